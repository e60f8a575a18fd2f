/*
 * Wraps four ProfileService calls about the signed-in user in SNBResource objects and returns each
 * as LiveData of Resource. Two replies are converted into app entities (the profile into
 * ProfileResEntity, the album list into AlbumResEntity), and the other two pass through as
 * received. The repository keeps no state of its own, so each call stands alone and ordering
 * between calls is up to the caller.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CommonQuestionsUrl;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.WinkAlbumList;
import com.zentafen.zhayan.business.album.vo.AlbumResEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The signed-in user's own data: profile, albums (list and edit), the FAQ page. */
public final class MineRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final ProfileService service;

    /**
     * A missing executor or service throws at construction rather than at the first call.
     */
    @Inject
    public MineRepository(@NotNull AppExecutors appExecutors, @NotNull ProfileService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<ProfileResEntity>> profileGet(@NotNull final UserProfileGet.UserProfileGetReq request) {
        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> createCall() {
                // createCall uses the captured request, so the call carries exactly the values the
                // caller passed.
                return service.getUserProfile(request);
            }

            @Override
            public ProfileResEntity convertResponse(@NotNull ApiSuccessResponse<UserProfileGet.UserProfileGetRes> response) {
                // The raw profile reply is wrapped in ProfileResEntity here, so observers receive
                // the entity, not the reply message.
                return new ProfileResEntity(response.getBody());
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<AlbumResEntity>> winkAlbumList(@NotNull final WinkAlbumList.WinkAlbumListReq request) {
        return new SNBResource<WinkAlbumList.WinkAlbumListRes, AlbumResEntity>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<WinkAlbumList.WinkAlbumListRes>> createCall() {
                return service.getWinkAlbumList(request);
            }

            @Override
            public AlbumResEntity convertResponse(@NotNull ApiSuccessResponse<WinkAlbumList.WinkAlbumListRes> response) {
                // The same pattern for albums: the whole list reply becomes one AlbumResEntity.
                return new AlbumResEntity(response.getBody());
            }
        }.getResult();
    }

    /** Adds (editType 1) or deletes (2) an album item. */
    @NotNull
    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> userMediaEdit(@NotNull final UserMediaEdit.UserMediaEditReq request) {
        return new SNBResource<UserMediaEdit.UserMediaEditRes, UserMediaEdit.UserMediaEditRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserMediaEdit.UserMediaEditRes>> createCall() {
                // The edit reply passes through unchanged; nothing here reloads the album list
                // afterwards, so that is left to the caller.
                return service.editUserMedia(request);
            }

            @Override
            public UserMediaEdit.UserMediaEditRes convertResponse(@NotNull ApiSuccessResponse<UserMediaEdit.UserMediaEditRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<CommonQuestionsUrl.CommonQuestionsUrlRes>> commonQuestionsUrl(@NotNull final CommonQuestionsUrl.CommonQuestionsUrlReq request) {
        return new SNBResource<CommonQuestionsUrl.CommonQuestionsUrlRes, CommonQuestionsUrl.CommonQuestionsUrlRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<CommonQuestionsUrl.CommonQuestionsUrlRes>> createCall() {
                // The reply passes through unchanged; opening the page is left to the caller.
                return service.getCommonQuestionsUrl(request);
            }

            @Override
            public CommonQuestionsUrl.CommonQuestionsUrlRes convertResponse(@NotNull ApiSuccessResponse<CommonQuestionsUrl.CommonQuestionsUrlRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
