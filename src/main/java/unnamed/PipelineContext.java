/*
 * Extends TaskScheduler with calls that yield ChannelFutures from a channel or promise, plus
 * next() returning an EventLoop; the two-argument form is deprecated.
 */
package unnamed;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelPromise;
import io.netty.channel.EventLoop;

public interface PipelineContext extends TaskScheduler {

    @Deprecated
    ChannelFuture newEntryAt(Channel next, ChannelPromise promise);

    ChannelFuture newHandler(ChannelPromise promise);

    ChannelFuture newEntry(Channel next);

    EventLoop next();
}
