/*
 * Adds a volatile producer index, E0, to a fixed-capacity queue base. K reads the index and
 * casProducerIndex swaps it atomically, using a memory offset that is resolved once by field name
 * when the class loads.
 */
package unnamed;

public abstract class AtomicProducerQueue<E> extends vi1<E> {
    private static final long PRODUCER_INDEX_OFFSET;
    // Looked up by name below, so the field keeps this name
    private volatile long E0;

    static {
        try {
            PRODUCER_INDEX_OFFSET = qj1.b.objectFieldOffset(AtomicProducerQueue.class.getDeclaredField("E0"));
        } catch (NoSuchFieldException e) {
            // A missing field fails class initialization, so the type cannot be used at all.
            throw new RuntimeException(e);
        }
    }

    public AtomicProducerQueue(int capacity) {
        super(capacity);
    }

    @Override
    public final long K() {
        return this.E0;
    }

    public final boolean casProducerIndex(long expect, long newIndex) {
        return qj1.b.compareAndSwapLong(this, PRODUCER_INDEX_OFFSET, expect, newIndex);
    }
}
