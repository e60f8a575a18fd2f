/*
 * Declares the Retrofit POST endpoints behind LiveRepository. Each sends its protobuf request as
 * the body and returns a LiveData of ApiResponse, which needs a call adapter that produces
 * LiveData. Paths are relative to the Retrofit base URL and use three path prefixes: live-web,
 * mall-web and relation-web.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.PermissionUse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the live lists, gifts and rooms (LiveRepository). */
public interface LiveService {
    @POST("live-web/live/room/hot/list")
    LiveData<ApiResponse<LiveRoomHotList.LiveRoomHotListRes>> liveRoomHotList(@Body LiveRoomHotList.LiveRoomHotListReq request);

    @POST("live-web/live/room/follow/list")
    LiveData<ApiResponse<LiveRoomFollowList.LiveRoomFollowListRes>> liveRoomFollowList(@Body LiveRoomFollowList.LiveRoomFollowListReq request);

    @POST("live-web/live/room/info")
    LiveData<ApiResponse<LiveRoomInfo.LiveRoomInfoRes>> liveRoomInfo(@Body LiveRoomInfo.LiveRoomInfoReq request);

    @POST("live-web/permission/use")
    LiveData<ApiResponse<PermissionUse.PermissionUseRes>> permissionUse(@Body PermissionUse.PermissionUseReq request);

    /**
     * LiveRepository.getAllGiftList calls this only with the default instance, so nothing set on a
     * request reaches this endpoint from there.
     */
    @POST("mall-web/mall/all/gift/list")
    LiveData<ApiResponse<MallAllGiftList.AllGiftListRes>> mallAllGiftList(@Body MallAllGiftList.AllGiftListReq request);

    @POST("mall-web/mall/label/gift/list")
    LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>> mallLabelGiftList(@Body MallLabelGiftList.LabelGiftListReq request);

    @POST("mall-web/mall/live/gift/send")
    LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>> mallLiveGiftSend(@Body MallLiveGiftSend.MallLiveGiftSendReq request);

    /**
     * Paired with followCancel below; LiveRepository exposes the two as addFollow and
     * cancelFollow.
     */
    @POST("relation-web/follow/add")
    LiveData<ApiResponse<FollowAdd.FollowAddRes>> followAdd(@Body FollowAdd.FollowAddReq request);

    /**
     * This is the same path as LikeService.followCancel, so both interfaces reach one endpoint.
     */
    @POST("relation-web/follow/cancel")
    LiveData<ApiResponse<FollowCancel.FollowCancelRes>> followCancel(@Body FollowCancel.FollowCancelReq request);
}
