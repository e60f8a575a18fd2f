package com.zentafen.zhayan.live;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.PermissionUse;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;

import kotlin.Metadata;
import unnamed.LiveRepository;
import unnamed.LiveRoomRepository;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Resource;
import unnamed.UserConfigs;

@Metadata(bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b&\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\"\u001a\u00020\u001f\u0012\u0006\u0010\u0013\u001a\u00020\u0010\u00a2\u0006\u0004\b&\u0010'J1\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\nJ!\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00070\u00062\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000e\u0010\u000fR\u0016\u0010\u0013\u001a\u00020\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u0012R\u001f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00148\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000e\u0010\u0015\u001a\u0004\b\u0016\u0010\u0017R3\u0010\u001c\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\r \u0019*\n\u0012\u0004\u0012\u00020\r\u0018\u00010\u00070\u00070\u00068\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0016\u0010\u001a\u001a\u0004\b\u0011\u0010\u001bR\u001f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00020\u00148\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001d\u0010\u0015\u001a\u0004\b\u001d\u0010\u0017R\u0016\u0010\"\u001a\u00020\u001f8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b \u0010!R3\u0010%\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020# \u0019*\n\u0012\u0004\u0012\u00020#\u0018\u00010\u00070\u00070\u00068\u0006@\u0006\u00a2\u0006\f\n\u0004\b$\u0010\u001a\u001a\u0004\b$\u0010\u001b\u00a8\u0006(",
        d2 = {"Lcom/zentafen/zhayan/live/LiveBaseViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "buid", "hUid", "roomId", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/belderia/pepper/proto/PermissionUse$PermissionUseRes;", "h", "(JJJ)Landroidx/lifecycle/LiveData;", "", "liveUniqueId", "Lcom/belderia/pepper/proto/MallLiveContribution$MallLiveContributionres;", "d", "(Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "Lnj0;", "c", "Lnj0;", "liveRespostitory", "Landroidx/lifecycle/MutableLiveData;", "Landroidx/lifecycle/MutableLiveData;", "e", "()Landroidx/lifecycle/MutableLiveData;", "contributorReq", "kotlin.jvm.PlatformType", "Landroidx/lifecycle/LiveData;", "()Landroidx/lifecycle/LiveData;", "contributorList", "f", "liveRoomInfoReq", "Lvk0;", "b", "Lvk0;", "contributorRespostitory", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "g", "liveRoomInfoRes", "<init>", "(Lvk0;Lnj0;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public abstract class LiveBaseViewModel extends BaseViewModel {
    @NotNull
    private final LiveRoomRepository contributorRespostitory;
    @NotNull
    private final LiveRepository liveRespostitory;
    @NotNull
    private final MutableLiveData<String> contributorReq;
    @NotNull
    private final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> contributorList;
    @NotNull
    private final MutableLiveData<Long> liveRoomInfoReq;
    @NotNull
    private final LiveData<Resource<LiveInfoEntity>> liveRoomInfoRes;

    public LiveBaseViewModel(@NotNull LiveRoomRepository contributorRespostitory, @NotNull LiveRepository liveRespostitory) {
        Intrinsics.checkNotNullParameter(contributorRespostitory, "contributorRespostitory");
        Intrinsics.checkNotNullParameter(liveRespostitory, "liveRespostitory");
        this.contributorRespostitory = contributorRespostitory;
        this.liveRespostitory = liveRespostitory;
        this.contributorReq = new MutableLiveData();
        // Each new live id loads its top five contributors
        LiveData contributors = Transformations.switchMap(this.contributorReq, (Function)(new Function() {
            public Object apply(Object liveUniqueId) {
                return this.loadContributors((String)liveUniqueId);
            }

            public final LiveData loadContributors(String it) {
                LiveRoomRepository repository = LiveBaseViewModel.this.contributorRespostitory;
                MallLiveContribution.MallLiveContributionreq request = com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(it).setTopNum(5).build();
                Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setLiveUniqueId(it).setTopNum(5).build()");
                return repository.fetchMallContribution(request);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(contributors, "switchMap(contributorReq) {\n        contributorRespostitory.getContributor(\n            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(it).setTopNum(5).build()\n        )\n    }");
        this.contributorList = contributors;
        this.liveRoomInfoReq = new MutableLiveData();
        // A null uid is sent as 0
        LiveData liveInfo = Transformations.switchMap(this.liveRoomInfoReq, (Function)(new Function() {
            public Object apply(Object uid) {
                return this.loadLiveInfo((Long)uid);
            }

            public final LiveData loadLiveInfo(Long it) {
                LiveRepository repository = LiveBaseViewModel.this.liveRespostitory;
                LiveRoomInfo.LiveRoomInfoReq request = com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(it != null ? it.longValue() : 0L).build();
                Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n            .setUid(it ?: 0L)\n            .build()");
                return repository.getLiveInfo(request);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(liveInfo, "switchMap(liveRoomInfoReq) {\n        liveRespostitory.getLiveInfo(\n            LiveRoomInfo.LiveRoomInfoReq.newBuilder()\n            .setUid(it ?: 0L)\n            .build())\n    }");
        this.liveRoomInfoRes = liveInfo;
    }

    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> getContributorList() {
        return this.contributorList;
    }

    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> fetchContributors(@NotNull String liveUniqueId) {
        Intrinsics.checkNotNullParameter(liveUniqueId, "liveUniqueId");
        LiveRoomRepository repository = this.contributorRespostitory;
        MallLiveContribution.MallLiveContributionreq request = com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build()");
        return repository.fetchMallContribution(request);
    }

    @NotNull
    public final MutableLiveData<String> getContributorReq() {
        return this.contributorReq;
    }

    @NotNull
    public final MutableLiveData<Long> getLiveRoomInfoReq() {
        return this.liveRoomInfoReq;
    }

    @NotNull
    public final LiveData<Resource<LiveInfoEntity>> getLiveRoomInfoRes() {
        return this.liveRoomInfoRes;
    }

    @NotNull
    public final LiveData<Resource<PermissionUse.PermissionUseRes>> usePermission(long buid, long hUid, long roomId) {
        LiveRepository repository = this.liveRespostitory;
        PermissionUse.PermissionUseReq request = com.belderia.pepper.proto.PermissionUse.PermissionUseReq.newBuilder().setZuid(UserConfigs.INSTANCE.getUid()).setBuid(buid).setHuid(hUid).setRoomId(roomId).setPermissionId(1L).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setZuid(UserConfigs.getUid()).setBuid(buid)\n                .setHuid(hUid).setRoomId(roomId).setPermissionId(1).build()");
        return repository.usePermission(request);
    }
}
