/*
 * Base for factories that produce a Map from a read-only map of per-key providers. The nested
 * builder collects entries in insertion order and rejects null keys and providers. It can also
 * merge in another factory's providers. A later entry for the same key replaces the earlier one.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapProviderFactory<K, V, V2> implements Factory<Map<K, V2>> {

  private final Map<K, Provider<V>> providers;

  public MapProviderFactory(Map<K, Provider<V>> providers) {
    // This is an unmodifiable view, so later changes to the passed map still show through it.
    this.providers = Collections.unmodifiableMap(providers);
  }

  public final Map<K, Provider<V>> getProviders() {
    return providers;
  }

  public static abstract class MapProviderFactoryBuilder<K, V, V2> {
    public final LinkedHashMap<K, Provider<V>> map;

    public MapProviderFactoryBuilder(int size) {
      map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public MapProviderFactoryBuilder<K, V, V2> put(K key, Provider<V> providerOfValue) {
      map.put(
          Preconditions.checkNotNull(key, "key"),
          Preconditions.checkNotNull(providerOfValue, "provider"));
      return this;
    }

    public MapProviderFactoryBuilder<K, V, V2> putAll(Provider<Map<K, V2>> mapProviderFactoryToAdd) {
      // A DelegateFactory is unwrapped, recursively, to the factory it delegates to before any
      // providers are copied.
      if (mapProviderFactoryToAdd instanceof DelegateFactory) {
        return putAll(((DelegateFactory) mapProviderFactoryToAdd).getDelegate());
      }
      // Any other provider must be a MapProviderFactory, or this cast throws ClassCastException.
      MapProviderFactory mapProviderFactory =
          (MapProviderFactory<K, V, V2>) mapProviderFactoryToAdd;
      map.putAll(providersOf(mapProviderFactory));
      return this;
    }
  }

  public static Map providersOf(MapProviderFactory mapProviderFactory) {
    return mapProviderFactory.providers;
  }
}
