/*
 * Fills in a FollowListFragment's dependencies from four sources that are fixed at construction.
 * injectMembers calls get() on each source in turn. It passes the results to ht0.b, then to the
 * BaseFragment injectors for the view-model factory and the executors, and last to injectVm. The
 * sources are read again on every injectMembers call.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.live.business.LiveViewModel;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;

import dagger.android.DispatchingAndroidInjector;

@ut0
public final class FollowListFragment_MembersInjector implements es0<FollowListFragment> {
    private final uj1<DispatchingAndroidInjector<Object>> androidInjector;
    private final uj1<ViewModelProvider.Factory> viewModelFactory;
    private final uj1<AppExecutors> appExecutors;
    private final uj1<LiveViewModel> vm;

    public FollowListFragment_MembersInjector(uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider, uj1<ViewModelProvider.Factory> viewModelFactoryProvider, uj1<AppExecutors> appExecutorsProvider, uj1<LiveViewModel> vmProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;
        this.vm = vmProvider;
    }

    public static es0<FollowListFragment> create(uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider, uj1<ViewModelProvider.Factory> viewModelFactoryProvider, uj1<AppExecutors> appExecutorsProvider, uj1<LiveViewModel> vmProvider) {
        return new FollowListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @zt0("com.zentafen.zhayan.live.business.live.follow.FollowListFragment.vm")
    public static void injectVm(FollowListFragment followListFragment, LiveViewModel liveViewModel) {
        followListFragment.k = liveViewModel;
    }

    @Override
    public void injectMembers(FollowListFragment instance) {
        // Order runs from ht0.b, through the BaseFragment members, to this fragment's own vm; new
        // members should follow that order.
        ht0.b(instance, this.androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutors.get());
        FollowListFragment_MembersInjector.injectVm(instance, this.vm.get());
    }
}
