/*
 * Provides one shared Function1 that accepts a string, ignores it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Send listener that ignores the value it receives.
 */
public final class NoOpListener extends Lambda implements Function1 {

    public static final NoOpListener INSTANCE = new NoOpListener();

    public NoOpListener() {
        // Arity 1 tells the Lambda base class that the function takes one argument.
        super(1);
    }

    public final void handle(@NotNull String it) {
    }

    @Override
    public Object invoke(Object o) {
        handle((String) o);
        return Unit.INSTANCE;
    }
}
