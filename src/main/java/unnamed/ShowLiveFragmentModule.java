package unnamed;

import com.zentafen.zhayan.live.ShowLiveFragment;

@DaggerModule(subcomponents = ShowLiveFragmentModule.ShowLiveFragmentSubcomponent.class)
public abstract class ShowLiveFragmentModule {

    private ShowLiveFragmentModule() {
    }

    /**
     * Puts the subcomponent builder into the injector factory map under ShowLiveFragment's class,
     * so that fragment can be injected.
     */
    @ClassKey(ShowLiveFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindShowLiveFragmentBuilder(ShowLiveFragmentSubcomponent.ShowLiveFragmentBuilder showLiveFragmentBuilder);

    @Subcomponent
    public interface ShowLiveFragmentSubcomponent extends AndroidInjector<ShowLiveFragment> {

        @Subcomponent.Builder
        interface ShowLiveFragmentBuilder extends AndroidInjector.Factory<ShowLiveFragment> {
        }
    }
}
