package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op default for the completion callback.
@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002", d2 = {"Ldn1;", "<anonymous>", "()V"}, k = 3, mv = {1, 5, 1})
public final class DefaultCompletionAction extends Lambda implements Function0 {
    public static final DefaultCompletionAction INSTANCE = new DefaultCompletionAction();

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }

    public DefaultCompletionAction() {
        super(0);
    }

    public final void invokeUnit() {
    }
}
