/*
 * Retrofit interface of four POST endpoints under user-web. Each sends a request message as the
 * body and returns its reply as LiveData of ApiResponse for MessageRepository to wrap.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.belderia.pepper.proto.UserTranslateTimes;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the messages area (MessageRepository). */
public interface MessageService {
    /**
     * Fetches several users' profiles in one request; MessageRepository converts the reply into
     * BriefProfileRes.
     */
    @POST("user-web/user/batch/profile/get")
    LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> getBatchProfile(@Body UserBatchProfileGet.UserBatchProfileGetReq request);

    @POST("user-web/user/strategy/q/msg/submit")
    LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyMessage(@Body UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request);

    @POST("user-web/user/translate")
    LiveData<ApiResponse<UserTranslate.UserTranslateRes>> translate(@Body UserTranslate.UserTranslateReq request);

    /**
     * Queried separately from translate, so a caller reads the count with its own request.
     */
    @POST("user-web/user/translate/times")
    LiveData<ApiResponse<UserTranslateTimes.UserTranslateTimesRes>> translateTimes(@Body UserTranslateTimes.UserTranslateTimesReq request);
}
