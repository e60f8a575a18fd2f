/*
 * Wires an injection graph: AppComponent holds providers for a match-history view model and for
 * chat, bind-phone and profile subcomponent builders. AppComponentBuilder needs the application
 * set first, then builds the component, while PhotoMasterComponentBuilder turns a splash activity
 * into a profile subcomponent.
 */
package unnamed;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.history.MatchHistoryViewModel;
import com.zentafen.zhayan.business.splash.SplashActivity;

@Scoped
public final class AppComponent implements InjectorComponent {

  private Provider<MatchHistoryViewModel> matchHistoryViewModel;

  private Provider<ChatModule.ChatSubcomponent.Builder> chatBuilderProvider;

  private Provider<BindPhoneModule.BindPhoneSubcomponent.Builder> bindPhoneBuilderProvider;

  private Provider<ProfileModule.ProfileSubcomponent.Builder> profileBuilderProvider;

  public final class PhotoMasterComponentBuilder implements ProfileModule.ProfileSubcomponent.Builder {
    private PhotoMasterComponentBuilder() {
    }

    /**
     * A null activity is rejected before construction, and each call returns a new
     * ProfileSubcomponentImpl.
     */
    @Override public ProfileModule.ProfileSubcomponent build(SplashActivity arg0) {
      Preconditions2.checkNotNull(arg0);
      return new ProfileSubcomponentImpl(arg0);
    }
  }

  public static final class AppComponentBuilder extends InjectorComponent.Builder {
    private WinkApplication application;

    private AppComponentBuilder() {
    }

    @Override public InjectorComponent build() {
      // The application instance must have been supplied before building.
      Preconditions2.checkBuilderRequirement(application, WinkApplication.class);
      // Each build supplies a freshly created RetrofitServiceModule, so separately built
      // components never share that module instance.
      return new AppComponent(new RetrofitServiceModule(), application);
    }

    @Override public void setApplication(WinkApplication arg0) {
      // Null is rejected here, at set time, rather than later at build.
      this.application = Preconditions2.checkNotNull(arg0);
    }
  }
}
