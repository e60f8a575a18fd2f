package unnamed;

import java.util.Objects;

public class UnboundedChainQueue<E> extends ChainQueueBase<E> {
    /**
     * Head and tail start on one shared empty node, and its next link is cleared.
     */
    public UnboundedChainQueue() {
        // A single empty node serves as both tail and head.
        setTail(new QueueNode<E>());
        setHead(producer);
        consumer.lazySetNext(null);
    }

    /**
     * Appends a chain of elements to the tail of this queue.
     *
     * @param values Chain of elements
     * @param size   Chain size
     * @return number of elements enqueued
     */
    @Override
    public int appendChain(final QueueSupport.Producer<E> values, final int size) {
        if (size == 0)
            return 0;

        // Build the new chain
        QueueNode<E> firstNode = new QueueNode<>(values.get());
        QueueNode<E> currentNode = firstNode;

        // Link all added nodes to each other
        for (int i = 1; i < size; i++) {
            QueueNode<E> nextNode = new QueueNode<E>(values.get());
            currentNode.lazySetNext(nextNode);
            currentNode = nextNode;
        }

        // Now link that chain to the tail
        getTail().lazySetNext(firstNode);
        setTail(currentNode);
        return size;
    }

    @Override
    public void fillBatches(final QueueSupport.Producer<E> values,
                            final QueueSupport.Sink sink,
                            final QueueSupport.Condition condition) {
        // The condition is checked only between batches, so up to 4095 elements can still be added
        // after it turns false.
        final int batchSize = 4096;
        // Local copy of the producer node
        QueueNode<E> prev = producer;

        while (condition.hasMore()) {
            for (int i = 0; i < batchSize; i++) {
                QueueNode<E> next = new QueueNode<E>(values.get());
                prev.lazySetNext(next);
                // Update the producer
                this.producer = next;
                prev = next;
            }
        }
    }

    @Override
    public int fillAll(QueueSupport.Producer<E> values) {
        // Counts in a long and stops after 524287 chains of 4096, which is 2147479552 elements, so
        // the cast to int never overflows.
        long enqueued = 0;
        do {
            enqueued += appendChain(values, 4096);
        } while (enqueued <= (Integer.MAX_VALUE - 4096));
        return (int) enqueued;
    }

    @Override
    public boolean offer(E value) {
        // Nulls are rejected; a true result is always returned because the queue has no bound.
        Objects.requireNonNull(value);

        QueueNode<E> newtail = new QueueNode<>(value);
        getTail().lazySetNext(newtail);
        setTail(newtail);
        return true;
    }

    @Override
    public E poll() {
        return pollNode();
    }

    @Override
    public E peek() {
        return peekNode();
    }
}
