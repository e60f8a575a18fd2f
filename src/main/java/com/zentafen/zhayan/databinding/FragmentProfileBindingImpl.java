/*
 * Binds a profile screen layout to a ProfileEntity, three ListCommonAdapter instances and one
 * click listener. Each setter stores its value, sets its own bit in mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears those bits, then rewrites only the view
 * groups whose bit, or the full-refresh bit 0x20, is set. From the entity it derives the avatar,
 * username, uid text, a signature with a fallback string, and an age label whose background and
 * text color depend on whether gender equals 1. Every read and write of mDirtyFlags happens while
 * synchronized on this binding.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ScoreBinder;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag take slots 13 to 26 of the bindings
        // array. Slots 0 to 12 hold the root and the views that carry bindings, which mapBindings
        // finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mScrollView, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.item_container, 15);
        sViewsWithIds.put(R.id.tvLocation, 16);
        sViewsWithIds.put(R.id.ivSex, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.lineGang, 19);
        sViewsWithIds.put(R.id.text, 20);
        sViewsWithIds.put(R.id.lineGang1, 21);
        sViewsWithIds.put(com.dhn.ppim.R.id.text2, 22);
        sViewsWithIds.put(R.id.imgCircle, 23);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 24);
        sViewsWithIds.put(R.id.vToolbar, 25);
        sViewsWithIds.put(R.id.vStatusView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending binding flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 27-element array, one slot per exposed view: 13 found by tag and 14
     * listed in sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which matches
        // onFieldChange returning false. The view arguments follow the declaration order of the
        // superclass constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]);
        // Clearing the tags that mapBindings used to find the bound views leaves each view's tag
        // free for other code. Only the root and the twelve bound views had such tags.
        this.tvTranslate.setTag(null);
        this.ivBackIcon.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAlbumData.setTag(null);
        this.rvBaseData.setTag(null);
        this.rvInterestData.setTag(null);
        this.sdvAlbum.setTag(null);
        this.tvSign.setTag(null);
        this.btnGoChat.setTag(null);
        this.tvUid.setTag(null);
        this.tvUserSex.setTag(null);
        this.tvUsername.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from that
        // view.
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass write every bound
        // view, even before any setter is called.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. That bit is part of every mask executeBindings tests
     * (0x21, 0x22, 0x24, 0x28, 0x30), so this one bit forces all five groups to rebind and the
     * per-variable bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the -1 starting value before the constructor's
     * invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter. An unlisted id stores nothing and returns
     * false, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setProfileEntity((com.zentafen.zhayan.business.profile.vo.ProfileEntity) variable);
        }
        else if (4 == variableId) {
            setBaseDataAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else if (11 == variableId) {
            setInterestAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAlbumAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own bit under the lock (album
     * 0x10, interest 0x4, base data 0x2, click 0x8, entity 0x1), notify observers with the same id
     * setVariable uses, then schedule a rebind. Views change only when executeBindings runs.
     */
    @Override
    public void setAlbumAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter AlbumAdapter) {
        this.mAlbumAdapter = AlbumAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1 alone drives the text, avatar and gender styling group, so assigning the entity
     * again, even the same object, reruns all of it.
     */
    @Override
    public void setProfileEntity(@Nullable com.zentafen.zhayan.business.profile.vo.ProfileEntity Item) {
        this.mProfileEntity = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setInterestAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter InterestAdapter) {
        this.mInterestAdapter = InterestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBaseDataAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter BaseAdapter) {
        this.mBaseDataAdapter = BaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with the base class, so there is no field change to
     * react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs each binding group whose mask matches the snapshot of dirty bits, so a change to one
     * variable rewrites only the views that depend on it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every group in this pass uses the same value
        // even if a setter replaces the field meanwhile.
        com.zentafen.zhayan.business.profile.vo.ProfileEntity profileEntity = mProfileEntity;
        com.zentafen.zhayan.base.ListCommonAdapter interestAdapter = mInterestAdapter;
        java.lang.Long profileEntityUid = null;
        java.lang.String tvLeaveAndroidStringProfileSignatureEmptyProfileEntitySignature = null;
        java.lang.String tvAgeJavaLangStringValueOfProfileEntityAge = null;
        java.lang.String profileEntityAvatar = null;
        com.zentafen.zhayan.base.ListCommonAdapter baseDataAdapter = mBaseDataAdapter;
        boolean profileEntitySignatureEmpty = false;
        java.lang.Integer profileEntityAge = null;
        java.lang.Integer profileEntityGender = null;
        boolean profileEntityGenderEqualsNumber1 = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.graphics.drawable.Drawable tvAgeAndroidXAppcompatContentResResourcesGetDrawableTvAgeGetContextCommonRoundedRect = null;
        int profileEntityGenderDrawableRes = 0;
        com.zentafen.zhayan.base.ListCommonAdapter albumAdapter = mAlbumAdapter;
        java.lang.String profileEntityUsername = null;
        int tvAgeAndroidColorTvAgeGetResourcesGetColorProfileEntityGenderNumber1BooleanProfileBlueColorProfilePinkColor = 0;
        java.lang.String profileEntityUidToString = null;
        java.lang.String profileEntitySignature = null;

        // Example: after only setProfileEntity the snapshot is 0x1 and 0x21 matches. After only
        // setClickListener it is 0x8, so this block is skipped and the profile views keep their
        // last values.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null entity every derived value stays null, so the texts below are set to
                // null and the signature falls back to the empty-signature string.
                if (profileEntity != null) {
                    // read profileEntity.avatar
                    profileEntityAvatar = profileEntity.getAvatar();
                    // read profileEntity.uid
                    profileEntityUid = profileEntity.getUid();
                    // read profileEntity.signature
                    profileEntitySignature = profileEntity.getSignature();
                    // read profileEntity.age
                    profileEntityAge = profileEntity.getAge();
                    // read profileEntity.gender
                    profileEntityGender = profileEntity.getGender();
                    // read profileEntity.username
                    profileEntityUsername = profileEntity.getUsername();
                }


                // A null uid leaves the uid text null rather than the string "null".
                if (profileEntityUid != null) {
                    // read profileEntity.uid.toString()
                    profileEntityUidToString = profileEntityUid.toString();
                }
                // a missing signature counts as empty
                profileEntitySignatureEmpty = (profileEntitySignature == null) || (profileEntitySignature.length() == 0);
                // Age is shown as its decimal text, so 25 becomes "25". A null age leaves the
                // label text null.
                if (profileEntityAge != null) {
                    // read String.valueOf(profileEntity.age)
                    tvAgeJavaLangStringValueOfProfileEntityAge = java.lang.String.valueOf(profileEntityAge);
                }
            if (profileEntitySignatureEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }


                // read R.string.profile_signature_empty when the signature is empty
                tvLeaveAndroidStringProfileSignatureEmptyProfileEntitySignature = ((profileEntitySignatureEmpty) ? (tvSign.getResources().getString(R.string.profile_signature_empty)) : profileEntitySignature);


                // read profileEntity.gender == 1
                profileEntityGenderEqualsNumber1 = (androidx.databinding.ViewDataBinding.safeUnbox(profileEntityGender)) == (1);
            if((dirtyFlags & 0x21L) != 0) {
                if(profileEntityGenderEqualsNumber1) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            // safeUnbox turns a null gender into 0, so only an exact 1 picks the sky blue
            // background and blue text. A gender of 2 or 0, or a missing one, gets the pink pair.
            if(profileEntityGenderEqualsNumber1) {
                    profileEntityGenderDrawableRes = (R.drawable.common_rounded_rect_skyblue_bg);
                    tvAgeAndroidColorTvAgeGetResourcesGetColorProfileEntityGenderNumber1BooleanProfileBlueColorProfilePinkColor = getColorFromResource(this.tvUserSex, R.color.profile_blue_color);
            }
            else {
                    profileEntityGenderDrawableRes = (R.drawable.common_rounded_rect_pink_bg);
                    tvAgeAndroidColorTvAgeGetResourcesGetColorProfileEntityGenderNumber1BooleanProfileBlueColorProfilePinkColor = getColorFromResource(this.tvUserSex, R.color.profile_pink_color);
            }

                // The drawable is resolved through AppCompatResources with the context of
                // tvUserSex, the same view the color was resolved against.
                tvAgeAndroidXAppcompatContentResResourcesGetDrawableTvAgeGetContextCommonRoundedRect = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserSex.getContext(), profileEntityGenderDrawableRes);
        }

        // One listener is shared by five views, and a null listener clears their click handling.
        // This group runs on a full refresh or when bit 0x8 is set.
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvTranslate.setOnClickListener(clickListener);
            this.ivBackIcon.setOnClickListener(clickListener);
            this.ivMore.setOnClickListener(clickListener);
            this.btnGoChat.setOnClickListener(clickListener);
            this.tvUsername.setOnClickListener(clickListener);
        }
        // Each adapter group pairs its own bit with 0x20, so replacing one adapter resets only its
        // own RecyclerView.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rvAlbumData.setAdapter(albumAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.rvBaseData.setAdapter(baseDataAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.rvInterestData.setAdapter(interestAdapter);
        }
        // Every value used here was derived above under the same mask, from one read of mProfileEntity.
        if ((dirtyFlags & 0x21L) != 0) {

            // sdvAlbum receives the avatar value through ScoreBinder.loadImage, which gets null
            // when the entity or its avatar is missing.
            ScoreBinder.loadImage(this.sdvAlbum, profileEntityAvatar);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUserSex, tvAgeAndroidXAppcompatContentResResourcesGetDrawableTvAgeGetContextCommonRoundedRect);
            // tvUserSex shows the age text, while its background and text color carry the gender
            // styling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSex, tvAgeJavaLangStringValueOfProfileEntityAge);
            this.tvUserSex.setTextColor(tvAgeAndroidColorTvAgeGetResourcesGetColorProfileEntityGenderNumber1BooleanProfileBlueColorProfilePinkColor);
            // tvSign never shows an empty signature: it gets either the entity's non-empty
            // signature or the fallback string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, tvLeaveAndroidStringProfileSignatureEmptyProfileEntitySignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, profileEntityUidToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, profileEntityUsername);
        }
    }
}
