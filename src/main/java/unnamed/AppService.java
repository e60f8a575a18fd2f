/*
 * Retrofit interface for the four friend-list endpoints. Each method POSTs its request message as
 * the body and returns LiveData of an ApiResponse, the shape that CallAdapters adapts.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FriendAdd;
import com.belderia.pepper.proto.FriendCancel;
import com.belderia.pepper.proto.FriendList;
import com.belderia.pepper.proto.FriendSearch;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the friend list (AppServiceImpl). */
public interface AppService {
    /**
     * The paths have no leading slash, so Retrofit resolves them under the base URL's own path
     * rather than at the host root.
     */
    @POST("friend-web/friend/list")
    LiveData<ApiResponse<FriendList.FriendListRes>> friendList(@Body FriendList.FriendListReq request);

    @POST("friend-web/friend/add")
    LiveData<ApiResponse<FriendAdd.FriendAddRes>> friendAdd(@Body FriendAdd.FriendAddReq request);

    @POST("friend-web/friend/cancel")
    LiveData<ApiResponse<FriendCancel.FriendCancelRes>> friendCancel(@Body FriendCancel.FriendCancelReq request);

    @POST("friend-web/friend/search")
    LiveData<ApiResponse<FriendSearch.FriendSearchRes>> friendSearch(@Body FriendSearch.FriendSearchReq request);
}
