package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class SingleThreadExecutor extends AbstractSingleThreadExecutor {
    public SingleThreadExecutor() {
        this((TaskScheduler) null);
    }

    @Override
    public void run() {
        // Polls once before the stop check. onTaskExecuted runs only after a task has run, so an
        // empty poll never counts.
        do {
            Runnable task = pollTask();
            if (task != null) {
                task.run();
                onTaskExecuted();
            }
        } while (!isReadyToStop());
    }

    public SingleThreadExecutor(ThreadFactory threadFactory) {
        this((TaskScheduler) null, threadFactory);
    }

    public SingleThreadExecutor(Executor executor) {
        this((TaskScheduler) null, executor);
    }

    /**
     * With no factory given, threads come from a factory named after this class.
     */
    public SingleThreadExecutor(TaskScheduler parent) {
        this(parent, new ClassNamedThreadFactory(SingleThreadExecutor.class));
    }

    public SingleThreadExecutor(TaskScheduler parent, ThreadFactory threadFactory) {
        // Every constructor passes true as the third argument to the superclass, so all variants
        // share that setting.
        super(parent, threadFactory, true);
    }

    public SingleThreadExecutor(TaskScheduler parent, Executor executor) {
        super(parent, executor, true);
    }

    public SingleThreadExecutor(TaskScheduler parent, ThreadFactory threadFactory, int maxPendingTasks, TaskExecutor rejectedExecutionHandler) {
        super(parent, threadFactory, true, maxPendingTasks, rejectedExecutionHandler);
    }

    public SingleThreadExecutor(TaskScheduler parent, Executor executor, int maxPendingTasks, TaskExecutor rejectedExecutionHandler) {
        super(parent, executor, true, maxPendingTasks, rejectedExecutionHandler);
    }
}
