package unnamed;

/**
 * Represents the mutable queue state.
 */
public abstract class ArrayQueueState<E> extends ii1<E> {
    /**
     * Plain, non-volatile fields. Callers control visibility across threads.
     */
    public long producerIndex;
    public E[] buffer;
    public long consumerIndex;
}
