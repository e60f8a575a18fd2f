/*
 * Exposes the four text views of the comments dialog layout as public fields, plus static helpers
 * that bind an existing view or inflate R.layout.fragment_comments_dialog_layout. Each helper
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * component-taking form. That form calls ViewDataBinding's bind or inflateInternal with this
 * layout id and casts the result to this type.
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

import com.zentafen.zhayan.R;

public abstract class FragmentCommentsDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView okView;

    @NonNull
    public final TextView tipsView;

    /**
     * The tv-named parameters land in differently named fields: tvCancle in cancelView, tvContent
     * in contentView, tvOK in okView and tvTips in tipsView.
     */
    public FragmentCommentsDialogLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCancle, TextView tvContent, TextView tvOK, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = tvCancle;
        this.contentView = tvContent;
        this.okView = tvOK;
        this.tipsView = tvTips;
    }

    public static FragmentCommentsDialogLayoutBinding bindView(@NonNull View view) {
        // Uses the default component for any binding adapters the layout needs.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommentsDialogLayoutBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id picks the binding class built for view, and the cast assumes that class
        // extends this one.
        return (FragmentCommentsDialogLayoutBinding)bind(bindingComponent, view, R.layout.fragment_comments_dialog_layout);
    }

    @NonNull
    public static FragmentCommentsDialogLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommentsDialogLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the inflater attaches the new tree only when root is non-null and
        // attachToRoot is true.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentsDialogLayoutBinding inflateViewWithRootAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (FragmentCommentsDialogLayoutBinding)inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCommentsDialogLayoutBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated tree unattached.
        return (FragmentCommentsDialogLayoutBinding)inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, null, false, bindingComponent);
    }
}
