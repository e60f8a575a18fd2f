package unnamed;

import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;

/**
 * Registers HeartBeatFragment's subcomponent builder in the class-keyed injector map, so
 * AndroidInjector can inject HeartBeatFragment.
 */
@Module(subcomponents = { HeartBeatFragmentModule.HeartBeatFragmentSubcomponent.class })
public abstract class HeartBeatFragmentModule {
    @ClassKey(HeartBeatFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.AndroidInjectorBuilder<?> bindHeartBeatFragmentBuilder(HeartBeatFragmentSubcomponent.HeartBeatFragmentSubcomponentBuilder builder);

    private HeartBeatFragmentModule() {
        // Prevent direct instantiation.
    }

    @Subcomponent
    public interface HeartBeatFragmentSubcomponent extends AndroidInjector<HeartBeatFragment> {
        @Subcomponent.SubcomponentBuilder
        interface HeartBeatFragmentSubcomponentBuilder extends AndroidInjector.AndroidInjectorBuilder<HeartBeatFragment> {}
    }
}
