/*
 * Creates loggers by fetching a named Log4j logger and wrapping it in sh1; INSTANCE is shared.
 */
package unnamed;

import org.apache.logging.log4j.LogManager;

public final class Log4jLoggerFactory extends ph1 {
    public static final ph1 INSTANCE = new Log4jLoggerFactory();

    @Deprecated
    public Log4jLoggerFactory() {
    }

    @Override
    public oh1 e(String str) {
        return new sh1(LogManager.getLogger(str));
    }
}
