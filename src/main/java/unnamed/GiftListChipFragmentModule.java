/*
 * Registers a Dagger Android subcomponent for GiftListChipFragment. The module names the
 * subcomponent, and its factory interface is bound into a map keyed by the fragment's class for
 * the dispatching injector to look up.
 */
package unnamed;

import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.class)
public abstract class GiftListChipFragmentModule {

    @Subcomponent
    public interface GiftListChipFragmentSubcomponent extends AndroidInjector<GiftListChipFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<GiftListChipFragment> {}
    }

    private GiftListChipFragmentModule() {}

    @Binds @IntoMap @ClassKey(GiftListChipFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorBuilder(
            GiftListChipFragmentSubcomponent.Builder builder
    );

}
