/*
 * Adds one public, mutable long field named value on top of hi1.
 */
package unnamed;

public abstract class AbstractSequence<E> extends hi1<E> {
   public long value;
}
