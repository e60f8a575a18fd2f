/*
 * Builds ProfileViewModel instances from three providers: create wraps the providers in a factory,
 * newInstance calls the view model constructor with ready values, and get pulls one value from
 * each provider and passes them in the order profile, report, mine.
 */
package unnamed;

import com.zentafen.zhayan.business.profile.ProfileViewModel;

@ut0
public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
    private final Provider<ProfileRepository> repositoryProvider;
    private final Provider<ReportRepository> dataRepositoryProvider;
    private final Provider<MineRepository> mineRepositoryProvider;

    /**
     * Parameter names differ from field names: the ReportRepository provider is stored in
     * dataRepositoryProvider, and the ProfileRepository provider in repositoryProvider.
     */
    public ProfileViewModelFactory(Provider<ProfileRepository> respositoryProvider, Provider<ReportRepository> repositoryProvider, Provider<MineRepository> mineRespositoryProvider) {
        this.repositoryProvider = respositoryProvider;
        dataRepositoryProvider = repositoryProvider;
        mineRepositoryProvider = mineRespositoryProvider;
    }

    public static ProfileViewModelFactory create(Provider<ProfileRepository> respositoryProvider, Provider<ReportRepository> repositoryProvider, Provider<MineRepository> mineRespositoryProvider) {
        return new ProfileViewModelFactory(respositoryProvider,repositoryProvider, mineRespositoryProvider);
    }

    public static ProfileViewModel newInstance(ProfileRepository respository, ReportRepository repository, MineRepository mineRespository) {
        return new ProfileViewModel(respository,repository,mineRespository);
    }

    @Override
    public ProfileViewModel get() {
        // Each call asks all three providers again and constructs a new view model, so nothing is
        // cached here.
        return newInstance(repositoryProvider.get(), dataRepositoryProvider.get(), mineRepositoryProvider.get());
    }
}
