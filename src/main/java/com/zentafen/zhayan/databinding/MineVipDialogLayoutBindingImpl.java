/*
 * Binds two variables, a Boolean vip flag and a UserConfigs vipData, to the VIP dialog layout by
 * switching backgrounds and visibilities. The setters store a value, set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and applies only the view updates whose inputs changed. The vip flag picks the background
 * drawable of two containers and decides whether the bottom layout shows. vipData is read only
 * when vip is true, to decide whether a title view is shown, and every view reference comes from
 * one mapBindings pass in the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

import unnamed.UserConfigs;

public class MineVipDialogLayoutBindingImpl extends MineVipDialogLayoutBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the layout ids of views that have no binding expressions to their slots in the
        // bindings array. Slots 0 to 4 are left for the root and the bound views, which gives 16
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clIsNotVipLayout, 5);
        sViewsWithIds.put(R.id.ivHeaderBg, 6);
        sViewsWithIds.put(R.id.ivVipTitle, 7);
        sViewsWithIds.put(R.id.ivVipTitleDes, 8);
        sViewsWithIds.put(R.id.rlVipList, 9);
        sViewsWithIds.put(R.id.headLine2, 10);
        sViewsWithIds.put(R.id.vipViewPager, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.rgSelectedPoint, 13);
        sViewsWithIds.put(R.id.ivClose, 14);
        sViewsWithIds.put(R.id.btnPay, 15);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // 0x1: vip changed, 0x2: vipData changed, 0x4: everything invalidated
    private long mDirtyFlags = -1L;

    public MineVipDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-entry array indexed by the slots
        // above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private MineVipDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[15]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (View) bindings[10]
                , (ImageView) bindings[12]
                , (ImageView) bindings[14]
                , (SimpleDraweeView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (LinearLayout) bindings[1]
                , (RadioGroup) bindings[13]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[2]
                , (ViewPager) bindings[11]
        );
        // The bound views are found through their tags, and mapBindings has already used those
        // tags, so they are reset to null here.
        this.bottomLayout.setTag(null);
        this.vipPeopleLayoutAvatorLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vipConstraintLayout.setTag(null);
        this.vipPeopleLayoutVipTitleView2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind before any variable is set, so an unset vip is applied as false
        // and vipData is never read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing into them, because the 0x4 bit alone passes both
            // the 0x7 and 0x5 masks in executeBindings and so selects every update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so this reports pending work from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 12 and 25 are handled; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setVip((Boolean) variable);
        } else if (25 == variableId) {
            setVipData((UserConfigs) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVip(@Nullable Boolean Vip) {
        this.mVip = Vip;
        // The lock guards only mDirtyFlags; mVip is written before it, and executeBindings reads
        // mVip after taking the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setVip, so observers of this binding are
        // told before the rebind runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setVipData(@Nullable UserConfigs VipData) {
        this.mVipData = VipData;
        synchronized(this) {
            // The 0x2 bit alone fails the 0x5 mask in executeBindings, so a vipData-only change
            // reapplies just the title view visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is registered as an observable field (local field count 0), so there is
        // no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step: a setter that runs during this bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean vip = mVip;
        UserConfigs vipData = mVipData;
        int vipVipDataIVIPADULTVISIBLEInt0Vipdaycomeviewvisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVip = false;
        int vipVipDataVipaDultVisibleVip0Vipdaycomeviewvisbleinvisible = 0;
        Drawable vipBindingAdaptersDataBindingSetDrawableDrawableResVipCommonDialogRectWhiteBgCommonRect12dpWhiteTopBgV = null;
        Drawable androidxAppcompatContentResResourcesGetDrawableViewPagerLayoutGetContextVipCommonDialogRectWhiteBgCommonRect12dpWhiteTopBg = null;
        // 0x7 means anything changed. 0x5 means vip changed or everything was invalidated, which
        // are the only cases where vip-derived values must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null vip into false, so an unset flag behaves as non-VIP.
            androidxDatabindingViewDataBindingSafeUnboxVip = ViewDataBinding.safeUnbox(vip);
            if ((dirtyFlags & 0x5L) != 0) {
                // Bits 0x8 to 0x400 only record which branch was taken and are not read later in
                // this method; only 0x1000 is checked below.
                if (androidxDatabindingViewDataBindingSafeUnboxVip) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxVip) {
                    // 0x1000 marks that vipData must be consulted, and it is set only when vip is
                    // true.
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // The bottom layout is hidden for VIP and shown otherwise.
                vipVipDataVipaDultVisibleVip0Vipdaycomeviewvisbleinvisible = ((androidxDatabindingViewDataBindingSafeUnboxVip) ? (View.GONE) : (View.VISIBLE));

                Context listLayoutGetContext = vipPeopleLayoutAvatorLayout.getContext();

                // Each container gets its own drawable, loaded from that container's context. vip
                // true gives common_dialog_rect_white_bg and false gives
                // common_rect_12dp_white_top_bg.
                vipBindingAdaptersDataBindingSetDrawableDrawableResVipCommonDialogRectWhiteBgCommonRect12dpWhiteTopBgV = ((androidxDatabindingViewDataBindingSafeUnboxVip) ? (AppCompatResources.getDrawable(listLayoutGetContext,
                                R.drawable.common_dialog_rect_white_bg))
                        : (AppCompatResources.getDrawable(listLayoutGetContext,
                                R.drawable.common_rect_12dp_white_top_bg)));

                androidxAppcompatContentResResourcesGetDrawableViewPagerLayoutGetContextVipCommonDialogRectWhiteBgCommonRect12dpWhiteTopBg = ((androidxDatabindingViewDataBindingSafeUnboxVip) ? (AppCompatResources.getDrawable(vipConstraintLayout.getContext(),
                                R.drawable.common_dialog_rect_white_bg))
                        : (AppCompatResources.getDrawable(vipConstraintLayout.getContext(),
                                R.drawable.common_rect_12dp_white_top_bg)));
            }
        }
        int vipVipDataIVIPADULTVISIBLEVipvisible = 0;
        long androidVisibility = 0x1000L & dirtyFlags;
        if ((androidVisibility) != 0) {
            // A null vipData, or a null from getVipDayComeHidden, unboxes to false, which leaves
            // the title visible.
            boolean vipDataVipDayComeHidden = ViewDataBinding.safeUnbox(vipData != null ? vipData.getVipDayComeHidden() : null);
            if ((androidVisibility) != 0) {
                if (vipDataVipDayComeHidden) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            vipVipDataIVIPADULTVISIBLEVipvisible = ((vipDataVipDayComeHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: vip true with hidden false gives VISIBLE, vip true with hidden true gives GONE,
        // and vip false or null gives GONE without reading vipData.
        if ((dirtyFlags & 0x7L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxVip) {
                vipVipDataIVIPADULTVISIBLEInt0Vipdaycomeviewvisible = vipVipDataIVIPADULTVISIBLEVipvisible;
            } else {
                vipVipDataIVIPADULTVISIBLEInt0Vipdaycomeviewvisible = View.GONE;
            }
        }

        // Only recomputed values are written, so after a vipData-only change these views keep
        // their earlier settings.
        if ((dirtyFlags & 0x5L) != 0) {
            this.bottomLayout.setVisibility(vipVipDataVipaDultVisibleVip0Vipdaycomeviewvisbleinvisible);
            ViewBindingAdapter.setBackground(this.vipConstraintLayout, androidxAppcompatContentResResourcesGetDrawableViewPagerLayoutGetContextVipCommonDialogRectWhiteBgCommonRect12dpWhiteTopBg);
            ViewBindingAdapter.setBackground(this.vipPeopleLayoutAvatorLayout, vipBindingAdaptersDataBindingSetDrawableDrawableResVipCommonDialogRectWhiteBgCommonRect12dpWhiteTopBgV);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied on any change, since both variables feed this visibility.
            this.vipPeopleLayoutVipTitleView2.setVisibility(vipVipDataIVIPADULTVISIBLEInt0Vipdaycomeviewvisible);
        }
    }
}
