/*
 * Loads a profile and then its grade and media, and opens the matching profile page. initView
 * reads the "vid" and "from" extras and watches the view model's profile result before setting the
 * uid. When that result succeeds with code 0, observeProfile asks for grade and media, and
 * observeEntityResult opens the media page or the plain profile page. An error status, a non-zero
 * code or a missing uid closes the host activity, as does a tap on the root view.
 */
package com.zentafen.zhayan.business.profile.loading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.zentafen.zhayan.databinding.FragmentProfileLoadingBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Resource;
import unnamed.ResourceUtils;
import unnamed.Status;
import unnamed.BuriedPointManager;
import unnamed.WebNavigator;
import unnamed.ToastUtilsKt;

public final class ProfileLoadFragment extends BaseSimpleFragment<FragmentProfileLoadingBinding> {
    public ProfileLoadFragment() {
    }

    @NotNull
    public static final ProfileLoadFragment.Companion Companion = new ProfileLoadFragment.Companion((DefaultConstructorMarker)null);

    @NotNull
    public final ProfileViewModel getViewModel() {
        // The field is injected, so reading it before injection throws rather than returning null.
        ProfileViewModel viewModel = this.viewModel;
        if (this.viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        } else {
            return viewModel;
        }
    }

    public final void setViewModel(@NotNull ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile_loading;
    }

    @Override
    public void initView() {
        BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "prefile_arrive", null, null, null, null, null, null, 126, null);

