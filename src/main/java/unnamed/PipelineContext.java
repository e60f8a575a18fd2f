package unnamed;

public interface PipelineContext extends TaskScheduler {

    /**
     * Deprecated; newEntry and newHandler each take one of its two arguments.
     */
    @Deprecated
    ChannelFuture newEntryAt(ServiceListener next, ChannelPromise promise);

    ChannelFuture newHandler(ChannelPromise promise);

    ChannelFuture newEntry(ServiceListener next);

    PipelineEntry next();
}
