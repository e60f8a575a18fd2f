/*
 * Sets the androidInjector field of a DaggerAppCompatActivity from a single uj1 source, reading it
 * with get() each time injectMembers runs. create is a static shortcut for the constructor.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity;

@ut0
public final class DaggerAppCompatActivityMembersInjector implements es0<DaggerAppCompatActivity> {
  private final uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerAppCompatActivityMembersInjector(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static es0<DaggerAppCompatActivity> create(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerAppCompatActivityMembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerAppCompatActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @zt0("dagger.android.support.DaggerAppCompatActivity.androidInjector")
  public static void injectAndroidInjector(DaggerAppCompatActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The zt0 argument names this target field. Because the method is static, the same assignment
    // can be made without building an injector instance.
    instance.androidInjector = androidInjector;
  }
}
