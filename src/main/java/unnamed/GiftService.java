/*
 * Declares the six POST calls behind GiftRepository, each with its own protocol request and answer
 * types. Every method returns a LiveData of ApiResponse, which GiftRepository returns from
 * createCall.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallVideoRedpacketSend;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of gifts in chat (GiftRepository). */
public interface GiftService {
    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path.
     */
    @POST("mall-web/mall/im/gift/check")
    LiveData<ApiResponse<MallIMGiftCheck.IMGiftCheckRes>> checkGift(@Body MallIMGiftCheck.IMGiftCheckReq request);

    @POST("mall-web/mall/label/gift/list")
    LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>> getLabelGiftList(@Body MallLabelGiftList.LabelGiftListReq request);

    @POST("mall-web/mall/im/private/pay")
    LiveData<ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>> privatePay(@Body MallImPrivatePay.MallIMPrivatePayReq request);

    /**
     * Receiving and sending are separate endpoints under the same im/gift prefix as the check.
     */
    @POST("mall-web/mall/im/gift/receive")
    LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(@Body MallIMGiftReceive.IMGiftReceiveReq request);

    @POST("mall-web/mall/im/gift/send")
    LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>> sendGift(@Body MallIMGiftSend.IMGiftSendReq request);

    /**
     * This is the only endpoint here under video rather than im or label.
     */
    @POST("mall-web/mall/video/redpacket/send")
    LiveData<ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendRedPacket(@Body MallVideoRedpacketSend.MallVideoRedpacketSendReq request);
}
