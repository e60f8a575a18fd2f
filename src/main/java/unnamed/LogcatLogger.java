/*
 * Adapts the SLF4J logger API to Android's Log class, using the logger's name as the tag. Each
 * public method maps its SLF4J level to an Android priority: trace to 2 (VERBOSE), debug to 3,
 * info to 4, warn to 5 and error to 6. Calls with a format string go through logFormatted, which
 * expands placeholders, and plain message calls go through logThrowable. Both paths check
 * isLoggable first and only then hand off to printLog, so nothing is formatted when the level is
 * off.
 */
package unnamed;

import android.util.Log;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MarkerIgnoringBase;
import org.slf4j.helpers.MessageFormatter;

public class LogcatLogger extends MarkerIgnoringBase {
    /**
     * Pins the serialized form inherited from the serializable SLF4J base class.
     */
    private static final long serialVersionUID = -1227274521521287937L;

    /**
     * MessageFormatter fills each {} placeholder in turn; a trailing Throwable that no placeholder
     * consumes comes back as the tuple's throwable, so ("x={}", 5, ex) logs "x=5" followed by ex's
     * stack trace.
     */
    private void logFormatted(int level, String format, Object... errArgs) {
        if (isLoggable(level)) {
            FormattingTuple errorResult = MessageFormatter.arrayFormat(format, errArgs);
            printLog(level, errorResult.getMessage(), errorResult.getThrowable());
        }
    }

    /**
     * Log.isLoggable consults the per-tag level setting, whose default threshold is INFO, so trace
     * and debug lines are dropped unless the tag has been enabled.
     */
    private boolean isLoggable(int level) {
        return Log.isLoggable(name, level);
    }

    private void logThrowable(int level, String msg, Throwable ex) {
        if (isLoggable(level)) {
            printLog(level, msg, ex);
        }
    }

    /**
     * Appends the throwable's stack trace after a newline; with a null throwable the message is
     * logged unchanged, and Log.println writes it at the given priority.
     */
    private void printLog(int level, String format, Throwable throwable) {
        String message = format;
        if (throwable != null) {
            message = message + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(level, name, message);
    }

    @Override
    public boolean isWarnEnabled() {
        return isLoggable(5);
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        logFormatted(3, format, arg1, arg2);
    }

    @Override
    public boolean isDebugEnabled() {
        return isLoggable(3);
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        logFormatted(2, format, arg1, arg2);
    }

    @Override
    public void debug(String format, Object... arguments) {
        logFormatted(3, format, arguments);
    }

    @Override
    public boolean isInfoEnabled() {
        return isLoggable(4);
    }

    /**
     * Passes a null throwable, so printLog logs the message alone.
     */
    @Override
    public void error(String msg) {
        logThrowable(6, msg, null);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        logFormatted(5, format, arg1, arg2);
    }

    @Override
    public boolean isTraceEnabled() {
        return isLoggable(2);
    }

    @Override
    public void info(String msg, Throwable ex) {
        logThrowable(4, msg, ex);
    }

    @Override
    public void warn(String msg, Throwable ex) {
        logThrowable(5, msg, ex);
    }

    @Override
    public void info(String msg) {
        logThrowable(4, msg, null);
    }

    @Override
    public void trace(String msg, Throwable ex) {
        logThrowable(2, msg, ex);
    }

    @Override
    public void trace(String format, Object... arguments) {
        logFormatted(2, format, arguments);
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        logFormatted(4, format, arg1, arg2);
    }

    @Override
    public void info(String format, Object arg) {
        logFormatted(4, format, arg);
    }

    @Override
    public void warn(String format, Object arg) {
        logFormatted(5, format, arg);
    }

    @Override
    public void trace(String format, Object arg) {
        logFormatted(2, format, arg);
    }

    @Override
    public void error(String msg, Throwable ex) {
        logThrowable(6, msg, ex);
    }

    @Override
    public boolean isErrorEnabled() {
        return isLoggable(6);
    }

    @Override
    public void debug(String msg) {
        logThrowable(3, msg, null);
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        logFormatted(6, format, arg1, arg2);
    }

    @Override
    public void debug(String format, Object arg) {
        logFormatted(3, format, arg);
    }

    @Override
    public void error(String format, Object arg) {
        logFormatted(6, format, arg);
    }

    @Override
    public void debug(String msg, Throwable ex) {
        logThrowable(3, msg, ex);
    }

    @Override
    public void trace(String msg) {
        logThrowable(2, msg, null);
    }

    @Override
    public void warn(String msg) {
        logThrowable(5, msg, null);
    }

    @Override
    public void error(String format, Object... arguments) {
        logFormatted(6, format, arguments);
    }

    @Override
    public void info(String format, Object... arguments) {
        logFormatted(4, format, arguments);
    }

    @Override
    public void warn(String format, Object... arguments) {
        logFormatted(5, format, arguments);
    }

    /**
     * The name becomes the Android log tag for both the level check and every printed line.
     */
    public LogcatLogger(String name) {
        this.name = name;
    }
}
