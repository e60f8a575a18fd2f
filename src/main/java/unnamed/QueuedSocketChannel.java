/*
 * Implements a channel whose outgoing messages wait in a queue until a read is requested. write
 * wraps each message and hands it to the event loop thread, where addAndFlush queues it.
 * doBeginRead drains the queue, or sets flushPending when the queue is empty so that the next
 * queued message is passed on at once. Bind and close move the channel through open, active and
 * closed, while register and deregister attach and detach flushTask on the event loop.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayDeque;
import java.util.Queue;

public class QueuedSocketChannel extends ux0 {
    private volatile int state; //0 - open, 1 - active, 2 - closed
    private volatile a11 socketAddress;
    private final ChannelConfig pipeline = new dz0(this);
    /**
     * Holds wrapped messages in arrival order. It is a plain ArrayDeque, and write routes callers
     * that are not on the loop thread through the event loop before their messages reach it.
     */
    private final Queue<Object> pendingWrites = new ArrayDeque<>();
    private final Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            unsafe().n(unsafe().K());
        }
    };
    private volatile boolean flushPending;

    public QueuedSocketChannel() {
        config().a(new f11(pipeline.R()));
    }

    public static void writeFromTask(QueuedSocketChannel channel, b11 write) {
        channel.addAndFlush(write);
    }

    /**
     * Example: doBeginRead finds the queue empty and sets flushPending. A write of m then queues
     * [m], clears the flag, passes m to u and calls r once. A second write finds the flag false
     * and stays queued until the next doBeginRead.
     */
    private void addAndFlush(b11 write) {
        pendingWrites.add(write);
        // only deliver here when a read is already waiting for messages
        if (flushPending) {
            flushPending = false;
            sy0 out = F();
            for (; ; ) {
                Object nm = pendingWrites.poll();
                if (nm == null) {
                    break;
                }
                out.u(nm);
            }
            out.r();
        }
    }

    @Override
    public boolean isCompatible(EventLoop loop) {
        return loop instanceof h01;
    }

    @Override
    public SocketAddress localAddress0() {
        return socketAddress;
    }

    @Override
    public a11 localAddress() {
        return (a11) super.localAddress();
    }

    public b11 wrapMessage(b11 o) {
        return new b11(this,o);
    }

    @Override
    public a11 remoteAddress() {
        return (a11) super.remoteAddress();
    }

    /**
     * Returns the wrapped message at once. When called from outside the loop thread, the message
     * is queued only later, when the scheduled task runs.
     */
    public b11 write(b11 message) {
        b11 wrapped = wrapMessage(message);
        if (eventLoop().inEventLoop()) {
            addAndFlush(wrapped);
        } else {
            eventLoop().execute(new Runnable() {
                @Override
                public void run() {
                    QueuedSocketChannel.writeFromTask(QueuedSocketChannel.this,wrapped);
                }
            });
        }
        return wrapped;
    }

    @Override
    public boolean isActive() {
        return state == 1;
    }

    @Override
    public boolean isOpen() {
        return state < 2;
    }

    @Override
    public ChannelConfig config() {
        return pipeline;
    }

    @Override
    public void doBeginRead() throws Exception {
        if(flushPending){
            return;
        }
        Queue v = pendingWrites;
        if(v.isEmpty()){
            flushPending = true; // nothing queued: the next added message is delivered at once
            return;
        }
        sy0 out = F();
        for(;;){
            Object nm = v.poll();
            if(nm == null){
                break;
            }
            out.u(nm);
        }
        out.r();
    }

    @Override
    public void doBind(SocketAddress rawAddress) throws Exception {
        socketAddress = c11.b(this,socketAddress,rawAddress);
        state = 1; //active
    }

    @Override
    public void doClose() throws Exception {
        // Only the first close from state 0 or 1 acts, so repeated closes do nothing and the
        // address is handed to c11.c at most once.
        if(state <= 1){ //active or open, but not closed
            if(socketAddress != null){
                c11.c(socketAddress);
                socketAddress = null;
            }
            state = 2; //closed
        }
    }

    /**
     * Pairs with doDeregister, which removes the same flushTask instance.
     */
    @Override
    public void doRegister() throws Exception {
        ((sf1) eventLoop()).C1(flushTask);
    }

    @Override
    public void doDeregister() throws Exception {
        ((sf1) eventLoop()).r0(flushTask);
    }
}
