package com.zentafen.zhayan.business.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.GradeAndMediaGetNew;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserTranslate;
import com.belderia.pepper.proto.WinkAlbumList;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.album.vo.AlbumResEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.profile.vo.LabelEntity;
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.MineRepository;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ProfileLabelHelper;
import unnamed.ProfileRepository;
import unnamed.Resource;
import unnamed.ResourceUtils;
import unnamed.ReportRepository;
import kotlin.jvm.internal.StringCompanionObject;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u00a0\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010.\u001a\u00020,\u0012\u0006\u0010<\u001a\u000209\u0012\u0006\u0010@\u001a\u00020=\u00a2\u0006\u0004\bC\u0010DJ\u0017\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0015\u0010\b\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0004\b\b\u0010\tJ!\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u000b2\u0006\u0010\n\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ!\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\f0\u000b2\u0006\u0010\n\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0011\u0010\u000fJ#\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\f0\u000b2\b\u0010\u0007\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014J'\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u00192\b\u0010\u0016\u001a\u0004\u0018\u00010\u00152\u0006\u0010\u0018\u001a\u00020\u0017\u00a2\u0006\u0004\b\u001b\u0010\u001cJ%\u0010\u001e\u001a\n\u0012\u0004\u0012\u00020\u001d\u0018\u00010\u00192\u0006\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u0017\u00a2\u0006\u0004\b\u001e\u0010\u001cJ1\u0010#\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\"0\f0\u000b2\u0006\u0010\u001f\u001a\u00020\u001d2\u0006\u0010 \u001a\u00020\u001d2\u0006\u0010!\u001a\u00020\u001d\u00a2\u0006\u0004\b#\u0010$J!\u0010(\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020'0\f0\u000b2\u0006\u0010&\u001a\u00020%\u00a2\u0006\u0004\b(\u0010)J!\u0010+\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0\f0\u000b2\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b+\u0010\u000fR\u0016\u0010.\u001a\u00020,8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000e\u0010-R3\u00104\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020/ 0*\n\u0012\u0004\u0012\u00020/\u0018\u00010\f0\f0\u000b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001b\u00101\u001a\u0004\b2\u00103R\u001c\u00107\u001a\b\u0012\u0004\u0012\u00020\u0002058\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0013\u00106R\u001c\u00108\u001a\b\u0012\u0004\u0012\u00020\u0002058\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001e\u00106R\u0016\u0010<\u001a\u0002098\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b:\u0010;R\u0016\u0010@\u001a\u00020=8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b>\u0010?R3\u0010B\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020A 0*\n\u0012\u0004\u0012\u00020A\u0018\u00010\f0\f0\u000b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b2\u00101\u001a\u0004\b>\u00103\u00a8\u0006E", d2 = {"Lcom/zentafen/zhayan/business/profile/ProfileViewModel;",
        "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "id", "Ldn1;", "m", "(Ljava/lang/Long;)V", "uid", "k", "(J)V",
        "vid", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/belderia/pepper/proto/FollowBlockAdd$FollowBlockAddRes;", "b",
        "(J)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelRes;", "o",
        "Lcom/zentafen/zhayan/business/profile/vo/PrincessGradeAndMediaEntity;", "g",
        "(Ljava/lang/Long;)Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;",
        "entity", "Landroidx/fragment/app/Fragment;", "fragment", "",
        "Lcom/zentafen/zhayan/business/profile/vo/LabelEntity;", "f",
        "(Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;Landroidx/fragment/app/Fragment;)Ljava/util/List;", "",
        "e", "fromCode", "receiveCode", "content", "Lcom/belderia/pepper/proto/UserTranslate$UserTranslateRes;", "q",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Landroidx/lifecycle/LiveData;",
        "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationReq;", "req",
        "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationRes;", "p",
        "(Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationReq;)Landroidx/lifecycle/LiveData;",
        "Lcom/zentafen/zhayan/business/message/vo/BriefProfileRes;", "l", "Lb20;", "Lb20;", "respository",
        "Lcom/zentafen/zhayan/business/profile/vo/ProfileResEntity;", "kotlin.jvm.PlatformType",
        "Landroidx/lifecycle/LiveData;", "h", "()Landroidx/lifecycle/LiveData;", "profileGet",
        "Landroidx/lifecycle/MutableLiveData;", "Landroidx/lifecycle/MutableLiveData;", "albumListReq", "profileRes",
        "Lez;", "c", "Lez;", "repository", "Lb00;", "d", "Lb00;", "mineRespository",
        "Lcom/zentafen/zhayan/business/album/vo/AlbumResEntity;", "albumListRes", "<init>", "(Lb20;Lez;Lb00;)V",
        "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class ProfileViewModel extends BaseViewModel {
   @NotNull
   private final ProfileRepository respository;
   @NotNull
   private final ReportRepository repository;
   @NotNull
   private final MineRepository mineRespository;
   @NotNull
   private final MutableLiveData<Long> profileUid;
   @NotNull
   private final LiveData<Resource<ProfileResEntity>> profileRes;
   @NotNull
   private MutableLiveData<Long> albumListReq;
   @NotNull
   private final LiveData<Resource<AlbumResEntity>> albumList;

   @Inject
   public ProfileViewModel(@NotNull ProfileRepository respository, @NotNull ReportRepository repository, @NotNull MineRepository mineRespository) {
      super();
      Intrinsics.checkNotNullParameter(respository, "respository");
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(mineRespository, "mineRespository");
      this.respository = respository;
      this.repository = repository;
      this.mineRespository = mineRespository;
      this.profileUid = new MutableLiveData<>();
      // reloads the profile whenever a new uid is set
      LiveData data = Transformations.switchMap(this.profileUid, uid -> createProfileSource(this, uid));
      Intrinsics.checkNotNullExpressionValue(data, "switchMap(profileRes) {\n        respository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(it).build())\n    }");
      this.profileRes = data;
      this.albumListReq = new MutableLiveData<>();
      // reloads the album list whenever a new uid is posted
      LiveData albumData = Transformations.switchMap(this.albumListReq, uid -> createAlbumListSource(this, uid));
      Intrinsics.checkNotNullExpressionValue(albumData, "switchMap(albumListReq){\n        mineRespository.winkAlbumList(WinkAlbumList.WinkAlbumListReq.newBuilder()\n                .setUid(it)\n                .build())\n    }");
      this.albumList = albumData;
   }

   private static final LiveData createAlbumListSource(ProfileViewModel this$0, Long it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      MineRepository mineRespository = this$0.mineRespository;
      WinkAlbumList.WinkAlbumListReq.Builder builder = WinkAlbumList.WinkAlbumListReq.newBuilder();
      Intrinsics.checkNotNullExpressionValue(it, "it");
      GeneratedMessageLite request = builder.setUid(it).build();
      Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .setUid(it)\n                .build()");
      return mineRespository.winkAlbumList((WinkAlbumList.WinkAlbumListReq) request);
   }

   private static final LiveData createProfileSource(ProfileViewModel this$0, Long it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ProfileRepository respository = this$0.respository;
      UserProfileGet.UserProfileGetReq.Builder builder = UserProfileGet.UserProfileGetReq.newBuilder();
      Intrinsics.checkNotNullExpressionValue(it, "it");
      GeneratedMessageLite request = builder.setVuid(it).build();
      Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setVuid(it).build()");
      return respository.profileGet((UserProfileGet.UserProfileGetReq) request);
   }

   @NotNull
   public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addFollowBlock(long id) {
      ReportRepository repository = this.repository;
      GeneratedMessageLite request = FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(id).build();
      Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .setFuid(vid)\n                .build()");
      return repository.addBlock((FollowBlockAdd.FollowBlockAddReq) request);
   }

   @NotNull
   public final LiveData<Resource<AlbumResEntity>> getAlbumList() {
      return this.albumList;
   }

   @Nullable
   public final List<String> buildProfileSummary(@NotNull ProfileEntity entity, @NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(entity, "entity");
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      ArrayList list = new ArrayList<>();
      Integer weight = entity.getWeight();
      if (weight == null || weight.intValue() != 0) {
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         String weightText = String.format(ResourceUtils.INSTANCE.getString(R.string.profile_weight),
               Arrays.copyOf(new Object[]{entity.getWeight()}, 1));
         Intrinsics.checkNotNullExpressionValue(weightText, "java.lang.String.format(format, *args)");
         list.add(weightText);
      }

      Integer height = entity.getHeight();
      if (height == null || height.intValue() != 0) {
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         String heightText = String.format(ResourceUtils.INSTANCE.getString(R.string.profile_height),
               Arrays.copyOf(new Object[]{entity.getHeight()}, 1));
         Intrinsics.checkNotNullExpressionValue(heightText, "java.lang.String.format(format, *args)");
         list.add(heightText);
      }

      if (entity.getBirthday() != null) {
         Long birthday = entity.getBirthday();
         if (birthday == null || birthday.longValue() != 0L) {
            ProfileLabelHelper helper = ProfileLabelHelper.INSTANCE;
            Long it = entity.getBirthday();
            Intrinsics.checkNotNull(it);
            CharSequence constellation = helper.getConstellation(fragment, it);
            if (constellation != null && constellation.length() != 0) {
               list.add(constellation);
            }
         }
      }

      Integer affection = entity.getAffection();
      if (affection == null || affection.intValue() != 0) {
         list.add(ProfileLabelHelper.INSTANCE.getEmotion(fragment, entity.getAffection()));
      }

      Integer education = entity.getEducation();
      if (education == null || education.intValue() != 0) {
         list.add(ProfileLabelHelper.INSTANCE.getEducation(fragment, entity.getEducation()));
      }

      Integer occupation = entity.getOccupation();
      if (occupation == null || occupation.intValue() != 0) {
         list.add(ProfileLabelHelper.INSTANCE.getOccupation(fragment, entity.getOccupation()));
      }

      return list;
   }

   @Nullable
   public final List<LabelEntity> buildInterestLabels(@Nullable ProfileEntity entity, @NotNull Fragment fragment) throws JSONException {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      ArrayList<LabelEntity> result = new ArrayList<>();
      CharSequence interest = entity != null ? entity.getInterest() : null;
      if (interest != null && interest.length() != 0) {
         JSONArray array = new JSONArray(entity != null ? entity.getInterest() : null);
         int size = array.length();
         for (int i = 0; i < size; i++) {
            result.add(ProfileLabelHelper.INSTANCE.getInterest(fragment, array.optLong(i)));
         }
      }

      return result;
   }

   @NotNull
   public final LiveData<Resource<PrincessGradeAndMediaEntity>> getGradeAndMedia(@Nullable Long uid) {
      ProfileRepository respository = this.respository;
      GeneratedMessageLite request = GradeAndMediaGetNew.GradeAndMediaGetReqNew.newBuilder()
         .setUid(uid == null ? 0L : uid.longValue())
         .build();
      Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n            .setUid(uid?:0)\n            .build()");
      return respository.gradeAndMediaGet((GradeAndMediaGetNew.GradeAndMediaGetReqNew) request);
   }

   @NotNull
   public final LiveData<Resource<ProfileResEntity>> getProfileGet() {
      return this.profileRes;
   }

   public final void setAlbumListUid(long uid) {
      this.albumListReq.postValue(uid);
   }

   @NotNull
   public final LiveData<Resource<BriefProfileRes>> getBriefProfile(long id) {
      ProfileRepository respository = this.respository;
      GeneratedMessageLite request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(id).build();
      Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .addUids(id)\n                .build()");
      return respository.batchProfileGet((UserBatchProfileGet.UserBatchProfileGetReq) request);
   }

   public final void setProfileUid(@Nullable Long id) {
      this.profileUid.setValue(id);
   }

   @NotNull
   public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> cancelFollowBlock(long id) {
      ReportRepository repository = this.repository;
      GeneratedMessageLite request = FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(id).build();
      Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .setFuid(vid)\n                .build()");
      return repository.removeBlock((FollowBlockCancel.FollowBlockCancelReq) request);
   }

   @NotNull
   public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> reportViolation(@NotNull ReviewReportViolation.ReportViolationReq req) {
      Intrinsics.checkNotNullParameter(req, "req");
      return this.repository.reportViolation(req);
   }

   @NotNull
   public final LiveData<Resource<UserTranslate.UserTranslateRes>> translateText(@NotNull String fromCode, @NotNull String receiveCode, @NotNull String content) {
      Intrinsics.checkNotNullParameter(fromCode, "fromCode");
      Intrinsics.checkNotNullParameter(receiveCode, "receiveCode");
      Intrinsics.checkNotNullParameter(content, "content");
      ProfileRepository respository = this.respository;
      GeneratedMessageLite request = UserTranslate.UserTranslateReq.newBuilder()
         .setSourceLang(fromCode)
         .setTargetLang(receiveCode)
         .addSourceTexts(content)
         .build();
      Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .setSourceLang(fromCode)\n                .setTargetLang(receiveCode)\n                .addSourceTexts(content)\n                .build()");
      return respository.translate((UserTranslate.UserTranslateReq) request);
   }
}
