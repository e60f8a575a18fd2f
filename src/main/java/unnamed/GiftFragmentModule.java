/*
 * Dagger module that declares a subcomponent for GiftFragment. It binds the subcomponent's factory
 * into the map of injector factories under the key GiftFragment.class. A dispatching injector
 * looks up the fragment's class in that map to build the subcomponent and inject the fragment.
 */
package unnamed;

import com.zentafen.zhayan.live.gift.GiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { GiftFragmentModule.GiftFragmentSubcomponent.class })
public abstract class GiftFragmentModule {
    @ClassKey(GiftFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindGiftFragmentBuilder(GiftFragmentSubcomponent.GiftFragmentSubcomponentBuilder builder);

    private GiftFragmentModule() {
        // Prevent direct instantiation.
    }

    @Subcomponent
    public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
        @Subcomponent.Factory
        interface GiftFragmentSubcomponentBuilder extends AndroidInjector.Factory<GiftFragment> {}
    }
}
