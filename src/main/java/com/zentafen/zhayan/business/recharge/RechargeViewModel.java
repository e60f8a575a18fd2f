package com.zentafen.zhayan.business.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReq;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp;
import com.belderia.pepper.proto.MallPayOrder.MallPayOrderReq;
import com.belderia.pepper.proto.MallPayOrder.MallPayOrderResp;
import com.belderia.pepper.proto.MallPayValidate.MallPayValidateReq;
import com.belderia.pepper.proto.MallPayValidate.MallPayValidateResp;
import com.zentafen.zhayan.base.BaseViewModel;

import unnamed.AppUrls;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import unnamed.UserConfigs;
import unnamed.VipRepository;

@Metadata(bv = {1, 0, 3}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010'\u001a\u00020#\u00a2\u0006\u0004\b/\u00100J=\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ!\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\t0\b2\u0006\u0010\r\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000f\u0010\u0010R$\u0010\u0017\u001a\u0004\u0018\u00010\u000e8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R(\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00190\u00188\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000b\u0010\u001a\u001a\u0004\b\u0011\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\u001f0\u00188\u0006@\u0006\u00a2\u0006\f\n\u0004\b \u0010\u001a\u001a\u0004\b!\u0010\u001bR\u0019\u0010'\u001a\u00020#8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0013\u0010$\u001a\u0004\b%\u0010&R<\u0010.\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020( )*\n\u0012\u0004\u0012\u00020(\u0018\u00010\t0\t0\b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010*\u001a\u0004\b \u0010+\"\u0004\b,\u0010-\u00a8\u00061", d2 = {"Lcom/zentafen/zhayan/business/recharge/RechargeViewModel;",
        "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "configId", "channel", "", "purpose", "ext",
        "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/belderia/pepper/proto/MallPayOrder$MallPayOrderResp;", "e",
        "(Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)Landroidx/lifecycle/LiveData;", "match",
        "Lcom/belderia/pepper/proto/MallPayConfigOuterClass$MallPayConfigResp;", "f",
        "(Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "c",
        "Lcom/belderia/pepper/proto/MallPayConfigOuterClass$MallPayConfigResp;", "b",
        "()Lcom/belderia/pepper/proto/MallPayConfigOuterClass$MallPayConfigResp;", "k",
        "(Lcom/belderia/pepper/proto/MallPayConfigOuterClass$MallPayConfigResp;)V", "configRes",
        "Landroidx/lifecycle/MutableLiveData;", "Lcom/belderia/pepper/proto/MallPayValidate$MallPayValidateReq;",
        "Landroidx/lifecycle/MutableLiveData;", "()Landroidx/lifecycle/MutableLiveData;", "l",
        "(Landroidx/lifecycle/MutableLiveData;)V", "mallPayValidateReq",
        "Lcom/zentafen/zhayan/business/recharge/RechargeListEntity;", "d", "h", "selectEntity", "Ld30;", "Ld30;", "g",
        "()Ld30;", "repository", "Lcom/belderia/pepper/proto/MallPayValidate$MallPayValidateResp;",
        "kotlin.jvm.PlatformType", "Landroidx/lifecycle/LiveData;", "()Landroidx/lifecycle/LiveData;", "m",
        "(Landroidx/lifecycle/LiveData;)V", "mallPayValidateRes", "<init>", "(Ld30;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1,
        5, 1})
public final class RechargeViewModel extends BaseViewModel {
    @Nullable
    private MallPayConfigResp configRes;
    @NotNull
    private final VipRepository repository;
    @NotNull
    private final MutableLiveData<RechargeListEntity> selectEntity;
    @NotNull
    private MutableLiveData<MallPayValidateReq> mallPayValidateReq;
    @NotNull
    private LiveData<Resource<MallPayValidateResp>> mallPayValidateRes;

    @Inject
    public RechargeViewModel(@NotNull VipRepository vipRepository) {
        super();
        Intrinsics.checkNotNullParameter(vipRepository, "repository");
        this.repository = vipRepository;
        this.selectEntity = new MutableLiveData<>();
        this.mallPayValidateReq = new MutableLiveData<>();
        // Every validate request posted here is sent to the repository.
        LiveData<Resource<MallPayValidateResp>> switchMap = Transformations.switchMap(this.mallPayValidateReq, req -> onValidateRequest(this, req));
        Intrinsics.checkNotNullExpressionValue(switchMap, "switchMap(mallPayValidateReq) {\n        repository.mallPayValidate(it)\n    }");
        this.mallPayValidateRes = switchMap;
    }

