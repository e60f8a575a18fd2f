/*
 * Retrofit interface whose seven methods each POST one request message and return the reply as
 * LiveData of ApiResponse, so a caller observes the result instead of blocking. Retrofit builds
 * the implementation at runtime. The LiveData return type works only with a matching call adapter
 * registered on the Retrofit instance, and the request types need a converter for their bodies.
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

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the main screen (MainRepository): its start-up checks, the user's activity and comments. */
public interface MainService {
    /**
     * The paths have no leading slash, so each one resolves relative to the Retrofit base URL and
     * keeps any path that base already has.
     */
    @POST("user-web/anchor/completion/check")
    LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>> anchorCompletionCheck(@Body AnchorCompletionCheck.AnchorCompletionCheckReq request);

    @POST("role-web/config/force/update/version")
    LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>> forceUpdateVersion(@Body ForceUpdateVersion.ForceUpdateVersionReq request);

    @POST("user-web/user/custom/url")
    LiveData<ApiResponse<UserCustomUrl.Res>> userCustomUrl(@Body UserCustomUrl.Req request);

    @POST("role-web/config/block/position/list")
    LiveData<ApiResponse<BlockPositionList.BlockPositionListRes>> blockPositionList(@Body BlockPositionList.BlockPositionListReq request);

    @POST("role-web/config/global/window/list")
    LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>> globalWindowList(@Body GlobalWindowList.GlobalWindowListReq request);

    @POST("user-web/user/comment")
    LiveData<ApiResponse<Comment.CommentRes>> comment(@Body Comment.CommentReq request);

    @POST("user-web/user/active")
    LiveData<ApiResponse<UserActive.UserActiveRes>> userActive(@Body UserActive.UserActiveReq request);
}
