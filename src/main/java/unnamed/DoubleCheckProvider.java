/*
 * Memoizes a provider. wrap returns providers that already memoize unchanged and wraps any other
 * after a null check. The first get stores the delegate's result in instance and then drops the
 * delegate.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Caches the first value obtained from the wrapped provider and then releases the provider.
 */
public final class DoubleCheckProvider<T> implements Provider<T> {
   /**
    * Private sentinel that no delegate can return, so a delegate result of null is still
    * recognized as cached.
    */
   private static final Object UNINITIALIZED = new Object();
   private volatile Provider<T> delegate;
   private volatile Object instance;

   private DoubleCheckProvider(Provider<T> delegate) {
      this.instance = UNINITIALIZED;
      this.delegate = delegate;
   }

   public static <P extends Provider<T>, T> Provider<T> wrap(P provider) {
      return !(provider instanceof DoubleCheckProvider) && !(provider instanceof DoubleCheck) ? new DoubleCheckProvider<>(Preconditions.checkNotNull(provider)) : provider;
   }

   @Override
   public T get() {
      Object value = this.instance;
      if (value == UNINITIALIZED) {
         Provider<T> provider = this.delegate;
         // instance is written before delegate is cleared and both are volatile, so a null
         // delegate means instance already holds the value; reread it.
         if (provider == null) {
            value = this.instance;
         } else {
            value = provider.get();
            this.instance = value;
            this.delegate = null;
         }
      }
      return (T) value;
   }
}
