package unnamed;

public interface ObservableSource<T> {
   /**
    * Implementations deliver values of T, or a subtype, to the given subscriber.
    */
   void subscribe(ln2<? super T> subscriber);
}
