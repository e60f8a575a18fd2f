package unnamed;

import com.zentafen.zhayan.business.login.SelectLoginRegisterFragment;

/**
 * Declares only the subcomponent builder binding keyed by SelectLoginRegisterFragment. The class
 * is never instantiated.
 */
@fs0(subcomponents = SelectLoginRegisterModule.SelectLoginRegisterSubcomponent.class)
public abstract class SelectLoginRegisterModule {

  private SelectLoginRegisterModule() {
  }

  @mu0(SelectLoginRegisterFragment.class)
  @pu0
  @yr0
  public abstract ms0.b<?> bindSubcomponentBuilder(
      SelectLoginRegisterSubcomponent.SelectLoginRegisterSubcomponentBuilder builder);

  @is0
  public interface SelectLoginRegisterSubcomponent extends ms0<SelectLoginRegisterFragment> {
    @is0.b
    interface SelectLoginRegisterSubcomponentBuilder extends ms0.b<SelectLoginRegisterFragment> {
    }
  }
}
