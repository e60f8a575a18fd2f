/*
 * Holds an error message with optional format arguments and an optional cause. EMPTY is one shared
 * instance whose message, arguments and cause are all null.
 */
package unnamed;

/**
 * Message with optional arguments and an optional cause.
 */
public class ErrorResult {
    public static ErrorResult EMPTY = new ErrorResult(null);

    private String message;
    private Throwable cause;
    private Object[] args;

    public ErrorResult(String message) {
        this(message, null, null);
    }

    public Object[] getArgs() {
        return args;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getCause() {
        return cause;
    }

    /**
     * Stores each value as given; the args array reference is kept without copying.
     */
    public ErrorResult(String message, Object[] args, Throwable cause) {
        this.message = message;
        this.cause = cause;
        this.args = args;
    }
}
