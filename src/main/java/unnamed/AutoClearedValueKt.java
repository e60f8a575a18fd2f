package unnamed;

import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.util.AutoClearedValue;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a!\u0010\u0004\u001a\b\u0012\u0004\u0012\u00028\u00000\u0003\"\b\b\0\u0010\u0001*\u00020\0*\u00020\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"",
        "T", "Landroidx/fragment/app/Fragment;", "Lcom/zentafen/zhayan/util/AutoClearedValue;", "a",
        "(Landroidx/fragment/app/Fragment;)Lcom/zentafen/zhayan/util/AutoClearedValue;", "wink_winkplusGoogleRelease"}, k = 2, mv = {1,
        5, 1})
public final class AutoClearedValueKt {
    @NotNull
    public static final <T> AutoClearedValue<T> autoCleared(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return new AutoClearedValue<>(fragment);
    }
}
