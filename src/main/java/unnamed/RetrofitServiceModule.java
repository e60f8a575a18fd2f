/*
 * A Dagger module whose provider methods each create one Retrofit service interface from
 * RetrofitClient.instance. Because of @Singleton, each service is built lazily on its first
 * request and then shared for the life of the singleton-scoped component. Every repository
 * injecting a service therefore gets the same object, configured by that one client. A component
 * installing this module must itself carry @Singleton scope, since Dagger rejects scoped bindings
 * in an unscoped component.
 */
package unnamed;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/** The backend's Retrofit services, one each, made by RetrofitClient; grouped by job area. */
@Module
public class RetrofitServiceModule {

    // ---- start and account ----

    @Provides
    @Singleton
    SplashService provideSplashService() {
        // The static field is read when the provider first runs, so RetrofitClient.instance must
        // be set before the first injection that needs this service.
        return RetrofitClient.instance.create(SplashService.class);
    }

    @Provides
    @Singleton
    UserService provideUserService() {
        return RetrofitClient.instance.create(UserService.class);
    }

    @Provides
    @Singleton
    MainService provideMainService() {
        return RetrofitClient.instance.create(MainService.class);
    }

    @Provides
    @Singleton
    CountryService provideCountryService() {
        return RetrofitClient.instance.create(CountryService.class);
    }

    // ---- social ----

    @Provides
    @Singleton
    AppService provideAppService() {
        return RetrofitClient.instance.create(AppService.class);
    }

    @Provides
    @Singleton
    MatchHistoryService provideMatchHistoryService() {
        return RetrofitClient.instance.create(MatchHistoryService.class);
    }

    @Provides
    @Singleton
    MessageService provideMessageService() {
        return RetrofitClient.instance.create(MessageService.class);
    }

    /**
     * This is the RelationshipService instance that ReportRepository receives.
     */
    @Provides
    @Singleton
    RelationshipService provideRelationshipService() {
        return RetrofitClient.instance.create(RelationshipService.class);
    }

    @Provides
    @Singleton
    AccountService provideAccountService() {
        return RetrofitClient.instance.create(AccountService.class);
    }

    @Provides
    @Singleton
    GiftService provideGiftService() {
        return RetrofitClient.instance.create(GiftService.class);
    }

    @Provides
    @Singleton
    LikeService provideLikeService() {
        return RetrofitClient.instance.create(LikeService.class);
    }

    /**
     * This is the ProfileService instance that ProfileRepository receives.
     */
    @Provides
    @Singleton
    ProfileService provideProfileService() {
        return RetrofitClient.instance.create(ProfileService.class);
    }

    // ---- money, matching and live ----

    @Provides
    @Singleton
    VipService provideVipService() {
        return RetrofitClient.instance.create(VipService.class);
    }

    @Provides
    @Singleton
    LiveService provideLiveService() {
        return RetrofitClient.instance.create(LiveService.class);
    }

    @Provides
    @Singleton
    MatchService provideMatchService() {
        return RetrofitClient.instance.create(MatchService.class);
    }

    @Provides
    @Singleton
    GoddessService provideGoddessService() {
        return RetrofitClient.instance.create(GoddessService.class);
    }

    @Provides
    @Singleton
    LiveRoomService provideLiveRoomService() {
        return RetrofitClient.instance.create(LiveRoomService.class);
    }

    @Provides
    @Singleton
    LiveCommonService provideLiveCommonService() {
        return RetrofitClient.instance.create(LiveCommonService.class);
    }

    /**
     * A new service needs a new interface plus one provider here in the same form. Without the
     * provider, Dagger reports a missing binding at compile time for any class that injects it.
     */
    @Provides
    @Singleton
    GameService provideGameService() {
        return RetrofitClient.instance.create(GameService.class);
    }
}
