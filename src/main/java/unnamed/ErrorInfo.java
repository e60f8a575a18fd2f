/*
 * Immutable pair of an error message and its cause, both kept as given.
 */
package unnamed;

public final class ErrorInfo {
    private final String message;
    private final  Throwable cause;

    public ErrorInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getCause() {
        return cause;
    }
}
