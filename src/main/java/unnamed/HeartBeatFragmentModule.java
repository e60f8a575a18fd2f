package unnamed;

import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that declares a subcomponent for HeartBeatFragment. It binds that subcomponent's
 * factory into the map of injector factories under the key HeartBeatFragment.class, so a
 * dispatching injector can find it by the fragment's class.
 */
@Module(subcomponents = { HeartBeatFragmentModule.HeartBeatFragmentSubcomponent.class })
public abstract class HeartBeatFragmentModule {
    @ClassKey(HeartBeatFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindHeartBeatFragmentBuilder(HeartBeatFragmentSubcomponent.HeartBeatFragmentSubcomponentBuilder builder);

    private HeartBeatFragmentModule() {
        // Prevent direct instantiation.
    }

    @Subcomponent
    public interface HeartBeatFragmentSubcomponent extends AndroidInjector<HeartBeatFragment> {
        /**
         * Dagger generates the implementation that creates the subcomponent for one
         * HeartBeatFragment instance.
         */
        @Subcomponent.Factory
        interface HeartBeatFragmentSubcomponentBuilder extends AndroidInjector.Factory<HeartBeatFragment> {}
    }
}
