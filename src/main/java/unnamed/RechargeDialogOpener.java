package unnamed;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0005\u001a\u00020\u00042\"\u0010\u0003\u001a\u001e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u00010\0j\u000e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u0001`\u0002H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "hashMap", "Ldn1;", "<anonymous>", "(Ljava/util/HashMap;)V"}, k = 3, mv = {1, 5, 1})
public final class RechargeDialogOpener extends Lambda implements Function1
{
    public static final RechargeDialogOpener INSTANCE;
    
    static {
        INSTANCE = new RechargeDialogOpener();
    }
    
    public final void invoke(@NotNull final HashMap<String, String> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "hashMap");
        final BaseActivity baseActivity = (BaseActivity)CollectionsKt.lastOrNull(AppConfig.instance.getActivities());
        if (baseActivity != null) {
            RechargeDialogFragment.Companion.newInstance(20, null).show(baseActivity.getSupportFragmentManager(), "RechargeDialogFragment");
        }
    }
    
    @Override
    public Object invoke(Object o) {
        invoke((HashMap) o);
        return Unit.INSTANCE;
    }
    
    public RechargeDialogOpener() {
        super(1);
    }
}
