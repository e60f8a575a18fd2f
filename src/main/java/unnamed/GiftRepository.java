/*
 * Wraps each chat-gift call of GiftService in its own SNBResource, built with the app's executors,
 * and returns that resource's result LiveData. All six calls share this shape: createCall sends
 * the request object as given, and convertResponse decides what observers receive on success. Only
 * the label list is converted, into a GiftLabelRes, while the check, receive, send, private pay
 * and red packet calls pass the protocol body through unchanged. Apart from its two injected
 * collaborators the repository keeps no state, so calls may come in any order and each one is a
 * fresh request.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.live.gift.vo.GiftLabelRes;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Gifts in chat: the gift panel's labels, sending, checking and receiving a gift, private pay, red packets. */
public final class GiftRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final GiftService service;

    @Inject
    public GiftRepository(@NotNull AppExecutors appExecutors, @NotNull GiftService service) {
        // Rejects a null executor or service at injection, before any request can use it.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> checkGift(@NotNull MallIMGiftCheck.IMGiftCheckReq request) {
        // The request is checked for null before the resource is built, so no call is attempted
        // without one.
        Intrinsics.checkNotNullParameter(request, "request");
        // The same type on both sides means the check answer reaches observers just as it came.
        return new SNBResource<MallIMGiftCheck.IMGiftCheckRes, MallIMGiftCheck.IMGiftCheckRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallIMGiftCheck.IMGiftCheckRes>> createCall() {
                return service.checkGift(request);
            }

            @Override
            public MallIMGiftCheck.IMGiftCheckRes convertResponse(@NotNull ApiSuccessResponse<MallIMGiftCheck.IMGiftCheckRes> response) {
                // Returns the body as the Resource's value without reading any field of it.
                return response.getBody();
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<GiftLabelRes>> getLabelGifts(@NotNull MallLabelGiftList.LabelGiftListReq request) {
        // The request is checked for null here, as in every other call of this class.
        Intrinsics.checkNotNullParameter(request, "request");
        // The raw answer type comes first and GiftLabelRes second, and the resource converts from
        // one to the other.
        return new SNBResource<MallLabelGiftList.LabelGiftListRes, GiftLabelRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>> createCall() {
                return service.getLabelGiftList(request);
            }

            @Override
            public GiftLabelRes convertResponse(@NotNull ApiSuccessResponse<MallLabelGiftList.LabelGiftListRes> response) {
                // This takes only a success response, so the GiftLabelRes is always made from a
                // delivered body and never from an error.
                return new GiftLabelRes(response.getBody());
            }
        }.getResult();
    }

    /**
     * Private pay passes the server's answer body on without conversion, like the check.
     */
    @NotNull
    public final LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> requestPrivatePay(@NotNull MallImPrivatePay.MallIMPrivatePayReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MallImPrivatePay.MallIMPrivatePayRes, MallImPrivatePay.MallIMPrivatePayRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>> createCall() {
                return service.privatePay(request);
            }

            @Override
            public MallImPrivatePay.MallIMPrivatePayRes convertResponse(@NotNull ApiSuccessResponse<MallImPrivatePay.MallIMPrivatePayRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Receiving has its own request and answer types, and the body is passed through as received.
     */
    @NotNull
    public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(@NotNull MallIMGiftReceive.IMGiftReceiveReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MallIMGiftReceive.IMGiftReceiveRes, MallIMGiftReceive.IMGiftReceiveRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>> createCall() {
                return service.receiveGift(request);
            }

            @Override
            public MallIMGiftReceive.IMGiftReceiveRes convertResponse(@NotNull ApiSuccessResponse<MallIMGiftReceive.IMGiftReceiveRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Sending a gift uses the gift/send path, and nothing here inspects the answer, so reading it
     * is left to the caller.
     */
    @NotNull
    public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@NotNull MallIMGiftSend.IMGiftSendReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MallIMGiftSend.IMGiftSendRes, MallIMGiftSend.IMGiftSendRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>> createCall() {
                return service.sendGift(request);
            }

            @Override
            public MallIMGiftSend.IMGiftSendRes convertResponse(@NotNull ApiSuccessResponse<MallIMGiftSend.IMGiftSendRes> response) {
                // The body is returned untouched, as in the other pass-through calls.
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * This is the only call on the video red-packet path, while the other calls use an IM or label
     * path.
     */
    @NotNull
    public final LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendRedPacket(@NotNull MallVideoRedpacketSend.MallVideoRedpacketSendReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MallVideoRedpacketSend.MallVideoRedpacketSendRes, MallVideoRedpacketSend.MallVideoRedpacketSendRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> createCall() {
                return service.sendRedPacket(request);
            }

            @Override
            public MallVideoRedpacketSend.MallVideoRedpacketSendRes convertResponse(@NotNull ApiSuccessResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
