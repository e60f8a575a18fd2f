/*
 * Retrofit interface: each method POSTs its protobuf request as the body to a path relative to the
 * client's base URL. It returns the reply as LiveData, so the Retrofit client needs a LiveData
 * call adapter and a protobuf converter.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of recharge and VIP purchase (VipRepository): pay config, order, validation. */
public interface VipService {
    @POST("mall-web/mall/pay/config")
    LiveData<ApiResponse<MallPayConfigOuterClass.MallPayConfigResp>> mallPayConfig(@Body MallPayConfigOuterClass.MallPayConfigReq request);

    @POST("mall-web/mall/pay/order")
    LiveData<ApiResponse<MallPayOrder.MallPayOrderResp>> mallPayOrder(@Body MallPayOrder.MallPayOrderReq request);

    @POST("mall-web/mall/pay/validate")
    LiveData<ApiResponse<MallPayValidate.MallPayValidateResp>> mallPayValidate(@Body MallPayValidate.MallPayValidateReq request);
}
