/*
 * Declares the single POST call of the country list, and its path is resolved against the Retrofit
 * base URL.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the country list (CountryRepository). */
public interface CountryService {
    @POST("user-web/country/list")
    LiveData<ApiResponse<CountryList.CountryListRes>> countryList(@Body CountryList.CountryListReq request);
}
