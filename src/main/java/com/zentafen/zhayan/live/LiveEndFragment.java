package com.zentafen.zhayan.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.MallLiveContribution;
import com.dorrivo.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.databinding.FragmentLiveEndBinding;
import com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter;
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import unnamed.ResourceUtils;
import unnamed.Resource;
import unnamed.Status;
import unnamed.ToastUtilsKt;

@Metadata(
		bv = {1, 0, 3},
		d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010!\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 (2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u0012B\u0007\u00a2\u0006\u0004\b'\u0010\nJ\u0017\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u0010\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u000eH\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0017\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u000eH\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0011J\u000f\u0010\u0013\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0013\u0010\nJ\u000f\u0010\u0014\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0014\u0010\nR\"\u0010\u001c\u001a\u00020\u00158\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0016\u0010\u0017\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001c\u0010 \u001a\b\u0012\u0004\u0012\u00020\u000e0\u001d8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001e\u0010\u001fR\u001d\u0010&\u001a\u00020!8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\"\u0010#\u001a\u0004\b$\u0010%\u00a8\u0006)"},
		d2 = {"Lcom/zentafen/zhayan/live/LiveEndFragment;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "Lcom/zentafen/zhayan/databinding/FragmentLiveEndBinding;", "Lcom/zentafen/zhayan/live/contributor/LiveEndContributorAdapter$a;", "", "liveUniqueId", "Ldn1;", "J", "(Ljava/lang/String;)V", "F", "()V", "", "E", "()I", "Lcom/zentafen/zhayan/live/contributor/vo/ContributorEntity;", "item", "c", "(Lcom/zentafen/zhayan/live/contributor/vo/ContributorEntity;)V", "a", "onStart", "onStop", "Lcom/zentafen/zhayan/live/LiveEndViewModel;", "m", "Lcom/zentafen/zhayan/live/LiveEndViewModel;", "L", "()Lcom/zentafen/zhayan/live/LiveEndViewModel;", "P", "(Lcom/zentafen/zhayan/live/LiveEndViewModel;)V", "viewModel", "", "l", "Ljava/util/List;", "contributorList", "Lcom/zentafen/zhayan/live/contributor/LiveEndContributorAdapter;", "n", "Lxk1;", "I", "()Lcom/zentafen/zhayan/live/contributor/LiveEndContributorAdapter;", "adapter", "<init>", "h", "wink_winkplusGoogleRelease"},
		k = 1,
		mv = {1, 5, 1}
)
public final class LiveEndFragment extends BaseSimpleFragment<FragmentLiveEndBinding> implements LiveEndContributorAdapter.LiveEndContributorListener {
	@NotNull
	public static final String TAG = "LiveEndFragment";
	@NotNull
	public static final String BUNDLE_KEY_POINT = "bundle_key_point";
	@NotNull
	public static final String BUNDLE_KEY_UNIQUE_ID = "bundle_key_unique_id";
	@NotNull
	public static final Factory factory = new Factory();
	@Inject
	public LiveEndViewModel viewModel;
	@NotNull
	private List<ContributorEntity> contributorList = new ArrayList<ContributorEntity>();
	@NotNull
	private final Lazy adapter = LazyKt.lazy(AdapterFactory.INSTANCE);

	private final LiveEndContributorAdapter getAdapter() {
		return (LiveEndContributorAdapter) adapter.getValue();
	}

	private final void observeContributorList(String liveUniqueId) {
		LiveEndFragment fragment = this;
		this.getViewModel().fetchContributors(liveUniqueId).observe(this, (resource) -> onContributorListResult(fragment, resource));
	}

	private static final void onContributorListResult(LiveEndFragment fragment, Resource it) {
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		PPLog.d("LiveEndFragment", "getContributorList");

		if (((it == null) ? null : it.getStatus()) == Status.SUCCESS) {
			MallLiveContribution.MallLiveContributionres mallLiveContributionres = (MallLiveContribution.MallLiveContributionres) it.getData();
			Integer code = (mallLiveContributionres == null) ? null : mallLiveContributionres.getCode();
			if (code != null && code.intValue() == 0) {
				PPLog.d("LiveEndFragment", "getContributorList SUCCESS");
				if (((MallLiveContribution.MallLiveContributionres) it.getData()).getUserInfoList().isEmpty()) {
					FragmentActivity activity = fragment.getActivity();
					if (activity != null) {
						ToastUtilsKt.toast(activity, R.string.no_gifts_in_this_live);
					}
					return;
				}
				int index = 0;
				for (MallLiveContribution.MallLiveContributionUserInfo contributorUserinfo : ((MallLiveContribution.MallLiveContributionres) it.getData()).getUserInfoList()) {
					if (index++ < 0) {
						CollectionsKt.throwIndexOverflow();
					}

					Intrinsics.checkNotNullExpressionValue(contributorUserinfo, "contributorUserinfo");
					ContributorEntity contributor = new ContributorEntity(contributorUserinfo);
					fragment.contributorList.add(contributor);
				}

				CollectionsKt.sort(fragment.contributorList);
				fragment.getAdapter().replaceItems(fragment.contributorList);
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_live_end;
	}

	private static final void onCloseClick(LiveEndFragment fragment, View view) {
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		Activity activity = fragment.getActivity();
		if (activity != null) {
			activity.finish();
		}
	}

	@Override
	public void initView() {
		long point = 0;
		Intent point_intent = (getActivity() == null) ? null : this.getActivity().getIntent();
		if (point_intent != null) {
			point = point_intent.getLongExtra(BUNDLE_KEY_POINT, 0);
		}
		Intent liveUniqueId_intent = (getActivity() == null) ? null : this.getActivity().getIntent();
		String liveUniqueId = "";
		if (liveUniqueId_intent != null) {
			liveUniqueId = liveUniqueId_intent.getStringExtra(BUNDLE_KEY_UNIQUE_ID);
			if (liveUniqueId == null) {
				liveUniqueId = "";
			}
		}

		FragmentLiveEndBinding viewBinding = this.getBinding();
		viewBinding.setViewModel(this.getViewModel());
		RecyclerView adapterView = viewBinding.recyclerView;
		adapterView.setAdapter(this.getAdapter());
		RecyclerView decorationView = viewBinding.recyclerView;
		Context context = (getContext() == null) ? WinkApplication.Companion.getContext() : this.getContext();
		Intrinsics.checkNotNull(context);
		int dividerMarginStart = ResourceUtils.INSTANCE.dpToPx(1);
		decorationView.addItemDecoration(new DividerItemDecoration(context, 1, dividerMarginStart, R.color.alpha_20_white));
		RecyclerView layoutView = viewBinding.recyclerView;
		layoutView.setLayoutManager(new LinearLayoutManager(this.getContext()));
		getAdapter().setListener(this);

		LiveEndFragment fragment = this;
		viewBinding.closeButton.setOnClickListener((view) -> onCloseClick(fragment, view));

		this.getViewModel().getPoint().set(point);
		this.observeContributorList(liveUniqueId);
	}

	@NotNull
	public final LiveEndViewModel getViewModel() {
		LiveEndViewModel liveEndViewModel = this.viewModel;
		if (liveEndViewModel != null) {
			return liveEndViewModel;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("viewModel");
			throw null;
		}
	}

	public final void setViewModel(@NotNull LiveEndViewModel liveEndViewModel) {
		Intrinsics.checkNotNullParameter(liveEndViewModel, "<set-?>");
		this.viewModel = liveEndViewModel;
	}

	@Override
	public void onFollowClick(@NotNull ContributorEntity item) {
		Intrinsics.checkNotNullParameter(item, "item");
	}

	@Override
	public void onItemClick(@NotNull ContributorEntity item) {
		Intrinsics.checkNotNullParameter(item, "item");
	}

	@Override
	public void clearViewCache() {
	}

	@Override
	public void onStart() {
		super.onStart();
		this.getBinding().blurView.startBlur();
		this.getBinding().blurView.lockView();
	}

	@Override
	public void onStop() {
		super.onStop();
		this.getBinding().blurView.pauseBlur();
	}

	@Metadata(
			bv = {1, 0, 3},
			d1 = {"\0\u0016\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0006\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007R\u0016\u0010\b\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\b\u0010\u0007R\u0016\u0010\t\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\t\u0010\u0007\u00a8\u0006\f"},
			d2 = {"com/zentafen/zhayan/live/LiveEndFragment$a", "", "Lcom/zentafen/zhayan/live/LiveEndFragment;", "a", "()Lcom/zentafen/zhayan/live/LiveEndFragment;", "", "BUNDLE_KEY_POINT", "Ljava/lang/String;", "BUNDLE_KEY_UNIQUE_ID", "TAG", "<init>", "()V", "wink_winkplusGoogleRelease"},
			k = 1,
			mv = {1, 5, 1}
	)
	public static final class Factory {
		@NotNull
		public final LiveEndFragment create() {
			return new LiveEndFragment();
		}

		private Factory() {
		}
	}

}
