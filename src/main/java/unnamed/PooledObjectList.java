/*
 * A growable array list of non-null objects that lives in a Netty object pool: obtain takes an
 * instance, and recycle nulls the used slots, resets size and the dirty flag and returns it to the
 * pool. Writes through add or set mark the list dirty, and the flag stays set until recycle. An
 * instance must not be used after recycle, since the pool may hand it out again.
 */
package unnamed;

import io.netty.util.internal.ObjectPool;
import io.netty.util.internal.ObjectUtil;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class PooledObjectList extends AbstractList<Object> implements RandomAccess {
   /**
    * One shared pool whose creator gives each new list its own handle, so recycle returns exactly
    * that instance.
    */
   private static final ObjectPool<PooledObjectList> POOL = ObjectPool.newPool(new ObjectPool.ObjectCreator<PooledObjectList>() {
      @Override
      public PooledObjectList newObject(ObjectPool.Handle<PooledObjectList> handle) {
         return new PooledObjectList(handle);
      }
   });
   private final ObjectPool.Handle<PooledObjectList> recycler;
   private Object[] elements;
   /**
    * Set by every write through setUnchecked and cleared only in recycle; remove and clear leave
    * it as it is.
    */
   private boolean dirty;
   private int size;

   private PooledObjectList(ObjectPool.Handle<PooledObjectList> recycler) {
      this.elements = new Object[16];
      this.recycler = recycler;
   }

   /**
    * Tests against size, not the array length, so slots past size that still hold objects count as
    * out of range.
    */
   private void checkIndex(int index) {
      if (index >= this.size) {
         throw new IndexOutOfBoundsException();
      }
   }

   private void grow() {
      Object[] oldElements = this.elements;
      // Doubles capacity, for example 16 to 32; from a length of 2^30 the shift gives
      // Integer.MIN_VALUE, which is negative.
      int newCapacity = oldElements.length << 1;
      if (newCapacity >= 0) {
         Object[] newElements = new Object[newCapacity];
         System.arraycopy(oldElements, 0, newElements, 0, oldElements.length);
         this.elements = newElements;
         return;
      }
      // capacity overflowed int range
      throw new OutOfMemoryError();
   }

   /**
    * Does no bounds check of its own, so an index past the array end raises
    * ArrayIndexOutOfBoundsException.
    */
   private void setUnchecked(int index, Object element) {
      this.elements[index] = element;
      this.dirty = true;
   }

   public static PooledObjectList obtain() {
      return POOL.get();
   }

   @Override
   public void add(int index, Object element) {
      ObjectUtil.checkNotNull(element, "element");
      this.checkIndex(index);
      if (this.size == this.elements.length) {
         this.grow();
      }

      // Shifts the tail right by one to free the slot; with size 3 and index 1, two elements move.
      if (index != this.size) {
         Object[] array = this.elements;
         System.arraycopy(array, index, array, index + 1, this.size - index);
      }

      this.setUnchecked(index, element);
      ++this.size;
   }

   @Override
   public boolean add(Object element) {
      ObjectUtil.checkNotNull(element, "element");

      // the backing array is grown only once a write past its end fails
      try {
         // ArrayIndexOutOfBoundsException is a subclass of IndexOutOfBoundsException, so a write
         // into a full array lands in the catch.
         this.setUnchecked(this.size, element);
      } catch (IndexOutOfBoundsException e) {
         this.grow();
         this.setUnchecked(this.size, element);
      }

      ++this.size;
      return true;
   }

   @Override
   public void clear() {
      // Only the count is reset; old references stay in the array until they are overwritten.
      this.size = 0;
   }

   @Override
   public Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   /**
    * Skips the size check, so an index between size and the array length returns a stale or null
    * slot.
    */
   public Object getUnchecked(int index) {
      return this.elements[index];
   }

   public boolean isDirty() {
      return this.dirty;
   }

   public void recycle() {
      // Slots are nulled before clear, because clear zeroes size and this loop would then cover
      // nothing.
      for(int i = 0; i < this.size; ++i) {
         this.elements[i] = null;
      }

      this.clear();
      this.dirty = false;
      this.recycler.recycle(this);
   }

   @Override
   public Object remove(int index) {
      this.checkIndex(index);
      Object[] array = this.elements;
      Object removed = array[index];
      // Number of elements after index; with size 5, index 1 gives 3 to shift left and index 4
      // gives 0.
      int moved = this.size - index - 1;
      if (moved > 0) {
         System.arraycopy(array, index + 1, array, index, moved);
      }

      // Shrinks size first, then nulls the last slot, which now duplicates its neighbour.
      this.elements[--this.size] = null;
      return removed;
   }

   @Override
   public Object set(int index, Object element) {
      ObjectUtil.checkNotNull(element, "element");
      this.checkIndex(index);
      Object previous = this.elements[index];
      this.setUnchecked(index, element);
      return previous;
   }

   @Override
   public int size() {
      return this.size;
   }
}
