package com.zentafen.zhayan.base;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;
import unnamed.AppExecutors;

/** Fragment base: Dagger-injected view model factory and executors, and a say in the back press. */
public abstract class BaseFragment extends DaggerFragment {
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;
    @Inject
    protected AppExecutors appExecutors;

    public final ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public final AppExecutors getAppExecutors() {
        return appExecutors;
    }

    /** Returns true when this fragment consumed the back press. */
    public boolean handleBackPressed() {
        return false;
    }
}
