/*
 * Holds typed references to the many views of the video chat layout, including three nested
 * bindings for included layouts, plus three bindable variables: a click listener and two profile
 * entities. The static bind and inflate overloads work as in the splash binding: the
 * default-component versions fetch DataBindingUtil's default component and delegate to the
 * deprecated versions, which cast the result of ViewDataBinding's helpers. The setters for the
 * variables are abstract, so a concrete subclass decides how a new value is stored and reflected
 * in views; the getters here only read the public fields. View fields are fixed at construction,
 * while the variable fields may change at any time.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.videochat.VideoContentView;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.CircleProgressBar;
import com.zentafen.zhayan.widget.HoloCircularProgressBar;
import com.zentafen.zhayan.widget.SlideMatchImageView;
import com.zentafen.zhayan.widget.SlideMatchView;
import com.zentafen.zhayan.widget.WaveView;

/**
 * Instances come from the static factories or from a subclass constructor; every view field is
 * final and annotated non-null.
 */
public abstract class FragmentVideoChatBinding extends ViewDataBinding {
  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  @NonNull
  public final View bottomShader;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnHangup;

  /**
   * A Guideline is an invisible anchor that other views are constrained to, so moving it shifts
   * every view attached to it.
   */
  @NonNull
  public final Guideline gAutoTop;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references, so changing one of
   * these shows or hides a whole block of views together.
   */
  @NonNull
  public final Group gpAutoGroup;

  @NonNull
  public final Group gpFindGroup;

  @NonNull
  public final Group gpStarGroup;

  @NonNull
  public final Group gpTelGroup;

  @NonNull
  public final Group gpUserInfoGroup;

  @NonNull
  public final HoloCircularProgressBar holoCircularProgressBar;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final View imgCircle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFindCircle;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgNewHangup;

  @NonNull
  public final ImageView imgNewVideo;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final ImageView imgSwitch;

  /**
   * Despite the m prefix this is a public view field like the others, not a private member.
   */
  @NonNull
  public final CircleProgressBar mCircleProgressBar;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SimpleDraweeView sdvAnim;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SlideMatchImageView sdvBackGround;

  @NonNull
  public final SimpleDraweeView sdvCountDownBg;

  @NonNull
  public final SimpleDraweeView sdvFindAvatar;

  @NonNull
  public final SimpleDraweeView sdvNewAvatar;

  @NonNull
  public final LinearLayout secretVideo;

  @NonNull
  public final TextureView smallContent;

  @NonNull
  public final FrameLayout smallTextureViewContainer;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final View topShader;

  @NonNull
  public final TextView tvAutoOk;

  @NonNull
  public final TextView tvAutoSkip;

  @NonNull
  public final TextView tvBlur;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvFindName;

  @NonNull
  public final TextView tvFindPlace;

  @NonNull
  public final TextView tvFindStatus;

  @NonNull
  public final TextView tvFindUserSex;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTips;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final View vAutoOk;

  @NonNull
  public final View vBackGround;

  @NonNull
  public final ConstraintLayout vNewUserCall;

  /**
   * Included layouts are exposed as their own binding objects; their views are reached through
   * these fields, not as direct fields of this class.
   */
  @NonNull
  public final IncludeAddFriendLayoutBinding vRootAddFriend;

  @NonNull
  public final SlideMatchView vRootContent;

  @NonNull
  public final IncludeAddFriendBinding vRootFriend;

  @NonNull
  public final IncludeSendGiftBinding vRootGift;

  @NonNull
  public final TextureRenderView videoContent;

  @NonNull
  public final LinearLayout videoTextureViewContainer;

  @NonNull
  public final WaveView waveView;

