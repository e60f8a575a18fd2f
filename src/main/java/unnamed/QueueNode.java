/*
 * Singly linked queue node that holds one item and a volatile next link. The link is read as a
 * volatile field but written with Unsafe ordered stores, through a field offset resolved once at
 * class load. Renaming the field c makes that lookup fail and class initialization throw.
 */
package unnamed;

import org.jctools.util.UnsafeAccess;

public final class QueueNode<E>  {

    private static final long nextOffset;

    static {
        try {
            nextOffset = UnsafeAccess.UNSAFE.objectFieldOffset(QueueNode.class.getDeclaredField("c"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    private E item;
    // Next node; its field name is resolved reflectively for the offset above.
    private volatile QueueNode<E> c;

    public QueueNode() {
        this(null);
    }

    public QueueNode(E item) {
        setItem(item);
    }

    /**
     * The slot is nulled after reading, so the node no longer keeps the item reachable.
     */
    public E getAndClearItem() {
        E item = this.getItem();
        this.setItem(null);
        return item;
    }

    public E getItem() {
        return this.item;
    }

    public QueueNode<E> getNext() {
        return this.c;
    }

    public void lazySetNext(QueueNode<E> n) {
        UnsafeAccess.UNSAFE.putOrderedObject(this, nextOffset, n);
    }

    public void setItem(E item) {
        this.item = item;
    }
}
