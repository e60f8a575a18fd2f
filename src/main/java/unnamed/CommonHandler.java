package unnamed;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0001\u001a\u00020\u00002\"\u0010\u0005\u001a\u001e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00030\u0002j\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0003`\u0004H\n\u00a2\u0006\u0004\b\u0007\u0010\b", d2 = {"", "<anonymous parameter 0>", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "<anonymous parameter 1>", "Ldn1;", "<anonymous>", "(ILjava/util/HashMap;)V"}, k = 3, mv = {1, 5, 1})
public final class CommonHandler extends Lambda implements Function2
{
    public static final CommonHandler INSTANCE;
    
    static {
        INSTANCE = new CommonHandler();
    }
    
    @Override
    public Object invoke(Object o, Object o1) {
        invoke(((Number) o).intValue(), (HashMap) o1);
        return Unit.INSTANCE;
    }
    
    public CommonHandler() {
        super(2);
    }
    
    public final void invoke(final int n, @NotNull final HashMap<String, String> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "$noName_1");
    }
}
