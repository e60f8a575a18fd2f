/*
 * Declares a counter of long values: one read method and three methods that change it.
 */
package unnamed;

public interface Counter {
    long value();

    void add(long delta);

    void increment();

    void decrement();
}
