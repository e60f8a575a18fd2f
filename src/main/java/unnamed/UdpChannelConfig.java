/*
 * Extends Netty's ChannelConfig with an interface address setting, a NetworkInterface setting and
 * several short-named boolean and int options; each setter returns UdpChannelConfig.
 */
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;
import io.netty.buffer.ByteBufAllocator;
import io.netty.channel.ChannelConfig;
import io.netty.channel.MessageSizeEstimator;
import io.netty.channel.RecvByteBufAllocator;
import io.netty.channel.WriteBufferWaterMark;

public interface UdpChannelConfig extends ChannelConfig {

    UdpChannelConfig setInterface(InetAddress interfaceAddress);

    boolean G();

    int H();

    InetAddress getInterface();

    UdpChannelConfig setNetworkInterface(NetworkInterface networkInterface);

    UdpChannelConfig P(boolean enabled);

    NetworkInterface getNetworkInterface();

    UdpChannelConfig U(int value);

    UdpChannelConfig Z(boolean enabled);

    /**
     * a, c, d and h take Netty's ByteBufAllocator, RecvByteBufAllocator, MessageSizeEstimator and
     * WriteBufferWaterMark and return this interface, so a chain of setter calls keeps the
     * UdpChannelConfig type.
     */
    UdpChannelConfig a(ByteBufAllocator value);

    @Deprecated
    UdpChannelConfig b(int value);

    UdpChannelConfig c(RecvByteBufAllocator value);

    UdpChannelConfig d(MessageSizeEstimator value);

    UdpChannelConfig e(boolean enabled);

    boolean e0();

    UdpChannelConfig f(int value);

    UdpChannelConfig g(int value);

    UdpChannelConfig h(WriteBufferWaterMark value);

    UdpChannelConfig i(boolean enabled);

    UdpChannelConfig j(boolean enabled);

    UdpChannelConfig k(int value);

    boolean o();

    int p();

    UdpChannelConfig q(int value);

    UdpChannelConfig r(int value);

    int s();

    int x();
}
