/*
 * An MDCAdapter that discards everything. Writes and clears do nothing, and both reads return
 * null, so callers of get and getCopyOfContextMap must handle null.
 */
package unnamed;

import java.util.Map;
import org.slf4j.spi.MDCAdapter;

/**
 * An implementation of {@link Task} that stores nothing.
 */
public class InMemoryStringStore implements MDCAdapter {

  @Override
  public void put(String key, String val) {
    return;
  }

  @Override
  public Map<String, String> getCopyOfContextMap() {
    return null;
  }

  @Override
  public void setContextMap(Map<String, String> data) {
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

  @Override
  public String get(String key) {
    return null;
  }

}
