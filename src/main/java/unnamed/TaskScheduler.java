package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A ScheduledExecutorService that is also iterable over re1 items. Submit and schedule calls
 * return the narrower xe1 and qf1 types.
 */
public interface TaskScheduler extends ScheduledExecutorService, Iterable<re1> {
    boolean isReady();
    xe1<?> scheduleTimed(long initialDelay, long delay, TimeUnit unit);
    xe1<?> getLastTask();
    xe1<?> getFirstTask();
    xe1<?> submit(Runnable task);
    @Override
    <T> xe1<T> submit(Runnable task, T result);
    @Override
    <T> xe1<T> submit(Callable<T> task);

    qf1<?> schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    <V> qf1<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

    qf1<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    qf1<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

    /**
     * shutdown and shutdownNow are marked deprecated, so the compiler warns callers.
     */
    @Deprecated
    @Override
    void shutdown();

    @Deprecated
    @Override
    List<Runnable> shutdownNow();

    re1 next();

    @Override
    Iterator<re1> iterator();
}
