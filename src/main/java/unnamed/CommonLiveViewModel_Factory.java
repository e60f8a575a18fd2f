/*
 * Builds a new CommonLiveViewModel on every get() call. It first calls the no-argument
 * constructor, then calls get() on each of the four held sources and passes each result to the
 * matching CommonLiveViewModel_MembersInjector method. The sources are set once, through the
 * constructor or the static create, and are read again on each get().
 */
package unnamed;

import com.zentafen.zhayan.live.CommonLiveViewModel;

@ut0
public final class CommonLiveViewModel_Factory implements xt0<CommonLiveViewModel> {
    private final uj1<BriefProfileRepository> briefProfileRespositoryProvider;
    private final uj1<LiveRepository> liveRespostitoryProvider;
    private final uj1<ContributorRepository> contributorRespostitoryProvider;
    private final uj1<ProfileRepository> profileRespositoryProvider;

    public CommonLiveViewModel_Factory(uj1<BriefProfileRepository> briefProfileRespositoryProvider, uj1<LiveRepository> liveRespostitoryProvider, uj1<ContributorRepository> contributorRespostitoryProvider, uj1<ProfileRepository> profileRespositoryProvider) {
        this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
        this.liveRespostitoryProvider = liveRespostitoryProvider;
        this.contributorRespostitoryProvider = contributorRespostitoryProvider;
        this.profileRespositoryProvider = profileRespositoryProvider;
    }

    public static CommonLiveViewModel_Factory create(uj1<BriefProfileRepository> briefProfileRespositoryProvider, uj1<LiveRepository> liveRespostitoryProvider, uj1<ContributorRepository> contributorRespostitoryProvider, uj1<ProfileRepository> profileRespositoryProvider) {
        return new CommonLiveViewModel_Factory(briefProfileRespositoryProvider, liveRespostitoryProvider, contributorRespostitoryProvider, profileRespositoryProvider);
    }

    /**
     * Gives a view model whose four repository members are still unset; only get() fills them in.
     */
    public static CommonLiveViewModel newInstance() {
        return new CommonLiveViewModel();
    }

    @Override
    public CommonLiveViewModel get() {
        // Construction comes first, then injection in this order: brief profile, live,
        // contributor, profile.
        CommonLiveViewModel newInstance = CommonLiveViewModel_Factory.newInstance();
        CommonLiveViewModel_MembersInjector.injectBriefProfileRespository(newInstance, this.briefProfileRespositoryProvider.get());
        CommonLiveViewModel_MembersInjector.injectLiveRespostitory(newInstance, this.liveRespostitoryProvider.get());
        CommonLiveViewModel_MembersInjector.injectContributorRespostitory(newInstance, this.contributorRespostitoryProvider.get());
        CommonLiveViewModel_MembersInjector.injectProfileRespository(newInstance, this.profileRespositoryProvider.get());
        return newInstance;
    }
}
