/*
 * Single-method source that delivers items of type T to a Reactive Streams Subscriber.
 */
package unnamed;

import org.reactivestreams.Subscriber;

public interface ObservableSource<T> {
   void subscribe(Subscriber<? super T> subscriber);
}
