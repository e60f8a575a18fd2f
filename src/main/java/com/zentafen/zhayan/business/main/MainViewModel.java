package com.zentafen.zhayan.business.main;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.LowPriceProduct;
import com.belderia.pepper.proto.UserActive;
import com.belderia.pepper.proto.UserCustomUrl;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.base.BaseViewModel;

import unnamed.MainRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.UserConfigs;
import javax.inject.Inject;
import unnamed.MatchRepository;

@Metadata(bv = {1, 0, 3}, d1 = {"\0d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\u0006\u0010 \u001a\u00020\u001c\u0012\u0006\u0010%\u001a\u00020!\u00a2\u0006\u0004\b&\u0010'J\u0019\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0019\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00030\u0002\u00a2\u0006\u0004\b\b\u0010\u0006J\u0019\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00030\u0002\u00a2\u0006\u0004\b\n\u0010\u0006J)\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u00030\u00022\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\r\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0019\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00030\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0006J\u0019\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00030\u0002\u00a2\u0006\u0004\b\u0015\u0010\u0006J\u0019\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00030\u0002\u00a2\u0006\u0004\b\u0017\u0010\u0006J!\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00190\u00030\u00022\u0006\u0010\u0018\u001a\u00020\u000b\u00a2\u0006\u0004\b\u001a\u0010\u001bR\u0019\u0010 \u001a\u00020\u001c8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0015\u0010\u001d\u001a\u0004\b\u001e\u0010\u001fR\u0019\u0010%\u001a\u00020!8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0017\u0010\"\u001a\u0004\b#\u0010$\u00a8\u0006("}, d2 = {"Lcom/zentafen/zhayan/business/main/MainViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/belderia/pepper/base/dto/BlockPositionList$BlockPositionListRes;", "e", "()Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/UserCustomUrl$Res;", "d", "Lcom/belderia/pepper/proto/LowPriceProduct$LowPriceProductRes;", "k", "", "score", "", "content", "Lcom/belderia/pepper/proto/Comment$CommentRes;", "i", "(ILjava/lang/String;)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/GlobalWindowList$GlobalWindowListRes;", "h", "Lcom/belderia/pepper/proto/AnchorCompletionCheck$AnchorCompletionCheckRes;", "b", "Lcom/belderia/pepper/proto/ForceUpdateVersion$ForceUpdateVersionRes;", "c", "status", "Lcom/belderia/pepper/proto/UserActive$UserActiveRes;", "j", "(I)Landroidx/lifecycle/LiveData;", "Lbr;", "Lbr;", "f", "()Lbr;", "mainRepository", "Lw10;", "Lw10;", "g", "()Lw10;", "matchRespository", "<init>", "(Lbr;Lw10;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class MainViewModel extends BaseViewModel {
    @NotNull
    private final MainRepository mainRepository;
    @NotNull
    private final MatchRepository matchRespository;

    @Inject
    public MainViewModel(@NotNull MainRepository mainRepository, @NotNull MatchRepository matchRespository) {
        super();
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(matchRespository, "matchRespository");
        this.mainRepository = mainRepository;
        this.matchRespository = matchRespository;
    }

    @NotNull
    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> checkAnchorCompletion() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = AnchorCompletionCheck.AnchorCompletionCheckReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .build()");
        return repository.anchorCompletionCheck((AnchorCompletionCheck.AnchorCompletionCheckReq) request);
    }

    @NotNull
    public final LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> checkForceUpdate() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = ForceUpdateVersion.ForceUpdateVersionReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .build()");
        return repository.forceUpdateVersion((ForceUpdateVersion.ForceUpdateVersionReq) request);
    }

    @NotNull
    public final LiveData<Resource<UserCustomUrl.Res>> getUserCustomUrl() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = UserCustomUrl.Req.newBuilder().setPrefixDomain("product.example/").build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setPrefixDomain(Feature.PRODUCT_GLOBAL_URL).build()");
        return repository.userCustomUrl((UserCustomUrl.Req) request);
    }

    @NotNull
    public final LiveData<Resource<BlockPositionList.BlockPositionListRes>> getBlockPositionList() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = BlockPositionList.BlockPositionListReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().build()");
        return repository.blockPositionList((BlockPositionList.BlockPositionListReq) request);
    }

    @NotNull
    public final MainRepository getMainRepository() {
        return this.mainRepository;
    }

    @NotNull
    public final MatchRepository getMatchRespository() {
        return this.matchRespository;
    }

    @NotNull
    public final LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> getGlobalWindowList() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = GlobalWindowList.GlobalWindowListReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .build()");
        return repository.globalWindowList((GlobalWindowList.GlobalWindowListReq) request);
    }

    @NotNull
    public final LiveData<Resource<Comment.CommentRes>> submitComment(int score, @NotNull String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = Comment.CommentReq.newBuilder().setContent(content).setUid(UserConfigs.INSTANCE.getUid()).setScore(score).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .setContent(content)\n                .setUid(UserConfigs.getUid())\n                .setScore(score)\n                .build()");
        return repository.comment((Comment.CommentReq) request);
    }

    @NotNull
    public final LiveData<Resource<UserActive.UserActiveRes>> reportUserActive(int status) {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = UserActive.UserActiveReq.newBuilder().setActiveStatus(status).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setActiveStatus(\n                status.toLong()\n            ).build()");
        return repository.userActive((UserActive.UserActiveReq) request);
    }

    @NotNull
    public final LiveData<Resource<LowPriceProduct.LowPriceProductRes>> getLowPriceProduct() {
        MatchRepository matchRepository = this.matchRespository;
        GeneratedMessageLite request = LowPriceProduct.LowPriceProductReq.newBuilder().setLoginOperation(true).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n            .setLoginOperation(true)\n            .build()");
        return matchRepository.lowPriceProduct((LowPriceProduct.LowPriceProductReq) request);
    }
}
