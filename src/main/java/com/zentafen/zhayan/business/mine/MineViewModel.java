package com.zentafen.zhayan.business.mine;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.CommonQuestionsUrl;
import com.belderia.pepper.proto.GradeAndMediaGetNew;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.UserProfileGet;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;

import javax.inject.Inject;
import unnamed.MineRepository;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProfileRepository;
import kotlin.Metadata;
import unnamed.Resource;
import unnamed.UserConfigs;
import unnamed.VipRepository;

@Metadata(bv = {1, 0, 3}, d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010$\u001a\u00020\"\u0012\u0006\u0010\u001d\u001a\u00020\u001b\u0012\u0006\u0010'\u001a\u00020%\u00a2\u0006\u0004\b+\u0010,J!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\u000b\u001a\u00020\n2\u0006\u0010\t\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0019\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00050\u0004\u00a2\u0006\u0004\b\u000e\u0010\u000fJ-\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00050\u00042\b\u0010\u0011\u001a\u0004\u0018\u00010\u00102\b\b\u0002\u0010\u0013\u001a\u00020\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u0019\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00050\u0004\u00a2\u0006\u0004\b\u0017\u0010\u000fJ#\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\u00050\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0019\u0010\u001aR\u0016\u0010\u001d\u001a\u00020\u001b8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0019\u0010\u001cR3\u0010!\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0006 \u001e*\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0014\u0010\u001f\u001a\u0004\b \u0010\u000fR\u0016\u0010$\u001a\u00020\"8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0017\u0010#R\u0016\u0010'\u001a\u00020%8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0007\u0010&R\u001c\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00020(8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b \u0010)\u00a8\u0006-", d2 = {"Lcom/zentafen/zhayan/business/mine/MineViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "uid", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/zentafen/zhayan/business/profile/vo/ProfileResEntity;", "d", "(J)Landroidx/lifecycle/LiveData;", "id", "Ldn1;", "j", "(J)V", "Lcom/belderia/pepper/proto/MallPayConfigOuterClass$MallPayConfigResp;", "h", "()Landroidx/lifecycle/LiveData;", "", "match", "", "scope", "f", "(Ljava/lang/String;I)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/CommonQuestionsUrl$CommonQuestionsUrlRes;", "b", "Lcom/zentafen/zhayan/business/profile/vo/PrincessGradeAndMediaEntity;", "c", "(Ljava/lang/Long;)Landroidx/lifecycle/LiveData;", "Lb20;", "Lb20;", "profileRespository", "kotlin.jvm.PlatformType", "Landroidx/lifecycle/LiveData;", "e", "profileGet", "Lb00;", "Lb00;", "respository", "Ld30;", "Ld30;", "rechargeRepository", "Landroidx/lifecycle/MutableLiveData;", "Landroidx/lifecycle/MutableLiveData;", "profileRes", "<init>", "(Lb00;Lb20;Ld30;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class MineViewModel extends BaseViewModel {
    @NotNull
    private final ProfileRepository profileRepository;

    @NotNull
    private final MutableLiveData<Long> profileRes = new MutableLiveData<>();

    @NotNull
    private final LiveData<Resource<ProfileResEntity>> profileGet;
    @NotNull
    private final VipRepository rechargeRepository;
    @NotNull
    private final MineRepository repository;

    @Inject
    public MineViewModel(@NotNull MineRepository respository, @NotNull ProfileRepository profileRespository, @NotNull VipRepository rechargeRepository) {
        super();
        Intrinsics.checkNotNullParameter(respository, "respository");
        Intrinsics.checkNotNullParameter(profileRespository, "profileRespository");
        Intrinsics.checkNotNullParameter(rechargeRepository, "rechargeRepository");
        this.repository = respository;
        this.profileRepository = profileRespository;
        this.rechargeRepository = rechargeRepository;
        LiveData<Resource<ProfileResEntity>> switchMap = Transformations.switchMap(this.profileRes, uid -> loadProfile(this, uid));
        Intrinsics.checkNotNullExpressionValue(switchMap, "switchMap(profileRes){\n        respository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(it).build())\n    }");
        this.profileGet = switchMap;
    }

    // Default-argument bridge: bit 2 of the mask means scope was omitted and defaults to 1.
    public static LiveData getMallPayConfigDefault(MineViewModel model, String match, int scope, int mask, Object marker) {
        return model.getMallPayConfig(match, (mask & 2) != 0 ? 1 : scope);
    }

    private static LiveData<Resource<ProfileResEntity>> loadProfile(MineViewModel mineViewModel, Long uid) {
        Intrinsics.checkNotNullParameter(mineViewModel, "this$0");
        MineRepository mineRepository = mineViewModel.repository;
        UserProfileGet.UserProfileGetReq.Builder newBuilder = UserProfileGet.UserProfileGetReq.newBuilder();
        Intrinsics.checkNotNullExpressionValue(uid, "it");
        UserProfileGet.UserProfileGetReq build = newBuilder.setVuid(uid.longValue()).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setVuid(it).build()");
        return mineRepository.profileGet(build);
    }

    @NotNull
    public final LiveData<Resource<CommonQuestionsUrl.CommonQuestionsUrlRes>> getCommonQuestions() {
        MineRepository mineRepository = this.repository;
        CommonQuestionsUrl.CommonQuestionsUrlReq build = CommonQuestionsUrl.CommonQuestionsUrlReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().build()");
        return mineRepository.commonQuestionsUrl(build);
    }

    @NotNull
    public final LiveData<Resource<PrincessGradeAndMediaEntity>> getGradeAndMedia(@Nullable Long uid) {
        ProfileRepository profileRepository = this.profileRepository;
        GradeAndMediaGetNew.GradeAndMediaGetReqNew build = GradeAndMediaGetNew.GradeAndMediaGetReqNew.newBuilder().setUid(uid == null ? 0 : uid.longValue()).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n            .setUid(uid?:0)\n            .build()");
        return profileRepository.gradeAndMediaGet(build);
    }

    @NotNull
    public final LiveData<Resource<ProfileResEntity>> getProfile(long uid) {
        MineRepository mineRepository = this.repository;
        UserProfileGet.UserProfileGetReq build = UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setVuid(uid).build()");
        return mineRepository.profileGet(build);
    }

    @NotNull
    public final LiveData<Resource<ProfileResEntity>> getProfileGet() {
        return this.profileGet;
    }

    // Config type 1 is recharge; scope 1 = special items only, 2 = special and normal items, 0 = no special items.
    @NotNull
    public final LiveData<Resource<MallPayConfigOuterClass.MallPayConfigResp>> getMallPayConfig(@Nullable String match, int scope) {
        VipRepository vipRepository = this.rechargeRepository;
        String nation = UserConfigs.INSTANCE.getNation();
        MallPayConfigOuterClass.MallPayConfigReq build = MallPayConfigOuterClass.MallPayConfigReq.newBuilder().setGpsCountry(nation == null || nation.length() == 0 ? "Unknown" : UserConfigs.INSTANCE.getNation()).setConfigType(1).setGpsCity(UserConfigs.INSTANCE.getCity()).setUid(UserConfigs.INSTANCE.getUid()).setScope(scope == 1 ? 1 : match == null || match.length() == 0 ? 0 : 2).setMatch(match == null ? "" : match).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n            .setGpsCountry(if (!UserConfigs.getNation().isNullOrEmpty()) UserConfigs.getNation() else \"Unknown\")\n            .setConfigType(1)//\u914d\u7f6e\u7c7b\u578b1\u662f\u5145\u503c10\u662f\u8ba2\u9605\n            .setGpsCity(UserConfigs.cityCode)\n            .setUid(UserConfigs.getUid())\n            .setScope(if (scope == 1) 1 else if (match.isNullOrEmpty()) 0 else 2) // 0 \u65e0\u7279\u6b8a\u5546\u54c1\u662f \uff0c 1 \u53ea\u5305\u542b\u7279\u6b8a\u5546\u54c1 2 \u5305\u542b\u7279\u6b8a\u5546\u54c1\u548c\u6b63\u5e38\u5546\u54c1\n            .setMatch(if (match.isNullOrEmpty()) \"\" else match)\n            .build()");
        return vipRepository.mallPayConfig(build);
    }

    // Config type 10 is subscription.
    @NotNull
    public final LiveData<Resource<MallPayConfigOuterClass.MallPayConfigResp>> getSubscribeMallConfig() {
        VipRepository vipRepository = this.rechargeRepository;
        String nation = UserConfigs.INSTANCE.getNation();
        MallPayConfigOuterClass.MallPayConfigReq build = MallPayConfigOuterClass.MallPayConfigReq.newBuilder().setGpsCountry(nation == null || nation.length() == 0 ? "Unknown" : UserConfigs.INSTANCE.getNation()).setConfigType(10).setGpsCity(UserConfigs.INSTANCE.getCity()).setUid(UserConfigs.INSTANCE.getUid()).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n            .setGpsCountry(if (!UserConfigs.getNation().isNullOrEmpty()) UserConfigs.getNation() else \"Unknown\")\n            .setConfigType(10)//\u914d\u7f6e\u7c7b\u578b1\u662f\u5145\u503c10\u662f\u8ba2\u9605\n            .setGpsCity(UserConfigs.cityCode)\n            .setUid(UserConfigs.getUid())\n            .build()");
        return vipRepository.mallPayConfig(build);
    }

    public final void requestProfile(long id) {
        this.profileRes.setValue(Long.valueOf(id));
    }
}
