/*
 * Shows Android toasts and TipHelper tips on behalf of fragments or plain contexts. Fragment
 * overloads first look up the hosting activity; when it is null the fragment is detached, nothing
 * is shown and null is returned. Context overloads need no lookup, so they always show the toast
 * and return it. Int message arguments are string resource ids that Toast.makeText resolves
 * against the given context. Each toast is already showing when it is returned.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ToastUtilsKt {
    /**
     * Shows a short toast with the given text over the fragment's activity and returns it, or
     * returns null with nothing shown when the fragment has no activity.
     */
    @Nullable
    public static final Toast showToast(@NotNull BaseFragment baseFragment, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        FragmentActivity activity = baseFragment.getActivity();
        // A detached fragment has no context to build the toast from, so the method returns early
        // instead of passing null to makeText.
        if (activity == null) {
            return null;
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(activity, charSequence, 0);
        toast.show();
        // Kotlin null check on makeText's result; the string only labels the exception thrown if
        // it were null.
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(this, message, Toast.LENGTH_SHORT)\n    .apply {\n        show()\n    }");
        return toast;
    }

    /**
     * Same as the text overload, but the message is a string resource id resolved through the
     * activity.
     */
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

    /**
     * Long-duration counterpart of showToast; same null return when the fragment is detached.
     */
    @Nullable
    public static final Toast longToast(@NotNull BaseFragment baseFragment, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        FragmentActivity activity = baseFragment.getActivity();
        if (activity == null) {
            return null;
        }
        // Duration 1 is Toast.LENGTH_LONG.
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

    /**
     * Context overloads never return null because they skip the activity lookup.
     */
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

    /**
     * Behaves like showToast but accepts any Fragment, not only BaseFragment.
     */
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

    /**
     * Passes the fragment's activity to TipHelper unchecked, so a detached fragment hands it null.
     */
    public static final void showTip(@NotNull BaseFragment baseFragment, @NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        TipHelper.showTip(baseFragment.getActivity(), charSequence.toString());
    }

    /**
     * resId goes to TipHelper unchanged, while message is a string resource id resolved here; when
     * the fragment is detached both the activity and the resolved text passed on are null.
     */
    public static final void showTip(@NotNull BaseFragment baseFragment, int resId, int message) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        FragmentActivity activity = baseFragment.getActivity();
        Activity currentActivity = baseFragment.getActivity();
        TipHelper.showTip(activity, resId, currentActivity == null ? null : currentActivity.getString(message));
    }

    /**
     * Same as the resource overload, except the text arrives already resolved and only the
     * activity may be null.
     */
    public static final void showTip(@NotNull BaseFragment baseFragment, int resId, @NotNull String message) {
        Intrinsics.checkNotNullParameter(baseFragment, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        TipHelper.showTip(baseFragment.getActivity(), resId, message);
    }
}
