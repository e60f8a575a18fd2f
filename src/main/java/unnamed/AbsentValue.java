/*
 * A singleton PrimitiveConverter that refuses every operation. Each of its nineteen methods throws
 * UnsupportedOperationException, both those that turn a V into a primitive and those that turn a
 * primitive or an Object into a V. The private constructor and getInstance keep it to one shared
 * instance, and it holds no state besides the static field.
 */
package unnamed;

public final class AbsentValue<V> implements PrimitiveConverter<V> {
   /**
    * Declared with the raw type so that one object can serve every V; no method ever produces or
    * stores a V.
    */
   private static final AbsentValue INSTANCE = new AbsentValue<>();

   private AbsentValue() {
   }

   /**
    * Hands back the same raw instance for any V through an unchecked conversion, which holds
    * because every method throws before a V could be returned.
    */
   public static <V> AbsentValue<V> getInstance() {
      return INSTANCE;
   }

   @Override
   public int a(V value) {
      // Every override below behaves the same way, so a caller gets no result or default value
      // from this converter, only the exception.
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean b(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V c(float value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V d(boolean value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public double e(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public char f(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public float g(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V h(char value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V i(long value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V j(Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public long k(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public short l(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V m(long value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V n(int value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V o(byte value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public long p(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public byte q(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V r(short value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public V s(double value) {
      throw new UnsupportedOperationException();
   }
}
