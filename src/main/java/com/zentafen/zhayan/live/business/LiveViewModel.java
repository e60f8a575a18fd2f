/*
 * Backs the live-room screens by turning trigger LiveData into repository requests. Each refresh
 * or request method posts a value to a private MutableLiveData, and Transformations.switchMap maps
 * that value to a repository call whose LiveData the matching getter exposes. switchMap only runs
 * while its result is observed, so a screen must observe the getter before a posted trigger leads
 * to a request. Follow, unfollow, pay config, banner and gift-send calls go straight to a
 * repository instead. generateBatchId keeps three fields of state across calls to group repeated
 * sends of one gift.
 */
package com.zentafen.zhayan.live.business;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.live.business.live.vo.ListResEntity;
import com.zentafen.zhayan.live.gift.vo.AllGiftRes;
import com.zentafen.zhayan.live.gift.vo.GiftLabelRes;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.VipRepository;
import unnamed.SplashRepository;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import org.jetbrains.annotations.Nullable;
import unnamed.LiveHelper;
import unnamed.LiveRepository;
import unnamed.UserConfigs;
import javax.inject.Inject;

public final class LiveViewModel extends BaseViewModel {

    @NotNull
    private final LiveRepository liveRepository;

    @NotNull
    private final SplashRepository splashRepository;

    @NotNull
    private final VipRepository rechargeRepository;

    /**
     * The JSONObject posted here is only a trigger: the follow-list switchMap ignores its
     * contents, and each new value re-runs the request.
     */
    @NotNull
    private final MutableLiveData<JSONObject> followList =  new MutableLiveData<>();

    @NotNull
    private final LiveData<Resource<ListResEntity>> liveRoomFollowList;

    @NotNull
    private final MutableLiveData<JSONObject> hotList =  new MutableLiveData<>();

    @NotNull
    private final LiveData<Resource<ListResEntity>> liveRoomHotList;

    @NotNull
    private final MutableLiveData<String> allGiftReq =  new MutableLiveData<>();

    @NotNull
    private final LiveData<Resource<AllGiftRes>> allGiftRes;

    @NotNull
    private final MutableLiveData<String> liveGift =  new MutableLiveData<>();

    @NotNull
    private final LiveData<Resource<GiftLabelRes>> liveGiftResponse;


    @Inject
    public LiveViewModel(@NotNull final LiveRepository liveRepository,
                         @NotNull final SplashRepository splashRepository,
                         @NotNull final VipRepository rechargeRepository) {
        Intrinsics.checkNotNullParameter(liveRepository, "liveRepository");
        Intrinsics.checkNotNullParameter(splashRepository, "splashRepository");
        Intrinsics.checkNotNullParameter(rechargeRepository, "rechargeRepository");
        this.liveRepository = liveRepository;
        this.splashRepository = splashRepository;
        this.rechargeRepository = rechargeRepository;
        // User type is read when each trigger fires, not at construction, so later changes to
        // UserConfigs are picked up. A null user type is sent as 0.
        this.liveRoomFollowList = Transformations.switchMap(
                followList,
                input -> {
                    Integer userType = UserConfigs.INSTANCE.getUserType();
                    return liveRepository.liveRoomFollowList(LiveRoomFollowList.LiveRoomFollowListReq.newBuilder()
                            .setUserType(userType == null ? 0 : userType.intValue())
                            .build());
                }
        );
        this.liveRoomHotList = Transformations.switchMap(
                hotList,
                input -> {
                    Integer userType = UserConfigs.INSTANCE.getUserType();
                    return liveRepository.liveRoomHotList(LiveRoomHotList.LiveRoomHotListReq.newBuilder()
                            .setUserType(userType == null ? 0 : userType.intValue())
                            .build());
                }
        );
        // The String in allGiftReq is ignored; any posted value re-fetches the full gift list.
        this.allGiftRes = Transformations.switchMap(
                allGiftReq,
                input -> liveRepository.getAllGiftList()
        );
        this.liveGiftResponse = Transformations.switchMap(
                liveGift,
                input -> {
                    // The last-update time is stamped on every trigger, before the gift-list
                    // request is built.
                    LiveHelper.INSTANCE.setLastUpdateGiftTime(System.currentTimeMillis());
                    MallLabelGiftList.LabelGiftListReq.Builder builder = MallLabelGiftList.LabelGiftListReq.newBuilder();
                    builder.setScene(2);
                    // An empty id leaves the live unique id unset, which is how requestLiveGifts()
                    // with no argument asks for gifts without a room.
                    if (input.length() > 0) {
                        builder.setLiveUniqueId(input);
                    }
                    return liveRepository.getGiftList(builder.build());
                }
        );
    }

