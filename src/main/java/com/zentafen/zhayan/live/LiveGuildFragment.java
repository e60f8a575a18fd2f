package com.zentafen.zhayan.live;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.databinding.ItemGuildBarBinding;

import kotlin.jvm.internal.Intrinsics;
import com.jeremyliao.liveeventbus.LiveEventBus;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ScoreBinder;

@Metadata(
	bv = {1, 0, 3},
	d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\r\u0018\0 \u00142\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0015B\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0005J\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ'\u0010\r\u001a\u00020\u00032\b\u0010\n\u001a\u0004\u0018\u00010\t2\u0006\u0010\u000b\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\u0006\u00a2\u0006\u0004\b\r\u0010\u000eR\"\u0010\u000b\u001a\u00020\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0010\u0010\b\"\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0016"},
	d2 = {"Lcom/zentafen/zhayan/live/LiveGuildFragment;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "Lcom/zentafen/zhayan/databinding/ItemGuildBarBinding;", "Ldn1;", "F", "()V", "", "E", "()I", "", "avatar", "type", "gender", "N", "(Ljava/lang/String;II)V", "i", "I", "M", "(I)V", "<init>", "h", "a", "wink_winkplusGoogleRelease"},
	k = 1,
	mv = {1, 5, 1}
)
public final class LiveGuildFragment extends BaseSimpleFragment<ItemGuildBarBinding> {

	private int type;
	@NotNull
	public static final Factory factory = new Factory();

	@Override
	public int getLayoutId() {
		return R.layout.item_guild_bar;
	}

	private static final void onGuideClick(LiveGuildFragment fragment, View it) {
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		LiveEventBus.get("LIVE_GUIDE_CLICK").post(fragment.getType());
	}

	@Override
	public void initView() {
		this.getBinding().tvGuide.setSelected(true);
		LiveGuildFragment fragment = this;
		this.getBinding().follow.setOnClickListener((it) -> onGuideClick(fragment, it));
	}

	public final int getType() {
		return this.type;
	}

	public final void setType(int type) {
		this.type = type;
	}

	@Override
	public void clearViewCache() {
	}

	public final void showGuide(@Nullable String avatar, int type, int gender) {
		try {
			this.type = type;
			View rootView = this.getView();
			SimpleDraweeView avatarView = rootView == null ? null : (SimpleDraweeView) rootView.findViewById(R.id.sdvFollow);
			if (avatarView != null) {
				ScoreBinder.bindAvatar(avatarView, avatar, gender);
			}

			int textResId = R.string.live_recharge_tips;
			switch (type) {
			case 0: {
				View view = this.getView();
				TextView followView = view == null ? null : (TextView) view.findViewById(R.id.follow);
				if (followView != null) {
					followView.setText(this.getString(R.string.chat_page_follow));
				}

				textResId = R.string.live_follow_tips;
				break;
			}
			case 1: {
				View view = this.getView();
				TextView followView = view == null ? null : (TextView) view.findViewById(R.id.follow);
				if (followView != null) {
					followView.setText(this.getString(R.string.send_gifts));
				}
				break;
			}
			default: {
				View view = this.getView();
				TextView followView = view == null ? null : (TextView) view.findViewById(R.id.follow);
				if (followView != null) {
					followView.setText(this.getString(R.string.go_to_recharge));
				}
			}
			}

			View guideRoot = this.getView();
			TextView guideView = guideRoot == null ? null : (TextView) guideRoot.findViewById(R.id.tvGuide);
			if (guideView != null) {
				guideView.setText(this.getText(textResId));
			}
		} catch (Exception e) {
			View errorRoot = this.getView();
			TextView retryView = errorRoot == null ? null : (TextView) errorRoot.findViewById(R.id.tvGuide);
			if (retryView != null) {
				// Try again after a second
				retryView.postDelayed(() -> showGuide(avatar, type, gender), 1000L);
			}
		}

	}

	@Metadata(
		bv = {1, 0, 3},
		d1 = {"\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007"},
		d2 = {"com/zentafen/zhayan/live/LiveGuildFragment$a", "", "Lcom/zentafen/zhayan/live/LiveGuildFragment;", "a", "()Lcom/zentafen/zhayan/live/LiveGuildFragment;", "<init>", "()V", "wink_winkplusGoogleRelease"},
		k = 1,
		mv = {1, 5, 1}
	)
	public static final class Factory {
		@NotNull
		public final LiveGuildFragment create() {
			return new LiveGuildFragment();
		}

		private Factory() {
		}
	}
}
