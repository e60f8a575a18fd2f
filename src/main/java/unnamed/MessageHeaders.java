/*
 * Contract for an ordered, named collection of ChannelHandler instances that can also fire inbound
 * events and start outbound operations through the Netty invoker interfaces it extends. Most
 * mutators return MessageHeaders so calls can be chained. Lookups go by name, by handler type or
 * by the first or last position. Several insertion methods also take a TaskScheduler. Iteration
 * yields name-to-handler entries, and names() and toMap() expose the same pairs as a list and as a
 * map.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundInvoker;
import io.netty.channel.ChannelOutboundInvoker;

public interface MessageHeaders extends ChannelInboundInvoker, ChannelOutboundInvoker, Iterable<Map.Entry<String, ChannelHandler>> {

    MessageHeaders addValue(ChannelHandler value);

    MessageHeaders addAllTo(TaskScheduler key, ChannelHandler... value);

    MessageHeaders appendAll(ChannelHandler... values);

    MessageHeaders prependAll(ChannelHandler... values);

    MessageHeaders setAll(TaskScheduler key, ChannelHandler... values);

    MessageHeaders clearHeaders();

    MessageHeaders reset();

    MessageHeaders validateAll();

    MessageHeaders validate();

    MessageHeaders trimValues();

    MessageHeaders sort();

    /**
     * Unlike the other add methods, this returns a ChannelHandlerContext rather than the
     * collection, so it ends a call chain.
     */
    ChannelHandlerContext addFirstValue(ChannelHandler value);

    MessageHeaders addBefore(ChannelHandler before, String name, ChannelHandler h);

    MessageHeaders insertWithKey(TaskScheduler key, String name, String value, ChannelHandler handler);

    MessageHeaders insertNamed(TaskScheduler key, String name, String value, ChannelHandler handler);

    MessageHeaders insertBefore(TaskScheduler key, String name, ChannelHandler handler);

    MessageHeaders insertAt(TaskScheduler key, String name, ChannelHandler handler);

    MessageHeaders addWithKey(String name, String value, ChannelHandler handler);

    MessageHeaders addOrReplace(String name, String value, ChannelHandler handler);

    MessageHeaders addNamedValue(String name, ChannelHandler value);

    <T extends ChannelHandler> T get(Class<T> elementType);

    <T extends ChannelHandler> T getAs(Class<T> elementType);

    <T extends ChannelHandler> T getTypedOrDefault(Class<T> elementType, String key, ChannelHandler defaultValue);

    /**
     * Returns a ChannelHandler, not the collection, so it cannot be chained.
     */
    ChannelHandler setOrDefault(String name, String value, ChannelHandler defaultValue);

    MessageHeaders setNamed(String name, ChannelHandler value);

    ChannelHandler get(String name);

    MessageHeaders setObject(Object value);

    /**
     * Removal by name and at either end returns a ChannelHandler instead of this collection.
     */
    ChannelHandler remove(String name);

    ChannelHandler removeFirst();

    ChannelHandler removeLast();

    ChannelHandler peekFirst();

    ChannelHandler peekLast();

    /**
     * These four lookups return a ChannelHandlerContext, not a handler.
     */
    ChannelHandlerContext getAllByName(String name);

    ChannelHandlerContext getViewByType(Class<? extends ChannelHandler> elementType);

    ChannelHandlerContext getAllValues();

    ChannelHandlerContext getEntries();

    List<String> names();

    Map<String, ChannelHandler> toMap();

    MessageHeaders addObject(Object value);

    /**
     * Despite the getter name, the return type is a Channel.
     */
    Channel getContext();

    /**
     * Takes a Throwable and returns the collection, so it can sit in a call chain.
     */
    MessageHeaders addError(Throwable t);

    MessageHeaders flush();

}
