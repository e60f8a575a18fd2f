/*
 * Abstract Netty event loop base whose next() and parent() cast the superclass results to
 * EventLoop and EventLoopGroup, so callers get the narrower types without casting.
 */
package unnamed;

import io.netty.channel.AbstractEventLoop;
import io.netty.channel.EventLoop;
import io.netty.channel.EventLoopGroup;

public abstract class AbstractTreeNode extends AbstractEventLoop implements EventLoop  {

    public AbstractTreeNode() { }

    public AbstractTreeNode(EventLoopGroup pipeline) {
        super(pipeline);
    }

    @Override
    public EventLoop next() {
        return (EventLoop) super.next();
    }

    @Override
    public EventLoopGroup parent() {
        return (EventLoopGroup) super.parent();
    }
}
