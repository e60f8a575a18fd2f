/*
 * Runs the match lobby screen: it shows the user's avatar, name, city and chosen match type, runs
 * a camera preview once camera and microphone access are granted, and opens the matching screen
 * for a result. Lifecycle callbacks feed into onVisibleRefresh and refreshPreview, which use
 * isHidden and isResumed to decide whether to show the animation, start the preview or ask for
 * permissions. Server data arrives as LiveData of Resource values observed with this fragment as
 * owner, and static handlers react to their SUCCESS, ERROR and LOADING states. The saved match
 * type, per-type free match counts, the camera-granted flag and the active camera id live in the
 * UserConfigs, AppSettings and BeautySettingsHolder singletons. The VIP offer needs two chained
 * loads, profile first and then subscription config, before its dialog opens.
 */
package com.zentafen.zhayan.business.matching;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MatchTimes;
import com.dorrivo.log.PPLog;
import com.dhn.ppcamera.ICameraProxy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryFragment;
import com.zentafen.zhayan.business.matching.permission.ForcePermissionDialog;
import com.zentafen.zhayan.business.matching.permission.PermissionEntity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.databinding.FragmentMatchingBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppSettings;
import kotlin.collections.CollectionsKt;
import unnamed.BannedDialog;
import unnamed.BeautySettingsHolder;
import unnamed.BuriedPointManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.GuideDialog;
import androidx.annotation.Keep;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.dispatcher.OnPermissionDenied;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ResourceUtils;
import unnamed.PermissionDialog;
import permissions.dispatcher.RuntimePermissions;
import unnamed.PornographyDialog;
import kotlin.jvm.internal.Ref;
import unnamed.RegionDialog;
import javax.inject.Inject;
import unnamed.Navigator;
import unnamed.Resource;
import unnamed.Status;
import unnamed.ToastUtilsKt;
import unnamed.TypeSelectDialog;
import unnamed.UserConfigs;
import unnamed.ViewAnimations;
import unnamed.ViewUtils;
import unnamed.ScoreBinder;

@NBSInstrumented
@Keep
@RuntimePermissions
public final class MatchingFragment extends BaseSimpleFragment<FragmentMatchingBinding> implements View.OnClickListener {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Filled by injection; getViewModel throws UninitializedPropertyAccessException if it is read
     * before injection has run.
     */
    @Inject
    public MatchViewModel viewModel;
    @Inject
    public MineViewModel mineViewModel;
    /**
     * Request code passed to navigateForResult and matched again in onActivityResult to pick out
     * results from the matching screen.
     */
    private final int REQUEST_MATCH_CODE;
    /**
     * Starts true in the constructor and is cleared on the first visible refresh, so the tip toast
     * and the guide dialog appear once per fragment instance.
     */
    private boolean first;
    /**
     * The last permission dialog built by showPermissionDialog; refreshPreview reads it to avoid
     * showing a second one, and onCameraPermissionGranted dismisses it.
     */
    @Nullable
    private ForcePermissionDialog forceDialog;

    public final boolean getFirst() {
        return this.first;
    }

    @Nullable
    public final ForcePermissionDialog getForceDialog() {
        return this.forceDialog;
    }

    /**
     * Same lateinit-style guard as getViewModel, for the injected MineViewModel.
     */
    @NotNull
    public final MineViewModel getMineViewModel() {
        MineViewModel viewModel = this.mineViewModel;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
        throw null;
    }

