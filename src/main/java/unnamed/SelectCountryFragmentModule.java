package unnamed;

import com.zentafen.zhayan.business.login.selectcountry.SelectCountryFragment;

import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.class})
public abstract class SelectCountryFragmentModule {
    // The fragment class is the map key that picks this factory when a SelectCountryFragment
    // instance is injected.
    @FragmentKey(SelectCountryFragment.class)
    @pu0
    @yr0
    public abstract AndroidInjector.Factory<?> bindBuilder(SelectCountryFragmentSubcomponent.SelectCountryFragmentBuilder selectCountryFragmentBuilder);

    // Never instantiated; the class only carries binding declarations.
    private SelectCountryFragmentModule() {
    }

    @Subcomponent
    public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
        /**
         * Receives the fragment instance and returns its injector.
         */
        @Subcomponent.Factory
        public interface SelectCountryFragmentBuilder extends AndroidInjector.Factory<SelectCountryFragment> {
        }
    }
}
