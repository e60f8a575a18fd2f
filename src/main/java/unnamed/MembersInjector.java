/*
 * Defines a one-method generic contract that acts on an existing instance of T and returns
 * nothing.
 */
package unnamed;

public interface MembersInjector<T> {
    void injectMembers(T instance);
}
