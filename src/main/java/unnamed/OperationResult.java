package unnamed;

import io.netty.util.internal.ObjectUtil;

/**
 * Result of an operation: either successful or failed with a cause.
 */
public abstract class OperationResult {

    /**
     * Null exactly when the result is successful.
     */
    private final Throwable throwable;

    public OperationResult() {
        this.throwable = null;
    }

    /** Declare an 'unsuccessful' result. */
    public OperationResult(Throwable cause) {
        // A failed result needs a non-null cause, so it can never report success.
        this.throwable = ObjectUtil.checkNotNull(cause, "cause");
    }

    /** @return the cause for an unsuccessful operation, or {@code null}. */
    public final Throwable getThrowable() {
        return this.throwable;
    }

    /** @return {@code true} IFF this result represents a successful operation. */
    public final boolean isSuccess() {
        return (this.throwable == null);
    }

    @Override
    public final String toString() {
        Throwable t = this.getThrowable();
        // Gives, for example, "Foo(SUCCESS)", or "Foo(" plus the cause's text plus ")".
        return (t == null) ?
                (this.getClass().getSimpleName() + "(SUCCESS)") :
                (this.getClass().getSimpleName() + '(' + t + ')');
    }
}
