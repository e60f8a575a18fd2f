/*
 * Declares an injector that fills one instance's members, plus factories that build such an
 * injector from that instance.
 */
package unnamed;

import dagger.BindsInstance;

public interface AndroidInjector<T> {
    void inject(T t);

    public interface Factory<T> {
        AndroidInjector<T> create(@BindsInstance T t);
    }

    @Deprecated
    public static abstract class Builder<T> implements Factory<T> {
        public abstract AndroidInjector<T> build();

        @BindsInstance
        public abstract void seedInstance(T t);

        @Override
        public final AndroidInjector<T> create(T instance) {
            // The instance is seeded before build runs, so the built injector can bind it.
            seedInstance(instance);
            return build();
        }
    }
}
