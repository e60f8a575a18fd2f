/*
 * Wraps the banner-list backend call in a Resource stream. Each getBannerList call builds its own
 * SNBResource on the injected executors, and hands back the LiveData that getResult gives.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BannerList;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

/** The banner lists (the splash image, and the message and live pages' banners). */
public final class SplashRepository {
    private final AppExecutors appExecutors;
    private final SplashService service;

    @Inject
    public SplashRepository(AppExecutors appExecutors, SplashService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<BannerList.BannerListRes>> getBannerList(BannerList.BannerReq request) {
        return new SNBResource<BannerList.BannerListRes, BannerList.BannerListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<BannerList.BannerListRes>> createCall() {
                // The caller's request is captured by the anonymous resource and passed unchanged
                // to SplashService.bannerList.
                return service.bannerList(request);
            }

            @Override
            public BannerList.BannerListRes convertResponse(ApiSuccessResponse<BannerList.BannerListRes> response) {
                // Both type parameters are BannerListRes, so the success body is handed on as is,
                // with no mapping or code check here.
                return response.getBody();
            }
        }.getResult();
    }
}
