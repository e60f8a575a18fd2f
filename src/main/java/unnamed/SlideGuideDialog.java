package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.SlideGuideDialogLayoutBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u000e\u001a\u00020\b¢\u0006\u0004\b\u0015\u0010\rJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0002¢\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002¢\u0006\u0004\b\u0005\u0010\u0004J\r\u0010\u0006\u001a\u00020\u0000¢\u0006\u0004\b\u0006\u0010\u0007R\"\u0010\u000e\u001a\u00020\b8\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b\u0005\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0018\u0010\u0011\u001a\u0004\u0018\u00010\u000f8\u0002@\u0002X\u0082\u000e¢\u0006\u0006\n\u0004\b\n\u0010\u0010R\u0018\u0010\u0014\u001a\u0004\u0018\u00010\u00128\u0002@\u0002X\u0082\u000e¢\u0006\u0006\n\u0004\b\u0003\u0010\u0013¨\u0006\u0016"}, d2 = {"Le80;", "", "Ldn1;", "c", "()V", "a", "k", "()Le80;", "Lcom/zentafen/zhayan/base/BaseFragment;", "Lcom/zentafen/zhayan/base/BaseFragment;", "b", "()Lcom/zentafen/zhayan/base/BaseFragment;", "j", "(Lcom/zentafen/zhayan/base/BaseFragment;)V", "fragment", "Landroid/app/Dialog;", "Landroid/app/Dialog;", "dialog", "Lcom/zentafen/zhayan/databinding/SlideGuideDialogLayoutBinding;", "Lcom/zentafen/zhayan/databinding/SlideGuideDialogLayoutBinding;", "binding", "<init>", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class SlideGuideDialog {
    @Nullable
    private Dialog dialog;

    @Nullable
    private SlideGuideDialogLayoutBinding binding;

    @NotNull
    private BaseFragment fragment;

    public SlideGuideDialog(@NotNull BaseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;

        createDialog();
    }

    private final void createDialog() {
        if (this.dialog == null) {
            Context context = this.fragment.getContext();
            this.dialog = context == null ? null : new Dialog(context, R.style.dialog_translucent_1);

            this.binding = (SlideGuideDialogLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(this.fragment.getContext()), R.layout.slide_guide_dialog_layout, null, false);

            View root;
            SlideGuideDialogLayoutBinding slideGuideDialogLayoutBinding = this.binding;
            if (slideGuideDialogLayoutBinding != null) {
                root = slideGuideDialogLayoutBinding.getRoot();
            } else {
                root = null;
            }
            if (root != null) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.setContentView(root);
                }
            }
            Dialog dialog2 = this.dialog;
            if ((dialog2 == null ? null : dialog2.getWindow()) != null) {
                Dialog dialog3 = this.dialog;
                Window window = dialog3 == null ? null : dialog3.getWindow();
                Intrinsics.checkNotNull(window);
                window.getAttributes().width = -1;
                Dialog dialog4 = this.dialog;
                Window window2 = dialog4 == null ? null : dialog4.getWindow();
                Intrinsics.checkNotNull(window2);
                window2.getAttributes().height = -1;
                Dialog dialog5 = this.dialog;
                Window window3 = dialog5 == null ? null : dialog5.getWindow();
                Intrinsics.checkNotNull(window3);
                window3.getAttributes().gravity = 17;
                Dialog dialog6 = this.dialog;
                Window window4 = dialog6 == null ? null : dialog6.getWindow();
                Intrinsics.checkNotNull(window4);
                window4.setBackgroundDrawableResource(android.R.color.transparent);
                Dialog dialog7 = this.dialog;
                Window window5 = dialog7 != null ? dialog7.getWindow() : null;
                Intrinsics.checkNotNull(window5);
                window5.getDecorView().setPadding(0, 0, 0, 0);
            }

            Dialog dialog8 = this.dialog;
            if (dialog8 != null) {
                dialog8.setOnDismissListener(dialog -> onDialogDismissed(this, dialog));
            }
            Dialog dialog9 = this.dialog;
            if (dialog9 != null) {
                dialog9.setCanceledOnTouchOutside(true);
            }

            SlideGuideDialogLayoutBinding slideGuideDialogLayoutBinding2 = this.binding;
            if (slideGuideDialogLayoutBinding2 != null) {
                root = slideGuideDialogLayoutBinding2.getRoot();
            } else {
                root = null;
            }
            if (root != null) {
                root.setOnClickListener(v -> onCloseClicked(this, v));
            }
            SlideGuideDialogLayoutBinding slideGuideDialogLayoutBinding3 = this.binding;

            ImageView imageView;
            if (slideGuideDialogLayoutBinding3 != null) {
                imageView = slideGuideDialogLayoutBinding3.handView;
            } else {
                imageView = null;
            }
            if (imageView != null) {
                imageView.post(() -> startSlideAnimation(this));
            }
        }
    }

    private static final void onDialogDismissed(SlideGuideDialog this$0, DialogInterface it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SlideGuideAnimator animator = SlideGuideAnimator.INSTANCE;

        animator.stopAnimation(this$0.binding == null ? null : this$0.binding.handView);
    }

    private static final void onCloseClicked(SlideGuideDialog this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Dialog dialog = this$0.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static final void startSlideAnimation(SlideGuideDialog this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SlideGuideAnimator animator = SlideGuideAnimator.INSTANCE;
        animator.startAnimation(this$0.binding == null ? null : this$0.binding.handView);
    }

    public final void dismissDialog() {
        Dialog dialog = this.dialog;
        if (Intrinsics.areEqual(dialog == null ? null : Boolean.valueOf(dialog.isShowing()), Boolean.TRUE)) {
            Dialog dialog2 = this.dialog;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
    }

    @NotNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@NotNull BaseFragment baseFragment) {
        Intrinsics.checkNotNullParameter(baseFragment, "<set-?>");
        this.fragment = baseFragment;
    }

    @NotNull
    public final SlideGuideDialog show() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
        }
        return this;
    }
}
