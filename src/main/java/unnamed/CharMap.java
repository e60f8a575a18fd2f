/*
 * Character-keyed Map that adds primitive char lookup, update and removal, and an iterable of
 * CharEntry key-value pairs.
 */
package unnamed;

import java.util.Map;

public interface CharMap<V> extends Map<Character, V> {
    boolean containsChar(char c);

    Iterable<CharEntry<V>> charEntries();

    V getChar(char c);

    V putChar(char c, V v);

    V removeChar(char c);

    public interface CharEntry<V> {
        char key();

        void setValue(V v);

        V value();
    }
}
