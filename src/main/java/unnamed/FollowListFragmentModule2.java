/*
 * Registers FollowListFragment for injection: a subcomponent whose factory extends
 * AndroidInjector.Factory is bound into a map keyed by the fragment's class.
 */
package unnamed;

import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;

@DaggerModule(subcomponents = FollowListFragmentModule2.FollowListFragmentSubcomponent.class)
public abstract class FollowListFragmentModule2 {

    /**
     * The class is abstract and its constructor is private, so no instance can be created.
     */
    private FollowListFragmentModule2() {
    }

    @ClassKey(FollowListFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindFollowListFragmentBuilder(FollowListFragmentSubcomponent.FollowListFragmentBuilder followListFragmentBuilder);

    @Subcomponent
    public interface FollowListFragmentSubcomponent extends AndroidInjector<FollowListFragment> {

        @Subcomponent.Factory
        interface FollowListFragmentBuilder extends AndroidInjector.Factory<FollowListFragment> {
        }
    }
}
