/*
 * Dagger module that puts the LikeFragment subcomponent factory into the AndroidInjector factory
 * map under the LikeFragment class key, so Android injection can find the injector for that
 * fragment by its class.
 */
package unnamed;

import com.zentafen.zhayan.business.message.like.LikeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LikeFragmentModule.LikeFragmentSubcomponent.class})
public abstract class LikeFragmentModule {
    // Private constructor, because the module only carries abstract binding declarations.
    private LikeFragmentModule() {};

    // @Binds, @IntoMap and @ClassKey together add one map entry; Dagger generates the
    // implementation.
    @Binds
    @IntoMap
    @ClassKey(LikeFragment.class)
    public abstract AndroidInjector.Factory<?> bindLikeFragmentInjector(
            LikeFragmentSubcomponent.LikeFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface LikeFragmentSubcomponent extends AndroidInjector<LikeFragment> {
        @Subcomponent.Factory
        interface LikeFragmentSubcomponentFactory extends AndroidInjector.Factory<LikeFragment> {}
    }
}
