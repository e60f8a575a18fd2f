/*
 * Completes one aggregate promise once a group of Netty promises has finished. add registers this
 * object as a listener on each non-null promise and records it in a pending set. Each completion
 * removes its promise from that set. The aggregate succeeds when the set becomes empty and fails
 * with the cause of the first failure. All promises should be added before any of them completes.
 * If the set empties between two add calls, the aggregate succeeds early.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;
import io.netty.util.concurrent.Promise;

@Deprecated
public class PromiseAggregator<V, F extends Future<V>> implements GenericFutureListener<F> {
    private final Promise<?> aggregatePromise;
    /**
     * Stays null until the first non-empty add; both methods hold this object's lock while using
     * it.
     */
    private Set<Promise<V>> pendingPromises;
    private final boolean failOnError;

    public PromiseAggregator(Promise<Void> aggregatePromise, boolean failOnerror) {
        Objects.requireNonNull(aggregatePromise, "aggregatePromise");
        this.aggregatePromise = aggregatePromise;
        this.failOnError = failOnerror;
    }

    public PromiseAggregator(Promise<Void> aggregatePromise) {
        this(aggregatePromise, true);
    }

    @SafeVarargs
    public final PromiseAggregator<V, F> add(Promise<V>... promises) {
        Objects.requireNonNull(promises, "promises");
        if (promises.length == 0) {
            return this;
        }
        synchronized (this) {
            if (this.pendingPromises == null) {
                // Sized to the batch, but never below 2; for example, a single promise gets a
                // capacity of 2.
                this.pendingPromises = new LinkedHashSet<>(promises.length > 1 ? promises.length : 2);
            }
            for (Promise<V> p : promises) {
                if (p != null) {
                    this.pendingPromises.add(p);
                    p.addListener(this);
                }
            }
        }
        return this;
    }

    @Override
    public synchronized void operationComplete(F future) throws Exception {
        // Reached only when this listener fires before any add has run; the aggregate then
        // succeeds at once.
        if (this.pendingPromises == null) {
            this.aggregatePromise.setSuccess(null);
        } else {
            this.pendingPromises.remove(future);
            if (!future.isSuccess()) {
                Throwable cause = future.cause();
                this.aggregatePromise.setFailure(cause);
                // With failOnError, which is the default from the one-argument constructor, every
                // promise still pending is failed with the same cause.
                if (this.failOnError) {
                    for (Promise<V> pendingFuture : this.pendingPromises) {
                        pendingFuture.setFailure(cause);
                    }
                }
            } else if (this.pendingPromises.isEmpty()) {
                this.aggregatePromise.setSuccess(null);
            }
        }
    }
}
