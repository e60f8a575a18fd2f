package unnamed;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.R;

@Metadata(bv = {1, 0, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014J?\u0010\f\u001a\u00020\u000b*\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u00052\b\b\u0002\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\t\u001a\u00020\u00052\b\b\u0002\u0010\n\u001a\u00020\u0005\u00a2\u0006\u0004\b\f\u0010\rR\u0016\u0010\u0010\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000e\u0010\u000fR\u0016\u0010\u0012\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u000f\u00a8\u0006\u0015", d2 = {"Lro0;", "", "Landroidx/fragment/app/Fragment;", "Landroid/widget/TextView;", "text", "", "status", "", "show", "res", "drawable", "Ldn1;", "a", "(Landroidx/fragment/app/Fragment;Landroid/widget/TextView;IZII)V", "c", "I", "STATUS_NETWORK", "b", "STATUS_EMPTY", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class StatusViewHelper {
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_NETWORK = 2;
    @NotNull
    public static final StatusViewHelper INSTANCE = new StatusViewHelper();

    private StatusViewHelper() {
    }

    public static void showDefault(StatusViewHelper statusViewHelper, Fragment fragment, TextView textView, int status, boolean show, int res, int drawable, int mask, Object handler) {
        if ((mask & 4) != 0) {
            show = false;
        }
        if ((mask & 8) != 0) {
            res = 0;
        }
        if ((mask & 16) != 0) {
            drawable = 0;
        }
        statusViewHelper.show(fragment, textView, status, show, res, drawable);
    }

    public final void show(@NotNull Fragment fragment, @NotNull TextView text, int status, boolean show, int res, int drawable) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        if (status != 1) {
            if (status != 2) {
                return;
            }
            text.setVisibility(show ? 0 : 8);
            if (res == 0) {
                res = R.string.net_error_404;
            }
            text.setText(fragment.getResources().getString(res));
            if (drawable == 0) {
                drawable = R.mipmap.error_network;
            }
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, fragment.getResources().getDrawable(drawable), null, null);
            return;
        }
        text.setVisibility(show ? 0 : 8);
        if (res == 0) {
            res = R.string.empty;
        }
        text.setText(fragment.getResources().getString(res));
        if (drawable == 0) {
            drawable = R.mipmap.error_empty;
        }
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, fragment.getResources().getDrawable(drawable), null, null);
    }
}
