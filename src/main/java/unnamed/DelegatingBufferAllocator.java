/*
 * Wraps another BufferAllocator and forwards each call to it, with no checks, no argument changes
 * and no state beyond the delegate reference. Most methods call the delegate method of the same
 * name, but several share one target. buffer, i and r all call r; b, f and s call b; e and n call
 * e; j, p and q call j; k and t call k.
 */
package unnamed;

public final class DelegatingBufferAllocator implements BufferAllocator {
   /**
    * Set once and not checked for null, so a null delegate shows up as a NullPointerException on
    * the first forwarded call.
    */
   private final BufferAllocator delegate;

   public DelegatingBufferAllocator(BufferAllocator delegate) {
      this.delegate = delegate;
   }

   @Override
   public ByteBufferView a(int capacity) {
      return this.delegate.a(capacity);
   }

   @Override
   public ByteBufWriter b(int capacity) {
      return this.delegate.b(capacity);
   }

   @Override
   public ByteBufWriter buffer() {
      return this.delegate.r();
   }

   /**
    * Both bounds pass through unchanged, so any range checking is left to the delegate.
    */
   @Override
   public int c(int minNewCapacity, int maxCapacity) {
      return this.delegate.c(minNewCapacity, maxCapacity);
   }

   @Override
   public ByteBufferView e() {
      return this.delegate.e();
   }

   @Override
   public ByteBufWriter f(int capacity) {
      return this.delegate.b(capacity);
   }

   @Override
   public ByteBufferView g() {
      return this.delegate.g();
   }

   @Override
   public boolean h() {
      return this.delegate.h();
   }

   @Override
   public ByteBufWriter i() {
      return this.delegate.r();
   }

   @Override
   public ByteBufWriter j(int capacity, int maxCapacity) {
      return this.delegate.j(capacity, maxCapacity);
   }

   @Override
   public ByteBufferView k(int capacity) {
      return this.delegate.k(capacity);
   }

   @Override
   public ByteBufWriter l() {
      return this.delegate.l();
   }

   @Override
   public ByteBufWriter m(int capacity) {
      return this.delegate.m(capacity);
   }

   @Override
   public ByteBufferView n() {
      return this.delegate.e();
   }

   @Override
   public ByteBufWriter o(int capacity, int maxCapacity) {
      return this.delegate.o(capacity, maxCapacity);
   }

   @Override
   public ByteBufWriter p(int capacity, int maxCapacity) {
      return this.delegate.j(capacity, maxCapacity);
   }

   @Override
   public ByteBufWriter q(int capacity, int maxCapacity) {
      return this.delegate.j(capacity, maxCapacity);
   }

   @Override
   public ByteBufWriter r() {
      return this.delegate.r();
   }

   @Override
   public ByteBufWriter s(int capacity) {
      return this.delegate.b(capacity);
   }

   @Override
   public ByteBufferView t(int capacity) {
      return this.delegate.k(capacity);
   }
}
