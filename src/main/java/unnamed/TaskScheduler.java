/*
 * Scheduling contract that adds readiness and first-task and last-task queries to
 * ScheduledExecutorService and makes the scheduler iterable over EventExecutor members handed out
 * by next. The submit and schedule overrides narrow the JDK return types to Netty's Future and
 * ScheduledFuture, so callers get futures that accept listeners.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.ScheduledFuture;

public interface TaskScheduler extends ScheduledExecutorService, Iterable<EventExecutor> {
    boolean isReady();
    Future<?> scheduleTimed(long initialDelay, long delay, TimeUnit unit);
    Future<?> getLastTask();
    Future<?> getFirstTask();
    Future<?> submit(Runnable task);
    @Override
    <T> Future<T> submit(Runnable task, T result);
    @Override
    <T> Future<T> submit(Callable<T> task);

    ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

    ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

    /**
     * Deprecated here, though ExecutorService still requires both shutdown methods to be
     * implemented.
     */
    @Deprecated
    @Override
    void shutdown();

    @Deprecated
    @Override
    List<Runnable> shutdownNow();

    EventExecutor next();

    @Override
    Iterator<EventExecutor> iterator();
}
