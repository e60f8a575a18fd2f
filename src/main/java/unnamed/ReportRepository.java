/*
 * Turns each of five RelationshipService calls into a LiveData of Resource by building an
 * anonymous SNBResource over the injected AppExecutors. createCall sends the captured request, and
 * convertResponse returns the success body unchanged, so callers receive the protobuf response
 * types themselves. The methods differ only in endpoint and types. The repository stores nothing
 * besides its two final collaborators and sets no order among the calls.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserReport;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Blocking and reporting users (the slices also call it SocialRepository and RelationshipRepository). */
public final class ReportRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final RelationshipService service;

    /**
     * Both collaborators come from Dagger, with RelationshipService provided by
     * RetrofitServiceModule. The null checks run before either field is stored.
     */
    @Inject
    public ReportRepository(@NotNull AppExecutors appExecutors, @NotNull RelationshipService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Blocks the user named in the request. The Resource carries FollowBlockAddRes untouched, so
     * the caller reads whatever the server put in it.
     */
    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlock(@NotNull final FollowBlockAdd.FollowBlockAddReq request) {
        return new SNBResource<FollowBlockAdd.FollowBlockAddRes, FollowBlockAdd.FollowBlockAddRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> createCall() {
                return service.followBlockAdd(request);
            }

            // Reached only with a success response. Returning the body as is keeps the source and
            // result types identical, so no entity class is involved.
            @Override
            public FollowBlockAdd.FollowBlockAddRes convertResponse(@NotNull ApiSuccessResponse<FollowBlockAdd.FollowBlockAddRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Counterpart of addBlock. Nothing here checks whether a block exists first; the server
     * decides the outcome, and the caller may query checkBlock beforehand.
     */
    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlock(@NotNull final FollowBlockCancel.FollowBlockCancelReq request) {
        return new SNBResource<FollowBlockCancel.FollowBlockCancelRes, FollowBlockCancel.FollowBlockCancelRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>> createCall() {
                return service.followBlockCancel(request);
            }

            @Override
            public FollowBlockCancel.FollowBlockCancelRes convertResponse(@NotNull ApiSuccessResponse<FollowBlockCancel.FollowBlockCancelRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Queries the block relation through follow/block/type. The caller decides what each returned
     * type means for the screen.
     */
    @NotNull
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> checkBlock(@NotNull final FollowBlockType.BlockTypeReq request) {
        return new SNBResource<FollowBlockType.BlockTypeRes, FollowBlockType.BlockTypeRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FollowBlockType.BlockTypeRes>> createCall() {
                return service.followBlockType(request);
            }

            @Override
            public FollowBlockType.BlockTypeRes convertResponse(@NotNull ApiSuccessResponse<FollowBlockType.BlockTypeRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Sent through the user-web report endpoint, unlike reportViolation, which goes to review-web.
     */
    @NotNull
    public final LiveData<Resource<UserReport.UserReportRes>> reportUser(@NotNull final UserReport.UserReportReq request) {
        return new SNBResource<UserReport.UserReportRes, UserReport.UserReportRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserReport.UserReportRes>> createCall() {
                return service.userReport(request);
            }

            @Override
            public UserReport.UserReportRes convertResponse(@NotNull ApiSuccessResponse<UserReport.UserReportRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Its convertResponse follows the same pass-through pattern as the other four methods.
     */
    @NotNull
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> reportViolation(@NotNull final ReviewReportViolation.ReportViolationReq request) {
        return new SNBResource<ReviewReportViolation.ReportViolationRes, ReviewReportViolation.ReportViolationRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> createCall() {
                return service.reportViolation(request);
            }

            @Override
            public ReviewReportViolation.ReportViolationRes convertResponse(@NotNull ApiSuccessResponse<ReviewReportViolation.ReportViolationRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
