/*
 * Extends Netty's Channel without adding members, so it only tags channel types.
 */
package unnamed;

import io.netty.channel.Channel;

public interface ServiceListenerContract extends Channel {
}
