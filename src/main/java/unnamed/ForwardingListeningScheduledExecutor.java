/*
 * Implements Netty's EventExecutorGroup by passing every run, invoke, schedule and submit call to
 * whatever executor next() returns. next() is called again for each call, so two submissions can
 * land on different executors if next() varies. Subclasses supply next(), shutdown() and the
 * remaining lifecycle methods. shutdownGracefully() and shutdownNow() are derived from those
 * methods rather than forwarded.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import io.netty.util.concurrent.EventExecutorGroup;
import io.netty.util.concurrent.ScheduledFuture;

public abstract class ForwardingListeningScheduledExecutor implements EventExecutorGroup {

    public ForwardingListeningScheduledExecutor() {
        super();
    }

    @Override
    public void execute(Runnable command) {
        this.next().execute(command);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.next().invokeAll(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return this.next().invokeAny(tasks);
    }

    @Override
    public io.netty.util.concurrent.Future<?> shutdownGracefully() {
        // Uses a 2-second quiet period and a 15-second timeout, passing them to the three-argument
        // form that the subclass provides.
        return shutdownGracefully(2L, 15L, TimeUnit.SECONDS);
    }

    @Deprecated
    @Override
    public abstract void shutdown();

    /**
     * This method only asks shutdown() to stop and always returns an empty list. Callers therefore
     * never get back tasks that had not yet run.
     */
    @Deprecated
    @Override
    public List<Runnable> shutdownNow() {
        this.shutdown();
        return Collections.emptyList();
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.next().invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.next().invokeAny(tasks, timeout, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Scheduling is forwarded too, so the returned future comes from the executor that next()
        // chose for this call, not from this group.
        return this.next().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return this.next().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return this.next().schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return this.next().schedule(callable, delay, unit);
    }

    @Override
    public io.netty.util.concurrent.Future<?> submit(Runnable task) {
        // The submit overloads return Netty's Future type, produced by the executor that next()
        // picked for this call.
        return this.next().submit(task);
    }

    @Override
    public <T> io.netty.util.concurrent.Future<T> submit(Runnable task, T result) {
        return this.next().submit(task, result);
    }

    @Override
    public <T> io.netty.util.concurrent.Future<T> submit(Callable<T> task) {
        return this.next().submit(task);
    }
}
