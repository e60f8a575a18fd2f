/*
 * Logger factory that wraps log4j's Logger.getLogger(name) in a new Log4jLogger for each name;
 * instance is a shared default.
 */
package unnamed;

import org.apache.log4j.Logger;

public class Log4jLoggerFactory2 extends LoggerFactory {
    public static final LoggerFactory instance = new Log4jLoggerFactory2();

    @Deprecated
    public Log4jLoggerFactory2() {
    }

    @Override
    public Logger2 createLogger(String name) {
        return new Log4jLogger(Logger.getLogger(name));
    }
}
