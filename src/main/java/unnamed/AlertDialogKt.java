package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u009b\u0001\u0010\u0012\u001a\u00020\n*\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0003\u001a\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00012!\u0010\u000b\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u00052\b\b\u0002\u0010\f\u001a\u00020\u00012#\b\u0002\u0010\r\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u00052\u000e\b\u0002\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\n0\u000e2\b\b\u0002\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0012\u0010\u0013\u001aa\u0010\u0015\u001a\u00020\n*\u00020\u00142\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0003\u001a\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\u000e2\b\b\u0002\u0010\f\u001a\u00020\u00012\u000e\b\u0002\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u000e2\b\b\u0002\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0015\u0010\u0016\u00a8\u0006\u0017"}, d2 = {"Landroidx/fragment/app/Fragment;",
        "", "title", "message", "posText", "Lkotlin/Function1;", "Landroid/content/DialogInterface;", "Lpl1;", "name",
        "dialog", "Ldn1;", "posListener", "nagText", "nagListener", "Lkotlin/Function0;", "dismissListener", "",
        "outside", "g",
        "(Landroidx/fragment/app/Fragment;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lfw1;Ljava/lang/String;Lfw1;Luv1;Z)V",
        "Landroid/content/Context;", "f",
        "(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Luv1;Ljava/lang/String;Luv1;Z)V",
        "wink_winkplusGoogleRelease"}, k = 2, mv = {1, 5, 1})
public final class AlertDialogKt {
    // Applies the default arguments selected by the bits of the mask.
    public static void showContextAlertDialogDefault(Context context, String title, String message, String posText, Function0 posListener, String nagText, Function0 nagListener, boolean outside, int mask, Object object) {
        if ((mask & 1) != 0) {
            title = null;
        }
        if ((mask & 4) != 0) {
            posText = context.getResources().getString(R.string.ok);
            Intrinsics.checkNotNullExpressionValue(posText, "showAlertDialog$default");
        }
        if ((mask & 16) != 0) {
            nagText = context.getResources().getString(R.string.cancel);
            Intrinsics.checkNotNullExpressionValue(nagText, "showAlertDialog$default");
        }
        showContextAlertDialog(context, title, message, posText, posListener, nagText, (mask & 32) != 0 ? EmptyAction.INSTANCE : nagListener, (mask & 64) != 0 ? true : outside);
    }

