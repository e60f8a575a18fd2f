/*
 * Wraps four ProfileService calls as LiveData streams of Resource. Each public method builds a new
 * anonymous SNBResource over the injected AppExecutors. Its createCall sends the captured request,
 * and its convertResponse turns a successful response body into the value handed on. Three methods
 * wrap the body in a view entity, while translate passes the protobuf body through unchanged. The
 * two collaborators are final and nothing else is stored, so calls share no state and may be made
 * in any order.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.GradeAndMediaGetNew;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserTranslate;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Profiles of other users: the full profile, grade and intro video, short profiles, translation. */
public final class ProfileRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final ProfileService service;

    /**
     * Dagger supplies both arguments, with the service coming from RetrofitServiceModule. The
     * Intrinsics checks throw at once on a null passed by hand, so the failure happens at
     * construction instead of on the first request.
     */
    @Inject
    public ProfileRepository(@NotNull AppExecutors appExecutors, @NotNull ProfileService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * The request parameter is final so that the anonymous class can capture it for createCall.
     */
    @NotNull
    public final LiveData<Resource<ProfileResEntity>> profileGet(@NotNull final UserProfileGet.UserProfileGetReq request) {
        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> createCall() {
                return service.getUserProfile(request);
            }

            // Only success responses arrive here, as the ApiSuccessResponse parameter type shows.
            // ProfileResEntity's constructor decides how the response's fields are read from the
            // body.
            @Override
            public ProfileResEntity convertResponse(@NotNull ApiSuccessResponse<UserProfileGet.UserProfileGetRes> response) {
                return new ProfileResEntity(response.getBody());
            }
        }.getResult();
    }

    /**
     * Follows the same path as profileGet, against the grade and media endpoint. The whole
     * response body goes into one PrincessGradeAndMediaEntity.
     */
    @NotNull
    public final LiveData<Resource<PrincessGradeAndMediaEntity>> gradeAndMediaGet(@NotNull final GradeAndMediaGetNew.GradeAndMediaGetReqNew request) {
        return new SNBResource<GradeAndMediaGetNew.GradeAndMediaGetResNew, PrincessGradeAndMediaEntity>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<GradeAndMediaGetNew.GradeAndMediaGetResNew>> createCall() {
                return service.getGradeAndMedia(request);
            }

            @Override
            public PrincessGradeAndMediaEntity convertResponse(@NotNull ApiSuccessResponse<GradeAndMediaGetNew.GradeAndMediaGetResNew> response) {
                return new PrincessGradeAndMediaEntity(response.getBody());
            }
        }.getResult();
    }

    /**
     * Fetches short profiles of several users in one request. The batch body is wrapped whole in a
     * single BriefProfileRes rather than being split per user here.
     */
    @NotNull
    public final LiveData<Resource<BriefProfileRes>> batchProfileGet(@NotNull final UserBatchProfileGet.UserBatchProfileGetReq request) {
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                return service.getBatchProfile(request);
            }

            @Override
            public BriefProfileRes convertResponse(@NotNull ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                return new BriefProfileRes(response.getBody());
            }
        }.getResult();
    }

    /**
     * Source and result types are the same here, so convertResponse returns the body as it is.
     * Callers read the translation straight from UserTranslateRes.
     */
    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull final UserTranslate.UserTranslateReq request) {
        return new SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserTranslate.UserTranslateRes>> createCall() {
                return service.translate(request);
            }

            @Override
            public UserTranslate.UserTranslateRes convertResponse(@NotNull ApiSuccessResponse<UserTranslate.UserTranslateRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
