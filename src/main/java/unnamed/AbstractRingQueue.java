/*
 * Base for a fixed-size, array-backed queue. The constructor turns the requested capacity into an
 * actual capacity, keeps a buffer of that size, and stores a mask one below it. Buffer offsets are
 * then computed from a running index and that mask.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractRingQueue<E> extends ni1<E> {

   public final E[] buffer;
   public final long mask;

   public AbstractRingQueue(int capacity) {
      int actualCapacity = pj1.c(capacity);
      mask = actualCapacity - 1;
      buffer = li1.a(actualCapacity);
   }

   public static long calcCircularOffset(long index, long mask) {
      return li1.b(index, mask);
   }

   @Override
   public final long L() {
      return C();
   }

   @Override
   public final long M() {
      return K();
   }

   public final long calcOffset(long index) {
      return calcCircularOffset(index, mask);
   }

   @Override
   public void clear() {
      while (poll() != null || !isEmpty()) ;
   }

   @Override
   public final boolean isEmpty() {
      return pi1.a(this);
   }

   @Override
   public String toString() {
      return this.getClass().getName();
   }

   @Override
   public int o() {
      // Returns the actual capacity, recovered as the mask plus one.
      return (int) (mask + 1);
   }

   @Override
   public final int size() {
      return pi1.b(this);
   }

   /**
    * Iteration is not supported.
    *
    * @throws UnsupportedOperationException always
    */
   @Override
   public Iterator<E> iterator() {
      throw new UnsupportedOperationException();
   }
}
