package unnamed;

/**
 * Caches the first value obtained from the wrapped provider and then releases the provider.
 */
public final class DoubleCheckProvider<T> implements uj1<T> {
   /**
    * A private sentinel, so a null from the delegate is still cached and never mistaken for "not
    * yet loaded".
    */
   private static final Object UNINITIALIZED = new Object();
   private volatile uj1<T> delegate;
   private volatile Object instance;

   private DoubleCheckProvider(uj1<T> delegate) {
      this.instance = UNINITIALIZED;
      this.delegate = delegate;
   }

   public static <P extends uj1<T>, T> uj1<T> wrap(P provider) {
      // Instances that are already DoubleCheckProvider or wt0 are returned as-is, avoiding a
      // second layer of caching.
      return !(provider instanceof DoubleCheckProvider) && !(provider instanceof wt0) ? new DoubleCheckProvider<>(gu0.b(provider)) : provider;
   }

   @Override
   public T get() {
      Object value = this.instance;
      if (value == UNINITIALIZED) {
         uj1<T> provider = this.delegate;
         // A null delegate means another thread stored the value first. Because instance is
         // written before delegate is cleared, the re-read sees it.
         if (provider == null) {
            value = this.instance;
         } else {
            // No lock is held, so concurrent first calls can each reach the delegate, and the last
            // write wins.
            value = provider.get();
            this.instance = value;
            this.delegate = null;
         }
      }
      return (T) value;
   }
}