    @NotNull
    public final MatchViewModel getViewModel() {
        MatchViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void setFirst(boolean first) {
        this.first = first;
    }

    public final void setForceDialog(@Nullable ForcePermissionDialog forcePermissionDialog) {
        this.forceDialog = forcePermissionDialog;
    }

    public final void setMineViewModel(@NotNull MineViewModel mineViewModel) {
        Intrinsics.checkNotNullParameter(mineViewModel, "<set-?>");
        this.mineViewModel = mineViewModel;
    }

    public final void setViewModel(@NotNull MatchViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
        this.viewModel = viewModel;
    }

    // Default-argument helper: bit 2 of the mask selects the default type 1.
    public static void checkProfileDefault(MatchingFragment matchingFragment, int from, int type, int mask, Object marker) {
        // Example: the VIP button calls checkProfileDefault(this, 8, 0, 2, null); mask 2 has bit 2
        // set, so type becomes 1 and checkProfile(8, 1) runs.
        if ((mask & 2) != 0) {
            type = 1;
        }
        matchingFragment.checkProfile(from, type);
    }

    /**
     * End action of the 0.5-alpha dim in onClick, bringing the camera switch button back to full
     * opacity over 200 ms.
     */
    private static final void fadeInView(View view) {
        view.animate().alpha(1.0f).setDuration(200L).start();
    }

    /**
     * Static accessor so the anonymous callbacks below can read the private request code.
     */
    public static final int getRequestMatchCode(MatchingFragment matchingFragment) {
        return matchingFragment.REQUEST_MATCH_CODE;
    }

    // Default-argument helper: bit 1 of the mask loads the currently selected match type.
    public static void loadMatchTimesDefault(MatchingFragment matchingFragment, Integer matchType, int mask, Object marker) {
        // With mask 1 the argument is replaced by null, and loadMatchTimes then reads the type
        // from UserConfigs.
        if ((mask & 1) != 0) {
            matchType = null;
        }
        matchingFragment.loadMatchTimes(matchType);
    }

    /**
     * Runs whenever MatchHistoryFragment posts a refresh; the Boolean value is ignored and the
     * free count for the current match type is reloaded.
     */
    private static final void onHistoryChanged(MatchingFragment matchingFragment, Boolean bool) {
        Intrinsics.checkNotNullParameter(matchingFragment, "this$0");
        loadMatchTimesDefault(matchingFragment, null, 1, null);
    }

    /**
     * Handles the subscription config for the VIP offer. from is the source, type is the type,
     * and resource is the profile result that supplies the VIP expire time.
     */
    private static final void onMallPayConfigLoaded(MatchingFragment matchingFragment, int from, Resource resource, int type, Resource resource2) {
        List<MallPayConfigOuterClass.MallPayConfig> mallPayConfigsList;
        Status status;
        Intrinsics.checkNotNullParameter(matchingFragment, "this$0");
        FragmentManager fragmentManager = null;
        Integer num = null;
        // A null Resource gives a null status, which matches no branch, so nothing happens.
        if (resource2 != null) {
            status = resource2.getStatus();
        } else {
            status = null;
        }
        if (status == Status.SUCCESS) {
            matchingFragment.hideLoading();
            MallPayConfigOuterClass.MallPayConfigResp data = (MallPayConfigOuterClass.MallPayConfigResp) resource2.getData();
            if (data != null) {
                num = data.getCode();
            }
            // A missing response or any non-zero code goes to showErrorCode. The code passed on is
            // null when data itself is null.
            if (num == null || num.intValue() != 0) {
                ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
                MallPayConfigOuterClass.MallPayConfigResp data2 = (MallPayConfigOuterClass.MallPayConfigResp) resource2.getData();
                resourceUtils.showErrorCode(matchingFragment, data2 != null ? Integer.valueOf(data2.getCode()) : null);
                return;
            }
            // Only the first product config is used; a missing product or an empty config list
            // both end in the sub_config_error toast below.
            List<MallPayConfigOuterClass.MallPayProductConfig> mallPayProductConfigList = ((MallPayConfigOuterClass.MallPayConfigResp) resource2.getData()).getMallPayProductConfigList();
            Intrinsics.checkNotNullExpressionValue(mallPayProductConfigList, "it.data.mallPayProductConfigList");
            MallPayConfigOuterClass.MallPayProductConfig mallPayProductConfig = (MallPayConfigOuterClass.MallPayProductConfig) CollectionsKt.firstOrNull(mallPayProductConfigList);
            if (mallPayProductConfig == null) {
                mallPayConfigsList = null;
            } else {
                mallPayConfigsList = mallPayProductConfig.getMallPayConfigsList();
            }
            if (mallPayConfigsList == null || mallPayConfigsList.isEmpty()) {
                // With no activity attached, the toast is skipped and the method returns quietly.
                FragmentActivity activity = matchingFragment.getActivity();
                if (activity != null) {
                    ToastUtilsKt.toast(activity, R.string.sub_config_error);
                    return;
                }
                return;
            }
            // Tracks the interception with from as the source before the dialog is built.
            BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "vip_intercept", null, null, null, from, null, null, 110, null);
            MineVipFragmentDialog newInstance = MineVipFragmentDialog.Companion.newInstance();
            Bundle bundle = new Bundle();
            bundle.putParcelable(DiamondPayFragment.Companion.getPayListKey(), new PayListEntity(mallPayConfigsList));
            // resource is the profile Resource captured by onProfileLoaded; vipExpireTime stays 0
            // when the profile entity or its expire time is null.
            ProfileEntity profileEntity = ((ProfileResEntity) resource.getData()).getProfileEntity();
            long vipExpireTime = 0L;
            if (profileEntity != null) {
                Long expireTime = profileEntity.getVipExpireTime();
                if (expireTime != null) {
                    vipExpireTime = expireTime;
                }
            }
            bundle.putLong("vipExpireTime", vipExpireTime);
            bundle.putInt("type", type);
            bundle.putInt("from", from);
            newInstance.setArguments(bundle);
            FragmentActivity activity2 = matchingFragment.getActivity();
            if (activity2 != null) {
                fragmentManager = activity2.getSupportFragmentManager();
            }
            // Throws if the fragment has lost its activity before the config arrived, because the
            // dialog needs the activity's fragment manager.
            Intrinsics.checkNotNull(fragmentManager);
            newInstance.show(fragmentManager, "MineVipFragmentDialog");
        } else if (status == Status.ERROR) {
            matchingFragment.hideLoading();
            ToastUtilsKt.showToast(matchingFragment, String.valueOf(resource2.getMessage()));
        } else if (status == Status.LOADING) {
            matchingFragment.showLoading();
        }
    }

