package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BannerList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the start (SplashRepository): the banner list of a position. */
public interface SplashService {
    @POST("role-web/config/banner/list")
    LiveData<ApiResponse<BannerList.BannerListRes>> bannerList(@Body BannerList.BannerReq request);
}
