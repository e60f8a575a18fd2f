/*
 * Wraps one backend call, the low-price product query, in an SNBResource and returns that
 * resource's result as a LiveData of Resource. createCall supplies the LiveData call and
 * convertResponse turns a success into the value.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LowPriceProduct;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The main screen's offer call (MainViewModel). */
public final class MatchRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final AccountService service;

    @Inject
    public MatchRepository(@NotNull AppExecutors appExecutors, @NotNull AccountService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<LowPriceProduct.LowPriceProductRes>> lowPriceProduct(@NotNull final LowPriceProduct.LowPriceProductReq request) {
        return new SNBResource<LowPriceProduct.LowPriceProductRes, LowPriceProduct.LowPriceProductRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<LowPriceProduct.LowPriceProductRes>> createCall() {
                return service.lowPriceProduct(request);
            }

            @Override
            public LowPriceProduct.LowPriceProductRes convertResponse(@NotNull ApiSuccessResponse<LowPriceProduct.LowPriceProductRes> response) {
                // Reply and result share one type, so the success body passes through unchanged.
                return response.getBody();
            }
        }.getResult();
    }
}
