/*
 * Fills the FragmentHeartCallBinding fields from the heart-call layout and applies one click
 * handler to the accept, hang-up and back views. The public constructor has mapBindings fill a
 * 14-slot array, with slots 4 to 13 located through the id table and slots 0 to 3 not in it.
 * Setting the handler or invalidating marks dirty bits and requests a rebind. executeBindings then
 * clears the bits under lock and installs the current handler on those three views.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentHeartCallBindingImpl extends FragmentHeartCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 4 to 13. Slot 0 is the root, and slots 1 to 3 (back, hang-up, accept)
        // have no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 4);
        sViewsWithIds.put(R.id.sdvBackGround, 5);
        sViewsWithIds.put(R.id.vBackGround, 6);
        sViewsWithIds.put(R.id.tvTopTips, 7);
        sViewsWithIds.put(R.id.heartView, 8);
        sViewsWithIds.put(R.id.imgFindCircle, 9);
        sViewsWithIds.put(R.id.sdvFindAvatar, 10);
        sViewsWithIds.put(R.id.imgCircle, 11);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 12);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvBottomTips, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHeartCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, 13, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHeartCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 become acceptButton, hangupButton and backButton. Argument order must
        // match the parent constructor because several neighbours share a type.
        super(bindingComponent, root, 0
            , (com.zentafen.zhayan.widget.WinkHeartBeatCallView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.zentafen.zhayan.widget.heartlayout.HeartLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the three slot 1 to 3 views and on the root.
        this.acceptButton.setTag(null);
        this.hangupButton.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 with a rebind requested, so the first pass installs the handler,
        // null until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1; the 0x3 mask in executeBindings still covers
                // it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled; other ids return false and change nothing.
        if (6 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        // Stores the handler, sets bit 0x1, notifies observers for id 6 and schedules a rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Snapshot and reset happen under one lock so changes made during the pass trigger a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // Example: flags 0x3 after construction plus setClickHandler, and 0x3 & 0x3 is nonzero, so
        // all three views get the handler (null clears it). With flags at 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.acceptButton.setOnClickListener(clickHandler);
            this.hangupButton.setOnClickListener(clickHandler);
            this.backButton.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
