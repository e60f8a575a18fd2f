/*
 * Binds the video-chat screen layout to three variables: the user's own profile, the matched
 * profile and one shared click listener. Each setter stores its value, sets one bit in mDirtyFlags
 * under a lock and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the view groups whose bit, or the invalidate-all bit, is set. The constructor maps
 * the inflated view tree into a 61-slot array and hands the views to the parent class. It then
 * calls invalidateAll so the first pass writes every bound view.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.videochat.VideoContentView;
import com.matchvideo.funchat.R;

import unnamed.ScoreBinder;

public class FragmentVideoChatBindingImpl extends FragmentVideoChatBinding {

    /**
     * Null, so mapBindings treats no view as an include; the three included roots at slots 24 to
     * 26 are instead found by id and wrapped in their own binding classes in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the single bit
     * 0x8; the bits are 0x1 profile, 0x2 matchProfile, 0x4 clickListener and 0x8 full rebind.
     */
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 24 to 60 are filled this way,
        // while slots 0 to 23 hold views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vRootAddFriend, 24);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.vRootFriend, 25);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.vRootGift, 26);
        sViewsWithIds.put(R.id.videoTextureViewContainer, 27);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.videoContent, 28);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 29);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.bigContent, 30);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.topShader, 31);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.bottomShader, 32);
        sViewsWithIds.put(R.id.smallContent, 33);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.gpStarGroup, 34);
        sViewsWithIds.put(R.id.holoCircularProgressBar, 35);
        sViewsWithIds.put(R.id.tvDiamond, 36);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvMoney, 37);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvMatchTime, 38);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvVideoTime, 39);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.statusBarGuideLine, 40);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rvChatList, 41);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvBackGround, 42);
        sViewsWithIds.put(R.id.secretVideo, 43);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.vBackGround, 44);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.gpUserInfoGroup, 45);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.imgCircle, 46);
        sViewsWithIds.put(R.id.gpFindGroup, 47);
        sViewsWithIds.put(R.id.waveView, 48);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvAnim, 49);
        sViewsWithIds.put(R.id.tvMatchTips, 50);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.gpTelGroup, 51);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.gAutoTop, 52);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.imgFindCircle, 53);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvFindAvatar, 54);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvFindStatus, 55);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvStatus, 56);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.gpAutoGroup, 57);
        sViewsWithIds.put(R.id.vAutoOk, 58);
        sViewsWithIds.put(R.id.vNewUserCall, 59);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.mCircleProgressBar, 60);
    }

    public FragmentVideoChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 61 is the size of the slot array, one more than the highest slot, 60, used in
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentVideoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot, cast to its view type, to the parent constructor in the order of its
        // fields; 0 means no observable fields are tracked. Slots 24 to 26 hold included layout
        // roots, so each is wrapped with its include binding class, or passed as null when the
        // slot is empty.
        super(bindingComponent, root, 0
            , (VideoContentView) bindings[30]
            , (FrameLayout) bindings[29]
            , (android.view.View) bindings[32]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (com.zentafen.zhayan.widget.HoloCircularProgressBar) bindings[35]
            , (ImageView) bindings[5]
            , (android.view.View) bindings[46]
            , (ImageView) bindings[23]
            , (ImageView) bindings[53]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (com.zentafen.zhayan.widget.CircleProgressBar) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[49]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.zentafen.zhayan.widget.SlideMatchImageView) bindings[42]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[54]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[19]
            , (LinearLayout) bindings[43]
            , (android.view.TextureView) bindings[33]
            , (FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.view.View) bindings[31]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[36]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[55]
            , (TextView) bindings[14]
            , (TextView) bindings[38]
            , (TextView) bindings[50]
            , (TextView) bindings[37]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[56]
            , (TextView) bindings[39]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , bindings[24] != null ? IncludeAddFriendLayoutBinding.bind((android.view.View) bindings[24]) : null
            , (com.zentafen.zhayan.widget.SlideMatchView) bindings[0]
            , bindings[25] != null ? IncludeAddFriendBinding.bind((android.view.View) bindings[25]) : null
            , bindings[26] != null ? IncludeSendGiftBinding.bind((android.view.View) bindings[26]) : null
            , (com.zentafen.zhayan.player.TextureRenderView) bindings[28]
            , (LinearLayout) bindings[27]
            , (com.zentafen.zhayan.widget.WaveView) bindings[48]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving the view
        // tag free for other code; views found by id carry no such tag.
        this.btnAccept.setTag(null);
        this.btnHangup.setTag(null);
        this.imgChat.setTag(null);
        this.imgClose.setTag(null);
        this.imgFollow.setTag(null);
        this.imgGift.setTag(null);
        this.imgNewHangup.setTag(null);
        this.imgNewVideo.setTag(null);
        this.imgReport.setTag(null);
        this.imgSwitch.setTag(null);
        this.sdvAvatar.setTag(null);
        this.sdvCountDownBg.setTag(null);
        this.sdvNewAvatar.setTag(null);
        this.smallTextureViewContainer.setTag(null);
        this.tvAutoOk.setTag(null);
        this.tvAutoSkip.setTag(null);
        this.tvBlur.setTag(null);
        this.tvFindName.setTag(null);
        this.tvFindPlace.setTag(null);
        this.tvFindUserSex.setTag(null);
        this.tvName.setTag(null);
        this.tvNewName.setTag(null);
        this.tvPlace.setTag(null);
        this.vRootContent.setTag(null);
        // Tags the root with this binding so a later bind or getBinding call on the same view can
        // find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial null values and
        // listener into all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags: the 0x8 bit alone makes every mask in
        // executeBindings (0x9, 0xa, 0xc) match, so keeping separate variable bits would add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the setters; any nonzero bit means executeBindings still
        // has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setProfile((BriefProfileEntity) variable);
        }
        else if (19 == variableId) {
            setMatchProfile((BriefProfileEntity) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable BriefProfileEntity Item) {
        // Marks bit 0x1 even if the same object is set again, so each call forces the profile
        // views to be rewritten on the next pass.
        this.profile = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the variable changed, then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMatchProfile(@Nullable BriefProfileEntity NewItem) {
        // Uses bit 0x2, which only the 0xa mask tests, so changing the match profile leaves the
        // own-profile views untouched.
        this.matchProfile = NewItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x4 is tested only by mask 0xc, so a new listener rewires the clickable views
        // without reloading any image or text.
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the flags in one locked step, so a setter that runs while
        // views are being updated sets its bit anew and triggers another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileAvatar = null;
        // Variables are read into locals once so every view in this pass sees the same values even
        // if a setter replaces a field meanwhile.
        com.zentafen.zhayan.business.message.vo.BriefProfileEntity profile = this.profile;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String matchProfileAvatar = null;
        java.lang.String profileUsername = null;
        java.lang.String profileAge = null;
        java.lang.String profileLocation = null;
        int profileGender = 0;
        int matchProfileGender = 0;
        java.lang.String matchProfileUsername = null;
        com.zentafen.zhayan.business.message.vo.BriefProfileEntity matchProfile = this.matchProfile;

        // Mask 0x9 is the profile bit or the invalidate-all bit. Example: after setMatchProfile
        // alone the flags are 0x2, and 0x2 & 0x9 is 0, so this block and the profile view block
        // below are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null profile every string stays null and gender stays 0, and those
                // defaults are still written to the views below, clearing them.
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.location
                    profileLocation = profile.getLocation();
                    // read profile.age
                    profileAge = profile.getAge();
                    // read profile.gender
                    profileGender = profile.getGender();
                    // read profile.username
                    profileUsername = profile.getUsername();
                }


                if (profileAge == null) {
                    profileAge = null;
                }
        }
        // Mask 0xa is matchProfile or invalidate-all; a null match profile likewise leaves null
        // strings and gender 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (matchProfile != null) {
                    // read matchProfile.avatar
                    matchProfileAvatar = matchProfile.getAvatar();
                    // read matchProfile.gender
                    matchProfileGender = matchProfile.getGender();
                    // read matchProfile.username
                    matchProfileUsername = matchProfile.getUsername();
                }
        }
        // Mask 0xc is clickListener or invalidate-all. One listener instance serves all fifteen
        // clickable views, so it must tell them apart itself, for example by view id; a null
        // listener clears click handling on every one of them.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnAccept.setOnClickListener(clickListener);
            this.btnHangup.setOnClickListener(clickListener);
            this.imgChat.setOnClickListener(clickListener);
            this.imgClose.setOnClickListener(clickListener);
            this.imgFollow.setOnClickListener(clickListener);
            this.imgGift.setOnClickListener(clickListener);
            this.imgNewHangup.setOnClickListener(clickListener);
            this.imgNewVideo.setOnClickListener(clickListener);
            this.imgReport.setOnClickListener(clickListener);
            this.imgSwitch.setOnClickListener(clickListener);
            this.sdvCountDownBg.setOnClickListener(clickListener);
            this.smallTextureViewContainer.setOnClickListener(clickListener);
            this.tvAutoOk.setOnClickListener(clickListener);
            this.tvAutoSkip.setOnClickListener(clickListener);
            this.tvBlur.setOnClickListener(clickListener);
        }
        // The same username goes to both tvFindName and tvName, and the same location to
        // tvFindPlace and tvPlace, so both sets of views show matching data; the fixed string
        // "_200_200" is passed through to loadImage with the avatar.
        if ((dirtyFlags & 0x9L) != 0) {

            ScoreBinder.setGenderPlaceholder(this.sdvAvatar, profileGender);
            ScoreBinder.loadImage(this.sdvAvatar, profileAvatar, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFindName, profileUsername);
            ScoreBinder.bindText(this.tvFindPlace, profileLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFindUserSex, profileAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, profileUsername);
            ScoreBinder.bindText(this.tvPlace, profileLocation);
        }
        // Only the new-call views use the match profile: its gender and avatar go to sdvNewAvatar,
        // its name to tvNewName.
        if ((dirtyFlags & 0xaL) != 0) {

            ScoreBinder.setGenderPlaceholder(this.sdvNewAvatar, matchProfileGender);
            ScoreBinder.loadImage(this.sdvNewAvatar, matchProfileAvatar, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewName, matchProfileUsername);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): matchProfile
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