  /**
   * Arguments must come in declaration order. Many neighbours share a type (runs of TextView,
   * ImageView and SimpleDraweeView), so a swapped pair still compiles and silently wires the wrong
   * view into a field.
   */
  public FragmentVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoContentView bigContent, FrameLayout bigTextureViewContainer, View bottomShader,
      Button btnAccept, Button btnHangup, Guideline gAutoTop, Group gpAutoGroup, Group gpFindGroup,
      Group gpStarGroup, Group gpTelGroup, Group gpUserInfoGroup,
      HoloCircularProgressBar holoCircularProgressBar, ImageView imgChat, View imgCircle,
      ImageView imgClose, ImageView imgFindCircle, ImageView imgFollow, ImageView imgGift,
      ImageView imgNewHangup, ImageView imgNewVideo, ImageView imgReport, ImageView imgSwitch,
      CircleProgressBar mCircleProgressBar, RecyclerView rvChatList, SimpleDraweeView sdvAnim,
      SimpleDraweeView sdvAvatar, SlideMatchImageView sdvBackGround, SimpleDraweeView sdvCountDownBg,
      SimpleDraweeView sdvFindAvatar, SimpleDraweeView sdvNewAvatar, LinearLayout secretVideo,
      TextureView smallContent, FrameLayout smallTextureViewContainer,
      Guideline statusBarGuideLine, View topShader, TextView tvAutoOk, TextView tvAutoSkip,
      TextView tvBlur, TextView tvDiamond, TextView tvFindName, TextView tvFindPlace,
      TextView tvFindStatus, TextView tvFindUserSex, TextView tvMatchTime, TextView tvMatchTips,
      TextView tvMoney, TextView tvName, TextView tvNewName, TextView tvPlace, TextView tvStatus,
      TextView tvVideoTime, View vAutoOk, View vBackGround, ConstraintLayout vNewUserCall,
      IncludeAddFriendLayoutBinding vRootAddFriend, SlideMatchView vRootContent,
      IncludeAddFriendBinding vRootFriend, IncludeSendGiftBinding vRootGift,
      TextureRenderView videoContent, LinearLayout videoTextureViewContainer, WaveView waveView) {
    // Only the base class sees _localFieldCount; the view fields below are plain assignments with
    // no observers attached.
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.bottomShader = bottomShader;
    this.btnAccept = btnAccept;
    this.btnHangup = btnHangup;
    this.gAutoTop = gAutoTop;
    this.gpAutoGroup = gpAutoGroup;
    this.gpFindGroup = gpFindGroup;
    this.gpStarGroup = gpStarGroup;
    this.gpTelGroup = gpTelGroup;
    this.gpUserInfoGroup = gpUserInfoGroup;
    this.holoCircularProgressBar = holoCircularProgressBar;
    this.imgChat = imgChat;
    this.imgCircle = imgCircle;
    this.imgClose = imgClose;
    this.imgFindCircle = imgFindCircle;
    this.imgFollow = imgFollow;
    this.imgGift = imgGift;
    this.imgNewHangup = imgNewHangup;
    this.imgNewVideo = imgNewVideo;
    this.imgReport = imgReport;
    this.imgSwitch = imgSwitch;
    this.mCircleProgressBar = mCircleProgressBar;
    this.rvChatList = rvChatList;
    this.sdvAnim = sdvAnim;
    this.sdvAvatar = sdvAvatar;
    this.sdvBackGround = sdvBackGround;
    this.sdvCountDownBg = sdvCountDownBg;
    this.sdvFindAvatar = sdvFindAvatar;
    this.sdvNewAvatar = sdvNewAvatar;
    this.secretVideo = secretVideo;
    this.smallContent = smallContent;
    this.smallTextureViewContainer = smallTextureViewContainer;
    this.statusBarGuideLine = statusBarGuideLine;
    this.topShader = topShader;
    this.tvAutoOk = tvAutoOk;
    this.tvAutoSkip = tvAutoSkip;
    this.tvBlur = tvBlur;
    this.tvDiamond = tvDiamond;
    this.tvFindName = tvFindName;
    this.tvFindPlace = tvFindPlace;
    this.tvFindStatus = tvFindStatus;
    this.tvFindUserSex = tvFindUserSex;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTips = tvMatchTips;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNewName = tvNewName;
    this.tvPlace = tvPlace;
    this.tvStatus = tvStatus;
    this.tvVideoTime = tvVideoTime;
    this.vAutoOk = vAutoOk;
    this.vBackGround = vBackGround;
    this.vNewUserCall = vNewUserCall;
    this.vRootAddFriend = vRootAddFriend;
    this.vRootContent = vRootContent;
    this.vRootFriend = vRootFriend;
    this.vRootGift = vRootGift;
    this.videoContent = videoContent;
    this.videoTextureViewContainer = videoTextureViewContainer;
    this.waveView = waveView;
  }

  public static FragmentVideoChatBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_video_chat, for example one obtained
    // without going through these factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from fragment_video_chat; any other layout
    // gives a binding of another type.
    return (FragmentVideoChatBinding)bind(component, view, R.layout.fragment_video_chat);
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters; the caller
    // must add binding.getRoot() to a parent itself.
    return (FragmentVideoChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_chat, null, false, component);
  }

  /**
   * Abstract, so assigning the public clickListener field directly skips whatever the implementing
   * subclass does in this setter.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the current field value, which stays null until a listener is set.
    return clickListener;
  }

  /**
   * profile and matchProfile share the BriefProfileEntity type, so passing one where the other
   * belongs compiles without complaint.
   */
  public abstract void setProfile(@Nullable BriefProfileEntity profile);

  @Nullable
  public BriefProfileEntity getProfile() {
    // Reads the field directly; no copy is made, so changes to the returned entity are seen by the
    // binding.
    return profile;
  }

  public abstract void setMatchProfile(@Nullable BriefProfileEntity matchProfile);

  @Nullable
  public BriefProfileEntity getMatchProfile() {
    // Null until setMatchProfile is called or the field is assigned.
    return matchProfile;
  }

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public BriefProfileEntity profile;

  /**
   * Bindable like the other two variables, so the implementing subclass's setter is the path that
   * keeps views in step with it.
   */
  @Bindable
  public BriefProfileEntity matchProfile;
}
