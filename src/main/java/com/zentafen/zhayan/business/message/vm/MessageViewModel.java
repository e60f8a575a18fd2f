/*
 * Builds protobuf requests for the messaging screen and hands them to injected repositories,
 * returning each repository's LiveData of Resource unchanged. Banner loading is the one stateful
 * path: triggerBannerLoad pushes a value into a MutableLiveData, and a switchMap set up in the
 * constructor calls requestBannerList for each value, so getBannerGet observers see the newest
 * request's result. Emoji entries are built locally from app resources and EmojiParser, without
 * any repository.
 */
package com.zentafen.zhayan.business.message.vm;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.FriendAdd;
import com.belderia.pepper.proto.FriendCancel;
import com.belderia.pepper.proto.FriendSearch;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.belderia.pepper.proto.UserTranslateTimes;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;

import java.util.List;

import unnamed.AppExecutors;
import unnamed.AppServiceImpl;
import unnamed.ChatEmoji;
import kotlin.collections.ArraysKt;
import unnamed.EmojiParser;
import unnamed.MessageRepository;
import unnamed.Resource;
import unnamed.SplashRepository;
import unnamed.UserConfigs;
import javax.inject.Inject;

public final class MessageViewModel extends BaseViewModel {
   // Setting a value here triggers a new banner request.
   private final MutableLiveData<Boolean> bannerRes;
   /**
    * Produced by switchMap, so requestBannerList only runs while this LiveData has an active
    * observer; a trigger set before anyone observes is delivered once observation starts.
    */
   private final LiveData<Resource<BannerList.BannerListRes>> bannerGet;
   private final MessageRepository repository;
   private final AppServiceImpl friendRepository;
   private final SplashRepository splashRepository;
   private final AppExecutors appExecutors;

   public final AppExecutors getAppExecutors() {
      return this.appExecutors;
   }

   public final LiveData<Resource<BannerList.BannerListRes>> getBannerGet() {
      return this.bannerGet;
   }

   public final void triggerBannerLoad() {
      // Every call starts a fresh request, even though the value is always true, because each
      // trigger makes requestBannerList return a new LiveData. LiveData requires setValue to run
      // on the main thread.
      this.bannerRes.setValue(true);
   }

   @Inject
   public MessageViewModel(MessageRepository repository, AppServiceImpl friendRepository, SplashRepository splashRepository, AppExecutors appExecutors) {
      super();
      this.repository = repository;
      this.friendRepository = friendRepository;
      this.splashRepository = splashRepository;
      this.appExecutors = appExecutors;
      MutableLiveData<Boolean> bannerTrigger = new MutableLiveData<>();
      this.bannerRes = bannerTrigger;
      // When a new trigger arrives, switchMap stops forwarding the previous banner LiveData, so a
      // late reply from an older request never reaches bannerGet.
      LiveData bannerData = Transformations.switchMap(this.bannerRes, (it) -> {
			// The Boolean trigger value is passed along but not read by requestBannerList.
			return (LiveData)MessageViewModel.requestBannerList(this,it);
		});
      this.bannerGet = bannerData;
   }

   public final MessageRepository getRepository() {
      return this.repository;
   }

   public final AppServiceImpl getFriendRepository() {
      return this.friendRepository;
   }

   // Requests the banner list for the current user type (0 when unknown).
   private static final LiveData requestBannerList(MessageViewModel viewModel, Boolean value) {
      SplashRepository splashRepository = viewModel.splashRepository;
      BannerList.BannerReq.Builder builder = BannerList.BannerReq.newBuilder().setType(10000014);
      Integer userType = UserConfigs.INSTANCE.getUserType();
      // The user type is read at request time, so each trigger picks up the current UserConfigs
      // value rather than one captured at construction.
      GeneratedMessageLite request = builder.setUserType(userType != null ? userType : 0).build();
      return splashRepository.getBannerList((BannerList.BannerReq)request);
   }

