/*
 * Retrofit interface of two POST endpoints under match-web; each returns its reply as LiveData of
 * ApiResponse for MatchingRepository to wrap.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.Match;
import com.belderia.pepper.proto.MatchTimes;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of random and heart-beat matching (MatchingRepository). */
public interface MatchService {
    @POST("match-web/match/times")
    LiveData<ApiResponse<MatchTimes.MatchTimesRes>> matchTimes(@Body MatchTimes.MatchTimesReq request);

    @POST("match-web/match")
    LiveData<ApiResponse<Match.MatchRes>> match(@Body Match.MatchReq request);
}