    public static final void showContextAlertDialog(Context context, String title, String message, String posText, Function0<Unit> posListener, String nagText, Function0<Unit> nagListener, boolean outside) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(posText, "posText");
        Intrinsics.checkNotNullParameter(posListener, "posListener");
        Intrinsics.checkNotNullParameter(nagText, "nagText");
        Intrinsics.checkNotNullParameter(nagListener, "nagListener");
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
        if (!(title == null || title.length() == 0)) {
            normalDialog.setTitle(title);
        }
        normalDialog.setMessage(message);
        normalDialog.setPositiveButton(posText, (dialog, which) -> onContextPositiveClick(posListener, dialog, which));
        normalDialog.setNegativeButton(nagText, (dialog, which) -> onContextNegativeClick(nagListener, dialog, which));
        normalDialog.show().setCanceledOnTouchOutside(outside);
    }

    private static final void onContextPositiveClick(Function0 $posListener, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter($posListener, "$posListener");
        $posListener.invoke();
    }

    private static final void onContextNegativeClick(Function0 $nagListener, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter($nagListener, "$nagListener");
        $nagListener.invoke();
        dialog.dismiss();
    }

    // Applies the default arguments selected by the bits of the mask.
    public static void showFragmentAlertDialogDefault(Fragment fragment, String title, String message, String posText, Function1 posListener, String nagText, Function1 nagListener, Function0 dismissListener, boolean outside, int mask, Object object) {
        if ((mask & 1) != 0) {
            title = null;
        }
        if ((mask & 4) != 0) {
            posText = LongListCodec.getStringOrDefault(fragment, R.string.ok, "fun Fragment.showAlertDialog(\n    title: String? = null, message: String,\n    posText: String = resources.getString(R.string.ok), posListener: (dialog: DialogInterface) -> Unit,\n    nagText: String = resources.getString(R.string.cancel), nagListener: (dialog: DialogInterface) -> Unit = {},\n    dismissListener: () -> Unit = {},\n    outside: Boolean = true\n) {\n    val normalDialog = AlertDialog.Builder(context!!)\n    if (!title.isNullOrEmpty()) {\n        normalDialog.setTitle(title)\n    }\n    normalDialog.setMessage(message)\n    normalDialog.setPositiveButton(\n        posText\n    ) { dialog, _ ->\n        posListener(dialog)\n    }\n    if (nagText.isNotEmpty()) {\n        normalDialog.setNegativeButton(\n            nagText\n        ) { dialog, _ ->\n            nagListener(dialog)\n            dialog?.dismiss()\n        }\n    }\n    normalDialog.setOnDismissListener {\n        dismissListener()\n    }\n    // \u663e\u793a\n    if (!isDetached && activity?.isFinishing == false && activity?.isDestroyed == false)\n        normalDialog.show().setCanceledOnTouchOutside(outside)\n}");
        }
        if ((mask & 16) != 0) {
            nagText = LongListCodec.getStringOrDefault(fragment, R.string.cancel, "fun Fragment.showAlertDialog(\n    title: String? = null, message: String,\n    posText: String = resources.getString(R.string.ok), posListener: (dialog: DialogInterface) -> Unit,\n    nagText: String = resources.getString(R.string.cancel), nagListener: (dialog: DialogInterface) -> Unit = {},\n    dismissListener: () -> Unit = {},\n    outside: Boolean = true\n) {\n    val normalDialog = AlertDialog.Builder(context!!)\n    if (!title.isNullOrEmpty()) {\n        normalDialog.setTitle(title)\n    }\n    normalDialog.setMessage(message)\n    normalDialog.setPositiveButton(\n        posText\n    ) { dialog, _ ->\n        posListener(dialog)\n    }\n    if (nagText.isNotEmpty()) {\n        normalDialog.setNegativeButton(\n            nagText\n        ) { dialog, _ ->\n            nagListener(dialog)\n            dialog?.dismiss()\n        }\n    }\n    normalDialog.setOnDismissListener {\n        dismissListener()\n    }\n    // \u663e\u793a\n    if (!isDetached && activity?.isFinishing == false && activity?.isDestroyed == false)\n        normalDialog.show().setCanceledOnTouchOutside(outside)\n}");
        }
        showFragmentAlertDialog(fragment, title, message, posText, posListener, nagText, (mask & 32) != 0 ? NoOpDialogListener.INSTANCE : nagListener, (mask & 64) != 0 ? NoOpAction.INSTANCE : dismissListener, (mask & 128) != 0 ? true : outside);
    }

    public static final void showFragmentAlertDialog(Fragment fragment, String title, String message, String posText, Function1<? super DialogInterface, Unit> posListener, String nagText, Function1<? super DialogInterface, Unit> nagListener, Function0<Unit> dismissListener, boolean outside) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(posText, "posText");
        Intrinsics.checkNotNullParameter(posListener, "posListener");
        Intrinsics.checkNotNullParameter(nagText, "nagText");
        Intrinsics.checkNotNullParameter(nagListener, "nagListener");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
        if (!(title == null || title.length() == 0)) {
            normalDialog.setTitle(title);
        }
        normalDialog.setMessage(message);
        normalDialog.setPositiveButton(posText, (dialog, which) -> onFragmentPositiveClick(posListener, dialog, which));
        if (nagText.length() > 0) {
            normalDialog.setNegativeButton(nagText, (dialog, which) -> onFragmentNegativeClick(nagListener, dialog, which));
        }
        normalDialog.setOnDismissListener(dialog -> onFragmentDismiss(dismissListener, dialog));
        // Show only while the fragment is attached and its activity is neither finishing nor destroyed.
        if (!fragment.isDetached()) {
            Activity activity = fragment.getActivity();
            Boolean isFinishing = activity == null ? null : Boolean.valueOf(activity.isFinishing());
            if (Intrinsics.areEqual(isFinishing, Boolean.FALSE)) {
                Activity activity2 = fragment.getActivity();
                Boolean isDestroyed = activity2 == null ? null : Boolean.valueOf(activity2.isDestroyed());
                if (Intrinsics.areEqual(isDestroyed, Boolean.FALSE)) {
                    normalDialog.show().setCanceledOnTouchOutside(outside);
                }
            }
        }
    }

    private static final void onFragmentPositiveClick(Function1 $posListener, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter($posListener, "$posListener");
        Intrinsics.checkNotNullExpressionValue(dialog, "dialog");
        $posListener.invoke(dialog);
    }

    private static final void onFragmentNegativeClick(Function1 $nagListener, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter($nagListener, "$nagListener");
        Intrinsics.checkNotNullExpressionValue(dialog, "dialog");
        $nagListener.invoke(dialog);
        dialog.dismiss();
    }

    private static final void onFragmentDismiss(Function0 $dismissListener, DialogInterface it) {
        Intrinsics.checkNotNullParameter($dismissListener, "$dismissListener");
        $dismissListener.invoke();
    }
}
