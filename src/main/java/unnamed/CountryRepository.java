/*
 * Gets the country list from the backend: countryList wraps the CountryService call in an
 * SNBResource built with the app's executors, and returns that resource's result LiveData with the
 * answer body passed on unchanged.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

/** The countries one may sign up from (CountryViewModel). */
public final class CountryRepository {
    private final AppExecutors appExecutors;
    private final CountryService service;

    @Inject
    public CountryRepository(AppExecutors appExecutors, CountryService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Each call builds a new resource and so sends a new request, because nothing is kept between
     * calls.
     */
    public final LiveData<Resource<CountryList.CountryListRes>> countryList(CountryList.CountryListReq request) {
        return new SNBResource<CountryList.CountryListRes, CountryList.CountryListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<CountryList.CountryListRes>> createCall() {
                return service.countryList(request);
            }

            @Override
            public CountryList.CountryListRes convertResponse(ApiSuccessResponse<CountryList.CountryListRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
