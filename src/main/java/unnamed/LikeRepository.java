/*
 * Backs the likes and visitors screens with backend pages. Each method builds a one-off
 * SNBResource whose createCall picks the LikeService endpoint and whose convertResponse turns the
 * successful body into what the returned LiveData of Resource carries. The executors are only
 * handed through to SNBResource, and the repository keeps no state of its own between calls.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowPageList;
import com.zentafen.zhayan.business.message.vo.LikeListRes;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The likes lists (type 1: users I like; type 2: users who like me), deleting a like, and the visitors list. */
public final class LikeRepository {
    /**
     * Passed on to each SNBResource; this class runs nothing on it itself.
     */
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final LikeService service;

    @Inject
    public LikeRepository(@NotNull AppExecutors appExecutors, @NotNull LikeService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<LikeListRes>> likeList(int type, @NotNull final FollowPageList.FollowPageListReq request) {
        return new SNBResource<FollowPageList.FollowPageListRes, LikeListRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FollowPageList.FollowPageListRes>> createCall() {
                return type == 2 ? service.followerPageList(request) : service.followPageList(request);
            }

            @Override
            public LikeListRes convertResponse(@NotNull ApiSuccessResponse<FollowPageList.FollowPageListRes> response) {
                // The raw page is wrapped in LikeListRes here, so the screen gets the app's list
                // type rather than the proto.
                return new LikeListRes(response.getBody());
            }
        }.getResult();
    }

    /**
     * Goes through the same relation-web/follow/cancel path as LiveRepository.cancelFollow, so
     * removing a like here and cancelling a follow from a live room reach one endpoint.
     */
    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> deleteLike(@NotNull final FollowCancel.FollowCancelReq request) {
        return new SNBResource<FollowCancel.FollowCancelRes, FollowCancel.FollowCancelRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FollowCancel.FollowCancelRes>> createCall() {
                return service.followCancel(request);
            }

            @Override
            public FollowCancel.FollowCancelRes convertResponse(@NotNull ApiSuccessResponse<FollowCancel.FollowCancelRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /** Users who opened my profile, newest visit first; rows become VisitorEntity. */
    @NotNull
    public final LiveData<Resource<FollowPageList.FollowPageListRes>> visitorList(@NotNull final FollowPageList.FollowPageListReq request) {
        return new SNBResource<FollowPageList.FollowPageListRes, FollowPageList.FollowPageListRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FollowPageList.FollowPageListRes>> createCall() {
                return service.visitorPageList(request);
            }

            @Override
            public FollowPageList.FollowPageListRes convertResponse(@NotNull ApiSuccessResponse<FollowPageList.FollowPageListRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
