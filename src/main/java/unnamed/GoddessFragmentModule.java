/*
 * Registers a Dagger Android subcomponent for GoddessFragment. The module names the subcomponent,
 * and its factory is bound into a class-keyed map that the dispatching injector searches by the
 * fragment's class.
 */
package unnamed;

import com.zentafen.zhayan.business.goddess.GoddessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoddessFragmentModule.GoddessFragmentSubcomponent.class)
public abstract class GoddessFragmentModule {

    @Subcomponent
    public interface GoddessFragmentSubcomponent extends AndroidInjector<GoddessFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<GoddessFragment> {}
    }

    private GoddessFragmentModule() {}

    @Binds @IntoMap @ClassKey(GoddessFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorBuilder(
            GoddessFragmentSubcomponent.Builder builder
    );

}
