package unnamed;

import java.util.Map;

/**
 * An implementation of {@link Task} that stores nothing.
 */
public class InMemoryStringStore implements Task {

  @Override
  public void put(String key, String val) {
    return;
  }

  /**
   * Always returns null, not an empty map, so callers must handle null.
   */
  @Override
  public Map<String, String> getAll() {
    return null;
  }

  @Override
  public void putAll(Map<String, String> data) {
    return;
  }

  @Override
  public void clear() {
    return;
  }

  @Override
  public void remove(String key) {
    return;
  }


  /**
   * Returns null for every key.
   */
  @Override
  public String get(String key) {
    return null;
  }

}
