package unnamed;

import com.zentafen.zhayan.business.goddess.AllGoddessFragment;

/**
 * Installs the subcomponent whose builder is bound below as the injector factory for
 * AllGoddessFragment.
 */
@fs0(subcomponents = {AllGoddessFragmentModule.AllGoddessFragmentSubcomponent.class})
public abstract class AllGoddessFragmentModule {
    private AllGoddessFragmentModule() {
    }

    @mu0(AllGoddessFragment.class)
    @pu0
    @yr0
    public abstract ms0.b<?> bindInjectorFactory(AllGoddessFragmentSubcomponent.Builder builder);

    @is0
    public interface AllGoddessFragmentSubcomponent extends ms0<AllGoddessFragment> {

        @is0.b
        public interface Builder extends ms0.b<AllGoddessFragment> {
        }
    }
}
