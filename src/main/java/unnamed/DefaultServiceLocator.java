/*
 * SLF4J marker-factory binder kept as a single instance that hands out one shared
 * BasicMarkerFactory and reports that class's name. The private constructor keeps INSTANCE as the
 * only object.
 */
package unnamed;

import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.MarkerFactoryBinder;

public class DefaultServiceLocator implements MarkerFactoryBinder {

    public static final DefaultServiceLocator INSTANCE = new DefaultServiceLocator();

    public final IMarkerFactory delegate = new BasicMarkerFactory();

    private DefaultServiceLocator() {
    }

    public static DefaultServiceLocator getInstance() {
        return INSTANCE;
    }

    @Override
    public IMarkerFactory getMarkerFactory() {
        return delegate;
    }

    @Override
    public String getMarkerFactoryClassStr() {
        return BasicMarkerFactory.class.getName();
    }

}
