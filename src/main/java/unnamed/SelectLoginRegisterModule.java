/*
 * Dagger module that puts the fragment's subcomponent factory into the multibound map keyed by
 * SelectLoginRegisterFragment.class. dagger.android's dispatching injector looks up that map to
 * inject the fragment.
 */
package unnamed;

import com.zentafen.zhayan.business.login.SelectLoginRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectLoginRegisterModule.SelectLoginRegisterSubcomponent.class)
public abstract class SelectLoginRegisterModule {

  private SelectLoginRegisterModule() {
  }

  @ClassKey(SelectLoginRegisterFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindSubcomponentBuilder(
      SelectLoginRegisterSubcomponent.SelectLoginRegisterSubcomponentBuilder builder);

  @Subcomponent
  public interface SelectLoginRegisterSubcomponent extends AndroidInjector<SelectLoginRegisterFragment> {
    /**
     * Dagger generates this factory's implementation. The subcomponent declares no modules of its
     * own.
     */
    @Subcomponent.Factory
    interface SelectLoginRegisterSubcomponentBuilder extends AndroidInjector.Factory<SelectLoginRegisterFragment> {
    }
  }
}
