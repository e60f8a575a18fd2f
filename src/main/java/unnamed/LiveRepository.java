/*
 * Wraps each LiveService call in a one-off SNBResource and returns its LiveData of Resource. In
 * each one, createCall sends the request and convertResponse either passes the success body
 * through or wraps it in an app entity (ListResEntity, AllGiftRes, GiftLabelRes, LiveInfoEntity).
 * Every method that takes a request checks it for null first, so a null fails at once with the
 * parameter's name instead of inside the network call. Between calls the repository shares nothing
 * but the executors and the service.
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
import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.live.business.live.vo.ListResEntity;
import com.zentafen.zhayan.live.gift.vo.AllGiftRes;
import com.zentafen.zhayan.live.gift.vo.GiftLabelRes;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The live lists, the gift catalogue, a live gift, a room's info, a room permission, and follows from a live room. */
public final class LiveRepository {
    /**
     * Handed to every SNBResource; no work is scheduled on it here.
     */
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final LiveService service;

    /**
     * Both arguments are checked, so a missing injection fails at construction instead of at the
     * first request.
     */
    @Inject
    public LiveRepository(@NotNull AppExecutors appExecutors, @NotNull LiveService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Wraps the hot-list page in ListResEntity, the same type liveRoomFollowList returns, so both
     * lists reach callers as one type.
     */
    @NotNull
    public final LiveData<Resource<ListResEntity>> liveRoomHotList(@NotNull LiveRoomHotList.LiveRoomHotListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<LiveRoomHotList.LiveRoomHotListRes, ListResEntity>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<LiveRoomHotList.LiveRoomHotListRes>> createCall() {
                return service.liveRoomHotList(request);
            }

            @Override
            public ListResEntity convertResponse(@NotNull ApiSuccessResponse<LiveRoomHotList.LiveRoomHotListRes> response) {
                // convertResponse only ever receives an ApiSuccessResponse, as its parameter type
                // requires, so getBody() here is the body of a successful call.
                return new ListResEntity(response.getBody());
            }
        }.getResult();
    }

    /**
     * Sends the follow-list request and wraps its page in ListResEntity, just as liveRoomHotList
     * does.
     */
    @NotNull
    public final LiveData<Resource<ListResEntity>> liveRoomFollowList(@NotNull LiveRoomFollowList.LiveRoomFollowListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<LiveRoomFollowList.LiveRoomFollowListRes, ListResEntity>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<LiveRoomFollowList.LiveRoomFollowListRes>> createCall() {
                return service.liveRoomFollowList(request);
            }

            @Override
            public ListResEntity convertResponse(@NotNull ApiSuccessResponse<LiveRoomFollowList.LiveRoomFollowListRes> response) {
                return new ListResEntity(response.getBody());
            }
        }.getResult();
    }

    /**
     * Takes no argument. createCall sends the protobuf default instance, an empty request with
     * every field unset, and the answer is wrapped in AllGiftRes.
     */
    @NotNull
    public final LiveData<Resource<AllGiftRes>> getAllGiftList() {
        return new SNBResource<MallAllGiftList.AllGiftListRes, AllGiftRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallAllGiftList.AllGiftListRes>> createCall() {
                // getDefaultInstance returns a shared immutable message, so no request object is
                // built per call.
                return service.mallAllGiftList(MallAllGiftList.AllGiftListReq.getDefaultInstance());
            }

            @Override
            public AllGiftRes convertResponse(@NotNull ApiSuccessResponse<MallAllGiftList.AllGiftListRes> response) {
                return new AllGiftRes(response.getBody());
            }
        }.getResult();
    }

    /**
     * Unlike getAllGiftList, the caller's LabelGiftListReq decides what is asked for; the answer
     * is wrapped in GiftLabelRes.
     */
    @NotNull
    public final LiveData<Resource<GiftLabelRes>> getGiftList(@NotNull MallLabelGiftList.LabelGiftListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MallLabelGiftList.LabelGiftListRes, GiftLabelRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>> createCall() {
                return service.mallLabelGiftList(request);
            }

            @Override
            public GiftLabelRes convertResponse(@NotNull ApiSuccessResponse<MallLabelGiftList.LabelGiftListRes> response) {
                return new GiftLabelRes(response.getBody());
            }
        }.getResult();
    }

    /**
     * The follow result is returned as the raw proto body.
     */
    @NotNull
    public final LiveData<Resource<FollowAdd.FollowAddRes>> addFollow(@NotNull FollowAdd.FollowAddReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<FollowAdd.FollowAddRes, FollowAdd.FollowAddRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FollowAdd.FollowAddRes>> createCall() {
                return service.followAdd(request);
            }

            @Override
            public FollowAdd.FollowAddRes convertResponse(@NotNull ApiSuccessResponse<FollowAdd.FollowAddRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Uses the same relation-web/follow/cancel path as LikeRepository.deleteLike, reached through
     * LiveService instead of LikeService.
     */
    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> cancelFollow(@NotNull FollowCancel.FollowCancelReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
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

    /**
     * The send result is the raw proto. convertResponse only receives an ApiSuccessResponse, so it
     * never handles a failed send.
     */
    @NotNull
    public final LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> sendLiveGift(@NotNull MallLiveGiftSend.MallLiveGiftSendReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>> createCall() {
                return service.mallLiveGiftSend(request);
            }

            @Override
            public MallLiveGiftSend.MallLiveGiftSendRes convertResponse(@NotNull ApiSuccessResponse<MallLiveGiftSend.MallLiveGiftSendRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /** The room of an anchor (uid); a room that is not live answers a code and an empty room. */
    @NotNull
    public final LiveData<Resource<LiveInfoEntity>> getLiveInfo(@NotNull LiveRoomInfo.LiveRoomInfoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoEntity>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<LiveRoomInfo.LiveRoomInfoRes>> createCall() {
                return service.liveRoomInfo(request);
            }

            @Override
            public LiveInfoEntity convertResponse(@NotNull ApiSuccessResponse<LiveRoomInfo.LiveRoomInfoRes> response) {
                // Only getLiveRoomInfos() is passed to LiveInfoEntity; no other field of the
                // response is carried over to the caller.
                return new LiveInfoEntity(response.getBody().getLiveRoomInfos());
            }
        }.getResult();
    }

    /**
     * The permission result is returned as the raw proto body, like the follow and gift-send
     * calls.
     */
    @NotNull
    public final LiveData<Resource<PermissionUse.PermissionUseRes>> usePermission(@NotNull PermissionUse.PermissionUseReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<PermissionUse.PermissionUseRes, PermissionUse.PermissionUseRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<PermissionUse.PermissionUseRes>> createCall() {
                return service.permissionUse(request);
            }

            @Override
            public PermissionUse.PermissionUseRes convertResponse(@NotNull ApiSuccessResponse<PermissionUse.PermissionUseRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
