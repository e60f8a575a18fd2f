/*
 * Registers how AllGoddessFragment gets injected with Dagger Android. The nested subcomponent's
 * factory is bound into the map of AndroidInjector.Factory entries under the fragment's class key.
 * That map lookup is what routes an AllGoddessFragment to this subcomponent.
 */
package unnamed;

import com.zentafen.zhayan.business.goddess.AllGoddessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AllGoddessFragmentModule.AllGoddessFragmentSubcomponent.class})
public abstract class AllGoddessFragmentModule {
    private AllGoddessFragmentModule() {
    }

    @ClassKey(AllGoddessFragment.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(AllGoddessFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AllGoddessFragmentSubcomponent extends AndroidInjector<AllGoddessFragment> {

        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<AllGoddessFragment> {
        }
    }
}
