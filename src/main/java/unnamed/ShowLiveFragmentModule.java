/*
 * Dagger module that lets dagger-android inject ShowLiveFragment. It declares a subcomponent for
 * the fragment and binds that subcomponent's factory into the injector-factory map under the
 * fragment's class key.
 */
package unnamed;

import com.zentafen.zhayan.live.ShowLiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShowLiveFragmentModule.ShowLiveFragmentSubcomponent.class)
public abstract class ShowLiveFragmentModule {

    /**
     * The constructor is never called; Dagger reads only the abstract binding method.
     */
    private ShowLiveFragmentModule() {
    }

    @ClassKey(ShowLiveFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindShowLiveFragmentBuilder(ShowLiveFragmentSubcomponent.ShowLiveFragmentBuilder showLiveFragmentBuilder);

    @Subcomponent
    public interface ShowLiveFragmentSubcomponent extends AndroidInjector<ShowLiveFragment> {

        @Subcomponent.Factory
        interface ShowLiveFragmentBuilder extends AndroidInjector.Factory<ShowLiveFragment> {
        }
    }
}
