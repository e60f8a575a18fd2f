package com.zentafen.zhayan.business.message.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.UserReport;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.api.AbsentLiveData;
import com.zentafen.zhayan.base.BaseViewModel;

import unnamed.BlockManager;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.ReportRepository;
import unnamed.Resource;

@Metadata(bv = {1, 0, 3}, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\"\u001a\u00020\u001d\u00a2\u0006\u0004\b1\u00102J\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0015\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\u0006J)\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\n2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0004\b\r\u0010\u000eR(\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00100\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0007\u0010\u0011\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R%\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u000b0\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u001a\u0010\u001bR\u0019\u0010\"\u001a\u00020\u001d8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b \u0010!R(\u0010&\u001a\b\u0012\u0004\u0012\u00020#0\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0005\u0010\u0011\u001a\u0004\b$\u0010\u0013\"\u0004\b%\u0010\u0015R(\u0010+\u001a\b\u0012\u0004\u0012\u00020'0\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b(\u0010\u0011\u001a\u0004\b)\u0010\u0013\"\u0004\b*\u0010\u0015R%\u0010.\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020,0\u000b0\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b$\u0010\u0019\u001a\u0004\b-\u0010\u001bR%\u00100\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020/0\u000b0\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0012\u0010\u0019\u001a\u0004\b(\u0010\u001b\u00a8\u00063", d2 = {"Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "uid", "Ldn1;", "c", "(J)V", "e", "", "reason", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/belderia/pepper/proto/UserReport$UserReportRes;", "q", "(JLjava/lang/String;)Landroidx/lifecycle/LiveData;", "Landroidx/lifecycle/MutableLiveData;", "Lcom/belderia/pepper/proto/FollowBlockAdd$FollowBlockAddReq;", "Landroidx/lifecycle/MutableLiveData;", "f", "()Landroidx/lifecycle/MutableLiveData;", "r", "(Landroidx/lifecycle/MutableLiveData;)V", "addBlockReq", "Lcom/belderia/pepper/proto/FollowBlockType$BlockTypeRes;", "d", "Landroidx/lifecycle/LiveData;", "i", "()Landroidx/lifecycle/LiveData;", "checkBlockRes", "Lez;", "b", "Lez;", "l", "()Lez;", "repository", "Lcom/belderia/pepper/proto/FollowBlockType$BlockTypeReq;", "h", "s", "checkBlockReq", "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelReq;", "g", "j", "t", "removeBlockReq", "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelRes;", "k", "removeBlockRes", "Lcom/belderia/pepper/proto/FollowBlockAdd$FollowBlockAddRes;", "addBlockRes", "<init>", "(Lez;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class ReportViewModel extends BaseViewModel {
    @NotNull
    private MutableLiveData<FollowBlockType.BlockTypeReq> checkBlockReq = new MutableLiveData<>();
    @NotNull
    private final LiveData<Resource<FollowBlockType.BlockTypeRes>> checkBlockRes;
    @NotNull
    private MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> removeBlockReq = new MutableLiveData<>();
    @NotNull
    private final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlockRes;
    @NotNull
    private MutableLiveData<FollowBlockAdd.FollowBlockAddReq> addBlockReq = new MutableLiveData<>();
    @NotNull
    private final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlockRes;
    @NotNull
    private final ReportRepository repository;

    @Inject
    public ReportViewModel(@NotNull ReportRepository reportRepository) {
        Intrinsics.checkNotNullParameter(reportRepository, "repository");
        this.repository = reportRepository;
        LiveData<Resource<FollowBlockType.BlockTypeRes>> switchMap = Transformations.switchMap(this.checkBlockReq, blockTypeReq -> {
            return checkBlockSource(this, blockTypeReq);
        });
        Intrinsics.checkNotNullExpressionValue(switchMap, "switchMap(checkBlockReq) { search ->\n            if (checkBlockReq.value == null) {\n                AbsentLiveData.create()\n            } else {\n                repository.checkBlock(search)\n            }\n        }");
        this.checkBlockRes = switchMap;
        LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> switchMap2 = Transformations.switchMap(this.addBlockReq, followBlockAddReq -> {
            return addBlockSource(this, followBlockAddReq);
        });
        Intrinsics.checkNotNullExpressionValue(switchMap2, "switchMap(addBlockReq) { search ->\n            if (addBlockReq.value == null) {\n                AbsentLiveData.create()\n            } else {\n                repository.addBlock(search)\n            }\n        }");
        this.addBlockRes = switchMap2;
        LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> switchMap3 = Transformations.switchMap(this.removeBlockReq, followBlockCancelReq -> {
            return removeBlockSource(this, followBlockCancelReq);
        });
        Intrinsics.checkNotNullExpressionValue(switchMap3, "switchMap(removeBlockReq) { search ->\n            if (removeBlockReq.value == null) {\n                AbsentLiveData.create()\n            } else {\n                repository.removeBlock(search)\n            }\n        }");
        this.removeBlockRes = switchMap3;
    }

    private static final LiveData addBlockSource(ReportViewModel reportViewModel, FollowBlockAdd.FollowBlockAddReq followBlockAddReq) {
        Intrinsics.checkNotNullParameter(reportViewModel, "this$0");
        return reportViewModel.addBlockReq.getValue() == null ? AbsentLiveData.Companion.create() : reportViewModel.repository.addBlock(followBlockAddReq);
    }

    private static final LiveData checkBlockSource(ReportViewModel reportViewModel, FollowBlockType.BlockTypeReq blockTypeReq) {
        Intrinsics.checkNotNullParameter(reportViewModel, "this$0");
        return reportViewModel.checkBlockReq.getValue() == null ? AbsentLiveData.Companion.create() : reportViewModel.repository.checkBlock(blockTypeReq);
    }

    private static final LiveData removeBlockSource(ReportViewModel reportViewModel, FollowBlockCancel.FollowBlockCancelReq followBlockCancelReq) {
        Intrinsics.checkNotNullParameter(reportViewModel, "this$0");
        return reportViewModel.removeBlockReq.getValue() == null ? AbsentLiveData.Companion.create() : reportViewModel.repository.removeBlock(followBlockCancelReq);
    }

    public final void blockUser(long uid) {
        BlockManager.INSTANCE.blockUser(uid);
    }

    public final void unblockUser(long uid) {
        BlockManager.INSTANCE.unblockUser(uid);
    }

    @NotNull
    public final MutableLiveData<FollowBlockAdd.FollowBlockAddReq> getAddBlockReq() {
        return this.addBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> getAddBlockRes() {
        return this.addBlockRes;
    }

    @NotNull
    public final MutableLiveData<FollowBlockType.BlockTypeReq> getCheckBlockReq() {
        return this.checkBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> getCheckBlockRes() {
        return this.checkBlockRes;
    }

    @NotNull
    public final MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> getRemoveBlockReq() {
        return this.removeBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> getRemoveBlockRes() {
        return this.removeBlockRes;
    }

    @NotNull
    public final ReportRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final LiveData<Resource<UserReport.UserReportRes>> reportUser(long uid, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        ReportRepository reportRepository = this.repository;
        GeneratedMessageLite build = UserReport.UserReportReq.newBuilder()
                .setReason(reason)
                .setUid(uid)
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setReason(reason)\n                .setUid(uid)\n                .build()");
        return reportRepository.reportUser((UserReport.UserReportReq) build);
    }

    public final void setAddBlockReq(@NotNull MutableLiveData<FollowBlockAdd.FollowBlockAddReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.addBlockReq = mutableLiveData;
    }

    public final void setCheckBlockReq(@NotNull MutableLiveData<FollowBlockType.BlockTypeReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.checkBlockReq = mutableLiveData;
    }

    public final void setRemoveBlockReq(@NotNull MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.removeBlockReq = mutableLiveData;
    }
}
