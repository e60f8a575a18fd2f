package unnamed;

public class DefaultServiceLocator implements MarkerFactoryBinder {

    /**
     * Single eager instance. The constructor is private.
     */
    public static final DefaultServiceLocator INSTANCE = new DefaultServiceLocator();

    public final MarkerFactory delegate = new BasicMarkerFactory();

    private DefaultServiceLocator() {
    }

    public static DefaultServiceLocator getInstance() {
        return INSTANCE;
    }

    @Override
    public MarkerFactory getMarkerFactory() {
        return delegate;
    }

    @Override
    public String getMarkerFactoryClassName() {
        // Reports the class name of the delegate's type.
        return BasicMarkerFactory.class.getName();
    }

}
