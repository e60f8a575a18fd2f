/*
 * Each method builds a fresh SNBResource around one MainService call and returns its LiveData of
 * Resource. Every convertResponse here passes the success body through unchanged, so callers get
 * the raw response types. The anonymous class captures the request and reads it when createCall
 * runs. Unlike LiveRepository, no parameter is null-checked, so a null request goes straight on to
 * the service call.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.UserActive;
import com.belderia.pepper.proto.UserCustomUrl;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

/** The main screen's calls (MainViewModel): each request goes to MainService and comes back as a Resource. */
public final class MainRepository {
    /**
     * Given to each SNBResource; this class schedules nothing on it itself.
     */
    private final AppExecutors appExecutors;
    private final MainService service;

    /**
     * Both fields are set once here and never changed, so the repository keeps no per-call state.
     */
    @Inject
    public MainRepository(AppExecutors appExecutors, MainService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Each call builds its own SNBResource and its own LiveData, so calling twice makes two
     * separate results, and nothing here merges them.
     */
    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> anchorCompletionCheck(AnchorCompletionCheck.AnchorCompletionCheckReq request) {
        return new SNBResource<AnchorCompletionCheck.AnchorCompletionCheckRes, AnchorCompletionCheck.AnchorCompletionCheckRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>> createCall() {
                return service.anchorCompletionCheck(request);
            }

            @Override
            public AnchorCompletionCheck.AnchorCompletionCheckRes convertResponse(ApiSuccessResponse<AnchorCompletionCheck.AnchorCompletionCheckRes> response) {
                // convertResponse is only handed an ApiSuccessResponse, so a failed call never
                // reaches this line.
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * This method has the same shape as anchorCompletionCheck: the request goes to
     * MainService.forceUpdateVersion and the body comes back unchanged.
     */
    public final LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> forceUpdateVersion(ForceUpdateVersion.ForceUpdateVersionReq request) {
        return new SNBResource<ForceUpdateVersion.ForceUpdateVersionRes, ForceUpdateVersion.ForceUpdateVersionRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>> createCall() {
                return service.forceUpdateVersion(request);
            }

            @Override
            public ForceUpdateVersion.ForceUpdateVersionRes convertResponse(ApiSuccessResponse<ForceUpdateVersion.ForceUpdateVersionRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * UserCustomUrl uses the short Req and Res message names, and its body is returned unchanged
     * like the rest.
     */
    public final LiveData<Resource<UserCustomUrl.Res>> userCustomUrl(UserCustomUrl.Req request) {
        return new SNBResource<UserCustomUrl.Res, UserCustomUrl.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserCustomUrl.Res>> createCall() {
                return service.userCustomUrl(request);
            }

            @Override
            public UserCustomUrl.Res convertResponse(ApiSuccessResponse<UserCustomUrl.Res> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * BlockPositionList comes from the base.dto package rather than the proto package of the other
     * request types here, but it goes through SNBResource the same way.
     */
    public final LiveData<Resource<BlockPositionList.BlockPositionListRes>> blockPositionList(BlockPositionList.BlockPositionListReq request) {
        return new SNBResource<BlockPositionList.BlockPositionListRes, BlockPositionList.BlockPositionListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<BlockPositionList.BlockPositionListRes>> createCall() {
                return service.blockPositionList(request);
            }

            @Override
            public BlockPositionList.BlockPositionListRes convertResponse(ApiSuccessResponse<BlockPositionList.BlockPositionListRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * The request goes to MainService.globalWindowList, and the body comes back unchanged.
     */
    public final LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> globalWindowList(GlobalWindowList.GlobalWindowListReq request) {
        return new SNBResource<GlobalWindowList.GlobalWindowListRes, GlobalWindowList.GlobalWindowListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>> createCall() {
                return service.globalWindowList(request);
            }

            @Override
            public GlobalWindowList.GlobalWindowListRes convertResponse(ApiSuccessResponse<GlobalWindowList.GlobalWindowListRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * The request goes to MainService.comment, and the body comes back unchanged.
     */
    public final LiveData<Resource<Comment.CommentRes>> comment(Comment.CommentReq request) {
        return new SNBResource<Comment.CommentRes, Comment.CommentRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<Comment.CommentRes>> createCall() {
                return service.comment(request);
            }

            @Override
            public Comment.CommentRes convertResponse(ApiSuccessResponse<Comment.CommentRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * The request goes to MainService.userActive, and the body comes back unchanged.
     */
    public final LiveData<Resource<UserActive.UserActiveRes>> userActive(UserActive.UserActiveReq request) {
        return new SNBResource<UserActive.UserActiveRes, UserActive.UserActiveRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserActive.UserActiveRes>> createCall() {
                return service.userActive(request);
            }

            @Override
            public UserActive.UserActiveRes convertResponse(ApiSuccessResponse<UserActive.UserActiveRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
