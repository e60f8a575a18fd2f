package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.CommonDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0013\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B|\u0012\u0006\u0010=\u001a\u00020:\u0012\b\b\u0002\u0010\f\u001a\u00020\u0016\u0012\b\b\u0002\u0010\u000e\u001a\u00020\u0016\u0012\b\b\u0002\u0010>\u001a\u00020\u0016\u0012\b\b\u0002\u0010(\u001a\u00020\u0016\u0012\b\b\u0002\u0010.\u001a\u00020+\u0012\u0014\b\u0002\u00100\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\u00040\u0015\u0012#\b\u0002\u0010\u001e\u001a\u001d\u0012\u0013\u0012\u00110\u0016\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0019\u0012\u0004\u0012\u00020\u00040\u0015\u00a2\u0006\u0004\bF\u0010GJ\u0019\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\r\u0010\t\u001a\u00020\0\u00a2\u0006\u0004\b\t\u0010\nJ\u0015\u0010\u0003\u001a\u00020\u00002\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0003\u0010\rJ\u0015\u0010\u000f\u001a\u00020\u00002\u0006\u0010\u000e\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000f\u0010\rJ\u0015\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u0010\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u0015\u0010\u0014\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0014\u0010\u0012R4\u0010\u001e\u001a\u001d\u0012\u0013\u0012\u00110\u0016\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0019\u0012\u0004\u0012\u00020\u00040\u00158\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001a\u0010\u001b\u001a\u0004\b\u001c\u0010\u001dR\"\u0010%\u001a\u00020\u00168\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010 \u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u0019\u0010(\u001a\u00020\u00168\u0006@\u0006\u00a2\u0006\f\n\u0004\b&\u0010 \u001a\u0004\b'\u0010\"R\u0019\u0010\u000e\u001a\u00020\u00168\u0006@\u0006\u00a2\u0006\f\n\u0004\b)\u0010 \u001a\u0004\b*\u0010\"R\u0019\u0010.\u001a\u00020+8\u0006@\u0006\u00a2\u0006\f\n\u0004\b*\u0010,\u001a\u0004\b\u001a\u0010-R%\u00100\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\u00040\u00158\u0006@\u0006\u00a2\u0006\f\n\u0004\b'\u0010\u001b\u001a\u0004\b/\u0010\u001dR$\u00107\u001a\u0004\u0018\u0001018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b!\u00102\u001a\u0004\b3\u00104\"\u0004\b5\u00106R\"\u0010\u0019\u001a\u00020\u00168\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b8\u0010 \u001a\u0004\b\u001f\u0010\"\"\u0004\b9\u0010$R\u0019\u0010=\u001a\u00020:8\u0006@\u0006\u00a2\u0006\f\n\u0004\b3\u0010;\u001a\u0004\b&\u0010<R\u0019\u0010>\u001a\u00020\u00168\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001c\u0010 \u001a\u0004\b8\u0010\"R$\u0010E\u001a\u0004\u0018\u00010?8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b@\u0010A\u001a\u0004\b)\u0010B\"\u0004\bC\u0010DR\u0019\u0010\f\u001a\u00020\u00168\u0006@\u0006\u00a2\u0006\f\n\u0004\b/\u0010 \u001a\u0004\b@\u0010\"\u00a8\u0006H"},
   d2 = {"Log;", "Landroid/view/View$OnClickListener;", "Landroid/view/View;", "v", "Ldn1;", "onClick", "(Landroid/view/View;)V", "x", "()V", "m", "()Log;", "", "title", "(Ljava/lang/String;)Log;", "message", "r", "pos", "t", "(Ljava/lang/String;)V", "nag", "s", "Lkotlin/Function1;", "", "Lpl1;", "name", "submit", "h", "Lfw1;", "d", "()Lfw1;", "dismissListener", "j", "I", "l", "()I", "w", "(I)V", "widthMargin", "e", "g", "nagText", "c", "f", "", "Z", "()Z", "outCancel", "b", "click", "Lcom/zentafen/zhayan/databinding/CommonDialogLayoutBinding;", "Lcom/zentafen/zhayan/databinding/CommonDialogLayoutBinding;", "a", "()Lcom/zentafen/zhayan/databinding/CommonDialogLayoutBinding;", "p", "(Lcom/zentafen/zhayan/databinding/CommonDialogLayoutBinding;)V", "binding", "i", "u", "Lcom/zentafen/zhayan/base/BaseFragment;", "Lcom/zentafen/zhayan/base/BaseFragment;", "()Lcom/zentafen/zhayan/base/BaseFragment;", "fragment", "posText", "Landroid/app/Dialog;", "k", "Landroid/app/Dialog;", "()Landroid/app/Dialog;", "q", "(Landroid/app/Dialog;)V", "dialog", "<init>", "(Lcom/zentafen/zhayan/base/BaseFragment;IIIIZLfw1;Lfw1;)V", "wink_winkplusGoogleRelease"},
   k = 1,
   mv = {1, 5, 1}
)
@NBSInstrumented
public final class CommonDialog implements View.OnClickListener {
   private int result;
   @Nullable
   private Dialog dialog;
   @Nullable
   private CommonDialogLayoutBinding binding;
   @NotNull
   private final BaseFragment fragment;
   private final int titleRes;
   private final int messageRes;
   private final int posTextRes;
   private final int nagTextRes;
   private final boolean outCancel;
   @NotNull
   private final Function1<Integer, Unit> clickListener;
   @NotNull
   private final Function1<Integer, Unit> dismissListener;
   private int widthMargin;

