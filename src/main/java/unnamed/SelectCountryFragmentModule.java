/*
 * Adds the SelectCountryFragment injector factory to the map of injector factories under that
 * fragment's class key; the nested subcomponent declares the injector and its factory, which
 * Dagger implements.
 */
package unnamed;

import com.zentafen.zhayan.business.login.selectcountry.SelectCountryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.class})
public abstract class SelectCountryFragmentModule {
    @ClassKey(SelectCountryFragment.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindBuilder(SelectCountryFragmentSubcomponent.SelectCountryFragmentBuilder selectCountryFragmentBuilder);

    // Private, so the abstract module is never instantiated from outside; only its annotated
    // bindings are used.
    private SelectCountryFragmentModule() {
    }

    @Subcomponent
    public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
        @Subcomponent.Factory
        public interface SelectCountryFragmentBuilder extends AndroidInjector.Factory<SelectCountryFragment> {
        }
    }
}
