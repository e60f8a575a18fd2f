/*
 * Linked queue with no size bound. The constructor passes one empty node to both n and A. offer
 * wraps each element in a new node and links it through A. peek and poll read the node after the
 * one j returns.
 */
package unnamed;

import java.util.Objects;

public final class UnboundedLinkedQueue<E> extends jj1<E> {
   public UnboundedLinkedQueue() {
      kj1<E> node = new kj1<>();
      n(node);
      A(node);
   }

   @Override
   public final boolean offer(E element) {
      // Null elements are rejected here, so a null from peek or poll can only mean no element was
      // found.
      Objects.requireNonNull(element);
      kj1<E> node = new kj1<>(element);
      A(node).d(node);
      return true;
   }

   @Override
   public final E peek() {
      kj1<E> consumerNode = j();
      kj1<E> nextNode = consumerNode.c();
      if (nextNode != null) {
         return nextNode.b();
      }
      // If the next link is still null but the consumer node differs from m(), the loop re-reads
      // it until it is set. A null result therefore comes only when the consumer node equals m().
      if (consumerNode != m()) {
         do {
            nextNode = consumerNode.c();
         } while (nextNode == null);
         return nextNode.b();
      }
      return null;
   }

   @Override
   public final E poll() {
      kj1<E> consumerNode = j();
      kj1<E> nextNode = consumerNode.c();
      if (nextNode != null) {
         return c(consumerNode, nextNode);
      }
      // Same wait as in peek, but the found pair is passed to c, whose result is returned.
      if (consumerNode != m()) {
         do {
            nextNode = consumerNode.c();
         } while (nextNode == null);
         return c(consumerNode, nextNode);
      }
      return null;
   }
}