    /**
     * Each call builds a new request with followId as fuid and returns the repository's LiveData
     * directly, so callers observe a separate result per call.
     */
    @NotNull
    public final LiveData<Resource<FollowAdd.FollowAddRes>> addFollow(long followId) {
        return liveRepository.addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(followId).build());
    }

    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> cancelFollow(long followId) {
        return liveRepository.cancelFollow(FollowCancel.FollowCancelReq.newBuilder().setFuid(followId).build());
    }

    /**
     * @return the allGiftRes
     */
    @NotNull
    public final LiveData<Resource<AllGiftRes>> getAllGiftRes() {
        return allGiftRes;
    }

    /**
     * The empty string means no batch has started yet; generateBatchId tests for it to force the
     * first id.
     */
    @NotNull
    private String batchId = "";

    /**
     * Updated on every generateBatchId call, even when the batch id is kept, so the 6-second
     * window slides with each send.
     */
    private long batchTime;

    @Nullable
    private String lastGiftId;

    /**
     * Keeps the current batch id while the same gift is sent again within 6 seconds,
     * otherwise starts a new one.
     *
     * @param giftId
     * @return the batchId
     */
    @NotNull
    public final String generateBatchId(@NotNull final String giftId) {
        Intrinsics.checkNotNullParameter(giftId, "giftId");
        long nowTime = System.currentTimeMillis();
        // Example: gift "a" at t=1000 gives "a-1000". Again at 6500 (gap 5500) keeps "a-1000".
        // Again at 12600 (gap 6100 > 6000) gives "a-12600". A gap of exactly 6000 keeps the batch
        // because the test is strict. Any different gift id always starts a new batch.
        if (batchId.isEmpty() || (nowTime - batchTime) > 6000 || !giftId.equals(lastGiftId)) {
            batchId = giftId + "-" + nowTime;
            lastGiftId = giftId;
        }
        batchTime = nowTime;
        return batchId;
    }

    public final void refreshAllGifts() {
        // postValue can be called from any thread. Several posts before the main thread handles
        // them collapse into one value, so they produce a single request.
        allGiftReq.postValue("");
    }

    /**
     * @return the liveGiftResponse
     */
    @NotNull
    public final LiveData<Resource<GiftLabelRes>> getLiveGiftResponse() {
        return liveGiftResponse;
    }

    public final void requestLiveGifts(@NotNull String liveUniqueId) {
        Intrinsics.checkNotNullParameter(liveUniqueId, "liveUniqueId");
        // Posting the same id again still sets a new value, so the gift list is fetched again.
        liveGift.postValue(liveUniqueId);
    }

    // Requests the gift list without a live room id.
    public final void requestLiveGifts() {
        requestLiveGifts("");
    }

    /**
     * @return the liveRoomFollowList
     */
    @NotNull
    public final LiveData<Resource<ListResEntity>> getLiveRoomFollowList() {
        return liveRoomFollowList;
    }

    /**
     * @return the liveRoomHotList
     */
    @NotNull
    public final LiveData<Resource<ListResEntity>> getLiveRoomHotList() {
        return liveRoomHotList;
    }

    /**
     * 获取充值PayType
     */
    @NotNull
    public final LiveData<Resource<MallPayConfigOuterClass.MallPayConfigResp>> getPayConfig() {
        // A null or empty nation is sent as "Unknown"; otherwise the stored nation is used as the
        // GPS country.
        String nation = UserConfigs.INSTANCE.getNation();
        return rechargeRepository.mallPayConfig(
                MallPayConfigOuterClass.MallPayConfigReq.newBuilder()
                        .setGpsCountry(nation == null || nation.isEmpty() ? "Unknown" : UserConfigs.INSTANCE.getNation())
                        .setConfigType(10)//配置类型1是充值10是订阅
                        .setGpsCity(UserConfigs.INSTANCE.getCity())
                        .setUid(UserConfigs.INSTANCE.getUid())
                        .build()
        );
    }

    public final void refreshHotList() {
        // A new JSONObject is posted on each call, so every refresh gives the hot-list switchMap a
        // new value and re-runs the request.
        hotList.postValue(new JSONObject());
    }

    public final void refreshFollowList(@Nullable final String country,
                                        @Nullable final Long vid){
        // Like refreshHotList, this posts a fresh JSONObject only to re-fire the follow-list
        // switchMap. The request it triggers carries just the user type.
        followList.postValue(new JSONObject());
    }

    @NotNull
    public final LiveData<Resource<BannerList.BannerListRes>> getBannerList() {
        // As in the list requests, a null user type is sent as 0.
        Integer userType = UserConfigs.INSTANCE.getUserType();
        return splashRepository.getBannerList(
                BannerList.BannerReq.newBuilder()
                        .setType(10000033)
                        .setUserType(userType == null ? 0 : userType.intValue())
                        .build()
        );
    }

    @NotNull
    public final LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> sendLiveGift(
            @NotNull final MallLiveGiftSend.MallLiveGiftSendReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        // Unlike the list getters, the request is built by the caller and passed through unchanged
        // after the null check.
        return liveRepository.sendLiveGift(req);
    }

}
