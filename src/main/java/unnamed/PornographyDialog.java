package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 黄色图片dialog
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B\u001d\u0012\u0006\u0010\u0013\u001a\u00020\u0012\u0012\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\n\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0019\u0010\b\u001a\u00020\u00072\b\u0010\u0006\u001a\u0004\u0018\u00010\u0003H\u0016\u00a2\u0006\u0004\b\b\u0010\tR(\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0016", d2 = { "Lgt;", "Lmg;", "Landroid/view/View$OnClickListener;", "Landroid/view/View;", "k", "()Landroid/view/View;", "v", "Ldn1;", "onClick", "(Landroid/view/View;)V", "Lkotlin/Function0;", "e", "Luv1;", "x", "()Luv1;", "y", "(Luv1;)V", "onClickListener", "Lcom/zentafen/zhayan/base/BaseFragment;", "fragment", "<init>", "(Lcom/zentafen/zhayan/base/BaseFragment;Luv1;)V", "wink_winkplusGoogleRelease" }, k = 1, mv = { 1, 5, 1 })
@NBSInstrumented
public final class PornographyDialog extends BaseDialog implements View.OnClickListener {
	@NotNull
	private Function0<Unit> onClickListener;

	@Override
	public void onClick(@Nullable View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		Integer viewId;
		if (v == null) {
			viewId = null;
		} else {
			viewId = v.getId();
		}

		if (viewId != null && viewId.intValue() == R.id.tvSubmit) {
			this.onClickListener.invoke();
			Dialog dialog = this.getDialog();
			if (dialog != null) {
				dialog.dismiss();
			}
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	@NotNull
	public final Function0<Unit> getOnClickListener() {
		return this.onClickListener;
	}

	public final void setOnClickListener(@NotNull Function0<Unit> listener) {
		Intrinsics.checkNotNullParameter(listener, "<set-?>");
		this.onClickListener = listener;
	}

	public PornographyDialog(@NotNull BaseFragment fragment, @NotNull Function0<Unit> onClickListener) {
		super(fragment);
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
		this.onClickListener = onClickListener;
		this.setMargin(40);
	}

	@Override
	@NotNull
	public View createContentView() {
		String title = this.getFragment().getString(R.string.pornography_title);
		Intrinsics.checkNotNullExpressionValue(title, "fragment.getString(R.string.pornography_title)");
		this.setTitle(title);
		BaseDialogLayoutBinding binding = this.getBinding();
		if (binding != null) {
			TextView submit = binding.tvSubmit;
			if (submit != null) {
				submit.setOnClickListener(this);
				submit.setText(this.getFragment().getString(R.string.start));
			}
		}

		this.setButtonMode(0);
		View view = View.inflate(this.getFragment().getContext(), R.layout.dialog_pornography_layout, null);
		Intrinsics.checkNotNullExpressionValue(view, "inflate(fragment.context, R.layout.dialog_pornography_layout, null)");
		return view;
	}
}