        Intent intent = getActivity() == null ? null : getActivity().getIntent();
        // A missing "vid" extra gives 0, which the check below treats as having no profile to
        // load.
        long profileUid = intent == null ? 0L : intent.getLongExtra("vid", 0L);
        intent = getActivity() == null ? null : getActivity().getIntent();
        // "from" defaults to 0 and is passed unchanged to WebNavigator when a page is opened.
        int from = intent == null ? 0 : intent.getIntExtra("from", 0);
        // With no uid, the activity closes before any observer is attached, so nothing is loaded.
        if (profileUid == 0L) {
            if (getActivity()!= null) {
                getActivity().finish();
            }
            return;
        } else {
            getBinding().getRoot().setOnClickListener((view) -> onRootClick(ProfileLoadFragment.this, view));
            // The observer is attached before the uid is set, so it sees the state changes that
            // follow the new uid.
            getViewModel().getProfileGet().observe(ProfileLoadFragment.this, (callback) -> onLoadStateChanged(ProfileLoadFragment.this, from, callback));
            getViewModel().setProfileUid(profileUid);
        }
    }

    @Override
    public void initData() {
    }

    public final void observeProfile(@Nullable final ProfileEntity profileEntity, final int from) {
        // A null entity passes a null uid to the grade request, and the same entity is handed on
        // to the navigator.
        this.getViewModel().getGradeAndMedia(profileEntity == null ? null : profileEntity.getUid()).observe(this, (callback) -> observeEntityResult(ProfileLoadFragment.this, profileEntity, from, callback));
    }

    // Opens the media page for grade 1 profiles with a media URL, otherwise the plain profile page.
    private static final void observeEntityResult(ProfileLoadFragment fragment ,ProfileEntity profileEntity,  int from, Resource it) {
        Integer code;

        // LOADING is not handled here, so the spinner shown during the profile load stays up until
        // this result hides it.
        switch(it.getStatus()) {
            case SUCCESS:
                fragment.hideLoading();
                PrincessGradeAndMediaEntity gradeAndMediaEntity = (PrincessGradeAndMediaEntity)it.getData();
                if (gradeAndMediaEntity == null) {
                    code = null;
                } else {
                    code = gradeAndMediaEntity.getCode();
                }

                // Only code 0 counts as success; null data or any other code goes to the error
                // branch. For example, code 3 shows error code 3 and closes the activity.
                if (code != null && code == 0) {
                    // The data can't be null here, because the non-null code was read from it.
                    gradeAndMediaEntity = (PrincessGradeAndMediaEntity)it.getData();
                    Integer grade = gradeAndMediaEntity.getGrade();
                    String mediaUrl = gradeAndMediaEntity.getRealUrl();
                    // An empty URL counts the same as a missing one.
                    boolean urlIsNull = mediaUrl == null || mediaUrl.length() == 0;
                    // For example, grade 1 with a non-empty URL opens the media page, while grade
                    // 2, or grade 1 with an empty URL, opens the plain profile page.
                    if (grade != null && grade == 1 && !urlIsNull) {
                        Context context = fragment.getContext();
                        // This throws if the fragment is no longer attached to a context.
                        Intrinsics.checkNotNull(context);
                        WebNavigator.INSTANCE.openProfileWithMedia(context, profileEntity, gradeAndMediaEntity, from);
                    } else {
                        WebNavigator webNavigator = WebNavigator.INSTANCE;
                        Context context = fragment.getContext();
                        Intrinsics.checkNotNull(context);
                        webNavigator.openProfile(context, profileEntity, from);
                    }

                    // The loading activity closes after either page is opened, so going back skips
                    // it.
                    if (fragment.getActivity() != null) {
                        fragment.getActivity().finish();
                    }
                    break;
                } else {
                    ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
                    gradeAndMediaEntity = (PrincessGradeAndMediaEntity)it.getData();
                    resourceUtils.showErrorCode(fragment, gradeAndMediaEntity == null ? null : gradeAndMediaEntity.getCode());

                    if (fragment .getActivity() != null) {
                        fragment.getActivity().finish();
                    }
                    break;
                }
            case ERROR:
                fragment.hideLoading();
                ToastUtilsKt.showToast(fragment, String.valueOf(it.getMessage()));

                if (fragment.getActivity() != null) {
                    fragment.getActivity().finish();
                }
        }
    }

    private static final void onRootClick(ProfileLoadFragment fragment,  View it) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }

    }

    /**
     * A null callback or status is ignored.
     */
    private static final void onLoadStateChanged(ProfileLoadFragment fragment,  int from, Resource callback) {
        Integer code;
        Status status = callback == null ? null : callback.getStatus();
        if (status == null) {
            return;
        }
        switch(status) {
            case SUCCESS:
                ProfileResEntity res = (ProfileResEntity)callback.getData();
                if (res == null) {
                    code = null;
                } else {
                    code = res.getCode();
                }

                // Code 0 moves on to the grade request without hiding the loading state, so the
                // spinner stays visible through both requests.
                if (code != null && code == 0) {
                    fragment.observeProfile(((ProfileResEntity)callback.getData()).getProfileEntity(), from);
                } else {
                    // A non-zero or missing code shows that code through ResourceUtils and then
                    // closes the activity.
                    fragment.hideLoading();
                    ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
                    ProfileResEntity resInner = (ProfileResEntity)callback.getData();
                    resourceUtils.showErrorCode(fragment, resInner == null ? null : resInner.getCode());

                    if (fragment.getActivity() != null) {
                        fragment.getActivity().finish();
                    }
                }
                break;
            case ERROR:
                fragment.hideLoading();
                ToastUtilsKt.showToast(fragment, String.valueOf(callback.getMessage()));

                if (fragment.getActivity() != null) {
                    fragment.getActivity().finish();
                }
                break;
            case LOADING:
                // This is the only place the loading state is shown; the success and error
                // branches in both handlers hide it.
                fragment.showLoading();
                break;

        }
    }

    @Inject
    public ProfileViewModel viewModel;

    /**
     * Mirrors a Kotlin companion object and is reached through the static Companion field.
     */
    public static final class Companion  {
        private Companion() {
        }

        @NotNull
        public final ProfileLoadFragment newInstance() {
            // No arguments bundle is attached; initView takes its input from the host activity's
            // intent.
            return new ProfileLoadFragment();
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            // The marker argument is ignored; this constructor exists so the static Companion
            // field can be built from outside the class.
            this();
        }
    }
}
