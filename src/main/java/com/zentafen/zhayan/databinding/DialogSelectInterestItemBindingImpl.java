/*
 * Concrete binding that pushes one InterestEntity onto the three views of the item layout.
 * setInterest observes the entity in local slot 0, sets dirty bit 0x1 and requests a rebind;
 * onChangeInterest maps entity property changes to bits 0x1 (whole object), 0x2 (realRes) and 0x4
 * (select), and invalidateAll uses 0x8. executeBindings takes and clears the bits under a lock,
 * then rebuilds only what they touch: mask 0xb (1|2|8) drives the icon, 0x9 (1|8) the name text,
 * and 0xd (1|4|8) the name colour and circle drawable.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogSelectInterestItemBindingImpl extends DialogSelectInterestItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds all four views by the binding tags placed on them at
        // inflation.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSelectInterestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the view count: slot 0 is the ConstraintLayout root, slots 1 to 3 are icon, name
        // and circle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectInterestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed interest entity, registered as slot 0.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are only needed while mapping views, so they are cleared from the root and
        // each bound child.
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        this.circle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the entity state even before setInterest
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three variable bits but is part of every mask (0xb, 0x9,
                // 0xd), so a full invalidate refreshes every view.
                mDirtyFlags = 0x8L;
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
        // variable id of "interest"
        if (13 == variableId) {
            setInterest((com.zentafen.zhayan.business.matching.interest.vo.InterestEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterest(@Nullable com.zentafen.zhayan.business.matching.interest.vo.InterestEntity Interest) {
        // Moves the change listener to the new entity before storing it, so later property changes
        // on the old one no longer mark this binding dirty.
        updateRegistration(0, Interest);
        this.mInterest = Interest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the interest variable (id 13) changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInterest((com.zentafen.zhayan.business.matching.interest.vo.InterestEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks a relevant change and lets the library schedule a rebind; unknown field
     * ids return false and cause no work.
     */
    private boolean onChangeInterest(com.zentafen.zhayan.business.matching.interest.vo.InterestEntity Interest, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // realRes changed
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // select changed
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset under the lock, so a change arriving during this pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bindingInterestRealRes = 0;
        com.zentafen.zhayan.business.matching.interest.vo.InterestEntity interest = mInterest;
        java.lang.String interestName = null;
        android.graphics.drawable.Drawable circleAndroidDrawableIconMatchCoverCircleAndroidDrawableIconUnmatchCover = null;
        java.lang.Integer interestRealRes = null;
        int interestSelectViewColorTextHintColorTextColorSelectColor = 0;
        boolean interestSelect_ = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a select change sets only 0x4; 0x4 & 0xd is non-zero so colour and drawable
            // are recomputed, while 0x4 & 0x9 and 0x4 & 0xb are zero so name text and icon are
            // left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With a null entity select stays false, giving the unmatch cover and the hint
                    // text colour.
                    if (interest != null) {
                        // read interest.select()
                        interestSelect_ = interest.getSelect();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(interestSelect_) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // Loads through AppCompatResources with the circle's context so the drawable
                    // resolves against that view's theme.
                    circleAndroidDrawableIconMatchCoverCircleAndroidDrawableIconUnmatchCover = androidx.appcompat.content.res.AppCompatResources.getDrawable(circle.getContext(), interestSelect_ ? R.drawable.icon_match_cover : R.drawable.icon_unmatch_cover);
                    interestSelectViewColorTextHintColorTextColorSelectColor = interestSelect_ ? getColorFromResource(name, R.color.select_color) : getColorFromResource(name, R.color.text_hint_color);
            }


            if ((dirtyFlags & 0x9L) != 0) {

                    if (interest != null) {
                        // read interest.name()
                        interestName = interest.getName();
                    }
            }


            if ((dirtyFlags & 0xbL) != 0) {

                    if (interest != null) {
                        // read interest.realRes
                        interestRealRes = interest.getRealRes();
                    }


                    // read safeUnbox(interest.realRes())
                    bindingInterestRealRes = androidx.databinding.ViewDataBinding.safeUnbox(interestRealRes);
            }
        }
        // View writes come after all reads, each guarded by the same mask used to compute its
        // value.
        if ((dirtyFlags & 0xbL) != 0) {

            this.icon.setActualImageResource(bindingInterestRealRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, interestName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.name.setTextColor(interestSelectViewColorTextHintColorTextColorSelectColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.circle, circleAndroidDrawableIconMatchCoverCircleAndroidDrawableIconUnmatchCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
