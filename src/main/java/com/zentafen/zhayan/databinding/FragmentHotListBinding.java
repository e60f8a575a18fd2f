/*
 * Declares the hot-list screen's binding: four view fields, a bindable HotAdapter, and factories
 * for R.layout.fragment_hot_list. Each factory either binds an existing view or inflates the
 * layout, and the overloads without a component supply DataBindingUtil's default. A concrete
 * subclass fills the view fields through the constructor and implements setAdapter, which is
 * expected to hand the adapter to recyclerView.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.hot.HotAdapter;
import com.zentafen.zhayan.widget.VpSwipeRefreshLayout;

public abstract class FragmentHotListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final VpSwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView emptyMessageView;
    @Bindable
    public HotAdapter mAdapter;

    /**
     * Parameter names differ from the fields they fill: rootView goes to rootLayout,
     * mSwipeRefreshLayout to swipeRefreshLayout and txtInfoEmptyMessage to emptyMessageView.
     */
    public FragmentHotListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.recyclerview.widget.RecyclerView recycler_view, com.zentafen.zhayan.widget.VpSwipeRefreshLayout mSwipeRefreshLayout, android.widget.TextView txtInfoEmptyMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootView;
        this.recyclerView = recycler_view;
        this.swipeRefreshLayout = mSwipeRefreshLayout;
        this.emptyMessageView = txtInfoEmptyMessage;
    }

    /**
     * Implemented by the concrete subclass, which stores the adapter, marks it dirty and requests
     * a rebind.
     */
    public abstract void setAdapter(@Nullable HotAdapter adapter);

    @Nullable
    public HotAdapter getAdapter() {
        return mAdapter;
    }

    public static FragmentHotListBinding bindView(@NonNull View view) {
        // Binds with the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotListBinding bindView(@NonNull View view,
                                                  @Nullable Object _bindingComponent) {
        // The cast assumes the binding created for fragment_hot_list is a FragmentHotListBinding.
        return (FragmentHotListBinding) bind(_bindingComponent, view, R.layout.fragment_hot_list);
    }

    @NonNull
    public static FragmentHotListBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotListBinding inflateView(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHotListBinding inflateView(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // attachToRoot only has effect when root is non-null.
        return (FragmentHotListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot_list,
                root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentHotListBinding inflateView(@NonNull LayoutInflater inflater,
                                                     @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // hierarchy.
        return (FragmentHotListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot_list,
                null, false, _bindingComponent);
    }
}
