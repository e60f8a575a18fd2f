/*
 * Registers a per-fragment injector subcomponent: its factory interface is bound into a map keyed
 * by the FollowListFragment class, so the injector for that class can be looked up from the map.
 */
package unnamed;

import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;

import dagger.Module;
import dagger.Subcomponent;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FollowListFragmentModule.FollowListFragmentSubcomponent.class})
public abstract class FollowListFragmentModule {
    @ClassKey(FollowListFragment.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindBuilder(FollowListFragmentSubcomponent.FollowListFragmentBuilder followListFragmentBuilder);

    // Private, so the module cannot be instantiated outside this class; its bindings come from
    // annotations.
    private FollowListFragmentModule() {
    }

    @Subcomponent
    public interface FollowListFragmentSubcomponent extends AndroidInjector<FollowListFragment> {
        @Subcomponent.Factory
        public interface FollowListFragmentBuilder extends AndroidInjector.Factory<FollowListFragment> {
        }
    }
}
