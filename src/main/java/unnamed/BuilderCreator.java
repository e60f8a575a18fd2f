/*
 * Repository for two LiveCommonService calls: whether the viewer follows a user, and a batch of
 * users' short profiles. Each method null-checks its request, wraps the service call in an
 * SNBResource built with the shared AppExecutors, and returns the LiveData that getResult gives.
 * The follow response is passed through unchanged, while the profile response is wrapped in
 * BriefProfileRes. There is no state beyond the two injected fields.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The calls a live room shares with other screens (the follow repository): whether the viewer follows a user,
 * and users' short profiles. */
public final class BuilderCreator {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final LiveCommonService service;

    @Inject
    public BuilderCreator(@NotNull AppExecutors appExecutors, @NotNull LiveCommonService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<FollowType.FollowTypeRes>> follow(@NotNull FollowType.FollowTypeReq request) {
        // A null request throws here, before any SNBResource is created.
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FollowType.FollowTypeRes>> createCall() {
                return service.followType(request);
            }

            @Override
            public FollowType.FollowTypeRes convertResponse(@NotNull ApiSuccessResponse<FollowType.FollowTypeRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBriefProfile(@NotNull UserBatchProfileGet.UserBatchProfileGetReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The service returns UserBatchProfileGetRes, but the Resource carries BriefProfileRes.
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                return service.userBatchProfileGet(request);
            }

            @Override
            public BriefProfileRes convertResponse(@NotNull ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                // The whole response body goes into BriefProfileRes, so observers never see the
                // raw proto response.
                return new BriefProfileRes(response.getBody());
            }
        }.getResult();
    }
}