   public final LiveData<Resource<BriefProfileRes>> getBriefProfiles(List<Long> uids) {
      MessageRepository messageRepository = this.repository;
      // Protobuf builders reject a null list or null elements with a NullPointerException, so
      // callers must pass non-null uids.
      GeneratedMessageLite request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids).build();
      return messageRepository.getBriefProfiles((UserBatchProfileGet.UserBatchProfileGetReq)request);
   }

   /**
    * The request is forwarded as the caller built it; nothing is validated or filled in here.
    */
   public final LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyMessage(UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req) {
      return this.repository.submitStrategyMessage(req);
   }

   public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(String fromCode, String receiveCode, List<String> list) {
      MessageRepository messageRepository = this.repository;
      // Generated protobuf string setters throw on null, so both language codes must be non-null.
      // The texts list keeps its order in the request.
      GeneratedMessageLite request = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode).setTargetLang(receiveCode).addAllSourceTexts(list).build();
      return messageRepository.translate((UserTranslate.UserTranslateReq)request);
   }

   public final LiveData<Resource<UserTranslateTimes.UserTranslateTimesRes>> translateTimes() {
      MessageRepository messageRepository = this.repository;
      // Sends an empty request; only the reply carries data.
      GeneratedMessageLite request = UserTranslateTimes.UserTranslateTimesReq.newBuilder().build();
      return messageRepository.translateTimes((UserTranslateTimes.UserTranslateTimesReq)request);
   }

   public final LiveData<Resource<FriendSearch.FriendSearchRes>> searchFriend(long uid) {
      AppServiceImpl friends = this.friendRepository;
      GeneratedMessageLite request = FriendSearch.FriendSearchReq.newBuilder().setSearchedUid(uid).build();
      return friends.searchFriend((FriendSearch.FriendSearchReq)request);
   }

   public final LiveData<Resource<FriendAdd.FriendAddRes>> addFriend(long uid, int channel) {
      AppServiceImpl friends = this.friendRepository;
      // The channel value is passed through unchecked, so its meaning is set by the caller and the
      // server.
      GeneratedMessageLite request = FriendAdd.FriendAddReq.newBuilder().setFriendUid(uid).setFriendChannel(channel).build();
      return friends.addFriend((FriendAdd.FriendAddReq)request);
   }

   public final LiveData<Resource<FriendCancel.FriendCancelRes>> cancelFriend(long uid) {
      AppServiceImpl friends = this.friendRepository;
      GeneratedMessageLite request = FriendCancel.FriendCancelReq.newBuilder().setFriendUid(uid).build();
      return friends.cancelFriend((FriendCancel.FriendCancelReq)request);
   }

   // Looks up the "emoji_<code>" mipmap; 0 when no context is available.
   public final ChatEmoji buildEmojiItem(int code) {
      WinkApplication.Companion companion = WinkApplication.Companion;
      Context context = companion.getContext();
      Resources resources;
      // Without an application context there is no way to resolve resources, so the icon id falls
      // back to 0.
      if (context == null) {
         resources = null;
      } else {
         resources = context.getResources();
      }

      int resId;
      if (resources == null) {
         resId = 0;
      } else {
         Context packageContext = companion.getContext();
         // For code 10003 this looks up mipmap "emoji_10003" in the app package. getIdentifier
         // also returns 0 when no such resource exists, so a 0 id covers both a missing context
         // and a missing image.
         resId = resources.getIdentifier("emoji_" + code, "mipmap", packageContext != null ? packageContext.getPackageName() : null);
      }

      // The text form wraps the numeric code in brackets, so code 10003 becomes "[10003]".
      String text = "[" + code + "]";
      String parseEmoji = EmojiParser.parseEmoji(code);
      return new ChatEmoji(resId, text, parseEmoji);
   }

   public final List<ChatEmoji> getEmojiList() {
      // Builds fifteen entries, codes 10000 through 10014 in ascending order, redoing every
      // resource lookup on each call. The list is backed by the array, so it has a fixed size and
      // add or remove throws.
      return ArraysKt.asList(new ChatEmoji[]{this.buildEmojiItem(10000), this.buildEmojiItem(10001), this.buildEmojiItem(10002), this.buildEmojiItem(10003), this.buildEmojiItem(10004), this.buildEmojiItem(10005), this.buildEmojiItem(10006), this.buildEmojiItem(10007), this.buildEmojiItem(10008), this.buildEmojiItem(10009), this.buildEmojiItem(10010), this.buildEmojiItem(10011), this.buildEmojiItem(10012), this.buildEmojiItem(10013), this.buildEmojiItem(10014)});
   }
}
