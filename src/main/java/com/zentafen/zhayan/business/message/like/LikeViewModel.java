package com.zentafen.zhayan.business.message.like;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowPageList;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.message.vo.LikeListRes;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.LikeRepository;
import unnamed.Resource;

/** The likes lists' data: a page of likes of either type, and deleting one of my likes. */
public final class LikeViewModel extends BaseViewModel {
    @NotNull
    private final LikeRepository repository;

    @Inject
    public LikeViewModel(@NotNull LikeRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** Type 1: users I like; type 2: users who like me. lastCreateTime 0 asks for the first page. */
    @NotNull
    public final LiveData<Resource<LikeListRes>> loadLikes(int type, int pageSize, long lastCreateTime) {
        return repository.likeList(type, FollowPageList.FollowPageListReq.newBuilder().setPageSize(pageSize)
                .setLastCreateTime(lastCreateTime).build());
    }

    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> deleteLike(long uid) {
        return repository.deleteLike(FollowCancel.FollowCancelReq.newBuilder().setFuid(uid).build());
    }
}
