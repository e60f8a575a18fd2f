package unnamed;

import com.zentafen.zhayan.business.message.UserReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {UserReportModule.UserReportSubcomponent.class})
public abstract class UserReportModule {
    private UserReportModule() {};

    // Puts this subcomponent's factory into the injector map under UserReportFragment, which is
    // how dispatching injection finds the factory for that fragment.
    @Binds
    @IntoMap
    @ClassKey(UserReportFragment.class)
    public abstract AndroidInjector.Factory<?> bindUserReportFragmentInjector(
            UserReportSubcomponent.UserReportSubcomponentFactory factory);

    @Subcomponent
    public interface UserReportSubcomponent extends AndroidInjector<UserReportFragment> {
        @Subcomponent.Factory
        interface UserReportSubcomponentFactory extends AndroidInjector.Factory<UserReportFragment> {}
    }
}
