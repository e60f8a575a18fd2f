package unnamed;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\u001a#\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0002\"\u0004\b\0\u0010\u00002\u0006\u0010\u0001\u001a\u00028\0H\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004\"\u0016\u0010\b\u001a\u00020\u00058\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007\"\u001c\u0010\u000e\u001a\u00020\t8\u0002@\u0003X\u0083\u0004\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u0012\u0004\b\f\u0010\r\"\u001c\u0010\u0010\u001a\u00020\t8\u0002@\u0003X\u0083\u0004\u00a2\u0006\f\n\u0004\b\u0003\u0010\u000b\u0012\u0004\b\u000f\u0010\r\u00a8\u0006\u0011", d2 = {"T", "value", "Lre2;", "a", "(Ljava/lang/Object;)Lre2;", "", "c", "I", "INITIAL_SIZE", "Lzg2;", "b", "Lzg2;", "getPENDING$annotations", "()V", "PENDING", "getNONE$annotations", "NONE", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class SentinelValuesKt {
    private static final int INITIAL_SIZE = 2;
    private static final NamedSymbol NONE = new NamedSymbol("NONE");
    private static final NamedSymbol PENDING = new NamedSymbol("PENDING");

    @NonNull
    @FactoryMarker
    public static final <T> MutableStateHolder<T> wrapValue(T t) {
        return new StateHolderImpl<>(t == null ? NullMarker.INSTANCE : t);
    }

    public static final NamedSymbol getNone() {
        return NONE;
    }

    public static final NamedSymbol getPending() {
        return PENDING;
    }

    private static void pendingAnnotations() {
    }

    private static void noneAnnotations() {
    }
}
