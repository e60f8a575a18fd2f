package unnamed;

/**
 * Facade class for top-level Kotlin functions; not instantiable.
 */
public final class CommonKt extends CommonKtBase {

    /**
     * The private constructor prevents any outside code from creating an instance.
     */
    private CommonKt() {
    }
}
