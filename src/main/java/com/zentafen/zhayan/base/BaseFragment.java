package com.zentafen.zhayan.base;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.DaggerDialogFragment;
import unnamed.AppExecutors;

/**
 * Fragment base: Dagger-injected view model factory and executors, and a say in the back press. A dialog fragment,
 * as the screens shown as dialogs (recharge, VIP, gifts) are screens too; added to a container it is a plain page.
 */
public abstract class BaseFragment extends DaggerDialogFragment {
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

    public final void showLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showDialog();
        }
    }

    public final void hideLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissDialog();
        }
    }

    public final void dismissLoading() {
        hideLoading();
    }

    /** Returns true when this fragment consumed the back press. */
    public boolean handleBackPressed() {
        return false;
    }
}
