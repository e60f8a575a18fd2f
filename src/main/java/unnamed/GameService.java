package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.OauthGameList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the games tab (GameRepository). */
public interface GameService {
    @POST("oauth-web/oauth/game/list")
    LiveData<ApiResponse<OauthGameList.Res>> oauthGameList(@Body OauthGameList.Req request);
}
