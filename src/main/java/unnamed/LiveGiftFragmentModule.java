/*
 * Wires LiveGiftFragment into Dagger Android injection. Dagger builds the declared subcomponent,
 * and its factory is bound into the class-keyed AndroidInjector.Factory map. Injecting a
 * LiveGiftFragment therefore finds this subcomponent by the fragment's class.
 */
package unnamed;

import com.zentafen.zhayan.live.gift.LiveGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.class})
public abstract class LiveGiftFragmentModule {
    private LiveGiftFragmentModule() {
    }

    @ClassKey(LiveGiftFragment.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(LiveGiftFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {

        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<LiveGiftFragment> {
        }
    }
}
