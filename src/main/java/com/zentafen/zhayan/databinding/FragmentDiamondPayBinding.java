/*
 * Exposes the diamond pay layout's views as public fields, among them the recycler view, several
 * text views and the binding of an included toolbar layout. Static helpers bind an existing view
 * or inflate R.layout.fragment_diamond_pay. The helpers without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component-taking forms, which call
 * ViewDataBinding's bind or inflateInternal with this layout id and cast the result.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class FragmentDiamondPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCharge;

    @NonNull
    public final RecyclerView rlPlayRecycler;

    /**
     * Holds the binding of the included toolbar layout rather than a view, and the toolbar's views
     * are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvCharge;

    @NonNull
    public final TextView tvDiamondCount;

    @NonNull
    public final TextView tvNothing;

    @NonNull
    public final TextView tvPayChargeTitle;

    @NonNull
    public final TextView tvPayCountTitle;

    @NonNull
    public final TextView vipAgreement;

    /**
     * Each argument is stored in its same-named field; the subclass chooses which bound view goes
     * to each.
     */
    public FragmentDiamondPayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnCharge, RecyclerView rlPlayRecycler, ToolbarBinding toolbar,
        TextView tvCharge, TextView tvDiamondCount, TextView tvNothing, TextView tvPayChargeTitle,
        TextView tvPayCountTitle, TextView vipAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCharge = btnCharge;
        this.rlPlayRecycler = rlPlayRecycler;
        this.toolbar = toolbar;
        this.tvCharge = tvCharge;
        this.tvDiamondCount = tvDiamondCount;
        this.tvNothing = tvNothing;
        this.tvPayChargeTitle = tvPayChargeTitle;
        this.tvPayCountTitle = tvPayCountTitle;
        this.vipAgreement = vipAgreement;
    }

    public static FragmentDiamondPayBinding bindView(@NonNull View view) {
        // Uses the default component for any binding adapters the layout needs.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiamondPayBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id picks the binding class built for view, and the cast assumes that class
        // extends this one.
        return (FragmentDiamondPayBinding)bind(bindingComponent, view, R.layout.fragment_diamond_pay);
    }

    @NonNull
    public static FragmentDiamondPayBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDiamondPayBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater attaches the new tree only when root is non-null and attachToRoot is true.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiamondPayBinding inflateViewWithRootAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (FragmentDiamondPayBinding)inflateInternal(inflater, R.layout.fragment_diamond_pay, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentDiamondPayBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated tree unattached.
        return (FragmentDiamondPayBinding)inflateInternal(inflater, R.layout.fragment_diamond_pay, null, false, bindingComponent);
    }
}
