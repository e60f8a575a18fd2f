package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.UserBatchProfileGet;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls a live room shares with the other screens (BuilderCreator): the follow state, short profiles. */
public interface LiveCommonService {
    @POST("relation-web/follow/type")
    LiveData<ApiResponse<FollowType.FollowTypeRes>> followType(@Body FollowType.FollowTypeReq request);

    @POST("user-web/user/batch/profile/get")
    LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> userBatchProfileGet(@Body UserBatchProfileGet.UserBatchProfileGetReq request);
}
