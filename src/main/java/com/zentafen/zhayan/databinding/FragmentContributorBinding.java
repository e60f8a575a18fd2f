/*
 * Exposes the contributor layout's two line views, send button, recycler view and two text views
 * as public fields, plus static helpers that bind an existing view or inflate
 * R.layout.fragment_contributor. The helpers without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component-taking forms. Those forms call
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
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

public abstract class FragmentContributorBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View topLine;

    @NonNull
    public final TextView tvBottomTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Each view is stored in its same-named field. _localFieldCount goes to ViewDataBinding, which
     * sizes its list of observed fields from it.
     */
    public FragmentContributorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bottomLine, TextView btnSend, RecyclerView recyclerView,
        View topLine, TextView tvBottomTips, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.btnSend = btnSend;
        this.recyclerView = recyclerView;
        this.topLine = topLine;
        this.tvBottomTips = tvBottomTips;
        this.tvTitle = tvTitle;
    }

    public static FragmentContributorBinding bindView(@NonNull View view) {
        // Uses the default component for any binding adapters the layout needs.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContributorBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id picks the binding class built for view, and the cast assumes that class
        // extends this one.
        return (FragmentContributorBinding)bind(bindingComponent, view, R.layout.fragment_contributor);
    }

    @NonNull
    public static FragmentContributorBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContributorBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater attaches the new tree only when root is non-null and attachToRoot is true.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContributorBinding inflateViewWithRootAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (FragmentContributorBinding)inflateInternal(inflater, R.layout.fragment_contributor, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentContributorBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated tree unattached.
        return (FragmentContributorBinding)inflateInternal(inflater, R.layout.fragment_contributor, null, false, bindingComponent);
    }
}
