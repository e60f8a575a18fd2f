/*
 * Each method wraps one VipService call in an anonymous SNBResource built with the injected
 * AppExecutors, and returns that resource's getResult() LiveData of Resource values. createCall
 * hands the caller's request to the service. convertResponse returns a successful response's body
 * unchanged, so a Resource's data is the protobuf reply itself. The class keeps no state besides
 * the executor and the service, and the three methods share nothing but these.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Recharge and VIP purchase: the products on offer, an order for one, and the validation of a paid order. */
public final class VipRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final VipService service;

    /**
     * Built by the injector; the Kotlin-style checks throw at once on a null executor or service,
     * rather than failing later inside a request.
     */
    @Inject
    public VipRepository(@NotNull AppExecutors appExecutors, @NotNull VipService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /** The pay products of configType 1 (diamonds) or 10 (VIP subscription). */
    @NotNull
    public final LiveData<Resource<MallPayConfigOuterClass.MallPayConfigResp>> mallPayConfig(@NotNull MallPayConfigOuterClass.MallPayConfigReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The resource calls these two hooks. createCall gets the request captured from the
        // enclosing method, and the source and result types are the same, so no mapping is needed.
        return new SNBResource<MallPayConfigOuterClass.MallPayConfigResp, MallPayConfigOuterClass.MallPayConfigResp>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallPayConfigOuterClass.MallPayConfigResp>> createCall() {
                return service.mallPayConfig(request);
            }

            @Override
            public MallPayConfigOuterClass.MallPayConfigResp convertResponse(@NotNull ApiSuccessResponse<MallPayConfigOuterClass.MallPayConfigResp> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Asks for an order of a chosen product; it has the same shape as mallPayConfig, and only the
     * service call and proto types differ.
     */
    @NotNull
    public final LiveData<Resource<MallPayOrder.MallPayOrderResp>> createMallPayOrder(@NotNull MallPayOrder.MallPayOrderReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MallPayOrder.MallPayOrderResp, MallPayOrder.MallPayOrderResp>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallPayOrder.MallPayOrderResp>> createCall() {
                return service.mallPayOrder(request);
            }

            @Override
            public MallPayOrder.MallPayOrderResp convertResponse(@NotNull ApiSuccessResponse<MallPayOrder.MallPayOrderResp> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Sends a paid order for validation; the answer arrives as a Resource, like the other two
     * calls.
     */
    @NotNull
    public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> mallPayValidate(@NotNull MallPayValidate.MallPayValidateReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MallPayValidate.MallPayValidateResp, MallPayValidate.MallPayValidateResp>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallPayValidate.MallPayValidateResp>> createCall() {
                return service.mallPayValidate(request);
            }

            @Override
            public MallPayValidate.MallPayValidateResp convertResponse(@NotNull ApiSuccessResponse<MallPayValidate.MallPayValidateResp> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