    /**
     * objectRef holds the type resolved in loadMatchTimes, so the count is stored under the type
     * that was requested, even if the user has since changed the saved type.
     */
    private static final void onMatchTimesLoaded(Ref.ObjectRef objectRef, Resource resource) {
        Status status;
        Intrinsics.checkNotNullParameter(objectRef, "$matchType");
        Integer num = null;
        if (resource != null) {
            status = resource.getStatus();
        } else {
            status = null;
        }
        if (status == Status.SUCCESS) {
            MatchTimes.MatchTimesRes matchTimesRes = (MatchTimes.MatchTimesRes) resource.getData();
            if (matchTimesRes != null) {
                num = matchTimesRes.getCode();
            }
            // Example: SUCCESS with code 0 for type 2 stores getMatchTimes as the gender free
            // count; a non-zero code, a LOADING or ERROR state, or type 4 store nothing.
            if (num != null && num.intValue() == 0) {
                int type = ((Number) objectRef.element).intValue();
                if (type == 1) {
                    AppSettings.instance.setMatchAllFreeCount(((MatchTimes.MatchTimesRes) resource.getData()).getMatchTimes());
                } else if (type == 2 || type == 3) {
                    AppSettings.instance.setMatchGenderFreeCount(((MatchTimes.MatchTimesRes) resource.getData()).getMatchTimes());
                }
            }
        }
    }

    /**
     * Chains the second step of the VIP flow: only a SUCCESS profile with code 0 goes on to the
     * subscription config load.
     */
    private static final void onProfileLoaded(MatchingFragment matchingFragment, int from, int type, Resource resource) {
        Status status;
        Intrinsics.checkNotNullParameter(matchingFragment, "this$0");
        Integer num = null;
        if (resource != null) {
            status = resource.getStatus();
        } else {
            status = null;
        }
        if (status == Status.SUCCESS) {
            ProfileResEntity profileResEntity = (ProfileResEntity) resource.getData();
            if (profileResEntity != null) {
                num = profileResEntity.getCode();
            }
            if (num != null && num.intValue() == 0) {
                // Because the code was read from it, the profile data is non-null here, which
                // onMallPayConfigLoaded relies on when it reads the VIP expire time.
                matchingFragment.getMineViewModel().getSubscribeMallConfig().observe(matchingFragment,
                        configResource -> onMallPayConfigLoaded(matchingFragment, from, resource, type, configResource));
            }
        }
    }

