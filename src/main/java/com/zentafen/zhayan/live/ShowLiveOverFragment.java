package com.zentafen.zhayan.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowType;
import com.dorrivo.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.databinding.FragmentLiveOverFragmentBinding;
import com.zentafen.zhayan.live.business.LiveViewModel;
import com.zentafen.zhayan.live.business.live.LiveFragment;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.FrescoImageListener;
import unnamed.PageSwitcher;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Resource;
import unnamed.ResourceUtils;
import unnamed.ScoreBinder;
import unnamed.Status;
import unnamed.ViewUtils;

/**
 * Show live over view
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\n\u0018\0 :2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001;B\u0007\u00a2\u0006\u0004\b9\u0010\u000eJ\u0017\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0017\u0010\u000b\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\tH\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\r\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0019\u0010\u0013\u001a\u00020\u00062\b\u0010\u0012\u001a\u0004\u0018\u00010\u0011H\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0014J%\u0010\u0019\u001a\u00020\u0006*\u00020\u00152\b\u0010\u0017\u001a\u0004\u0018\u00010\u00162\b\u0010\u0018\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0004\b\u0019\u0010\u001aR\u0016\u0010\u001d\u001a\u00020\u00168\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001b\u0010\u001cR\u0016\u0010\u001f\u001a\u00020\u00168\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001e\u0010\u001cR\"\u0010'\u001a\u00020 8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b!\u0010\"\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u0016\u0010)\u001a\u00020\u00168\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b(\u0010\u001cR\"\u00101\u001a\u00020*8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b+\u0010,\u001a\u0004\b-\u0010.\"\u0004\b/\u00100R\u0018\u00105\u001a\u0004\u0018\u0001028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b3\u00104R\u0016\u00108\u001a\u00020\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b6\u00107\u00a8\u0006<", d2 = {"Lcom/zentafen/zhayan/live/ShowLiveOverFragment;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "Lcom/zentafen/zhayan/databinding/FragmentLiveOverFragmentBinding;", "Landroid/view/View$OnClickListener;", "", "status", "Ldn1;", "V", "(Z)V", "", "res", "U", "(I)V", "F", "()V", "E", "()I", "Landroid/view/View;", "v", "onClick", "(Landroid/view/View;)V", "Lcom/facebook/drawee/view/SimpleDraweeView;", "", "url", "blur", "R", "(Lcom/facebook/drawee/view/SimpleDraweeView;Ljava/lang/String;Ljava/lang/Boolean;)V", "j", "Ljava/lang/String;", "LIVE_INFO_KEY", "l", "LIVE_INFO_GENDER_KEY", "Lcom/zentafen/zhayan/live/business/LiveViewModel;", "o", "Lcom/zentafen/zhayan/live/business/LiveViewModel;", "L", "()Lcom/zentafen/zhayan/live/business/LiveViewModel;", "W", "(Lcom/zentafen/zhayan/live/business/LiveViewModel;)V", "vm", "k", "LIVE_INFO_FOLLOW_KEY", "Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "p", "Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "K", "()Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "T", "(Lcom/zentafen/zhayan/live/CommonLiveViewModel;)V", "commonVm", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "m", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "liveInfoEntity", "n", "I", "gender", "<init>", "h", "a", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class ShowLiveOverFragment extends BaseSimpleFragment<FragmentLiveOverFragmentBinding> implements View.OnClickListener {

    @NotNull
    public static final String TAG = "ShowLiveOverFragment";

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    private final String LIVE_INFO_KEY = "LIVE_INFO";

    @NotNull
    private final String LIVE_INFO_FOLLOW_KEY = "LIVE_INFO_FOLLOW";

    @NotNull
    private final String LIVE_INFO_GENDER_KEY = "LIVE_INFO_GENDER";
    @Nullable
    private LiveInfoEntity liveInfoEntity;
    private int gender = 2;
    @Inject
    public LiveViewModel vm;
    @Inject
    public CommonLiveViewModel commonVm;

    public static final String getLiveInfoGenderKey(ShowLiveOverFragment fragment) {
        return fragment.LIVE_INFO_GENDER_KEY;
    }

    public static final String getLiveInfoKey(ShowLiveOverFragment fragment) {
        return fragment.LIVE_INFO_KEY;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\"\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\f\u0010\rJ\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0004\b\u0007\u0010\bR\u0016\u0010\n\u001a\u00020\t8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"com/zentafen/zhayan/live/ShowLiveOverFragment$a", "", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "liveInfoEntity", "", "gender", "Lcom/zentafen/zhayan/live/ShowLiveOverFragment;", "a", "(Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;Ljava/lang/Integer;)Lcom/zentafen/zhayan/live/ShowLiveOverFragment;", "", "TAG", "Ljava/lang/String;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final ShowLiveOverFragment newInstance(@NotNull LiveInfoEntity liveInfoEntity, @Nullable Integer num) {
            Intrinsics.checkNotNullParameter(liveInfoEntity, "liveInfoEntity");
            ShowLiveOverFragment showLiveOverFragment = new ShowLiveOverFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(ShowLiveOverFragment.getLiveInfoKey(showLiveOverFragment), liveInfoEntity);
            if (num != null) {
                bundle.putInt(ShowLiveOverFragment.getLiveInfoGenderKey(showLiveOverFragment), num.intValue());
            }
            showLiveOverFragment.setArguments(bundle);
            return showLiveOverFragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private static final void onFollowTypeLoaded(ShowLiveOverFragment showLiveOverFragment, Resource resource) {
        Integer num = null;
        Intrinsics.checkNotNullParameter(showLiveOverFragment, "this$0");
        Status status = null;
        if (resource != null) {
            status = resource.getStatus();
        }
        int statusIndex = status == null ? -1 : WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
        if (statusIndex == 1) {
            FollowType.FollowTypeRes followTypeRes = (FollowType.FollowTypeRes) resource.getData();
            if (followTypeRes != null) {
                num = followTypeRes.getCode();
            }
            if (num != null && num.intValue() == 0) {
                showLiveOverFragment.updateFollowState(((FollowType.FollowTypeRes) resource.getData()).getFollowType() == 1);
            }
        }
    }

    private static final void onFollowAdded(ShowLiveOverFragment showLiveOverFragment, Resource resource) {
        Intrinsics.checkNotNullParameter(showLiveOverFragment, "this$0");
        ViewUtils.handleResource(showLiveOverFragment, resource);
        Status status = resource.getStatus();
        switch (WhenMappings.$EnumSwitchMapping$0[status.ordinal()]) {
            case 1:
                FollowAdd.FollowAddRes followAddRes = (FollowAdd.FollowAddRes) resource.getData();
                Integer code = followAddRes == null ? null : Integer.valueOf(followAddRes.getCode());
                if (code == null || code.intValue() != 0) {
                    showLiveOverFragment.hideLoading();
                    ResourceUtils.INSTANCE.showErrorCode(showLiveOverFragment, code);
                    return;
                }
                showLiveOverFragment.updateFollowState(true);
                return;
            default:
                return;
        }
    }

    private final void setFollowIcon(int res) {
        if (res == 0) {
            getBinding().tvFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            return;
        }
        Context context = getContext();
        if (context != null) {
            getBinding().tvFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(context, res), null, null, null);
        }
    }

    private static final void onBriefProfileLoaded(ShowLiveOverFragment showLiveOverFragment, Resource resource) {
        BriefProfileEntity briefProfileEntity;
        Intrinsics.checkNotNullParameter(showLiveOverFragment, "this$0");
        Status status = null;
        if (resource != null) {
            status = resource.getStatus();
        }
        int statusIndex = status == null ? -1 : WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
        if (statusIndex != 1) {
            if (statusIndex == 2) {
                showLiveOverFragment.hideLoading();
            }
        } else {
            showLiveOverFragment.hideLoading();
            BriefProfileRes briefProfileRes = (BriefProfileRes) resource.getData();
            Integer num = null;
            if (briefProfileRes != null) {
                num = briefProfileRes.getCode();
            }
            if (num != null && num.intValue() == 0) {
                Collection list = ((BriefProfileRes) resource.getData()).getList();
                boolean hasItems = true;
                if (list == null || list.isEmpty()) {
                    hasItems = false;
                }
                if (hasItems && (briefProfileEntity = CollectionsKt.firstOrNull(((BriefProfileRes) resource.getData()).getList())) != null) {
                    SimpleDraweeView avatarView = showLiveOverFragment.getBinding().sdvAvatar;
                    Intrinsics.checkNotNullExpressionValue(avatarView, "binding.sdvAvatar");
                    ScoreBinder.setGenderPlaceholder(avatarView, briefProfileEntity.getGender());
                    showLiveOverFragment.getBinding().sdvAvatar.setImageURI(briefProfileEntity.getAvatar());
                    SimpleDraweeView bgView = showLiveOverFragment.getBinding().sdvBg;
                    Intrinsics.checkNotNullExpressionValue(bgView, "binding.sdvBg");
                    showLiveOverFragment.loadImage(bgView, briefProfileEntity.getAvatar(), Boolean.TRUE);
                }
            }
        }
    }

    private final void updateFollowState(boolean status) {
        FragmentLiveOverFragmentBinding fragmentLiveOverFragmentBinding = getBinding();
        if (status) {
            fragmentLiveOverFragmentBinding.btnFollow.setClickable(false);
            fragmentLiveOverFragmentBinding.btnFollow.setEnabled(false);
            TextView followView = fragmentLiveOverFragmentBinding.tvFollow;
            Context context = getContext();
            String followText = null;
            if (context != null) {
                followText = context.getString(R.string.chat_page_followed);
            }
            followView.setText(followText);
            setFollowIcon(0);
            fragmentLiveOverFragmentBinding.btnFollow.setBackgroundResource(R.drawable.common_rect_8dp_gray_bg);
            fragmentLiveOverFragmentBinding.tvFollow.setTextColor(Color.parseColor("#80ffffff"));
            return;
        }
        fragmentLiveOverFragmentBinding.btnFollow.setClickable(true);
        fragmentLiveOverFragmentBinding.btnFollow.setEnabled(true);
        TextView followView = fragmentLiveOverFragmentBinding.tvFollow;
        Context context = getContext();
        String followText = null;
        if (context != null) {
            followText = context.getString(R.string.live_follow_model);
        }
        followView.setText(followText);
        setFollowIcon(R.mipmap.add_follow_icon);
        fragmentLiveOverFragmentBinding.btnFollow.setBackgroundResource(R.drawable.common_btn_primary_bg);
        fragmentLiveOverFragmentBinding.tvFollow.setTextColor(Color.parseColor("#ffffff"));
    }

    public final void loadImage(@NotNull SimpleDraweeView simpleDraweeView, @Nullable String url, @Nullable Boolean blur) {
        Intrinsics.checkNotNullParameter(simpleDraweeView, "<this>");
        try {
            if (url == null || url.length() == 0) {
                simpleDraweeView.setImageURI("");
                return;
            }
            Uri uri = Uri.parse(url);
            ImageRequest request;
            if (Intrinsics.areEqual(blur, Boolean.TRUE)) {
                request = ImageRequestBuilder.newBuilderWithSource(uri).setPostprocessor(new IterativeBoxBlurPostProcessor(7, 20)).build();
                Intrinsics.checkNotNullExpressionValue(request, "newBuilderWithSource(uri)\n                    .setPostprocessor(IterativeBoxBlurPostProcessor(7, 20))// iterations, blurRadius\n                    .build()");
            } else {
                request = ImageRequestBuilder.newBuilderWithSource(uri).build();
                Intrinsics.checkNotNullExpressionValue(request, "newBuilderWithSource(uri)\n                    .build()");
            }
            simpleDraweeView.setController(Fresco.newDraweeControllerBuilder().setOldController(simpleDraweeView.getController()).setControllerListener(new FrescoImageListener(simpleDraweeView)).setImageRequest(request)
                    .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NotNull
    public final CommonLiveViewModel getCommonVm() {
        CommonLiveViewModel commonLiveViewModel = this.commonVm;
        if (commonLiveViewModel != null) {
            return commonLiveViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("commonVm");
        throw null;
    }

    @NotNull
    public final LiveViewModel getVm() {
        LiveViewModel liveViewModel = this.vm;
        if (liveViewModel != null) {
            return liveViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    public final void setCommonVm(@NotNull CommonLiveViewModel commonLiveViewModel) {
        Intrinsics.checkNotNullParameter(commonLiveViewModel, "<set-?>");
        this.commonVm = commonLiveViewModel;
    }

    public final void setVm(@NotNull LiveViewModel liveViewModel) {
        Intrinsics.checkNotNullParameter(liveViewModel, "<set-?>");
        this.vm = liveViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_over_fragment;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        Intent intent;
        Activity activity = getActivity();
        this.liveInfoEntity = (activity == null || (intent = activity.getIntent()) == null) ? null : (LiveInfoEntity) intent.getParcelableExtra("bundle_key_live_data");
        Bundle arguments = getArguments();
        this.gender = arguments == null ? 2 : arguments.getInt(this.LIVE_INFO_GENDER_KEY, 2);
        LiveInfoEntity liveInfoEntity = this.liveInfoEntity;
        if (liveInfoEntity != null) {
            Long uid = liveInfoEntity.getUid();
            if (uid != null && uid.longValue() == 0) {
                Activity hostActivity = getActivity();
                if (hostActivity != null) {
                    hostActivity.finish();
                }
            }
        }
        getBinding().setClickListener(this);
        String avatar = liveInfoEntity == null ? null : liveInfoEntity.getAvatar();
        if (avatar != null) {
            SimpleDraweeView avatarView = getBinding().sdvAvatar;
            Intrinsics.checkNotNullExpressionValue(avatarView, "binding.sdvAvatar");
            ScoreBinder.setGenderPlaceholder(avatarView, this.gender);
            avatarView.setImageURI(liveInfoEntity == null ? null : liveInfoEntity.getAvatar());
            SimpleDraweeView bgView = getBinding().sdvBg;
            Intrinsics.checkNotNullExpressionValue(bgView, "binding.sdvBg");
            loadImage(bgView, liveInfoEntity == null ? null : liveInfoEntity.getCoverUrl(), Boolean.TRUE);
        } else {
            showLoading();
            Long uid;
            getCommonVm().fetchBriefProfile((liveInfoEntity == null || (uid = liveInfoEntity.getUid()) == null) ? 0L : uid.longValue())
                    .observe(this, resource -> onBriefProfileLoaded(this, resource));
        }
        updateFollowState(false);
        long followUid = 0L;
        if (liveInfoEntity != null) {
            Long uid = liveInfoEntity.getUid();
            if (uid != null) {
                followUid = uid;
            }
        }
        getCommonVm().follow(followUid).observe(this, resource -> onFollowTypeLoaded(this, resource));
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer num = null;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        }
        if (num != null && num.intValue() == com.matchvideo.funchat.R.id.btnFollow) {
            PPLog.d("ShowLiveOverFragment", "click btnFollow");
            LiveViewModel liveViewModel = getVm();
            LiveInfoEntity liveInfoEntity = this.liveInfoEntity;
            Long uid = liveInfoEntity == null ? null : liveInfoEntity.getUid();
            Intrinsics.checkNotNull(uid);
            liveViewModel.addFollow(uid).observe(this, resource -> onFollowAdded(this, resource));
        } else if (num != null && num.intValue() == R.id.btnToOther) {
            MainFragment.Companion.getSwitchTab().postValue(2);
            PageSwitcher.pageFor(LiveFragment.Companion.getPageKey()).setPage(1);
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Maps {@link Status} ordinals to the branch numbers used by the switches above.
     */
    @Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 5, 1})
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            Status.values();
            int[] mapping = new int[3];
            mapping[Status.SUCCESS.ordinal()] = 1;
            mapping[Status.ERROR.ordinal()] = 2;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
