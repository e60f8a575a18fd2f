package unnamed;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;
import com.belderia.pepper.proto.UserProfileSet;
import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.business.mine.editinfo.vo.EditInfoResEntity;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010\u0016\u001a\u00020\u0013\u0012\u0006\u0010\u001d\u001a\u00020\u001a\u0012\u0006\u0010\u0019\u001a\u00020\u0017\u00a2\u0006\u0004\b\u001e\u0010\u001fJ!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ!\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000bJ!\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\f\u00a2\u0006\u0004\b\r\u0010\u000eJ!\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0011\u0010\u0012R\u0016\u0010\u0016\u001a\u00020\u00138\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0015R\u0016\u0010\u0019\u001a\u00020\u00178\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\u0018R\u0016\u0010\u001d\u001a\u00020\u001a8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001b\u0010\u001c\u00a8\u0006 ",
        d2 = {"Le00;", "", "Lcom/belderia/pepper/proto/EducationList$EducationReq;", "request", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/zentafen/zhayan/business/mine/editinfo/vo/EditInfoResEntity;", "c", "(Lcom/belderia/pepper/proto/EducationList$EducationReq;)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/MaritalStatusList$MaritalStatusReq;", "d", "(Lcom/belderia/pepper/proto/MaritalStatusList$MaritalStatusReq;)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/ProfessionList$ProfessionReq;", "e", "(Lcom/belderia/pepper/proto/ProfessionList$ProfessionReq;)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/UserProfileSet$UserProfileSetReq;", "Lcom/belderia/pepper/proto/UserProfileSet$UserProfileSetRes;", "f", "(Lcom/belderia/pepper/proto/UserProfileSet$UserProfileSetReq;)Landroidx/lifecycle/LiveData;", "Lga0;", "a", "Lga0;", "appExecutors", "Ld20;", "Ld20;", "profileService", "Lg00;", "b", "Lg00;", "service", "<init>", "(Lga0;Lg00;Ld20;)V", "wink_winkplusGoogleRelease"},
        k = 1,
        mv = {1, 5, 1}
)
public final class EditInfoRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final AccountService service;
    @NotNull
    private final ProfileService profileService;

    @Inject
    public EditInfoRepository(@NotNull AppExecutors appExecutors, @NotNull AccountService service, @NotNull ProfileService profileService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(profileService, "profileService");
        this.appExecutors = appExecutors;
        this.service = service;
        this.profileService = profileService;
    }

    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> loadEducation(@NotNull final EducationList.EducationReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<EducationList.EducationRes, EditInfoResEntity>(this.appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<EducationList.EducationRes>> createCall() {
                return service.getEducationList(request);
            }
            @NotNull
            @Override
            public EditInfoResEntity convertResponse(@NotNull ApiSuccessResponse<EducationList.EducationRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new EditInfoResEntity(response.getBody());
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> loadMaritalStatus(@NotNull final MaritalStatusList.MaritalStatusReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MaritalStatusList.MaritalStatusRes, EditInfoResEntity>(this.appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MaritalStatusList.MaritalStatusRes>> createCall() {
                return service.getMaritalStatusList(request);
            }
            @NotNull
            @Override
            public EditInfoResEntity convertResponse(@NotNull ApiSuccessResponse<MaritalStatusList.MaritalStatusRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new EditInfoResEntity(response.getBody());
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> loadProfession(@NotNull final ProfessionList.ProfessionReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<ProfessionList.ProfessionRes, EditInfoResEntity>(this.appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<ProfessionList.ProfessionRes>> createCall() {
                return service.getProfessionList(request);
            }
            @NotNull
            @Override
            public EditInfoResEntity convertResponse(@NotNull ApiSuccessResponse<ProfessionList.ProfessionRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new EditInfoResEntity(response.getBody());
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateUserProfile(@NotNull final UserProfileSet.UserProfileSetReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(this.appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> createCall() {
                return profileService.setUserProfile(request);
            }
            @NotNull
            @Override
            public UserProfileSet.UserProfileSetRes convertResponse(@NotNull ApiSuccessResponse<UserProfileSet.UserProfileSetRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.getResult();
    }
}
