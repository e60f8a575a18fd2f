/*
 * Binds the profile show layout so that the Integer gender value sets the background drawable and
 * text color of tvAge. setGender stores the value, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits under a lock and, when
 * either is present, picks the sky blue pair for gender 1 and the pink pair otherwise. Every other
 * view is only mapped and exposed through the superclass fields.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentProfileShowBindingImpl extends FragmentProfileShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve views are found by id into slots 2 to 13. Slot 0 is the root and slot 1 is tvAge,
        // the only child view with a binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linLocationVideo, 2);
        sViewsWithIds.put(R.id.locationVideo, 3);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAnchorAvatar, 4);
        sViewsWithIds.put(R.id.statusBarGuideLine, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.imgCircle, 7);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvPlace, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.sdvCall, 12);
        sViewsWithIds.put(R.id.videoProgress, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending binding flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array, and the private constructor casts the slots to the
     * superclass's view types in its declared order.
     */
    public FragmentProfileShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (com.zentafen.zhayan.player.TextureRenderView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.zentafen.zhayan.widget.WinkProfileCallView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvAge were tagged, so only their tags need clearing.
        this.tvAge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which the 0x3 mask in executeBindings accepts, so a full
     * refresh redoes the gender styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 9 is recognised, and its value must be an Integer or null or the cast throws
     * ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setGender((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged uses the same id 9 that setVariable accepts, so property observers see
     * every assignment, including a repeat of the same value.
     */
    @Override
    public void setGender(@Nullable java.lang.Integer Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The snapshot is cleared before mGender is read, so a setGender call during the pass sets bit
     * 0x1 again and leads to another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer gender = mGender;
        android.graphics.drawable.Drawable tvAgeAndroidXAppcompatContentResResourcesGetDrawableTvAgeGetContextCommonRoundedRect = null;
        int androidColorTvAgeGetResourcesGetColorGenderNumber1BooleanProfileBlueColorProfilePinkColor = 0;
        boolean genderNumber1 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // read gender == 1
                genderNumber1 = (androidx.databinding.ViewDataBinding.safeUnbox(gender)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(genderNumber1) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // Example: gender 1 gives profile_blue_color and common_rounded_rect_skyblue_bg.
            // Gender 2, 0 or null (unboxed to 0 by safeUnbox) gives profile_pink_color and
            // common_rounded_rect_pink_bg.
            if(genderNumber1) {
                    androidColorTvAgeGetResourcesGetColorGenderNumber1BooleanProfileBlueColorProfilePinkColor = getColorFromResource(this.tvAge, R.color.profile_blue_color);
            }
            else {
                    androidColorTvAgeGetResourcesGetColorGenderNumber1BooleanProfileBlueColorProfilePinkColor = getColorFromResource(this.tvAge, R.color.profile_pink_color);
            }
            if(genderNumber1) {
                    tvAgeAndroidXAppcompatContentResResourcesGetDrawableTvAgeGetContextCommonRoundedRect = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAge.getContext(), R.drawable.common_rounded_rect_skyblue_bg);
            }
            else {
                    tvAgeAndroidXAppcompatContentResResourcesGetDrawableTvAgeGetContextCommonRoundedRect = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAge.getContext(), R.drawable.common_rounded_rect_pink_bg);
            }
        }
        // Background and color are written together under the same mask, so after each pass both
        // come from the same gender test.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAge, tvAgeAndroidXAppcompatContentResResourcesGetDrawableTvAgeGetContextCommonRoundedRect);
            this.tvAge.setTextColor(androidColorTvAgeGetResourcesGetColorGenderNumber1BooleanProfileBlueColorProfilePinkColor);
        }
    }
}
