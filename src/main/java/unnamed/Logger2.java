/*
 * Declares a logging contract over Netty's InternalLogLevel. Each of trace, debug, info, warn and
 * error has a plain-message form, one- and two-argument format forms, a varargs form, a
 * message-plus-throwable form and a throwable-only form. Level checks come per level and through
 * isEnabledFor, and the logMarker methods repeat the same shapes with the level passed as an
 * argument.
 */
package unnamed;

import io.netty.util.internal.logging.InternalLogLevel;

public interface Logger2 {
    void debug(String format, Object... arguments);

    void debugMessage(String message);

    void debugWithArg(String format, Object argument);

    /**
     * Fills two placeholders from separate parameters, so callers need not build a varargs array.
     */
    void debugWithArgs(String format, Object first, Object second);

    void debugWithThrowable(String message, Throwable throwable);

    void error(String message);

    void error(String format, Object... arguments);

    void errorWithArg(String format, Object argument);

    void errorWithArgs(String format, Object first, Object second);

    void errorWithThrowable(String message, Throwable throwable);

    void info(String message);

    void info(String format, Object... arguments);

    void infoWithArg(String format, Object argument);

    void infoWithArgs(String format, Object first, Object second);

    void infoWithThrowable(String message, Throwable throwable);

    boolean isDebugEnabled();

    /**
     * Level check that takes the level as an argument instead of fixing it in the method name.
     */
    boolean isEnabledFor(InternalLogLevel marker);

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    /**
     * Logs a throwable with no message text; logError, logInfo, logTrace and logWarn do the same
     * at their own levels.
     */
    void logDebugThrowable(Throwable throwable);

    void logErrorThrowable(Throwable throwable);

    void logInfoThrowable(Throwable throwable);

    /**
     * From here to logMarkerVarArgs, each method takes the level first and otherwise matches a
     * fixed-level shape.
     */
    void logMarker(InternalLogLevel marker, String message);

    void logMarkerArg(InternalLogLevel marker, String format, Object argument);

    void logMarkerArgs(InternalLogLevel marker, String format, Object first, Object second);

    void logMarkerThrowable(InternalLogLevel marker, String message, Throwable throwable);

    /**
     * Throwable-only form at the given level, with no message.
     */
    void logMarkerThrowableAlt(InternalLogLevel marker, Throwable throwable);

    void logMarkerVarArgs(InternalLogLevel marker, String format, Object... arguments);

    void logTraceThrowable(Throwable throwable);

    void logWarnThrowable(Throwable throwable);

    String name();

    void trace(String format, Object... arguments);

    void traceMessage(String message);

    void traceWithArg(String format, Object argument);

    void traceWithArgs(String format, Object first, Object second);

    void traceWithThrowable(String message, Throwable throwable);

    void warn(String message);

    void warn(String format, Object... arguments);

    void warnWithArg(String format, Object argument);

    void warnWithArgs(String format, Object first, Object second);

    void warnWithThrowable(String message, Throwable throwable);
}
