/*
 * Concrete binding for fragment_search_friend. It finds views by id, wires the included list
 * layout as a child binding and tracks pending work in a bit mask. The constructor maps the
 * inflated tree into a 13-slot array once, hands the slots to the parent constructor, then marks
 * everything dirty. Rebind requests go through mDirtyFlags under this object's lock. The layout
 * has no expressions of its own, so executeBindings only clears the mask and forwards to the
 * child. A change reported by the child sets bit 0 so this binding is rebound too.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentSearchFriendBindingImpl extends FragmentSearchFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: index 0 is the root, 1 is the included layout, and 2 through 12 are the views
        // with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits under slot 0 (the root), and its binding is stored at slot 1, which the
        // private constructor casts to CommonRecyclerviewLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_recyclerview_layout"},
            new int[] {1},
            new int[] {R.layout.common_recyclerview_layout});
        // Maps each view id to its slot in the bindings array. The constructor reads the same
        // indices, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView11, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.etSearchView, 4);
        sViewsWithIds.put(R.id.tvDelete, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.clSingleLayout, 7);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvater, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.btnAddFriend, 10);
        sViewsWithIds.put(R.id.ivNoMatch, 11);
        sViewsWithIds.put(R.id.tvNoMatch, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array. The private constructor then
        // only casts slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the included binding, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBinding) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            );
        // Makes this binding the container of listView, so the child's rebinds are coordinated
        // with this one.
        setContainedBinding(this.listView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that was used to find the root container.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the catch-all bit from the flag mapping below. Any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, since its views are part of this layout.
        listView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only the included layout has work pending.
        if (listView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so this returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        listView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot the constructor's field count of 1 reserved for listView.
        switch (localFieldId) {
            case 0 :
                return onListViewChanged((com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onListViewChanged(CommonRecyclerviewLayoutBinding ListView, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals a change to the whole object. It sets bit 0 and returns true so a
            // rebind is scheduled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the whole mask without reading it, because no expression here depends on the
            // bits.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(listView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listView
        flag 1 (0x2L): null
    flag mapping end*/
}
