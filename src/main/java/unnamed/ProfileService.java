/*
 * Declares Retrofit endpoints, each a POST that sends its request object as the body and returns
 * LiveData of ApiResponse. The paths are relative, so Retrofit resolves them against the base URL
 * of the client that creates this interface. One interface therefore reaches both the user-web and
 * the role-web prefixes.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CommonQuestionsUrl;
import com.belderia.pepper.proto.GradeAndMediaGetNew;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserTranslate;
import com.belderia.pepper.proto.WinkAlbumList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of profiles and albums (ProfileRepository, MineRepository, EditInfoRepository). */
public interface ProfileService {
    /**
     * Retrofit accepts the LiveData<ApiResponse> return type only when a matching call adapter is
     * registered on the creating client. ProfileRepository.profileGet calls this endpoint.
     */
    @POST("user-web/user/profile/get")
    LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> getUserProfile(@Body UserProfileGet.UserProfileGetReq request);

    @POST("user-web/user/profile/set")
    LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> setUserProfile(@Body UserProfileSet.UserProfileSetReq request);

    @POST("user-web/user/batch/profile/get")
    LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> getBatchProfile(@Body UserBatchProfileGet.UserBatchProfileGetReq request);

    @POST("user-web/grade/and/media/get/new")
    LiveData<ApiResponse<GradeAndMediaGetNew.GradeAndMediaGetResNew>> getGradeAndMedia(@Body GradeAndMediaGetNew.GradeAndMediaGetReqNew request);

    @POST("user-web/user/translate")
    LiveData<ApiResponse<UserTranslate.UserTranslateRes>> translate(@Body UserTranslate.UserTranslateReq request);

    @POST("user-web/wink/album/list")
    LiveData<ApiResponse<WinkAlbumList.WinkAlbumListRes>> getWinkAlbumList(@Body WinkAlbumList.WinkAlbumListReq request);

    @POST("user-web/user/media/edit")
    LiveData<ApiResponse<UserMediaEdit.UserMediaEditRes>> editUserMedia(@Body UserMediaEdit.UserMediaEditReq request);

    /**
     * This is the only path here under role-web instead of user-web, yet it is still resolved
     * against the same base URL.
     */
    @POST("role-web/common/questions/url")
    LiveData<ApiResponse<CommonQuestionsUrl.CommonQuestionsUrlRes>> getCommonQuestionsUrl(@Body CommonQuestionsUrl.CommonQuestionsUrlReq request);
}
