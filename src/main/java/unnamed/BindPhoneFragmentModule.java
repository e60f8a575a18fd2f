package unnamed;

import com.zentafen.zhayan.business.login.bindphone.BindPhoneFragment;

@fs0(subcomponents = BindPhoneFragmentModule.BindPhoneSubcomponent.class)
public abstract class BindPhoneFragmentModule {
  /**
   * Abstract with a private constructor, so this module can never be instantiated.
   */
  private BindPhoneFragmentModule() {}

  @yr0
  @pu0
  @mu0(BindPhoneFragment.class)
  public abstract ms0.b<?> bindInjectorFactory(BindPhoneSubcomponent.Factory factory);

  @is0
  public interface BindPhoneSubcomponent extends ms0<BindPhoneFragment> {
    @is0.b
    interface Factory extends ms0.b<BindPhoneFragment> {}
  }
}
