/*
 * Queue that also accepts values at its front or back and adds putFirst.
 */
package unnamed;

import java.util.Queue;

public interface ObjectQueue<T> extends Queue<T> {
    boolean offerFirst(T value);

    boolean offerLast(T value);

    void putFirst(T value);
}
