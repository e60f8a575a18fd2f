/*
 * Dagger module that declares a subcomponent for injecting BindPhoneFragment. It binds that
 * subcomponent's factory into the map of AndroidInjector factories, keyed by the fragment class,
 * so injection for that fragment can be dispatched to it.
 */
package unnamed;

import com.zentafen.zhayan.business.login.bindphone.BindPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindPhoneFragmentModule.BindPhoneSubcomponent.class)
public abstract class BindPhoneFragmentModule {
  private BindPhoneFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(BindPhoneSubcomponent.Factory factory);

  @Subcomponent
  public interface BindPhoneSubcomponent extends AndroidInjector<BindPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneFragment> {}
  }
}
