/*
 * Declares the typed holder for the gift layout, which exposes its single RecyclerView, along with
 * the static entry points that inflate that layout or attach to a view already inflated. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads hand R.layout.fragment_gift to ViewDataBinding to build the matching concrete
 * binding.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class FragmentGiftBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerGift;
    /**
     * The subclass passes in the list after mapping the view tree. _localFieldCount sizes the base
     * class's table of observed fields; the subclass shown passes zero.
     */
    public FragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerGift = rvGift;
    }
    @NonNull
    public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app registers one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftBinding>inflateInternal(inflater, R.layout.fragment_gift, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached, so the caller
        // must add it to a container.
        return ViewDataBinding.<FragmentGiftBinding>inflateInternal(inflater, R.layout.fragment_gift, null, false, component);
    }
    @Deprecated
    public static FragmentGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_gift layout so that the matching binding class can
        // be chosen for it.
        return (FragmentGiftBinding)bind(component, view, R.layout.fragment_gift);
    }
}
