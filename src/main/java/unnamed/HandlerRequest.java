/*
 * A request that keeps a required ChannelHandler and tells its superclass whether that handler is
 * an AsyncRequestHandler and whether it is a ChannelOperationHandler.
 */
package unnamed;

import java.util.Objects;

public final class HandlerRequest extends AbstractRequest {
   private final ChannelHandler handler;

   public HandlerRequest(ConnectionContext context, ConnectionParams params, String name, ChannelHandler handler) {
      // The flags are worked out before the null check, which still works because instanceof
      // yields false for null, so a null handler reaches requireNonNull and fails there.
      super(context, params, name, isAsyncHandler(handler), isSyncHandler(handler));
      Objects.requireNonNull(handler, "handler");
      this.handler = handler;
   }

   private static boolean isAsyncHandler(ChannelHandler handler) {
      return handler instanceof AsyncRequestHandler;
   }

   private static boolean isSyncHandler(ChannelHandler handler) {
      return handler instanceof ChannelOperationHandler;
   }

   @Override
   public ChannelHandler getHandler() {
      return this.handler;
   }
}
