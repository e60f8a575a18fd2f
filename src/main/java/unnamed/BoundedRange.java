/*
 * Exposes a lower and an upper long bound. The interface itself places no rule on how the two
 * relate.
 */
package unnamed;

public interface BoundedRange {
    long lowerBound();

    long upperBound();
}
