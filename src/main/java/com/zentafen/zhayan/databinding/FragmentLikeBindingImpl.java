/*
 * Concrete binding for fragment_like. mapBindings fills a 10-slot array, the constructor casts the
 * slots into the base fields, and executeBindings copies the one bindable variable, clickListener,
 * onto text3. mDirtyFlags records why a pass is due: bit 0x1 for a listener change and bit 0x2 for
 * a full invalidate. After construction, every read or write of it happens under the lock on this.
 * A pass takes a snapshot of the flags, clears them, and applies the listener if either bit was
 * set.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentLikeBindingImpl extends FragmentLikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id entry here. mapBindings fills it, like slot 0, from view tags rather
        // than ids, which is why the constructor clears text3's tag.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.gpVipContent, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(com.dhn.ppim.R.id.text2, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
        sViewsWithIds.put(R.id.tvNoDate, 9);
    }
    /**
     * The root ConstraintLayout from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0x1: click listener changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    /**
     * Allocates 10 slots for mapBindings: the root, text3 and the eight views listed in
     * sViewsWithIds.
     */
    public FragmentLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // text3 is the only view that receives a bound value, the click listener; its tag is
        // cleared once mapBindings has read it.
        this.text3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies clickListener to text3 even if setClickListener
        // was never called; in that case text3 gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x2 alone is enough because
                // executeBindings tests both bits together.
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
        // 6 is the variable id for clickListener, the same id passed to notifyPropertyChanged. Any
        // other id returns false and the value is ignored. A value that is not an OnClickListener
        // fails the cast with ClassCastException.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, flags of 0x2 become 0x3, and
            // one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners before the rebind runs, so observers can already read
        // the new value from getClickListener.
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
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs after this point
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // 0x3 covers both bits. After setClickListener alone the flags are 0x1, and 0x1 & 0x3 is
        // non-zero, so the listener is applied. With flags of 0, text3 is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.text3.setOnClickListener(clickListener);
        }
    }
}
