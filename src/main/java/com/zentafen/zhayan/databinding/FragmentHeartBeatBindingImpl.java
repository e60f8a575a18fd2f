/*
 * Connects a fragment's inflated view tree to its binding fields and keeps one click listener
 * attached to nine of those views. The public constructor has mapBindings fill a 52-slot array.
 * Slot 0 is the root, slots 10 to 51 are found through the id table built in the static block, and
 * slots 1 to 9 are not in that table. The array is then cast slot by slot into the parent
 * constructor. Setting the listener or calling invalidateAll marks bits in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the object's lock
 * and, if either bit was set, applies the current listener.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentHeartBeatBindingImpl extends FragmentHeartBeatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slots 0 to 9 have no entry,
        // so mapBindings does not find those views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.statusBarGuideLine, 11);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.gpStartGroup, 12);
        sViewsWithIds.put(R.id.tvMyName, 13);
        sViewsWithIds.put(R.id.tvMyPlace, 14);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.startImageContent, 15);
        sViewsWithIds.put(R.id.mSimpleDraweeView1, 16);
        sViewsWithIds.put(R.id.imgFindCircle, 17);
        sViewsWithIds.put(R.id.sdvUserAvatar, 18);
        sViewsWithIds.put(R.id.imgCircle, 19);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 20);
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.textView2, 22);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.likeImageContent, 23);
        sViewsWithIds.put(R.id.mSimpleDraweeView2, 24);
        sViewsWithIds.put(R.id.textView3, 25);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.gpFindGroup, 26);
        sViewsWithIds.put(R.id.guidefindline, 27);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.waveView, 28);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvFindAnim, 29);
        sViewsWithIds.put(R.id.tvFindTips, 30);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.gpMatchGroup, 31);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAnchorAvatarBg, 32);
        sViewsWithIds.put(R.id.topShader, 33);
        sViewsWithIds.put(R.id.bottomShader, 34);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.mRecoderProgress, 35);
        sViewsWithIds.put(R.id.tvPlace, 36);
        sViewsWithIds.put(R.id.tvName, 37);
        sViewsWithIds.put(R.id.imgMute, 38);
        sViewsWithIds.put(R.id.linLocationVideo, 39);
        sViewsWithIds.put(R.id.locationVideo, 40);
        sViewsWithIds.put(R.id.flocationVideoBg, 41);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.vlocationVideoBg, 42);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvlocationVideoBg, 43);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAnchorAvatar, 44);
        sViewsWithIds.put(R.id.vlocationVideo, 45);
        sViewsWithIds.put(R.id.flVipLock, 46);
        sViewsWithIds.put(R.id.flLocation, 47);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.locationCamera, 48);
        sViewsWithIds.put(R.id.vlocationCamera, 49);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvMatchTips, 50);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvFaceIno, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 52 is the array length: one more than 51, the highest slot in sViewsWithIds. Adding a view
     * with a higher slot without raising this number would index past the array.
     */
    public FragmentHeartBeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects, so a layout change that alters
     * a view's class fails here with a ClassCastException. The 0 local field count means no
     * observable fields are watched, which is why onFieldChange always returns false.
     */
    private FragmentHeartBeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[34]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.TextureView) bindings[48]
            , (com.zentafen.zhayan.player.TextureRenderView) bindings[40]
            , (com.zentafen.zhayan.widget.RecoderProgress) bindings[35]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[24]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[44]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[32]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[20]
            , (com.zentafen.zhayan.widget.CirleSearchView) bindings[29]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[43]
            , (com.zentafen.zhayan.widget.heartlock.HeartLockView) bindings[9]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[42]
            , (com.zentafen.zhayan.widget.WaveView) bindings[28]
            );
        // Runs after the parent has assigned its fields, clearing the tags on the nine views from
        // slots 1 to 9 and on the root.
        this.myCircleImage.setTag(null);
        this.reportImage.setTag(null);
        this.vipImage.setTag(null);
        this.vipLockImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myAvatar.setTag(null);
        this.vipLockAvatar.setTag(null);
        this.matchNextText.setTag(null);
        this.startHeartText.setTag(null);
        this.heartLockView.setTag(null);
        // Ending with invalidateAll leaves the flags at 0x2 with a rebind requested. The first
        // binding pass therefore applies the listener, which is null until setClickListener is
        // called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. That is harmless
        // because executeBindings tests both bits through the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; executeBindings resets the flags to 0.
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
        // The field is written before the lock is taken; bit 0x1 then records the change,
        // observers of the bindable property are told, and a rebind is scheduled.
        this.mClickListener = ClickListener;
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
        // Copying and clearing the flags inside one lock means a setter call made during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all nine views get the same listener even if the field changes mid-pass.
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: after construction the flags are 0x2, and after setClickListener they are 0x3.
        // Since 0x3 & 0x3 is 3, the listener goes to all nine views, and a null listener is passed
        // through unchanged. With flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.myCircleImage.setOnClickListener(clickListener);
            this.reportImage.setOnClickListener(clickListener);
            this.vipImage.setOnClickListener(clickListener);
            this.vipLockImage.setOnClickListener(clickListener);
            this.myAvatar.setOnClickListener(clickListener);
            this.vipLockAvatar.setOnClickListener(clickListener);
            this.matchNextText.setOnClickListener(clickListener);
            this.startHeartText.setOnClickListener(clickListener);
            this.heartLockView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
