package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.base.BaseFragment;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\r\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\u001a\u001c\u0010\u0004\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001H\u0086\b\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u001e\u0010\b\u001a\u0004\u0018\u00010\u0003*\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0007H\u0086\b\u00a2\u0006\u0004\b\b\u0010\t\u001a\u001e\u0010\n\u001a\u0004\u0018\u00010\u0003*\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0001H\u0086\b\u00a2\u0006\u0004\b\n\u0010\u000b\u001a\u001c\u0010\r\u001a\u00020\f*\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0007H\u0086\b\u00a2\u0006\u0004\b\r\u0010\u000e\u001a$\u0010\u0010\u001a\u00020\f*\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0001H\u0086\b\u00a2\u0006\u0004\b\u0010\u0010\u0011\u001a$\u0010\u0013\u001a\u00020\f*\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0012H\u0086\b\u00a2\u0006\u0004\b\u0013\u0010\u0014\u001a\u001e\u0010\u0016\u001a\u0004\u0018\u00010\u0003*\u00020\u00152\u0006\u0010\u0002\u001a\u00020\u0007H\u0086\b\u00a2\u0006\u0004\b\u0016\u0010\u0017\u001a\u001e\u0010\u0018\u001a\u0004\u0018\u00010\u0003*\u00020\u00152\u0006\u0010\u0002\u001a\u00020\u0001H\u0086\b\u00a2\u0006\u0004\b\u0018\u0010\u0019\u001a\u001e\u0010\u001a\u001a\u0004\u0018\u00010\u0003*\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0001H\u0086\b\u00a2\u0006\u0004\b\u001a\u0010\u000b\u001a\u001e\u0010\u001b\u001a\u0004\u0018\u00010\u0003*\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0007H\u0086\b\u00a2\u0006\u0004\b\u001b\u0010\t\u001a\u001c\u0010\u001c\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0007H\u0086\b\u00a2\u0006\u0004\b\u001c\u0010\u001d\u001a\u001c\u0010\u001e\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001H\u0086\b\u00a2\u0006\u0004\b\u001e\u0010\u0005\u001a\u001c\u0010\u001f\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0007H\u0086\b\u00a2\u0006\u0004\b\u001f\u0010\u001d\u00a8\u0006 ", d2 = {"Landroid/content/Context;",
        "", "message", "Landroid/widget/Toast;", "e", "(Landroid/content/Context;I)Landroid/widget/Toast;",
        "Lcom/zentafen/zhayan/base/BaseFragment;", "", "j",
        "(Lcom/zentafen/zhayan/base/BaseFragment;Ljava/lang/CharSequence;)Landroid/widget/Toast;", "i",
        "(Lcom/zentafen/zhayan/base/BaseFragment;I)Landroid/widget/Toast;", "Ldn1;", "k",
        "(Lcom/zentafen/zhayan/base/BaseFragment;Ljava/lang/CharSequence;)V", "resId", "l",
        "(Lcom/zentafen/zhayan/base/BaseFragment;II)V", "", "m",
        "(Lcom/zentafen/zhayan/base/BaseFragment;ILjava/lang/String;)V", "Landroidx/fragment/app/Fragment;", "h",
        "(Landroidx/fragment/app/Fragment;Ljava/lang/CharSequence;)Landroid/widget/Toast;", "g",
        "(Landroidx/fragment/app/Fragment;I)Landroid/widget/Toast;", "c", "d", "f",
        "(Landroid/content/Context;Ljava/lang/CharSequence;)Landroid/widget/Toast;", "a", "b",
        "wink_winkplusGoogleRelease"}, k = 2, mv = {1, 5, 1})
public final class ToastUtilsKt {
    @Nullable
    public static final Toast showToast(@NotNull BaseFragment baseFragment, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        FragmentActivity activity = baseFragment.getActivity();
        if (activity == null) {
            return null;
        }
        Toast toast = Toast.makeText(activity, charSequence, 0);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_SHORT)\n    .apply {\n        show()\n    }");
        return toast;
    }

    @Nullable
    public static final Toast showToast(@NotNull BaseFragment baseFragment, int message) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        FragmentActivity activity = baseFragment.getActivity();
        if (activity == null) {
            return null;
        }
        Toast toast = Toast.makeText(activity, message, 0);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_SHORT)\n    .apply {\n        show()\n    }");
        return toast;
    }

    @Nullable
    public static final Toast longToast(@NotNull BaseFragment baseFragment, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        FragmentActivity activity = baseFragment.getActivity();
        if (activity == null) {
            return null;
        }
        Toast toast = Toast.makeText(activity, charSequence, 1);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "longToast");
        return toast;
    }

    @Nullable
    public static final Toast longToast(@NotNull BaseFragment baseFragment, int message) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        FragmentActivity activity = baseFragment.getActivity();
        if (activity == null) {
            return null;
        }
        Toast toast = Toast.makeText(activity, message, 1);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_LONG)\n    .apply {\n        show()\n    }");
        return toast;
    }

    @NotNull
    public static final Toast longToast(@NotNull Context context, int message) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Toast toast = Toast.makeText(context, message, 1);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_LONG)\n    .apply {\n        show()\n    }");
        return toast;
    }

    @NotNull
    public static final Toast longToast(@NotNull Context context, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        Toast toast = Toast.makeText(context, charSequence, 1);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "longToast");
        return toast;
    }

    @Nullable
    public static final Toast toast(@NotNull Fragment fragment, int message) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return null;
        }
        Toast toast = Toast.makeText(activity, message, 0);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_SHORT)\n    .apply {\n        show()\n    }");
        return toast;
    }

    @Nullable
    public static final Toast toast(@NotNull Fragment fragment, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return null;
        }
        Toast toast = Toast.makeText(activity, charSequence, 0);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_SHORT)\n    .apply {\n        show()\n    }");
        return toast;
    }

    @NotNull
    public static final Toast toast(@NotNull Context context, int message) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_SHORT)\n    .apply {\n        show()\n    }");
        return toast;
    }

    @NotNull
    public static final Toast toast(@NotNull Context context, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        Toast toast = Toast.makeText(context, charSequence, 0);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_SHORT)\n    .apply {\n        show()\n    }");
        return toast;
    }

    public static final void showTip(@NotNull BaseFragment baseFragment, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        TipHelper.showTip(baseFragment.getActivity(), charSequence.toString());
    }

    public static final void showTip(@NotNull BaseFragment baseFragment, int resId, int message) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        FragmentActivity activity = baseFragment.getActivity();
        Activity currentActivity = baseFragment.getActivity();
        TipHelper.showTip(activity, resId, currentActivity == null ? null : currentActivity.getString(message));
    }

    public static final void showTip(@NotNull BaseFragment baseFragment, int resId, @NotNull String message) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        TipHelper.showTip(baseFragment.getActivity(), resId, message);
    }
}
