/*
 * Declares the typed holder for the goddess layout. It holds seven view references, two bindable
 * variables (a GoddessAdapter and a click listener) with plain getters and abstract setters, and
 * the static inflate and bind entry points. A subclass supplies the views through the constructor
 * and implements the setters so that a change marks the binding dirty. The inflate and bind
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.goddess.GoddessAdapter;

public abstract class FragmentGoddessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView selectText;
    @NonNull
    public final android.widget.TextView emptyMessageText;
    /**
     * The subclass's binding pass reads this field. Assigning it directly skips the dirty bit and
     * rebind that setAdapter performs.
     */
    @Bindable
    public GoddessAdapter mAdapter;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    /**
     * The subclass passes the views in this fixed parameter order, taken from its mapped view
     * array. Reordering the parameters means changing its casts to match.
     */
    public FragmentGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowImage, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.recyclerview.widget.RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, android.widget.TextView textView, android.widget.TextView selectText, android.widget.TextView emptyMessageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.textView = textView;
        this.selectText = selectText;
        this.emptyMessageText = emptyMessageText;
    }
    /**
     * The implementation shown stores the adapter, marks it dirty and requests a rebind, so the
     * adapter reaches recyclerView on the next pass.
     */
    public abstract void setAdapter(@Nullable GoddessAdapter Adapter);
    @Nullable
    public GoddessAdapter getAdapter() {
        // Returns the last adapter stored, or null before any has been set.
        return mAdapter;
    }
    /**
     * The implementation shown sends this listener to arrowImage, textView and selectText on the
     * next binding pass.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null. In that case inflateInternal builds the binding with
        // no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGoddessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoddessBinding>inflateInternal(inflater, R.layout.fragment_goddess, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params that would come from a container are not applied, and the
        // root is left detached.
        return ViewDataBinding.<FragmentGoddessBinding>inflateInternal(inflater, R.layout.fragment_goddess, null, false, component);
    }
    @Deprecated
    public static FragmentGoddessBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_goddess layout.
        return (FragmentGoddessBinding)bind(component, view, R.layout.fragment_goddess);
    }
}
