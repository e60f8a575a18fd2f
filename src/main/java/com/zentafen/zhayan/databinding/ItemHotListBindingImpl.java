/*
 * Binds an observed HotListEntity to a hot-list row, writing its score, room title and user name
 * into three text views. setItem re-registers the entity as observed field 0, stores it and sets
 * dirty bit 0x1. A change callback with field id 0 sets that bit again, and invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the lock. When either bit is set, it reads
 * the three values from the entity and pushes them to the views, passing the score to
 * ScoreBinder.bindScore as a primitive long.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ItemHotListBindingImpl extends ItemHotListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCover, 4);
        sViewsWithIds.put(R.id.linLocationVideo, 5);
        sViewsWithIds.put(R.id.bigContent, 6);
        sViewsWithIds.put(R.id.llRoomSign, 7);
        sViewsWithIds.put(R.id.ivRoomIcon, 8);
        sViewsWithIds.put(R.id.tvHotLeftArea, 9);
        sViewsWithIds.put(R.id.ivAvatar, 10);
    }
    @NonNull
    private final android.widget.TextView tvScore;
    @NonNull
    private final android.widget.TextView tvRoomTitle;

    public ItemHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: slot 2 is passed as the user-name view
        // and slot 9 as tvHotLeftArea. The 1 reserves one observed-field slot for the item.
        super(bindingComponent, root, 1
            , (com.zentafen.zhayan.player.TextureRenderView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[9]
            );
        this.itemView.setTag(null);
        // tvScore and tvRoomTitle are held here because the parent exposes no fields for them.
        // Their layout tags are cleared after mapping.
        this.tvScore = (android.widget.TextView) bindings[1];
        this.tvScore.setTag(null);
        this.tvRoomTitle = (android.widget.TextView) bindings[3];
        this.tvRoomTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setItem((com.zentafen.zhayan.live.business.live.vo.HotListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.live.business.live.vo.HotListEntity Item) {
        // Moves the change listener from any previous entity to this one, so only the current item
        // can mark the row dirty. A null item just drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onItemFieldChange((com.zentafen.zhayan.live.business.live.vo.HotListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onItemFieldChange(com.zentafen.zhayan.live.business.live.vo.HotListEntity Item, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, and the parent then schedules a rebind. Any
        // other id returns false and refreshes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when nothing is read: a null item binds score 0 and null text to
        // the title and name views.
        java.lang.Long itemScore = null;
        com.zentafen.zhayan.live.business.live.vo.HotListEntity item = mItem;
        long score = 0L;
        java.lang.String itemRoomTitle = null;
        java.lang.String itemUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.roomTitle
                    itemRoomTitle = item.getRoomTitle();
                    // read item.score
                    itemScore = item.getScore();
                }
                // The unboxing is guarded, so a null score binds 0 instead of throwing. For
                // example, a score of 1500 binds 1500, and a null score binds 0.
                if (itemScore != null) {
                    // read item.score.longValue()
                    score = itemScore.longValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are refreshed together whenever either bit is set, even if only one
            // value changed.
            unnamed.ScoreBinder.bindScore(this.tvScore, score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTitle, itemRoomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
