/*
 * Abstract group of event executors whose thread count of zero means a default: the
 * io.netty.eventLoopThreads property, else twice the available processors. The newEntry,
 * newHandler and newEntryAt calls are each handed to the executor chosen by next(), so work
 * spreads over the children that subclasses build in newChild.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public abstract class EventLoopGroupBase extends MultithreadEventExecutorGroup implements PipelineContext {
    private static final Logger2 LOGGER = LoggerFactory.getLogger(EventLoopGroupBase.class);

    @Override
    public abstract EventExecutor newChild(Executor executor, Object... args) throws Exception;

    /**
     * With 4 processors and no property set this is max(1, 8) = 8; a property of zero or below
     * still yields 1.
     */
    private static final int DEFAULT_EVENT_LOOP_THREADS = Math.max(1, SystemPropertyUtil.getInt("io.netty.eventLoopThreads", NettyRuntime.availableProcessors() * 2));

    static {
        // Emitted once, at class load, and only when debug logging is enabled.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.warnWithArg("-Dio.netty.eventLoopThreads: {}", DEFAULT_EVENT_LOOP_THREADS);
        }
    }

    public EventLoopGroupBase(int nThreads, Executor executor, Object... args) {
        super(nThreads == 0 ? DEFAULT_EVENT_LOOP_THREADS : nThreads, executor, args);
    }

    @Override
    public ChannelFuture newEntry(ServiceListener channel) {
        return next().newEntry(channel);
    }

    @Override
    public ChannelFuture newHandler(ChannelPromise promise) {
        return next().newHandler(promise);
    }

    @Override
    @Deprecated
    public ChannelFuture newEntryAt(ServiceListener channel, ChannelPromise promise) {
        return next().newEntryAt(channel, promise);
    }

    @Override
    public EventExecutor next() {
        // The cast lets the forwarding methods above call the pipeline methods on the chosen
        // child.
        return (EventExecutor) super.next();
    }

    @Override
    public ThreadFactory newDefaultThreadFactory() {
        return new DefaultThreadFactory(getClass(), 10);
    }

    public EventLoopGroupBase(int nThreads, Executor executor, EventExecutorChooserFactory chooserFactory, Object... args) {
        super(nThreads == 0 ? DEFAULT_EVENT_LOOP_THREADS : nThreads, executor, chooserFactory, args);
    }

    public EventLoopGroupBase(int nThreads, ThreadFactory threadFactory, Object... args) {
        super(nThreads == 0 ? DEFAULT_EVENT_LOOP_THREADS : nThreads, threadFactory, args);
    }
}