    /**
     * Shows or hides the sdvAnim view through ViewAnimations; onVisibleRefresh hides it whenever
     * the fragment is hidden or not resumed.
     */
    private final void setAnimationVisible(boolean visible) {
        if (visible) {
            ViewAnimations viewAnimations = ViewAnimations.INSTANCE;
            SimpleDraweeView simpleDraweeView = getBinding().sdvAnim;
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.sdvAnim");
            viewAnimations.show(simpleDraweeView);
            return;
        }
        ViewAnimations viewAnimations2 = ViewAnimations.INSTANCE;
        SimpleDraweeView simpleDraweeView2 = getBinding().sdvAnim;
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView2, "binding.sdvAnim");
        viewAnimations2.hide(simpleDraweeView2);
    }

    /**
     * Builds the two explanation entries, camera then microphone, in the order the permission
     * dialog lists them.
     */
    private final void showPermissionDialog() {
        PermissionEntity[] permissionEntities = new PermissionEntity[2];
        PermissionEntity cameraEntity = new PermissionEntity();
        cameraEntity.setIconRes(R.mipmap.icon_permission_camera);
        String cameraTitle = getString(R.string.permission_camera_title);
        Intrinsics.checkNotNullExpressionValue(cameraTitle, "getString(R.string.permission_camera_title)");
        cameraEntity.setTitle(cameraTitle);
        String cameraDescription = getString(R.string.permission_camera_des);
        Intrinsics.checkNotNullExpressionValue(cameraDescription, "getString(R.string.permission_camera_des)");
        cameraEntity.setDescription(cameraDescription);
        permissionEntities[0] = cameraEntity;
        PermissionEntity microEntity = new PermissionEntity();
        microEntity.setIconRes(R.mipmap.icon_permission_mico);
        String microTitle = getString(R.string.permission_micro_title);
        Intrinsics.checkNotNullExpressionValue(microTitle, "getString(R.string.permission_micro_title)");
        microEntity.setTitle(microTitle);
        String microDescription = getString(R.string.permission_micro_des);
        Intrinsics.checkNotNullExpressionValue(microDescription, "getString(R.string.permission_micro_des)");
        microEntity.setDescription(microDescription);
        permissionEntities[1] = microEntity;
        ArrayList asList = CollectionsKt.arrayListOf(permissionEntities);
        // A new dialog replaces forceDialog on every call; its confirm action runs the generated
        // permission check, which ends in onCameraPermissionGranted or showPermissionOpenError.
        this.forceDialog = new ForcePermissionDialog(this, asList, new Function0() {
            @Override
            public Object invoke() {
                MatchingFragmentPermissionsDispatcher.onCameraPermissionGrantedWithPermissionCheck(MatchingFragment.this);
                return Unit.INSTANCE;
            }
        });
        // allGranted stays true only if every permission is already PERMISSION_GRANTED. In that
        // case the request goes straight through; otherwise the explaining dialog is shown first
        // and its confirm action issues the request.
        boolean allGranted = true;
        // Example: camera granted but RECORD_AUDIO not granted sets allGranted to false, so the
        // dialog is shown instead of requesting at once. getContext must be non-null here or
        // checkNotNull throws.
        for (String permission : CollectionsKt.arrayListOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})) {
            Context context = getContext();
            Intrinsics.checkNotNull(context);
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            MatchingFragmentPermissionsDispatcher.onCameraPermissionGrantedWithPermissionCheck(this);
            return;
        }
        // The ForcePermissionDialog is held through its PermissionDialog type so show can be
        // called; a null dialog shows nothing.
        PermissionDialog permissionDialog = this.forceDialog;
        if (permissionDialog != null) {
            permissionDialog.show();
        }
    }

    /**
     * Sets the match type label and icon from the saved type. withRegion also attaches the region icon.
     */
    private final void updateMatchTypeIcon(boolean withRegion) {
        Drawable drawable;
        // Match type icons get a 30 dp square bound, so setCompoundDrawables draws them at a fixed
        // size.
        Rect rect = new Rect(0, 0, ViewUtils.dpToPx(this, 30), ViewUtils.dpToPx(this, 30));
        int matchType = UserConfigs.INSTANCE.getMatchType();
        // Saved types map to icon and label as 1 all, 2 girl, 3 boy, 4 goddess.
        if (matchType != 1) {
            if (matchType != 2) {
                if (matchType != 3) {
                    if (matchType != 4) {
                        // Any other type leaves the label text unchanged and sets a null drawable,
                        // which removes the icon.
                        drawable = null;
                    } else {
                        drawable = getResources().getDrawable(R.mipmap.icon_matching_default_goddess);
                        drawable.setBounds(rect);
                        getBinding().tvMatchingSex.setText(getString(R.string.doddess_title));
                    }
                } else {
                    drawable = getResources().getDrawable(R.mipmap.icon_matching_default_boy);
                    drawable.setBounds(rect);
                    getBinding().tvMatchingSex.setText(getString(R.string.match_type_boy));
                }
            } else {
                drawable = getResources().getDrawable(R.mipmap.icon_matching_default_girl);
                drawable.setBounds(rect);
                getBinding().tvMatchingSex.setText(getString(R.string.match_type_gril));
            }
        } else {
            drawable = getResources().getDrawable(R.mipmap.icon_matching_default_all);
            drawable.setBounds(rect);
            getBinding().tvMatchingSex.setText(getString(R.string.match_type_all));
        }
        if (withRegion) {
            // The region icon uses a smaller 24 dp square and is only set when withRegion is true,
            // which initToolbar passes once.
            Rect rect2 = new Rect(0, 0, ViewUtils.dpToPx(this, 24), ViewUtils.dpToPx(this, 24));
            Drawable drawable2 = getResources().getDrawable(R.mipmap.icon_match_region);
            drawable2.setBounds(rect2);
            if (ResourceUtils.INSTANCE.isRtl()) {
                getBinding().tvMatchingRegion.setCompoundDrawables(null, null, drawable2, null);
            } else {
                getBinding().tvMatchingRegion.setCompoundDrawables(drawable2, null, null, null);
            }
        }
        // In right-to-left layouts the icon goes in the right compound slot, otherwise the left,
        // so it stays at the start of the text.
        if (ResourceUtils.INSTANCE.isRtl()) {
            getBinding().tvMatchingSex.setCompoundDrawables(null, null, drawable, null);
        } else {
            getBinding().tvMatchingSex.setCompoundDrawables(drawable, null, null, null);
        }
    }

    // Default-argument helper: bit 1 of the mask leaves the region icon untouched.
    public static void updateMatchTypeIconDefault(MatchingFragment matchingFragment, boolean withRegion, int mask, Object marker) {
        if ((mask & 1) != 0) {
            withRegion = false;
        }
        matchingFragment.updateMatchTypeIcon(withRegion);
    }

    /**
     * Resolves a null type to the saved match type, so loadMatchTimes(null) and
     * loadMatchTimes(UserConfigs.getMatchType()) ask for the same count.
     */
    private final void loadMatchTimes(Integer matchType) {
        Ref.ObjectRef objectRef = new Ref.ObjectRef<>();
        objectRef.element = matchType;
        if (matchType == null) {
            objectRef.element = UserConfigs.INSTANCE.getMatchType();
        }
        // Observed with this fragment as owner; each call adds an observer on the LiveData
        // returned for that request.
        getViewModel().getMatchTimes(((Number) objectRef.element).intValue()).observe(this,
                resource -> onMatchTimesLoaded(objectRef, resource));
    }

    /**
     * Refills avatar, name and city from UserConfigs and resets the match type icon without
     * touching the region icon; onVisibleRefresh repeats this each time the screen becomes
     * visible.
     */
    private final void bindUserInfo() {
        SimpleDraweeView simpleDraweeView = getBinding().sdvAvatar;
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.sdvAvatar");
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        ScoreBinder.loadImage(simpleDraweeView, userConfigs.getAvatar(), userConfigs.getAvatarWidth(), userConfigs.getAvatarHeight());
        getBinding().tvName.setText(userConfigs.getNickname());
        TextView textView = getBinding().tvPlace;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvPlace");
        ScoreBinder.bindText(textView, userConfigs.getCity());
        updateMatchTypeIconDefault(this, false, 1, null);
    }

    /**
     * Runs only while the saved type is 1 (all); for any other type no guide appears.
     */
    private final void showSelectDialog() {
        if (UserConfigs.INSTANCE.getMatchType() == 1) {
            new GuideDialog(this, new Function1() {
                @Override
                public Object invoke(Object o) {
                    invoke(((Number) o).intValue());
                    return Unit.INSTANCE;
                }

                // Saves the type picked in the guide and redraws the label before checking the
                // balance.
                public final void invoke(int matchType) {
                    UserConfigs userConfigs = UserConfigs.INSTANCE;
                    userConfigs.setMatchType(matchType);
                    MatchingFragment.updateMatchTypeIconDefault(MatchingFragment.this, false, 1, null);
                    FragmentManager fragmentManager = null;
                    Long diamondBalance = userConfigs.getDiamond();
                    // A null balance counts as 0. Example: a balance of 20 with a gender price of
                    // 30 opens the recharge dialog, while a balance of 30 or more goes straight to
                    // matching.
                    if ((diamondBalance == null ? 0L : diamondBalance.longValue()) < AppSettings.instance.getMatchGenderPrice()) {
                        BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "dmd_intercept", null, null, null, 5, null, null, 110, null);
                        DialogFragment newInstance = RechargeDialogFragment.Companion.newInstance(5, null);
                        FragmentActivity activity = MatchingFragment.this.getActivity();
                        if (activity != null) {
                            fragmentManager = activity.getSupportFragmentManager();
                        }
                        // Throws if the fragment has no activity when the guide choice comes back.
                        Intrinsics.checkNotNull(fragmentManager);
                        newInstance.show(fragmentManager, "RechargeDialogFragment");
                        return;
                    }
                    Navigator.INSTANCE.navigateForResult(MatchingFragment.this, MatchingFragment.getRequestMatchCode(MatchingFragment.this));
                }
            }).show();
        }
    }

    /**
     * Setup order: insets and click listener first, then the icon with region, history observer,
     * count preloads, optional region and ads views, animation and user info.
     */
    @Override
    public void initToolbar() {
        applyStatusBarInset();
        getBinding().setClickListener(this);
        updateMatchTypeIcon(true);
        MatchHistoryFragment.Companion.getRefreshLiveData().observe(this, bool -> onHistoryChanged(this, bool));
        // Preloads the counts for types 1 and 2; the type 2 result fills the gender count that
        // onMatchTimesLoaded also uses for type 3.
        loadMatchTimes(1);
        loadMatchTimes(2);
        AppSettings appSettings = AppSettings.instance;
        // With a region config present, the divider and region label appear and the arrow is
        // hidden.
        if (!appSettings.isRegionConfigEmpty()) {
            getBinding().vLine.setVisibility(View.VISIBLE);
            getBinding().tvMatchingRegion.setVisibility(View.VISIBLE);
            getBinding().vArrow.setVisibility(View.GONE);
        }
        setAnimationVisible(true);
        bindUserInfo();
        // The ads views appear only when the switch value is exactly 1.
        if (appSettings.getGoddessWallSwitch() == 1) {
            getBinding().sdvAds.setVisibility(View.VISIBLE);
            getBinding().tvAds.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_matching;
    }

    /**
     * Left empty; loading happens in initToolbar and the lifecycle callbacks.
     */
    @Override
    public void onLazyLoad() {
    }

    /**
     * Hidden or not resumed only hides the animation; otherwise the animation and user info are
     * refreshed, and the first visible call also shows the tip and the guide.
     */
    public final void onVisibleRefresh() {
        if (isHidden() || !isResumed()) {
            setAnimationVisible(false);
            return;
        }
        setAnimationVisible(true);
        bindUserInfo();
        if (this.first) {
            this.first = false;
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ToastUtilsKt.toast(activity, R.string.match_tips);
            }
            showSelectDialog();
        }
    }

    /**
     * Reached through the generated dispatcher once both permissions are granted; closes the
     * explanation dialog if it is open.
     */
    @NeedsPermission({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
    public final void onCameraPermissionGranted() {
        PermissionDialog permissionDialog = this.forceDialog;
        if (permissionDialog != null) {
            Dialog dialog = permissionDialog.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // The stored flag makes later refreshPreview calls start the preview without asking again.
        AppSettings.instance.setCamera(true);
        refreshPreview();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The extras are read only for a successful return from the screen started with
        // REQUEST_MATCH_CODE, and only while the activity and fragment are still alive.
        if (resultCode == Activity.RESULT_OK && requestCode == this.REQUEST_MATCH_CODE && getActivity() != null) {
            Activity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            if (!activity.isFinishing()) {
                Activity activity2 = getActivity();
                Intrinsics.checkNotNull(activity2);
                // A result that carries genderGuide=true skips the ban check entirely.
                if (!activity2.isDestroyed() && !isDetached() && getContext() != null && !(intent != null && intent.getBooleanExtra("genderGuide", false))) {
                    long unlockDiamond = 0;
                    long reportedTime = intent != null ? intent.getLongExtra("reportedTime", 0L) : 0L;
                    long bannedEndTime = intent != null ? intent.getLongExtra("bannedEndTime", 0L) : 0L;
                    if (intent != null) {
                        unlockDiamond = intent.getLongExtra("unlockDiamond", 0L);
                    }
                    PPLog.d("------reportedTime:" + reportedTime + " bannedEndTime:" + bannedEndTime + " unlockDiamond:" + unlockDiamond);
                    // The ban dialog needs both times set. Example: reportedTime 5 with
                    // bannedEndTime 0 shows nothing, while both non-zero show BannedDialog
                    // together with unlockDiamond, which may be 0.
                    if (!(reportedTime == 0 || bannedEndTime == 0)) {
                        new BannedDialog(this, reportedTime, bannedEndTime, unlockDiamond).show();
                    }
                }
            }
        }
    }

    /**
     * Routes clicks by view id, with each branch guarded against a null view; the instrumentation
     * enter and exit calls wrap every branch.
     */
    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer num = null;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        }
        int i = 0;
        if (num != null && num.intValue() == R.id.vClick) {
            BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "match_enter", null, null, null, null, null, null, 126, null);
            AppSettings appSettings = AppSettings.instance;
            // When firstMatch is false it is set to true first, and the PornographyDialog's
            // confirm starts matching; later clicks start matching directly.
            if (appSettings.getFirstMatch()) {
                Navigator.INSTANCE.navigateForResult(this, this.REQUEST_MATCH_CODE);
            } else {
                appSettings.setFirstMatch(true);
                new PornographyDialog(this, new Function0() {
                    @Override
                    public Object invoke() {
                        Navigator.INSTANCE.navigateForResult(MatchingFragment.this, MatchingFragment.getRequestMatchCode(MatchingFragment.this));
                        return Unit.INSTANCE;
                    }
                }).show();
            }
        } else if (num != null && num.intValue() == R.id.imgSwitch) {
            // Switching restarts the camera: stop, flip FRONT and BACK, reopen with the new id,
            // then dim the button and fade it back in.
            if (UserConfigs.INSTANCE.isCameraSwitchAllowed()) {
                BeautySettingsHolder beautySettingsHolder = BeautySettingsHolder.INSTANCE;
                beautySettingsHolder.stopCamera();
                beautySettingsHolder.setCameraId(beautySettingsHolder.getCameraId() == ICameraProxy.CameraId.FRONT ? ICameraProxy.CameraId.BACK : ICameraProxy.CameraId.FRONT);
                beautySettingsHolder.openCamera(beautySettingsHolder.getCameraId());
                view.animate().alpha(0.5f).setDuration(200L).withEndAction(() -> fadeInView(view)).start();
            } else {
                // Users who may not switch cameras are sent to the VIP offer with source 3 and
                // type 3.
                checkProfile(3, 3);
            }
        } else {
            // The label and the arrow both open the type picker, which saves the choice and
            // redraws the label without touching the region icon.
            if ((num != null && num.intValue() == R.id.tvMatchingSex) || (num != null && num.intValue() == R.id.vArrow)) {
                i = 1;
            }
            if (i != 0) {
                new TypeSelectDialog(this, UserConfigs.INSTANCE.getMatchType(), new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        invoke(((Number) o).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int matchType) {
                        UserConfigs.INSTANCE.setMatchType(matchType);
                        MatchingFragment.updateMatchTypeIconDefault(MatchingFragment.this, false, 1, null);
                    }
                }).build().show();
            } else if (num != null && num.intValue() == R.id.tvMatchingRegion) {
                new RegionDialog(this).show();
            } else if (num != null && num.intValue() == R.id.imgHistory) {
                startActivity(new Intent(WinkApplication.Companion.getAppContext(), HistoryActivity.class));
            } else if (num != null && num.intValue() == com.matchvideo.funchat.R.id.sdvAvatar) {
                startActivity(new Intent(WinkApplication.Companion.getAppContext(), MineActivity.class));
            } else if (num != null && num.intValue() == R.id.sdvAds) {
                BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "ns_open", null, null, null, 1, null, null, 110, null);
                Navigator.INSTANCE.openAds();
            } else if (num != null && num.intValue() == R.id.sdvVip) {
                // Mask 2 replaces the 0 type with 1, so this runs checkProfile(8, 1).
                checkProfileDefault(this, 8, 0, 2, null);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Showing or hiding the fragment re-runs refreshPreview, which only acts when the fragment is
     * visible and resumed.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        refreshPreview();
    }

    /**
     * Called by the dispatcher when either permission is denied; the toast is shown only while the
     * activity is alive, the fragment is attached and a context exists.
     */
    @OnPermissionDenied({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
    public final void showPermissionOpenError() {
        if (getActivity() != null) {
            Activity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            if (!activity.isFinishing()) {
                Activity activity2 = getActivity();
                Intrinsics.checkNotNull(activity2);
                if (!activity2.isDestroyed() && !isDetached() && getContext() != null) {
                    String string = getString(R.string.permission_open_error);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.permission_open_error)");
                    FragmentActivity activity3 = getActivity();
                    if (activity3 != null) {
                        ToastUtilsKt.toast(activity3, string);
                    }
                }
            }
        }
    }

    /**
     * Runs the visibility check again, then stops the camera so the preview does not keep running
     * while paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        onVisibleRefresh();
        BeautySettingsHolder.INSTANCE.stopCamera();
    }

    /**
     * Hands the grant results to the generated dispatcher, which chooses between
     * onCameraPermissionGranted and showPermissionOpenError.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        MatchingFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Refreshes visibility state first, then starts the preview or asks for permissions.
     */
    @Override
    public void onResume() {
        super.onResume();
        onVisibleRefresh();
        refreshPreview();
    }

    /**
     * Does nothing while hidden or not resumed. With the camera flag set it resets and opens the
     * camera, then attaches the TextureView with id video.
     */
    private final void refreshPreview() {
        Object obj = null;
        if (!isHidden() && isResumed()) {
            if (AppSettings.instance.getCamera()) {
                BeautySettingsHolder.INSTANCE.resetPreview(null);
                BeautySettingsHolder.INSTANCE.openCamera(BeautySettingsHolder.INSTANCE.getCameraId());
                BeautySettingsHolder beautySettingsHolder = BeautySettingsHolder.INSTANCE;
                View view = getView();
                if (view != null) {
                    obj = view.findViewById(R.id.video);
                }
                // Throws if there is no root view or it has no video view, before the preview view
                // is set.
                Intrinsics.checkNotNullExpressionValue(obj, "video");
                beautySettingsHolder.setPreviewView((TextureView) obj);
                return;
            }
            ForcePermissionDialog forcePermissionDialog = this.forceDialog;
            // A null forceDialog compares as null against TRUE, so the dialog is shown unless an
            // existing one reports isShowing as true.
            if (!Intrinsics.areEqual(forcePermissionDialog != null ? Boolean.valueOf(forcePermissionDialog.isShowing()) : obj, Boolean.TRUE)) {
                showPermissionDialog();
            }
        }
    }

    /**
     * Sets the fixed request code and arms the first-visit flag.
     */
    public MatchingFragment() {
        this.REQUEST_MATCH_CODE = 8193;
        this.first = true;
    }

    /**
     * Offsets the guideline by the platform status bar height; when the platform dimen is not
     * found the identifier is 0 and the offset is 0.
     */
    public final void applyStatusBarInset() {
        int dimensionPixelSize;
        Guideline guideline = getBinding().statusBarGuideLine;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            dimensionPixelSize = getResources().getDimensionPixelSize(identifier);
        } else {
            dimensionPixelSize = 0;
        }
        guideline.setGuidelineBegin(dimensionPixelSize);
    }

    /**
     * Loads the user's profile and, on success, offers VIP with from as the source and type as
     * the type.
     */
    private final void checkProfile(int from, int type) {
        // A null user id is sent as 0; the result goes to onProfileLoaded with from and type
        // carried along for the VIP dialog arguments.
        MineViewModel mineViewModel = getMineViewModel();
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        Long userId = userConfigs.getUserId();
        mineViewModel.getProfile(userId == null ? 0L : userId.longValue()).observe(this,
                resource -> onProfileLoaded(this, from, type, resource));
    }

    /**
     * Static factory holder; newInstance returns a fresh fragment with default state.
     */
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final MatchingFragment newInstance() {
            return new MatchingFragment();
        }

        /**
         * Public constructor taking a marker argument, which it ignores and simply delegates to
         * the private one; the static Companion field is created through it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
