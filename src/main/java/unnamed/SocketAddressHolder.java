/*
 * A builder over a ByteBufWriter of options and socket addresses whose methods fall into two
 * kinds. reset, clear and flush take the result of build, apply F3, J3 or y5 to it and return a
 * new holder through withOptions. withCount, skipValidation, withValue and enableCache change this
 * holder through the superclass and return it, narrowing the return type for chaining.
 */
package unnamed;

import java.net.InetSocketAddress;

public final class SocketAddressHolder extends AbstractSocketAddressHolder<ByteBufWriter, InetSocketAddress> implements OptionsBuilder {
   public SocketAddressHolder(ByteBufWriter options, InetSocketAddress defaultSocketAddress) {
      super(options, defaultSocketAddress);
   }

   public SocketAddressHolder(ByteBufWriter options, InetSocketAddress defaultSocketAddress, InetSocketAddress socketAddress) {
      super(options, defaultSocketAddress, socketAddress);
   }

   @Override
   public SocketAddressHolder reset() {
      return this.withOptions(this.build().F3());
   }

   @Override
   public SocketAddressHolder clear() {
      return this.withOptions(this.build().J3());
   }

   @Override
   public SocketAddressHolder withOptions(ByteBufWriter newOptions) {
      // Copies the values from h3 and r0 into the new holder, so it differs from this one only in
      // its options.
      return new SocketAddressHolder(newOptions, this.h3(), this.r0());
   }

   @Override
   public SocketAddressHolder withCount(int count) {
      super.withCount(count);
      return this;
   }

   @Override
   public SocketAddressHolder flush() {
      return this.withOptions(this.build().y5());
   }

   @Override
   public SocketAddressHolder skipValidation() {
      super.skipValidation();
      return this;
   }

   @Override
   public SocketAddressHolder withValue(Object value) {
      super.withValue(value);
      return this;
   }

   @Override
   public SocketAddressHolder enableCache() {
      super.enableCache();
      return this;
   }
}
