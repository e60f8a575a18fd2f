/*
 * Declares the typed holder for the heart-beat layout: fifty-one final view references, one
 * bindable click listener, and static entry points that inflate the layout or bind to an existing
 * view. Every view arrives through the single constructor from a subclass that maps the layout's
 * view tree, so each reference is set once and never reassigned. Only the listener changes later,
 * through the abstract setter. The overloads without a component fall back to DataBindingUtil's
 * default component and then pass R.layout.fragment_heart_beat to ViewDataBinding.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.CirleSearchView;
import com.zentafen.zhayan.widget.RecoderProgress;
import com.zentafen.zhayan.widget.WaveView;
import com.zentafen.zhayan.widget.heartlock.HeartLockView;

/**
 * The class is abstract, so instances come from inflate or bind, which return the concrete
 * subclass that ViewDataBinding builds for this layout.
 */
public abstract class FragmentHeartBeatBinding extends ViewDataBinding {
    @NonNull
    public final View bottomShader;
    @NonNull
    public final FrameLayout flLocation;
    @NonNull
    public final FrameLayout flVipLock;
    @NonNull
    public final FrameLayout flocationVideoBg;
    /**
     * Visibility set on a ConstraintLayout Group is applied to each view it references when the
     * layout updates. Setting a member's visibility by itself can therefore be overridden by its
     * group's visibility.
     */
    @NonNull
    public final Group findGroup;
    @NonNull
    public final Group matchGroup;
    @NonNull
    public final Group startGroup;
    /**
     * A Guideline draws nothing and only serves as an anchor for constraints. Only its position
     * matters, and the layout sets it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline findGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final ImageView circleImage;
    @NonNull
    public final ImageView findCircleImage;
    @NonNull
    public final ImageView muteImage;
    @NonNull
    public final ImageView myCircleImage;
    @NonNull
    public final ImageView reportImage;
    /**
     * SimpleDraweeView fields load images through Fresco. Fresco must be initialized before this
     * layout is inflated, or creating these views fails.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView vipImage;
    @NonNull
    public final ImageView vipLockImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout likeImageContent;
    @NonNull
    public final LinearLayout locationVideoLayout;
    /**
     * A TextureView can show frames only after its SurfaceTexture becomes available. Its surface
     * texture listener reports that after the view is attached to a window.
     */
    @NonNull
    public final TextureView locationCamera;
    @NonNull
    public final TextureRenderView locationVideo;
    @NonNull
    public final RecoderProgress recoderProgress;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView draweeView1;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView draweeView2;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView anchorAvatar;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView anchorAvatarBg;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView avatar;
    @NonNull
    public final CirleSearchView findAnimView;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView myAvatar;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView userAvatar;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView vipLockAvatar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout startImageContent;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline statusBarGuideline;
    @NonNull
    public final android.widget.TextView textPrimary;
    @NonNull
    public final android.widget.TextView textSecondary;
    @NonNull
    public final android.widget.TextView textTertiary;
    @NonNull
    public final View topShader;
    @NonNull
    public final android.widget.TextView faceInfoText;
    @NonNull
    public final android.widget.TextView findTipsText;
    @NonNull
    public final android.widget.TextView matchNextText;
    @NonNull
    public final android.widget.TextView matchTipsText;
    @NonNull
    public final android.widget.TextView myNameText;
    @NonNull
    public final android.widget.TextView myPlaceText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView placeText;
    @NonNull
    public final android.widget.TextView startHeartText;
    /**
     * ShimmerFrameLayout animates a shimmer over its children, and startShimmer and stopShimmer
     * turn that animation on and off.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout locationVideoShimmer;
    @NonNull
    public final HeartLockView heartLockView;
    @NonNull
    public final View locationCameraView;
    @NonNull
    public final View locationVideoView;
    @NonNull
    public final View locationVideoBgView;
    @NonNull
    public final WaveView waveView;
    /**
     * The field is marked Bindable so the subclass's setter can announce changes with
     * notifyPropertyChanged. Assigning it directly skips whatever that setter does.
     */
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    /**
     * Each view is stored exactly as passed, in this parameter order, with no checks. A subclass
     * that swaps two views of the same type would put them into the wrong fields without any
     * error.
     */
    public FragmentHeartBeatBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomShader, FrameLayout flLocation, FrameLayout flVipLock, FrameLayout flocationVideoBg, Group findGroup, Group matchGroup, Group startGroup, androidx.constraintlayout.widget.Guideline findGuideline, androidx.constraintlayout.widget.Guideline guideline, ImageView circleImage, ImageView findCircleImage, ImageView muteImage, ImageView myCircleImage, ImageView reportImage, com.facebook.drawee.view.SimpleDraweeView vipImage, ImageView vipLockImage, androidx.constraintlayout.widget.ConstraintLayout likeImageContent, LinearLayout locationVideoLayout, TextureView locationCamera, TextureRenderView locationVideo, RecoderProgress recoderProgress, com.facebook.drawee.view.SimpleDraweeView draweeView1, com.facebook.drawee.view.SimpleDraweeView draweeView2, com.facebook.drawee.view.SimpleDraweeView anchorAvatar, com.facebook.drawee.view.SimpleDraweeView anchorAvatarBg, com.facebook.drawee.view.SimpleDraweeView avatar, CirleSearchView findAnimView, com.facebook.drawee.view.SimpleDraweeView myAvatar, com.facebook.drawee.view.SimpleDraweeView userAvatar, com.facebook.drawee.view.SimpleDraweeView vipLockAvatar, androidx.constraintlayout.widget.ConstraintLayout startImageContent, androidx.constraintlayout.widget.Guideline statusBarGuideline, android.widget.TextView textPrimary, android.widget.TextView textSecondary, android.widget.TextView textTertiary, View topShader, android.widget.TextView faceInfoText, android.widget.TextView findTipsText, android.widget.TextView matchNextText, android.widget.TextView matchTipsText, android.widget.TextView myNameText, android.widget.TextView myPlaceText, android.widget.TextView nameText, android.widget.TextView placeText, android.widget.TextView startHeartText, com.facebook.shimmer.ShimmerFrameLayout locationVideoShimmer, HeartLockView heartLockView, View locationCameraView, View locationVideoView, View locationVideoBgView, WaveView waveView) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomShader = bottomShader;
        this.flLocation = flLocation;
        this.flVipLock = flVipLock;
        this.flocationVideoBg = flocationVideoBg;
        this.findGroup = findGroup;
        this.matchGroup = matchGroup;
        this.startGroup = startGroup;
        this.findGuideline = findGuideline;
        this.guideline = guideline;
        this.circleImage = circleImage;
        this.findCircleImage = findCircleImage;
        this.muteImage = muteImage;
        this.myCircleImage = myCircleImage;
        this.reportImage = reportImage;
        this.vipImage = vipImage;
        this.vipLockImage = vipLockImage;
        this.likeImageContent = likeImageContent;
        this.locationVideoLayout = locationVideoLayout;
        this.locationCamera = locationCamera;
        this.locationVideo = locationVideo;
        this.recoderProgress = recoderProgress;
        this.draweeView1 = draweeView1;
        this.draweeView2 = draweeView2;
        this.anchorAvatar = anchorAvatar;
        this.anchorAvatarBg = anchorAvatarBg;
        this.avatar = avatar;
        this.findAnimView = findAnimView;
        this.myAvatar = myAvatar;
        this.userAvatar = userAvatar;
        this.vipLockAvatar = vipLockAvatar;
        this.startImageContent = startImageContent;
        this.statusBarGuideline = statusBarGuideline;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.topShader = topShader;
        this.faceInfoText = faceInfoText;
        this.findTipsText = findTipsText;
        this.matchNextText = matchNextText;
        this.matchTipsText = matchTipsText;
        this.myNameText = myNameText;
        this.myPlaceText = myPlaceText;
        this.nameText = nameText;
        this.placeText = placeText;
        this.startHeartText = startHeartText;
        this.locationVideoShimmer = locationVideoShimmer;
        this.heartLockView = heartLockView;
        this.locationCameraView = locationCameraView;
        this.locationVideoView = locationVideoView;
        this.locationVideoBgView = locationVideoBgView;
        this.waveView = waveView;
    }
    /**
     * The concrete subclass implements this and decides which of the views above receive the
     * listener.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentHeartBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app registers one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHeartBeatBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root is returned detached, and layout params from a
        // container are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHeartBeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHeartBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the layout and returns the concrete binding built for it,
        // already mapped to the view tree.
        return ViewDataBinding.<FragmentHeartBeatBinding>inflateInternal(inflater, R.layout.fragment_heart_beat, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHeartBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHeartBeatBinding>inflateInternal(inflater, R.layout.fragment_heart_beat, null, false, component);
    }
    @Deprecated
    public static FragmentHeartBeatBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_heart_beat layout so that the matching binding class
        // can be chosen for it.
        return (FragmentHeartBeatBinding)bind(component, view, R.layout.fragment_heart_beat);
    }
}
