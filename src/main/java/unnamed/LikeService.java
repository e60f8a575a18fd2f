/*
 * Declares the four POST endpoints that LikeRepository wraps. Each takes its request as the body
 * and answers through LiveData, which needs a Retrofit call adapter producing LiveData of
 * ApiResponse.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowPageList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the likes and visitors lists (LikeRepository). */
public interface LikeService {
    @POST("relation-web/follow/page/list")
    LiveData<ApiResponse<FollowPageList.FollowPageListRes>> followPageList(@Body FollowPageList.FollowPageListReq request);

    /**
     * This is the endpoint that LikeRepository.likeList picks for type 2.
     */
    @POST("relation-web/follower/page/list")
    LiveData<ApiResponse<FollowPageList.FollowPageListRes>> followerPageList(@Body FollowPageList.FollowPageListReq request);

    @POST("user-web/visitor/page/list")
    LiveData<ApiResponse<FollowPageList.FollowPageListRes>> visitorPageList(@Body FollowPageList.FollowPageListReq request);

    @POST("relation-web/follow/cancel")
    LiveData<ApiResponse<FollowCancel.FollowCancelRes>> followCancel(@Body FollowCancel.FollowCancelReq request);
}
