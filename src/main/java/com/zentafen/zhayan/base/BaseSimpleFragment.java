/*
 * Gives screens a fragment whose view is a data-bound layout, with empty hooks for them to
 * override. onCreateView inflates the binding; onViewCreated then runs the init hooks in a fixed
 * order. The first onResume after each new view runs the lazy-load hooks once. getViewModel builds
 * view models through the injected factory, scoped to this fragment.
 */
package com.zentafen.zhayan.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.json.JSONException;

/**
 * Fragment whose view is the data-bound layout {@link #getLayoutId()}. The init hooks its screens override run
 * once the view exists; the lazy-load hooks run the first time the fragment resumes.
 */
public abstract class BaseSimpleFragment<B extends ViewDataBinding> extends BaseFragment {
    private B binding;
    private boolean loaded;

    protected abstract int getLayoutId();

    public final B getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset for each new view, so a view recreated after onDestroyView loads again on its next
        // resume.
        loaded = false;
        try {
            init();
            initView();
        } catch (JSONException e) {
            // Only init and initView may throw JSONException; it is rethrown unchecked, and the
            // later hooks do not run.
            throw new IllegalStateException(e);
        }
        setupViews();
        initToolbar();
        initListeners();
        setListeners();
        onFragmentInit();
        initData();
        observeViewModel();
        afterInit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The guard keeps later resumes, such as returning from another screen, from loading
        // again.
        if (!loaded) {
            loaded = true;
            onLazyLoad();
            lazyLoad();
            onVisibleLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    protected void init() throws JSONException {
    }

    protected void initView() throws JSONException {
    }

    protected void setupViews() {
    }

    protected void initToolbar() {
    }

    protected void initListeners() {
    }

    protected void setListeners() {
    }

    protected void onFragmentInit() {
    }

    protected void initData() {
    }

    protected void observeViewModel() {
    }

    protected void afterInit() {
    }

    protected void onLazyLoad() {
    }

    protected void lazyLoad() {
    }

    protected void onVisibleLoad() {
    }

    protected void clearViewCache() {
    }

    /** Called by {@link BaseActivity#finish()} for each of its fragments. */
    public void onActivityFinish() {
    }

    public final <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        // Scoped to this fragment, so each fragment gets its own instance, and that instance is
        // kept across configuration changes.
        return new ViewModelProvider(this, getViewModelFactory()).get(modelClass);
    }

    public final void goBack() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