    private static final LiveData onValidateRequest(RechargeViewModel rechargeViewModel, MallPayValidateReq request) {
        Intrinsics.checkNotNullParameter(rechargeViewModel, "this$0");
        VipRepository repo = rechargeViewModel.getRepository();
        Intrinsics.checkNotNullExpressionValue(request, "it");
        return repo.mallPayValidate(request);
    }

    @Nullable
    public final MallPayConfigResp getConfigRes() {
        return this.configRes;
    }

    @NotNull
    public final MutableLiveData<MallPayValidateReq> getMallPayValidateReq() {
        return this.mallPayValidateReq;
    }

    @NotNull
    public final LiveData<Resource<MallPayValidateResp>> getMallPayValidateRes() {
        return this.mallPayValidateRes;
    }

    @NotNull
    public final LiveData<Resource<MallPayOrderResp>> createOrder(@Nullable String configId, @Nullable String channel, int purpose, @NotNull String ext) {
        Intrinsics.checkNotNullParameter(ext, "ext");
        VipRepository vipRepository = this.repository;
        MallPayOrderReq build = MallPayOrderReq.newBuilder().setPurpose(purpose).setProductId(configId).setChannel(channel).setClientType("android-telescope").setReturnUrl(AppUrls.getPayResultUrl() + (purpose == 1 ? "dmd" : "vip") + '/').setTradeType("").setUid(UserConfigs.INSTANCE.getUid()).setExt(ext).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setPurpose(purpose) //\u652f\u4ed8\u76ee\u7684\uff1a1\u8d2d\u4e70\u94bb\u77f3\uff0c10\u8d2d\u4e70\u8ba2\u9605\n                .setProductId(configId) //\u5f85\u652f\u4ed8\u5546\u54c1id\uff0c\u5982\uff1a\u5145\u503cconfigId\n                .setChannel(channel) //\u652f\u4ed8\u6e20\u9053\u3002\u76ee\u524d\u652f\u6301\uff1aIAP\n                .setClientType(\"android-telescope\") //pc\u7248\u4e0b\u5355: webuplive; h5\u7248\u4e0b\u5355: h5uplive\n                .setReturnUrl(\"${PAY_RESULT_URL}${if (purpose == 1) \"dmd\" else \"vip\"}/\")\n                .setTradeType(\"\") //***\u652f\u4ed8\u65b9\u5f0f\u3002JSAPI\n                .setUid(UserConfigs.getUid())\n                .setExt(ext)\n                .build()");
        return vipRepository.createMallPayOrder(build);
    }

    @NotNull
    public final LiveData<Resource<MallPayConfigResp>> loadPayConfig(@NotNull String match) {
        Intrinsics.checkNotNullParameter(match, "match");
        VipRepository vipRepository = this.repository;
        MallPayConfigReq.Builder newBuilder = MallPayConfigReq.newBuilder();
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        String nation = userConfigs.getNation();
        MallPayConfigReq build = newBuilder.setGpsCountry(!(nation == null || nation.length() == 0) ? userConfigs.getNation() : "Unknown").setConfigType(1).setGpsCity(userConfigs.getCity()).setUid(userConfigs.getUid()).setScope(!(match == null || match.length() == 0) ? 2 : 0).setMatch(!(match == null || match.length() == 0) ? match : "").build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setGpsCountry(if (!UserConfigs.getNation().isNullOrEmpty()) UserConfigs.getNation() else \"Unknown\")\n                .setConfigType(1)//\u914d\u7f6e\u7c7b\u578b1\u662f\u5145\u503c10\u662f\u8ba2\u9605\n                .setGpsCity(UserConfigs.cityCode)\n                .setUid(UserConfigs.getUid())\n                .setScope(if (match.isNullOrEmpty()) 0 else 2) // 0 \u65e0\u7279\u6b8a\u5546\u54c1\u662f \uff0c 1 \u53ea\u5305\u542b\u7279\u6b8a\u5546\u54c1 2 \u5305\u542b\u7279\u6b8a\u5546\u54c1\u548c\u6b63\u5e38\u5546\u54c1\n                .setMatch(if (match.isNullOrEmpty()) \"\" else match)\n                .build()");
        return vipRepository.mallPayConfig(build);
    }

    @NotNull
    public final VipRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final MutableLiveData<RechargeListEntity> getSelectEntity() {
        return this.selectEntity;
    }

    public final void setConfigRes(@Nullable MallPayConfigResp mallPayConfigResp) {
        this.configRes = mallPayConfigResp;
    }

    public final void setMallPayValidateReq(@NotNull MutableLiveData<MallPayValidateReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.mallPayValidateReq = mutableLiveData;
    }

    public final void setMallPayValidateRes(@NotNull LiveData<Resource<MallPayValidateResp>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.mallPayValidateRes = liveData;
    }
}
