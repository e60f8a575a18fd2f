/*
 * Observer specialised to ValueType that declares no members of its own.
 */
package unnamed;

public interface ValueObserver extends Observer<ValueType> {

}
