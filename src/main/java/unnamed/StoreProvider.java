/*
 * Singleton that supplies an SLF4J MDCAdapter: create returns a new InMemoryStringStore on each
 * call, and getStoreClassName reports that class's name.
 */
package unnamed;

import org.slf4j.spi.MDCAdapter;

public class StoreProvider {
    public static final StoreProvider INSTANCE = new StoreProvider();

    private StoreProvider() {
    }

    public static final StoreProvider getInstance() {
        return INSTANCE;
    }

    public MDCAdapter create() {
        return new InMemoryStringStore();
    }


    public String getStoreClassName() {
        return InMemoryStringStore.class.getName();
    }
}
