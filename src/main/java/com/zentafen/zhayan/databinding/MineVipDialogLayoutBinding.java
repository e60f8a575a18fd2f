/*
 * Abstract binding for the VIP dialog layout: it holds fifteen views, among them the pay button,
 * the back and close icons, the header image, the VIP list, the avatar row, the point group and
 * the pager. It also holds two bindable variables, vip and vipData. The subclass finds the views
 * and passes them positionally to the constructor, which stores them under field names that differ
 * from the parameter names. setVip and setVipData are abstract, so storing a value and rebinding
 * are up to the subclass, while the getters only read the fields. Static helpers inflate
 * mine_vip_dialog_layout or wrap an existing view, defaulting to DataBindingUtil's component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;

public abstract class MineVipDialogLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final android.widget.TextView btnPay;
    /**
     * Passed in as clIsNotVipLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notVipLayout;
    /**
     * Passed in as clViewPagerLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vipConstraintLayout;
    /**
     * Passed in as headLine2.
     */
    @NonNull
    public final android.view.View vipHeadLine;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivHeaderBg;
    @NonNull
    public final android.widget.TextView ivVipTitle;
    @NonNull
    public final android.widget.TextView ivVipTitleDes;
    /**
     * From here on, the fields are passed in as llListLayout, rgSelectedPoint, rlVipList,
     * tvVipDayCome and vipViewPager, in that order.
     */
    @NonNull
    public final android.widget.LinearLayout vipPeopleLayoutAvatorLayout;
    @NonNull
    public final android.widget.RadioGroup vipPeopleLayoutSelectdPointGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vipPeopleLayoutVipListView;
    @NonNull
    public final android.widget.TextView vipPeopleLayoutVipTitleView2;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vipPeopleLayoutVpViewPager;
    /**
     * A boxed Boolean, so it may be null until the subclass's setVip stores a value; unboxing a
     * null throws NullPointerException.
     */
    @Bindable
    public java.lang.Boolean mVip;
    /**
     * Stored by the subclass's setVipData; getVipData returns null until something is stored.
     */
    @Bindable
    public unnamed.UserConfigs mVipData;

    /**
     * Views arrive in a fixed order that the subclass has to keep. Swapping two of the same type,
     * such as two of the three ConstraintLayouts, still compiles but wires the wrong view to each
     * field.
     */
    public MineVipDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , android.widget.TextView btnPay
        , androidx.constraintlayout.widget.ConstraintLayout clIsNotVipLayout
        , androidx.constraintlayout.widget.ConstraintLayout clViewPagerLayout
        , android.view.View headLine2
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivClose
        , com.facebook.drawee.view.SimpleDraweeView ivHeaderBg
        , android.widget.TextView ivVipTitle
        , android.widget.TextView ivVipTitleDes
        , android.widget.LinearLayout llListLayout
        , android.widget.RadioGroup rgSelectedPoint
        , androidx.recyclerview.widget.RecyclerView rlVipList
        , android.widget.TextView tvVipDayCome
        , androidx.viewpager.widget.ViewPager vipViewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.btnPay = btnPay;
        this.notVipLayout = clIsNotVipLayout;
        this.vipConstraintLayout = clViewPagerLayout;
        this.vipHeadLine = headLine2;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivHeaderBg = ivHeaderBg;
        this.ivVipTitle = ivVipTitle;
        this.ivVipTitleDes = ivVipTitleDes;
        this.vipPeopleLayoutAvatorLayout = llListLayout;
        this.vipPeopleLayoutSelectdPointGroup = rgSelectedPoint;
        this.vipPeopleLayoutVipListView = rlVipList;
        this.vipPeopleLayoutVipTitleView2 = tvVipDayCome;
        this.vipPeopleLayoutVpViewPager = vipViewPager;
    }
    /**
     * Abstract, so the subclass decides how a new vip value is stored and when the views are
     * rebound.
     */
    public abstract void setVip(@Nullable java.lang.Boolean vip);
    @Nullable
    public java.lang.Boolean getVip() {
        return mVip;
    }
    public abstract void setVipData(@Nullable unnamed.UserConfigs vipData);
    @Nullable
    public unnamed.UserConfigs getVipData() {
        return mVipData;
    }
    /**
     * Ends up inflating with no parent and without attaching, so the caller adds the returned root
     * view itself.
     */
    @NonNull
    public static MineVipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineVipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineVipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here: inflateInternal inflates mine_vip_dialog_layout and
        // the result is cast to this binding type.
        return (MineVipDialogLayoutBinding)inflateInternal(inflater, R.layout.mine_vip_dialog_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MineVipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MineVipDialogLayoutBinding)inflateInternal(inflater, R.layout.mine_vip_dialog_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from mine_vip_dialog_layout, using the default component.
     */
    public static MineVipDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineVipDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineVipDialogLayoutBinding)bind(component, view, R.layout.mine_vip_dialog_layout);
    }
}
