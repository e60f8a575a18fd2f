package com.zentafen.zhayan.live;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;

import unnamed.BuilderCreator;
import javax.inject.Inject;
import kotlin.Metadata;
import unnamed.LiveRepository;
import unnamed.LiveRoomRepository;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProfileRepository;
import unnamed.Resource;
import unnamed.UserConfigs;

@Metadata(bv = {1, 0, 3}, d1 = "\0l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\t\b\u0007\u00a2\u0006\u0004\b@\u0010AJ1\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\nJ!\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00070\u00062\u0006\u0010\u000b\u001a\u00020\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ!\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00070\u00062\u0006\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0012\u0010\u0013J!\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00070\u00062\u0006\u0010\u000b\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0015\u0010\u000eJ!\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u00070\u00062\u0006\u0010\u0016\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0018\u0010\u000eR\u001f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00198\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001a\u0010\u001b\u001a\u0004\b\u001c\u0010\u001dR\"\u0010&\u001a\u00020\u001f8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b \u0010!\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R\"\u0010.\u001a\u00020'8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b(\u0010)\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-R\"\u00104\u001a\u00020/8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0018\u00100\u001a\u0004\b(\u00101\"\u0004\b2\u00103R3\u00108\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0011 5*\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00070\u00070\u00068\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0012\u00106\u001a\u0004\b\u001a\u00107R\"\u0010?\u001a\u0002098\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0015\u0010:\u001a\u0004\b;\u0010<\"\u0004\b=\u0010>\u00a8\u0006B",
        d2 = {"Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "buid", "hUid", "roomId", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/belderia/pepper/proto/PermissionUse$PermissionUseRes;", "m", "(JJJ)Landroidx/lifecycle/LiveData;", "uid", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "j", "(J)Landroidx/lifecycle/LiveData;", "", "liveUniqueId", "Lcom/belderia/pepper/proto/MallLiveContribution$MallLiveContributionres;", "g", "(Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/business/message/vo/BriefProfileRes;", "d", "followId", "Lcom/belderia/pepper/proto/FollowType$FollowTypeRes;", "b", "Landroidx/lifecycle/MutableLiveData;", "f", "Landroidx/lifecycle/MutableLiveData;", "h", "()Landroidx/lifecycle/MutableLiveData;", "contributorReq", "Lnj0;", "c", "Lnj0;", "k", "()Lnj0;", "q", "(Lnj0;)V", "liveRespostitory", "Lb20;", "e", "Lb20;", "l", "()Lb20;", "r", "(Lb20;)V", "profileRespository", "Lvy;", "Lvy;", "()Lvy;", "o", "(Lvy;)V", "briefProfileRespository", "kotlin.jvm.PlatformType", "Landroidx/lifecycle/LiveData;", "()Landroidx/lifecycle/LiveData;", "contributorList", "Lvk0;", "Lvk0;", "i", "()Lvk0;", "p", "(Lvk0;)V", "contributorRespostitory", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class CommonLiveViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<String> contributorReq;
    @NotNull
    private final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> contributorList;
    @Inject
    public LiveRepository liveRespostitory;
    @Inject
    public ProfileRepository profileRespository;
    @Inject
    public BuilderCreator briefProfileRespository;
    @Inject
    public LiveRoomRepository contributorRespostitory;

    @NotNull
    public final LiveData<Resource<FollowType.FollowTypeRes>> follow(final long followId) {
        BuilderCreator builderCreator = this.briefProfileRespository;
        if(builderCreator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briefProfileRespository");
            throw null;
        } else {
            FollowType.FollowTypeReq follow = FollowType.FollowTypeReq.newBuilder().setFuid(followId).build();
            Intrinsics.checkNotNullExpressionValue(follow, "newBuilder().setFuid(followId).build()");
            return builderCreator.follow(follow);
        }
    }

    @Inject
    public CommonLiveViewModel() {
        this.contributorReq = new MutableLiveData();
        // Each new live id loads its top five contributors
        LiveData contributors = Transformations.switchMap(this.contributorReq, (Function)(new Function() {
            public Object apply(Object liveUniqueId) {
                return this.loadContributors((String)liveUniqueId);
            }

            public final LiveData loadContributors(String it) {
                LiveRoomRepository repository = CommonLiveViewModel.this.getContributorRespostitory();
                MallLiveContribution.MallLiveContributionreq request = com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(it).setTopNum(5).build();
                Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setLiveUniqueId(it).setTopNum(5).build()");
                return repository.fetchMallContribution(request);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(contributors, "switchMap(contributorReq) {\n        contributorRespostitory.getContributor(\n            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(it).setTopNum(5).build()\n        )\n    }");
        this.contributorList = contributors;
    }

    @NotNull
    public final LiveRepository getLiveRespostitory() {
        LiveRepository repository = this.liveRespostitory;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRespostitory");
            throw null;
        } else {
            return repository;
        }
    }

    public final void setLiveRespostitory(@NotNull LiveRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.liveRespostitory = repository;
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> fetchBriefProfile(final long uid) {
        BuilderCreator repository = this.briefProfileRespository;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briefProfileRespository");
            throw null;
        } else {
            UserBatchProfileGet.UserBatchProfileGetReq request = com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build();
            Intrinsics.checkNotNullExpressionValue(request, "newBuilder().addUids(uid).build()");
            return repository.getBriefProfile(request);
        }
    }

    @NotNull
    public final ProfileRepository getProfileRespository() {
        ProfileRepository repository = this.profileRespository;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileRespository");
            throw null;
        } else {
            return repository;
        }
    }

    public final void setProfileRespository(@NotNull ProfileRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.profileRespository = repository;
    }

    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> fetchContributors(@NotNull String liveUniqueId) {
        Intrinsics.checkNotNullParameter(liveUniqueId, "liveUniqueId");
        LiveRoomRepository repository = this.contributorRespostitory;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contributorRespostitory");
            throw null;
        } else {
            MallLiveContribution.MallLiveContributionreq request = com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build();
            Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build()");
            return repository.fetchMallContribution(request);
        }
    }

    @NotNull
    public final LiveData<Resource<PermissionUse.PermissionUseRes>> usePermission(long buid, long hUid, long roomId) {
        LiveRepository repository = this.liveRespostitory;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRespostitory");
            throw null;
        } else {
            PermissionUse.PermissionUseReq request = com.belderia.pepper.proto.PermissionUse.PermissionUseReq.newBuilder().setZuid(UserConfigs.INSTANCE.getUid()).setBuid(buid).setHuid(hUid).setRoomId(roomId).setPermissionId(1L).build();
            Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setZuid(UserConfigs.getUid()).setBuid(buid)\n                .setHuid(hUid).setRoomId(roomId).setPermissionId(1).build()");
            return repository.usePermission(request);
        }
    }

    @NotNull
    public final LiveRoomRepository getContributorRespostitory() {
        LiveRoomRepository repository = this.contributorRespostitory;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contributorRespostitory");
            throw null;
        } else {
            return repository;
        }
    }

    @NotNull
    public final LiveData<Resource<LiveInfoEntity>> fetchLiveInfo(final long uid) {
        LiveRepository repository = this.liveRespostitory;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRespostitory");
            throw null;
        } else {
            LiveRoomInfo.LiveRoomInfoReq request = com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(uid).build();
            Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n            .setUid(uid)\n            .build()");
            return repository.getLiveInfo(request);
        }
    }

    public final void setContributorRespostitory(@NotNull LiveRoomRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.contributorRespostitory = repository;
    }

    @NotNull
    public final BuilderCreator getBriefProfileRespository() {
        BuilderCreator repository = this.briefProfileRespository;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briefProfileRespository");
            throw null;
        } else {
            return repository;
        }
    }

    public final void setBriefProfileRespository(@NotNull BuilderCreator repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.briefProfileRespository = repository;
    }

    @NotNull
    public final MutableLiveData<String> getContributorReq() {
        return this.contributorReq;
    }

    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> getContributorList() {
        return this.contributorList;
    }
}
