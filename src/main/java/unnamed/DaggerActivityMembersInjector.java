/*
 * Injects the androidInjector field of a DaggerActivity. injectMembers takes one
 * DispatchingAndroidInjector from the stored provider and passes it to the static
 * injectAndroidInjector, which assigns the field directly.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;

@GeneratedCode
public final class DaggerActivityMembersInjector implements MembersInjector<DaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DaggerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerActivityMembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Static, so other injectors can set this field without an instance; the annotation records the
   * exact field written.
   */
  @InjectedFieldSignature("dagger.android.DaggerActivity.androidInjector")
  public static void injectAndroidInjector(DaggerActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
