/*
 * Declares the outbound operations a Netty ChannelHandler can intercept, from registration through
 * bind, connect, read and write to disconnect, close and deregistration. Each callback gets the
 * handler's ChannelHandlerContext and may throw Exception. All of them except onRegister and
 * onRead also get a ChannelPromise for the outcome.
 */
package unnamed;

import java.net.SocketAddress;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

public interface ChannelOperationHandler extends ChannelHandler {

    void onRegister(ChannelHandlerContext ctx) throws Exception;

    void onDeregister(ChannelHandlerContext ctx, ChannelPromise promise) throws Exception;

    void onConnect(
            ChannelHandlerContext ctx, SocketAddress remoteAddress,
            SocketAddress localAddress, ChannelPromise promise) throws Exception;
    void onRead(ChannelHandlerContext ctx) throws Exception;

    void onBind(ChannelHandlerContext ctx, SocketAddress localAddress, ChannelPromise promise)
            throws Exception;
    void onWrite(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception;

    void onClose(ChannelHandlerContext ctx, ChannelPromise promise) throws Exception;

    void onDisconnect(ChannelHandlerContext ctx, ChannelPromise promise) throws Exception;
}
