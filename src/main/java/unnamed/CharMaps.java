/*
 * Supplies read-only CharMap instances: one stateless empty map shared across all value types, and
 * a wrapper over another CharMap. The wrapper forwards lookups and sizes to its backing map and
 * lazily builds and caches read-only collection views. It also wraps iterators and entries so that
 * no write path reaches the backing map; puts, removes and clear throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Static helpers for CharMap maps: one shared empty map and a read-only wrapper.
 */
public final class CharMaps {
    private static final CharMap<Object> EMPTY = new EmptyCharMap();

    private CharMaps() {
    }

    public static <V> CharMap<V> empty() {
        // The unchecked cast is harmless because the shared map holds no values and refuses puts,
        // so no value of the wrong type can be stored or read back.
        return (CharMap<V>) EMPTY;
    }

    public static <V> CharMap<V> unmodifiable(CharMap<V> cmap) {
        // Wraps without copying, so later changes made through cmap show up in the result; each
        // call creates a new wrapper with its own view caches.
        return new UnmodifiableCharMap<>(cmap);
    }

    /**
     * Only the put methods throw here; clear, remove and removeChar succeed as no-ops and return
     * null where a value is due, since there is nothing to remove.
     */
    public static final class EmptyCharMap implements CharMap<Object> {

        private EmptyCharMap() {
        }

        @Override
        public Iterable<CharMap.CharEntry<Object>> charEntries() {
            return Collections.emptySet();
        }

        @Override
        public Object putChar(char key, Object value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Set<Map.Entry<Character, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public Object put(Character key, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Set<Character> keySet() {
            return Collections.emptySet();
        }

        @Override
        public void putAll(Map<? extends Character, ?> map) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Collection<Object> values() {
            return Collections.emptyList();
        }

        @Override
        public void clear() {
        }

        @Override
        public boolean containsKey(Object key) {
            return false;
        }

        @Override
        public boolean containsValue(Object value) {
            return false;
        }

        @Override
        public Object removeChar(char key) {
            return null;
        }

        @Override
        public Object get(Object key) {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public boolean containsChar(char key) {
            return false;
        }

        @Override
        public Object remove(Object key) {
            return null;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object getChar(char key) {
            return null;
        }
    }

    public static final class UnmodifiableCharMap<V> implements CharMap<V> {

        private final CharMap<V> delegate;
        /**
         * These four caches start null and are filled on first request, after which the same view
         * object is returned each time; they hold wrappers around the delegate's views, not copies
         * of entries.
         */
        private Iterable<CharMap.CharEntry<V>> entriesCache;
        private Set<Map.Entry<Character, V>> entrySetCache;
        private Collection<V> valuesCache;
        private Set<Character> keySetCache;

        public UnmodifiableCharMap(CharMap<V> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Iterable<CharMap.CharEntry<V>> charEntries() {
            if (entriesCache == null) {
                entriesCache = new Iterable<CharMap.CharEntry<V>>() {
                    @Override
                    public Iterator<CharMap.CharEntry<V>> iterator() {
                        // Asks the delegate for a fresh iterator on each call, so the cached
                        // Iterable can be traversed repeatedly and sees the map's current
                        // contents.
                        return new UnmodifiableEntryIterator(delegate.charEntries().iterator());
                    }
                };
            }
            return entriesCache;
        }

        @Override
        public void clear() {
            // Unlike the shared empty map, clear here always throws, even when the delegate is
            // empty.
            throw new UnsupportedOperationException("clear");
        }

        @Override
        public boolean containsKey(Object key) {
            return delegate.containsKey(key);
        }

        @Override
        public boolean containsValue(Object value) {
            return delegate.containsValue(value);
        }

        @Override
        public V putChar(char key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Set<Map.Entry<Character, V>> entrySet() {
            if (entrySetCache == null) {
                // Routing through the JDK unmodifiable map makes the set reject removals and its
                // entries reject setValue, while still reading the delegate's entries.
                entrySetCache = Collections.unmodifiableMap(delegate).entrySet();
            }
            return entrySetCache;
        }

        @Override
        public V removeChar(char key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public V get(Object key) {
            return delegate.get(key);
        }

        @Override
        public boolean isEmpty() {
            return delegate.isEmpty();
        }

        @Override
        public Set<Character> keySet() {
            if (keySetCache == null) {
                // keySet and values likewise rely on the JDK wrappers to refuse removal through
                // those views.
                keySetCache = Collections.unmodifiableSet(delegate.keySet());
            }
            return keySetCache;
        }

        @Override
        public boolean containsChar(char key) {
            return delegate.containsChar(key);
        }

        @Override
        public void putAll(Map<? extends Character, ? extends V> m) {
            throw new UnsupportedOperationException("putAll");
        }

        @Override
        public V remove(Object key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public int size() {
            return delegate.size();
        }

        @Override
        public V getChar(char key) {
            return delegate.getChar(key);
        }

        @Override
        public V put(Character key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Collection<V> values() {
            if (valuesCache == null) {
                valuesCache = Collections.unmodifiableCollection(delegate.values());
            }
            return valuesCache;
        }

        public class UnmodifiableEntryIterator implements Iterator<CharMap.CharEntry<V>> {
            public final Iterator<CharMap.CharEntry<V>> delegate;

            public UnmodifiableEntryIterator(Iterator<CharMap.CharEntry<V>> delegate) {
                this.delegate = delegate;
            }

            @Override
            public CharMap.CharEntry<V> next() {
                // Checking first makes exhaustion raise NoSuchElementException here, whatever the
                // delegate iterator would do.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Wrapping each entry keeps setValue from reaching the delegate entry; key and
                // value still read through to it.
                return new UnmodifiableEntry(delegate.next());
            }

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public void remove() {
                // Removal through the iterator is refused, matching the map's own remove.
                throw new UnsupportedOperationException("remove");
            }
        }

        public class UnmodifiableEntry implements CharMap.CharEntry<V> {
            private final CharMap.CharEntry<V> delegate;

            public UnmodifiableEntry(CharMap.CharEntry<V> delegate) {
                this.delegate = delegate;
            }

            @Override
            public char key() {
                return delegate.key();
            }

            @Override
            public void setValue(V value) {
                throw new UnsupportedOperationException("setValue");
            }

            @Override
            public V value() {
                return delegate.value();
            }
        }
    }
}
