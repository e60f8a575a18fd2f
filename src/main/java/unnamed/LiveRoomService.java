package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.MallLiveContribution;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of a live room (LiveRoomRepository): the contribution ranking, and entering the room. */
public interface LiveRoomService {
    @POST("mall-web/mall/live/contribution")
    LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> mallLiveContribution(@Body MallLiveContribution.MallLiveContributionreq request);

    @POST("live-web/live/room/into")
    LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>> liveRoomInto(@Body LiveRoomInto.LiveRoomIntoReq request);
}
