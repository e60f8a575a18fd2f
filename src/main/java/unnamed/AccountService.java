package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.LowPriceProduct;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the account's option lists and offers (EditInfoRepository, MatchRepository). */
public interface AccountService {
    @POST("user-web/education/list")
    LiveData<ApiResponse<EducationList.EducationRes>> getEducationList(@Body EducationList.EducationReq request);

    @POST("user-web/marital/status/list")
    LiveData<ApiResponse<MaritalStatusList.MaritalStatusRes>> getMaritalStatusList(@Body MaritalStatusList.MaritalStatusReq request);

    @POST("user-web/profession/list")
    LiveData<ApiResponse<ProfessionList.ProfessionRes>> getProfessionList(@Body ProfessionList.ProfessionReq request);

    @POST("mall-web/low/price/product")
    LiveData<ApiResponse<LowPriceProduct.LowPriceProductRes>> lowPriceProduct(@Body LowPriceProduct.LowPriceProductReq request);
}
