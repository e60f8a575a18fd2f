/*
 * Concrete binding for fragment_mine. It maps the layout's views into the parent's fields and
 * records in a bit mask which of its two variables changed. When a rebind runs, it writes profile
 * values into text views and puts the click listener on nine views. Bit 0x1 marks the profile, 0x2
 * the listener and 0x4 a full invalidation. executeBindings takes a snapshot of the mask and
 * clears it under the lock, then tests 0x5 before doing profile work and 0x6 before doing listener
 * work, so invalidateAll refreshes both. The setters only mark bits and call requestRebind, so the
 * view updates themselves always happen inside executeBindings.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 belong to views with binding expressions, which mapBindings finds by their
        // layout tags. Only the six views without expressions, at slots 13 to 18, need id entries,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vStatusBar, 13);
        sViewsWithIds.put(R.id.statusBarGuideLine, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.clContent, 16);
        sViewsWithIds.put(R.id.imageView4, 17);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvDiamond, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 covers the root plus the eighteen child views, matching the highest slot
        // index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // The twelve tagged views and the root have their tags cleared once mapBindings has read
        // them; the root then receives this binding through setRootTag.
        this.diamondLayout.setTag(null);
        this.ivBackIcon.setTag(null);
        this.ivBuyDiamond.setTag(null);
        this.ivEdit.setTag(null);
        this.ivSetting.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvAvater.setTag(null);
        this.tvID.setTag(null);
        this.tvName.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvService.setTag(null);
        this.tvUserSex.setTag(null);
        this.tvVip.setTag(null);
        setRootTag(root);
        // Requests the first pass, so listeners and profile views are set even if neither setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 overlaps both masks, 0x5 and 0x6, so the next executeBindings redoes profile and
            // listener work together.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 13 is the profile, 6 the click listener
        if (13 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setProfile((com.zentafen.zhayan.business.profile.vo.ProfileEntity) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, letting the caller tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.zentafen.zhayan.business.profile.vo.ProfileEntity Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // ORing keeps bits already pending. For example, setting the profile and then the
            // listener before a frame leaves 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the view update, which happens later
        // in executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the same ProfileEntity
        // object reach the views only when setProfile is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits that cause another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileUidString = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String profileAgeString = null;
        java.lang.String profileUsername = null;
        java.lang.Integer profileAge = null;
        int userSexBackgroundRes = 0;
        java.lang.Integer profileGender = null;
        android.graphics.drawable.Drawable userSexBackground = null;
        java.lang.Long profileUid = null;
        int profileGenderValue = 0;
        // The variables are read once into locals so the whole pass works from one consistent pair
        // of values.
        com.zentafen.zhayan.business.profile.vo.ProfileEntity profile = mProfile;
        int userSexTextColor = 0;

        // This runs for the profile bit or the full-invalidation bit. With mask 0x2 alone, for
        // example, it is skipped and only the listeners are updated.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null profile, all four values stay null, so the id, name and age texts
                // are cleared and gender unboxes to 0.
                if (profile != null) {
                    // read profile.uid
                    profileUid = profile.getUid();
                    // read profile.gender
                    profileGender = profile.getGender();
                    // read profile.age
                    profileAge = profile.getAge();
                    // read profile.username
                    profileUsername = profile.getUsername();
                }


                // profile.uid as text, null when missing
                profileUidString = profileUid != null ? profileUid.toString() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(profile.gender)
                profileGenderValue = androidx.databinding.ViewDataBinding.safeUnbox(profileGender);


                // profile.age as text, null when missing
                profileAgeString = profileAge != null ? profileAge.toString() : null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(profile.gender) == 1
            boolean genderIsOne = (profileGenderValue) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(genderIsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(genderIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // gender 1 shows blue text, any other gender pink text
                userSexTextColor = ((genderIsOne) ? (getColorFromResource(tvUserSex, R.color.profile_blue_color)) : (getColorFromResource(tvUserSex, R.color.profile_pink_color)));
                // gender 1 gets the sky blue background, any other gender the pink one
                userSexBackgroundRes = ((genderIsOne) ? (R.drawable.common_rounded_rect_skyblue_bg) : (R.drawable.common_rounded_rect_pink_bg));

                // The drawable is resolved in tvUserSex's own context, so its theme applies.
                userSexBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserSex.getContext(), userSexBackgroundRes);
        }
        // Runs for the listener bit or full invalidation. The same listener goes to all nine
        // clickable views, so it must tell them apart by the clicked view, and a null listener
        // clears them all.
        if ((dirtyFlags & 0x6L) != 0) {

            this.diamondLayout.setOnClickListener(clickListener);
            this.ivBackIcon.setOnClickListener(clickListener);
            this.ivBuyDiamond.setOnClickListener(clickListener);
            this.ivEdit.setOnClickListener(clickListener);
            this.ivSetting.setOnClickListener(clickListener);
            this.sdvAvater.setOnClickListener(clickListener);
            this.tvQuestion.setOnClickListener(clickListener);
            this.tvService.setOnClickListener(clickListener);
            this.tvVip.setOnClickListener(clickListener);
        }
        // tvUserSex shows the age as its text, while the gender only picks its text colour and
        // background.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvID, profileUidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, profileUsername);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUserSex, userSexBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSex, profileAgeString);
            this.tvUserSex.setTextColor(userSexTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
