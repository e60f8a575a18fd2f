/*
 * SLF4J logger factory that returns the shared no-op logger for every name, so all output through
 * it is discarded.
 */
package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

public class DefaultRouteResolver implements ILoggerFactory {
    @Override
    public Logger getLogger(String route) {
        return NOPLogger.NOP_LOGGER;
    }
}
