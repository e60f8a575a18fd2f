package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The AtomicReference itself holds the link to the next node, while the element sits in a plain
 * field.
 */
public final class LinkNode<E> extends AtomicReference<LinkNode<E>> {
   private static final long serialVersionUID = 2404266111789071508L;
   private E value;

   public LinkNode() {
   }

   public LinkNode(E value) {
      this.setValue(value);
   }

   /** Returns the stored value and clears it from this node. */
   public E getAndClearValue() {
      E current = this.getValue();
      this.setValue(null);
      return current;
   }

   public E getValue() {
      return this.value;
   }

   public void setValue(E value) {
      this.value = value;
   }

   public LinkNode<E> getNext() {
      return this.get();
   }

   public void setNext(LinkNode<E> next) {
      // lazySet gives an ordered write that other threads may see only later.
      this.lazySet(next);
   }
}
