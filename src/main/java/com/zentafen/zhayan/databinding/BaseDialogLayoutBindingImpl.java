/*
 * Concrete binding for the base dialog layout that pushes the money value into two views. The
 * constructor maps the inflated tree into a thirteen-slot array, hands the slots to the parent
 * constructor, and calls invalidateAll so a first pass runs. setMoney and invalidateAll each set a
 * bit in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and
 * clears those bits and, if either was set, writes the money text and the visibility flag.
 * setVariable routes variable id 17 to setMoney and reports false for any other id.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.matchvideo.funchat.R;

import unnamed.ScoreBinder;

public class BaseDialogLayoutBindingImpl extends BaseDialogLayoutBinding {

    /**
     * No included layouts, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 12 of the bindings array; slots 0 to 2 are not listed and
        // hold the root and the two views the money expression writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvMessage, 4);
        sViewsWithIds.put(com.dhn.googlepayutils.R.id.container, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.vLineTop, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.vBottomBackground, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSubmit, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvCancel, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvGoBuy, 10);
        sViewsWithIds.put(R.id.tvBottomTips, 11);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.bottomGuidline, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaseDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot array size, one more than the highest index, 12, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BaseDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order and agree with
        // sViewsWithIds, e.g. slot 12 holds the bottomGuidline id and becomes bottomGuideline.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the mapping tags on the three views found without ids, then tags the root with
        // this binding.
        this.clParent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the money views are set even if setMoney is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and falls inside the 0x3 mask that
                // executeBindings tests.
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
        // 17 is the same id setMoney passes to notifyPropertyChanged; a value that is not a Long
        // throws ClassCastException here.
        if (17 == variableId) {
            setMoney((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoney(@Nullable java.lang.Long Money) {
        this.mMoney = Money;
        synchronized(this) {
            // Bit 0x1 marks money as changed; the lock keeps this update from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now, before the views are rebound.
        notifyPropertyChanged(17);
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
            // Flags are copied and reset under the lock, so a setMoney arriving during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long money = mMoney;
        java.lang.String moneyJavaLangString = null;
        boolean moneyIntCastMinVal0 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (money != null) {
                    // read money.toString()
                    moneyJavaLangString = money.toString();
                }

                // safeUnbox turns null into 0, so a null money gives true here with null text;
                // money 5 gives "5" and true, and money -1 gives "-1" and false.
                moneyIntCastMinVal0 = (androidx.databinding.ViewDataBinding.safeUnbox(money) >= 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moneyJavaLangString);
            // Passes the non-negative test to ScoreBinder.setVisible for the money row.
            ScoreBinder.setVisible(this.tvMoney, moneyIntCastMinVal0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): money
        flag 1 (0x2L): null
    flag mapping end*/
}