   public CommonDialog(@NotNull BaseFragment fragment, int titleRes, int messageRes, int posTextRes, int nagTextRes, boolean outCancel, @NotNull Function1<? super Integer, Unit> click, @NotNull Function1<? super Integer, Unit> dismissListener) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Intrinsics.checkNotNullParameter(click, "click");
      Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
      this.fragment = fragment;
      this.titleRes = titleRes;
      this.messageRes = messageRes;
      this.posTextRes = posTextRes;
      this.nagTextRes = nagTextRes;
      this.outCancel = outCancel;
      this.clickListener = (Function1)click;
      this.dismissListener = (Function1)dismissListener;
      this.widthMargin = 80;
   }

   // Applies the default arguments for every bit set in defaultsMask.
   public CommonDialog(BaseFragment fragment, int titleRes, int messageRes, int posTextRes, int nagTextRes, boolean outCancel, Function1 click, Function1 dismissListener, int defaultsMask, DefaultConstructorMarker marker) {
      this(fragment, (defaultsMask & 2) != 0 ? 0 : titleRes, (defaultsMask & 4) != 0 ? 0 : messageRes, (defaultsMask & 8) != 0 ? 0 : posTextRes, (defaultsMask & 16) == 0 ? nagTextRes : 0,
            (defaultsMask & 32) != 0 ? true : outCancel, (defaultsMask & 64) != 0 ? NoopIntConsumer.INSTANCE : click, (defaultsMask & 128) != 0 ? NoopIntConsumerAlt.INSTANCE : dismissListener);
   }

   private static final void notifyDismissed(CommonDialog commonDialog, DialogInterface dialogInterface) {
      Intrinsics.checkNotNullParameter(commonDialog, "this$0");
      commonDialog.getDismissListener().invoke(commonDialog.getResult());
   }

   @Nullable
   public final CommonDialogLayoutBinding getBinding() {
      return this.binding;
   }

   @NotNull
   public final Function1<Integer, Unit> getClickListener() {
      return this.clickListener;
   }

   @Nullable
   public final Dialog getDialog() {
      return this.dialog;
   }

   @NotNull
   public final Function1<Integer, Unit> getDismissListener() {
      return this.dismissListener;
   }

   @NotNull
   public final BaseFragment getFragment() {
      return this.fragment;
   }

   public final int getMessageRes() {
      return this.messageRes;
   }

   public final int getNagTextRes() {
      return this.nagTextRes;
   }

   public final boolean getOutCancel() {
      return this.outCancel;
   }

   public final int getPosTextRes() {
      return this.posTextRes;
   }

   public final int getResult() {
      return this.result;
   }

   public final int getTitleRes() {
      return this.titleRes;
   }

   public final int getWidthMargin() {
      return this.widthMargin;
   }

   @NotNull
   public final CommonDialog create() {
      if (this.dialog == null) {
         Context context = this.fragment.getContext();
         TextView cancelView = null;
         Dialog newDialog;
         if (context == null) {
            newDialog = null;
         } else {
            newDialog = new Dialog(context, R.style.dialog_translucent);
         }

         this.dialog = newDialog;
         if (context == null) {
            return this;
         }
         CommonDialogLayoutBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_dialog_layout, null, false);
         this.binding = layoutBinding;
         View root;
         if (layoutBinding == null) {
            root = null;
         } else {
            root = layoutBinding.getRoot();
         }

         if (root != null) {
            Dialog contentDialog = this.getDialog();
            if (contentDialog != null) {
               contentDialog.setContentView(root);
            }
         }

         Dialog current = this.dialog;
         Window window;
         if (current == null) {
            window = null;
         } else {
            window = current.getWindow();
         }

         if (window != null) {
            current = this.dialog;
            if (current == null) {
               window = null;
            } else {
               window = current.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.getAttributes().width = ViewUtils.getScreenWidth(this.fragment) - ViewUtils.dpToPx(this.fragment, this.widthMargin);
            current = this.dialog;
            if (current == null) {
               window = null;
            } else {
               window = current.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.getAttributes().height = -2;
            current = this.dialog;
            if (current == null) {
               window = null;
            } else {
               window = current.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.getAttributes().gravity = 17;
            current = this.dialog;
            if (current == null) {
               window = null;
            } else {
               window = current.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            current = this.dialog;
            if (current == null) {
               window = null;
            } else {
               window = current.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.getDecorView().setPadding(0, 0, 0, 0);
         }

         current = this.dialog;
         if (current != null) {
            current.setCanceledOnTouchOutside(this.outCancel);
         }

         current = this.dialog;
         if (current != null) {
            current.setOnDismissListener(dialogInterface -> notifyDismissed(this, dialogInterface));
         }

         int resId = this.titleRes;
         if (resId != 0) {
            String title = this.fragment.getString(resId);
            Intrinsics.checkNotNullExpressionValue(title, "fragment.getString(title)");
            this.setTitle(title);
         }

         resId = this.messageRes;
         if (resId != 0) {
            String message = this.fragment.getString(resId);
            Intrinsics.checkNotNullExpressionValue(message, "fragment.getString(message)");
            this.setMessage(message);
         }

         resId = this.posTextRes;
         if (resId != 0) {
            String posText = this.fragment.getString(resId);
            Intrinsics.checkNotNullExpressionValue(posText, "fragment.getString(posText)");
            this.setPosText(posText);
         }

         if (this.nagTextRes != 0) {
            layoutBinding = this.binding;
            if (layoutBinding != null) {
               cancelView = layoutBinding.tvCancel;
            }

            if (cancelView != null) {
               cancelView.setVisibility(0);
            }

            String nagText = this.fragment.getString(this.nagTextRes);
            Intrinsics.checkNotNullExpressionValue(nagText, "fragment.getString(nagText)");
            this.setNagText(nagText);
         }

         layoutBinding = this.binding;
         if (layoutBinding != null) {
            TextView submitView = layoutBinding.tvSubmit;
            if (submitView != null) {
               submitView.setOnClickListener(this);
            }
         }

         layoutBinding = this.binding;
         if (layoutBinding != null) {
            TextView negativeView = layoutBinding.tvCancel;
            if (negativeView != null) {
               negativeView.setOnClickListener(this);
            }
         }
      }

      return this;
   }

   @Override
   public void onClick(@Nullable View v) {
      NBSActionInstrumentation.onClickEventEnter(v, this);
      Integer viewId;
      if (v == null) {
         viewId = null;
      } else {
         viewId = v.getId();
      }

      boolean isSubmit;
      if (viewId != null) {
         isSubmit = viewId == R.id.tvSubmit;
      } else {
         isSubmit = false;
      }

      Dialog current;
      if (isSubmit) {
         this.result = 1;
         this.clickListener.invoke(1);
         current = this.dialog;
         if (current != null) {
            current.dismiss();
         }
      } else {
         boolean isCancel;
         if (viewId != null && viewId == R.id.tvCancel) {
            isCancel = true;
         } else {
            isCancel = false;
         }

         if (isCancel) {
            this.result = 2;
            this.clickListener.invoke(2);
            current = this.dialog;
            if (current != null) {
               current.dismiss();
            }
         }
      }

      NBSActionInstrumentation.onClickEventExit();
   }

   public final void setBinding(@Nullable CommonDialogLayoutBinding binding) {
      this.binding = binding;
   }

   public final void setDialog(@Nullable Dialog dialog) {
      this.dialog = dialog;
   }

   @NotNull
   public final CommonDialog setMessage(@NotNull String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      CommonDialogLayoutBinding currentBinding = this.binding;
      TextView messageView;
      if (currentBinding == null) {
         messageView = null;
      } else {
         messageView = currentBinding.tvMessage;
      }

      if (messageView != null) {
         boolean isEmpty;
         if (message.length() == 0) {
            isEmpty = true;
         } else {
            isEmpty = false;
         }

         int visibility;
         if (isEmpty) {
            visibility = 8;
         } else {
            visibility = 0;
         }

         messageView.setVisibility(visibility);
      }

      currentBinding = this.binding;
      TextView textView;
      if (currentBinding == null) {
         textView = null;
      } else {
         textView = currentBinding.tvMessage;
      }

      if (textView != null) {
         textView.setText(message);
      }

      return this;
   }

   public final void setNagText(@NotNull String nag) {
      Intrinsics.checkNotNullParameter(nag, "nag");
      CommonDialogLayoutBinding currentBinding = this.binding;
      TextView nagView;
      if (currentBinding == null) {
         nagView = null;
      } else {
         nagView = currentBinding.tvCancel;
      }

      if (nagView != null) {
         nagView.setText((CharSequence)nag);
      }

   }

   public final void setResult(int result) {
      this.result = result;
   }

   public final void setWidthMargin(int widthMargin) {
      this.widthMargin = widthMargin;
   }

   public final void show() {
      this.result = 0;
      this.create();
      Dialog current = this.dialog;
      if (current != null) {
         current.show();
      }

   }

   public final void setPosText(@NotNull String pos) {
      Intrinsics.checkNotNullParameter(pos, "pos");
      CommonDialogLayoutBinding currentBinding = this.binding;
      TextView posView;
      if (currentBinding == null) {
         posView = null;
      } else {
         posView = currentBinding.tvSubmit;
      }

      if (posView != null) {
         posView.setText((CharSequence)pos);
      }

   }

   @NotNull
   public final CommonDialog setTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      CommonDialogLayoutBinding currentBinding = this.binding;
      TextView titleView;
      if (currentBinding == null) {
         titleView = null;
      } else {
         titleView = currentBinding.tvTitle;
      }

      if (titleView != null) {
         titleView.setVisibility(0);
      }

      currentBinding = this.binding;
      TextView textView;
      if (currentBinding == null) {
         textView = null;
      } else {
         textView = currentBinding.tvTitle;
      }

      if (textView != null) {
         textView.setText(title);
      }

      return this;
   }
}
