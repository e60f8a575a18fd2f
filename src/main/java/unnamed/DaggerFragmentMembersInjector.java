/*
 * Sets the androidInjector field of a DaggerFragment. injectMembers resolves the
 * DispatchingAndroidInjector from the stored provider at injection time and hands it to the static
 * setter, which can also be called with an injector obtained elsewhere.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment;

@ut0
public final class DaggerFragmentMembersInjector implements es0<DaggerFragment> {
  private final uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerFragmentMembersInjector(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static es0<DaggerFragment> create(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerFragmentMembersInjector(androidInjectorProvider);
  }

  @zt0("dagger.android.support.DaggerFragment.androidInjector")
  public static void injectAndroidInjector(DaggerFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain field assignment, so the field must be visible from this package; the value is stored
    // as given, without a null check.
    instance.androidInjector = androidInjector;
  }

  @Override
  public void injectMembers(DaggerFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
