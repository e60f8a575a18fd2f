/*
 * Concrete binding for fragment_inner_show_live. A static table maps each view id to a slot in the
 * array that mapBindings fills from the root tree, and the private constructor casts the 28 slots
 * into the base class's view fields. Slot 0 is the root ConstraintLayout; slots 1 to 27 come from
 * the id table. The layout binds no variables and observes no fields, so the only state is
 * mDirtyFlags. invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings just clears it.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentInnerShowLiveBindingImpl extends FragmentInnerShowLiveBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Indices must stay unique and below 28, the array size passed to mapBindings. Moving an
        // index means changing the matching bindings[n] cast in the constructor too.
        sViewsWithIds.put(R.id.hideHelperView, 1);
        sViewsWithIds.put(R.id.avatarInfoView, 2);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 3);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.tvHot, 5);
        sViewsWithIds.put(R.id.btnExit, 6);
        sViewsWithIds.put(R.id.contributorLayout, 7);
        sViewsWithIds.put(R.id.avatarInfoLine, 8);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.bottomLayout, 9);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.giftHelpView, 10);
        sViewsWithIds.put(R.id.rvChatList, 11);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.ivGift, 12);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.btnFollow, 13);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.followGuildView, 14);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.followBarBg, 15);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.guideBarBg, 16);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.followGuild, 17);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.rvSpeedyGift, 18);
        sViewsWithIds.put(R.id.inputView, 19);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.inputLayout, 20);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.btnSend, 21);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.etInput, 22);
        sViewsWithIds.put(R.id.layoutGift, 23);
        sViewsWithIds.put(R.id.viewAni, 24);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvLuckGift, 25);
        sViewsWithIds.put(R.id.comboView, 26);
        sViewsWithIds.put(R.id.tvCombo, 27);
    }
    /**
     * Root of the tree, taken from slot 0; the constructor uses it only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    /**
     * Walks root once through mapBindings into an array of 28 slots and hands the filled array to
     * the private constructor.
     */
    public FragmentInnerShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentInnerShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: avatarInfoLine
        // is slot 8 and avatarInfoView is slot 2. Each cast throws ClassCastException if the view
        // behind that slot has another type. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (com.zentafen.zhayan.widget.TipImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[22]
            , (android.view.View) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ScrollView) bindings[19]
            , (com.zentafen.zhayan.widget.TipImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (com.zentafen.zhayan.live.webp.AnimationView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag below then stores this
        // binding on root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which here only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding dirty; 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now.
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
            // Ignores both arguments and reports true for every variableId.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass; afterwards hasPendingBindings
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
