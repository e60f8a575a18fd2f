package com.zentafen.zhayan.business.friend;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FriendAdd;
import com.belderia.pepper.proto.FriendCancel;
import com.belderia.pepper.proto.FriendList;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.base.BaseViewModel;

import unnamed.AppServiceImpl;
import unnamed.FriendListRes;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Resource;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0014\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0015\u0010\u0016J#\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ!\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\u00050\u00042\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\f\u0010\rJ!\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\u00050\u00042\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u000f\u0010\rR\u0019\u0010\u0014\u001a\u00020\u00108\u0006@\u0006\u00a2\u0006\f\n\u0004\b\f\u0010\u0011\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0017", d2 = {"Lcom/zentafen/zhayan/business/friend/FriendViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "page", "Landroidx/lifecycle/LiveData;", "Lgg;", "Llj;", "d", "(I)Landroidx/lifecycle/LiveData;", "", "uid", "Lcom/belderia/pepper/proto/FriendAdd$FriendAddRes;", "b", "(J)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/FriendCancel$FriendCancelRes;", "c", "Loj;", "Loj;", "f", "()Loj;", "repository", "<init>", "(Loj;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class FriendViewModel extends BaseViewModel {
    @NotNull
    private final AppServiceImpl repository;

    @Inject
    public FriendViewModel(@NotNull AppServiceImpl appServiceImpl) {
        super();
        Intrinsics.checkNotNullParameter(appServiceImpl, "repository");
        this.repository = appServiceImpl;
    }

    @NotNull
    public final AppServiceImpl getRepository() {
        return this.repository;
    }

    // Uses page 1 when bit 0 of the mask marks the page argument as omitted.
    public static LiveData getFriendListDefault(FriendViewModel friendViewModel, int page, int mask, Object marker) {
        if ((mask & 1) != 0) {
            page = 1;
        }
        return friendViewModel.getFriendList(page);
    }

    @NotNull
    public final LiveData<Resource<FriendListRes>> getFriendList(int page) {
        AppServiceImpl appServiceImpl = this.repository;
        GeneratedMessageLite build = FriendList.FriendListReq.newBuilder().setPage(page).setPageSize(5000).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setPage(page)\n                .setPageSize(5000)\n                .build()");
        return appServiceImpl.getFriendList((FriendList.FriendListReq) build);
    }

    @NotNull
    public final LiveData<Resource<FriendAdd.FriendAddRes>> addFriend(long uid) {
        AppServiceImpl appServiceImpl = this.repository;
        GeneratedMessageLite build = FriendAdd.FriendAddReq.newBuilder().setFriendUid(uid).setFriendChannel(2).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setFriendUid(uid)\n                .setFriendChannel(2)\n                .build()");
        return appServiceImpl.addFriend((FriendAdd.FriendAddReq) build);
    }

    @NotNull
    public final LiveData<Resource<FriendCancel.FriendCancelRes>> cancelFriend(long uid) {
        AppServiceImpl appServiceImpl = this.repository;
        GeneratedMessageLite build = FriendCancel.FriendCancelReq.newBuilder().setFriendUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setFriendUid(uid)\n                .build()");
        return appServiceImpl.cancelFriend((FriendCancel.FriendCancelReq) build);
    }
}
