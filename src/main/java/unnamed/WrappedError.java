/*
 * Failure result that carries a Throwable, plus a shared instance built without one.
 */
package unnamed;

public final class WrappedError extends OperationResult {
    public static final WrappedError instance = new WrappedError();
    private WrappedError() {}
    public WrappedError(Throwable throwable) {
        super(throwable);
    }
}
