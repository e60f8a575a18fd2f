/*
 * Runs tasks one at a time on a single thread, using Netty's event-executor queue, scheduling and
 * shutdown machinery. The constructors differ only in what starts the thread: a thread factory, an
 * executor, or by default a DefaultThreadFactory named after this class. Each one passes true as
 * Netty's addTaskWakesUp flag, which run relies on by blocking in takeTask.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import io.netty.util.concurrent.DefaultThreadFactory;
import io.netty.util.concurrent.EventExecutorGroup;
import io.netty.util.concurrent.RejectedExecutionHandler;
import io.netty.util.concurrent.SingleThreadEventExecutor;

public final class SingleThreadExecutor extends SingleThreadEventExecutor {
    public SingleThreadExecutor() {
        this((EventExecutorGroup) null);
    }

    @Override
    public void run() {
        // Waits for the next task, scheduled ones included once due, before the stop check. The
        // execution time is updated only after a task has run, so an empty wake-up never counts.
        do {
            Runnable task = takeTask();
            if (task != null) {
                task.run();
                updateLastExecutionTime();
            }
        } while (!confirmShutdown());
    }

    public SingleThreadExecutor(ThreadFactory threadFactory) {
        this((EventExecutorGroup) null, threadFactory);
    }

    public SingleThreadExecutor(Executor executor) {
        this((EventExecutorGroup) null, executor);
    }

    public SingleThreadExecutor(EventExecutorGroup parent) {
        // Every constructor without a factory or executor ends here, so all threads are named
        // after SingleThreadExecutor.
        this(parent, new DefaultThreadFactory(SingleThreadExecutor.class));
    }

    public SingleThreadExecutor(EventExecutorGroup parent, ThreadFactory threadFactory) {
        // True means that adding a task already wakes a thread blocked in takeTask, so Netty sends
        // no extra wake-up task.
        super(parent, threadFactory, true);
    }

    public SingleThreadExecutor(EventExecutorGroup parent, Executor executor) {
        super(parent, executor, true);
    }

    public SingleThreadExecutor(EventExecutorGroup parent, ThreadFactory threadFactory, int maxPendingTasks, RejectedExecutionHandler rejectedExecutionHandler) {
        // maxPendingTasks bounds the task queue. Once it is full, rejectedExecutionHandler decides
        // what happens to a new task.
        super(parent, threadFactory, true, maxPendingTasks, rejectedExecutionHandler);
    }

    public SingleThreadExecutor(EventExecutorGroup parent, Executor executor, int maxPendingTasks, RejectedExecutionHandler rejectedExecutionHandler) {
        super(parent, executor, true, maxPendingTasks, rejectedExecutionHandler);
    }
}
