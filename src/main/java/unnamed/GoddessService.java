package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.barfi.vo.GoddessNew;
import com.belderia.pepper.barfi.vo.GoddessView;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the goddess wall (GoddessRepository): the lists, and an unlock. */
public interface GoddessService {
    @POST("barfi-web/goddess/new")
    LiveData<ApiResponse<GoddessNew.GoddessNewRes>> goddessNew(@Body GoddessNew.GoddessNewReq request);

    @POST("barfi-web/goddess/view")
    LiveData<ApiResponse<GoddessView.GoddessViewRes>> goddessView(@Body GoddessView.GoddessViewReq request);
}
