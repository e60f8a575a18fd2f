package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.ReportDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@Metadata(bv = {1, 0, 3}, d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000e\u0018\u00002\u00020\u0001BI\u0012\u0006\u00102\u001a\u00020-\u00128\u0010,\u001a4\u0012\u0015\u0012\u0013\u0018\u00010\u0006\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\u0007\u0012\u0013\u0012\u00110\u0002\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(&\u0012\u0004\u0012\u00020\b0#\u00a2\u0006\u0004\b?\u0010@J\u0017\u0010\u0004\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0017\u0010\t\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u001f\u0010\u000f\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\rH\u0002\u00a2\u0006\u0004\b\u000f\u0010\u0010J!\u0010\u0013\u001a\u00020\b2\b\u0010\u000e\u001a\u0004\u0018\u00010\r2\b\b\u0002\u0010\u0012\u001a\u00020\u0011\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0019\u0010\u0017\u001a\u00020\b2\b\u0010\u0016\u001a\u0004\u0018\u00010\u0015H\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0018J\r\u0010\u0019\u001a\u00020\b\u00a2\u0006\u0004\b\u0019\u0010\u001aR$\u0010\"\u001a\u0004\u0018\u00010\u001b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!RT\u0010,\u001a4\u0012\u0015\u0012\u0013\u0018\u00010\u0006\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\u0007\u0012\u0013\u0012\u00110\u0002\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(&\u0012\u0004\u0012\u00020\b0#8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001e\u0010'\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+R\"\u00102\u001a\u00020-8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010.\u001a\u0004\b\u001c\u0010/\"\u0004\b0\u00101R$\u00109\u001a\u0004\u0018\u0001038\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b4\u00105\u001a\u0004\b4\u00106\"\u0004\b7\u00108R$\u0010\u0003\u001a\u0004\u0018\u00010\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b(\u0010:\u001a\u0004\b;\u0010<\"\u0004\b=\u0010>\u00a8\u0006A", d2 = {"Li70;", "Landroid/view/View$OnClickListener;", "", "path", "g", "(Ljava/lang/String;)Li70;", "", "code", "Ldn1;", "w", "(I)V", "Landroid/content/Context;", "context", "Landroid/graphics/Bitmap;", "bitmap", "m", "(Landroid/content/Context;Landroid/graphics/Bitmap;)Ljava/lang/String;", "", "hasPic", "s", "(Landroid/graphics/Bitmap;Z)V", "Landroid/view/View;", "v", "onClick", "(Landroid/view/View;)V", "a", "()V", "Lcom/zentafen/zhayan/databinding/ReportDialogLayoutBinding;", "d", "Lcom/zentafen/zhayan/databinding/ReportDialogLayoutBinding;", "b", "()Lcom/zentafen/zhayan/databinding/ReportDialogLayoutBinding;", "n", "(Lcom/zentafen/zhayan/databinding/ReportDialogLayoutBinding;)V", "binding", "Lkotlin/Function2;", "Lpl1;", "name", "url", "Ljw1;", "e", "()Ljw1;", "q", "(Ljw1;)V", "onResultListener", "Lcom/zentafen/zhayan/base/BaseFragment;", "Lcom/zentafen/zhayan/base/BaseFragment;", "()Lcom/zentafen/zhayan/base/BaseFragment;", "p", "(Lcom/zentafen/zhayan/base/BaseFragment;)V", "fragment", "Landroid/app/Dialog;", "c", "Landroid/app/Dialog;", "()Landroid/app/Dialog;", "o", "(Landroid/app/Dialog;)V", "dialog", "Ljava/lang/String;", "f", "()Ljava/lang/String;", "r", "(Ljava/lang/String;)V", "<init>", "(Lcom/zentafen/zhayan/base/BaseFragment;Ljw1;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class ReportDialog implements View.OnClickListener {
    @Nullable
    private Dialog dialog;
    @Nullable
    private ReportDialogLayoutBinding binding;
    @NotNull
    private Function2<? super Integer, ? super String, Unit> onResultListener;
    @NotNull
    private BaseFragment fragment;
    @Nullable
    private String path;

    // Default-argument bridge: hasPic falls back to true when bit 2 of the mask is set.
    public static void showDefault(ReportDialog reportDialog, Bitmap bitmap, boolean hasPic, int mask, Object handler) {
        reportDialog.show(bitmap, (mask & 2) != 0 ? true : hasPic);
    }

    public ReportDialog(@NotNull BaseFragment baseFragment, @NotNull Function2<? super Integer, ? super String, Unit> function2) {
        Intrinsics.checkNotNullParameter(baseFragment, "fragment");
        Intrinsics.checkNotNullParameter(function2, "onResultListener");
        this.fragment = baseFragment;
        this.onResultListener = function2;
    }

    // Creates the dialog on first use and shows the given picture path, if any.
    private final ReportDialog setupDialog(final String $path) {
        this.path = $path;
        Dialog currentDialog = this.dialog;
        boolean hasPath = false;
        if (currentDialog == null) {
            Context context = this.fragment.getContext();
            this.dialog = context == null ? null : new Dialog(context, R.style.dialog_translucent);
            this.binding = context == null ? null : (ReportDialogLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.report_dialog_layout, null, false);
            ReportDialogLayoutBinding reportDialogLayoutBinding = this.binding;
            if (reportDialogLayoutBinding != null) {
                reportDialogLayoutBinding.setClickListener(this);
            }
            ReportDialogLayoutBinding layoutBinding = this.binding;
            if (layoutBinding != null) {
                View root = layoutBinding.getRoot();
                if (root != null) {
                    Dialog contentDialog = getDialog();
                    if (contentDialog != null) {
                        contentDialog.setContentView(root);
                    }
                }
            }
            if ((this.dialog == null ? null : getDialog().getWindow()) != null) {
                getDialog().getWindow().getAttributes().width = -1;
                getDialog().getWindow().getAttributes().height = -1;
                getDialog().getWindow().getAttributes().gravity = 17;
                getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                Window windowData = getDialog().getWindow();
                Intrinsics.checkNotNull(windowData);
                windowData.getDecorView().setPadding(0, 0, 0, 0);
            }
            Dialog dialog = this.dialog;
            if (dialog != null) {
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public final void onDismiss(DialogInterface dialogInterface) {
                        ReportDialog.onDialogDismiss(ReportDialog.this.path, ReportDialog.this, dialogInterface);
                    }
                });
            }
            Dialog cancelableDialog = this.dialog;
            if (cancelableDialog != null) {
                cancelableDialog.setCanceledOnTouchOutside(true);
            }
        }
        if (!($path == null || $path.length() == 0)) {
            hasPath = true;
        }
        if (hasPath) {
            ReportDialogLayoutBinding reportDialogLayoutBinding2 = this.binding;
            SimpleDraweeView draweeView = reportDialogLayoutBinding2 == null ? null : reportDialogLayoutBinding2.pictureView;
            if (draweeView != null) {
                draweeView.setImageURI(Intrinsics.stringPlus("file://", $path));
            }
        }
        return this;
    }

    // Drops the cached picture from Fresco so the reused cache file is reloaded next time.
    private static final void onDialogDismiss(String $path, ReportDialog this$0, DialogInterface it) {
        Intrinsics.checkNotNullParameter($path, "$path");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (!($path.length() == 0)) {
            ImagePipeline imagePipeline = Fresco.getImagePipeline();
            Uri parse = Uri.parse(Intrinsics.stringPlus("file://", this$0.getPath()));
            imagePipeline.evictFromMemoryCache(parse);
            imagePipeline.evictFromDiskCache(parse);
            imagePipeline.evictFromCache(parse);
        }
        this$0.setPath("");
    }

    private final String saveBitmapToCache(Context context, Bitmap bitmap) {
        String pathString = Intrinsics.stringPlus(context.getCacheDir().toString(), "/im_report_pic_cache.jpg");
        File file = new File(pathString);
        if (file.exists()) {
            file.delete();
        }
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, new FileOutputStream(file));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return pathString;
    }

    public final void show(@Nullable Bitmap bitmap, boolean hasPic) {
        if (bitmap != null || !hasPic) {
            this.fragment.showLoading();
            this.fragment.getAppExecutors().diskIO().execute(new Runnable() {
                @Override
                public final void run() {
                    ReportDialog.saveAndShow(bitmap, ReportDialog.this);
                }
            });
        }
    }

    // Runs off the main thread: scales and caches the bitmap, then shows the dialog on the main thread.
    private static final void saveAndShow(Bitmap $bitmap, ReportDialog this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Ref.ObjectRef smallPath = new Ref.ObjectRef();
        smallPath.element = "";
        if ($bitmap != null) {
            Bitmap resize = ImageUtils.instance.scaleBitmap($bitmap, 1024.0d);
            Context context = WinkApplication.instance.getContext();
            Intrinsics.checkNotNull(context);
            smallPath.element = this$0.saveBitmapToCache(context, resize);
        }
        this$0.fragment.getAppExecutors().mainThread().execute(new Runnable() {
            @Override
            public final void run() {
                ReportDialog.showOnMain(this$0, smallPath);
            }
        });
    }

    private static final void showOnMain(ReportDialog this$0, Ref.ObjectRef $smallPath) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($smallPath, "$smallPath");
        this$0.setupDialog((String) $smallPath.element);
        Dialog dialog = this$0.dialog;
        if (dialog != null) {
            dialog.show();
        }
        this$0.fragment.hideLoading();
    }

    private final void report(int code) {
        this.fragment.showLoading();
        ReportDialogLayoutBinding currentBinding = this.binding;
        View root = currentBinding == null ? null : currentBinding.getRoot();
        if (root != null) {
            root.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ReportDialog.finishReport(ReportDialog.this, code);
                }
            }, 1000);
        }
    }

    private static final void finishReport(ReportDialog this$0, int $code) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.fragment.hideLoading();
        this$0.onResultListener.invoke(Integer.valueOf($code), "");
        this$0.dismiss();
    }

    public final void dismiss() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Nullable
    public final ReportDialogLayoutBinding getBinding() {
        return this.binding;
    }

    @Nullable
    public final Dialog getDialog() {
        return this.dialog;
    }

    @NotNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    @NotNull
    public final Function2<Integer, String, Unit> getOnResultListener() {
        return (Function2<Integer, String, Unit>) this.onResultListener;
    }

    @Nullable
    public final String getPath() {
        return this.path;
    }

    public final void setBinding(@Nullable ReportDialogLayoutBinding reportDialogLayoutBinding) {
        this.binding = reportDialogLayoutBinding;
    }

    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(@Nullable View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Integer viewId = v == null ? null : Integer.valueOf(v.getId());
        if (viewId != null && viewId.intValue() == R.id.tvReport1) {
            report(1);
        } else if (viewId != null && viewId.intValue() == R.id.tvReport2) {
            report(2);
        } else if (viewId != null && viewId.intValue() == R.id.tvReport3) {
            report(3);
        } else if (viewId != null && viewId.intValue() == R.id.tvReport4) {
            report(4);
        } else if (viewId != null && viewId.intValue() == R.id.tvReport5) {
            report(5);
        } else if (viewId != null && viewId.intValue() == R.id.tvCancel) {
            dismiss();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public final void setFragment(@NotNull BaseFragment baseFragment) {
        Intrinsics.checkNotNullParameter(baseFragment, "<set-?>");
        this.fragment = baseFragment;
    }

    public final void setOnResultListener(@NotNull Function2<? super Integer, ? super String, Unit> function2) {
        Intrinsics.checkNotNullParameter(function2, "<set-?>");
        this.onResultListener = function2;
    }

    public final void setPath(@Nullable String str) {
        this.path = str;
    }
}
