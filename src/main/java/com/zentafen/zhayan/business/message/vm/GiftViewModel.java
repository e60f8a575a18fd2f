package com.zentafen.zhayan.business.message.vm;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.live.gift.vo.GiftLabelRes;

import unnamed.GiftRepository;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;

@Metadata(bv = {1, 0, 3}, d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010(\u001a\u00020$\u00a2\u0006\u0004\b)\u0010*J\u0019\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J;\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00030\u00022\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u00072\b\b\u0002\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000e\u0010\u000fJ)\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00030\u00022\u0006\u0010\n\u001a\u00020\u00072\u0006\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0013\u0010\u0014J!\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00030\u00022\u0006\u0010\u0015\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0017\u0010\u0018J)\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\u00030\u00022\u0006\u0010\u0015\u001a\u00020\u00102\u0006\u0010\u0019\u001a\u00020\u0007\u00a2\u0006\u0004\b\u001b\u0010\u001cJA\u0010\"\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020!0\u00030\u00022\u0006\u0010\t\u001a\u00020\u00102\u0006\u0010\u001d\u001a\u00020\u00072\u0006\u0010\u001e\u001a\u00020\u00072\u0006\u0010\u001f\u001a\u00020\u00072\u0006\u0010 \u001a\u00020\u000b\u00a2\u0006\u0004\b\"\u0010#R\u0019\u0010(\u001a\u00020$8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0013\u0010%\u001a\u0004\b&\u0010'\u00a8\u0006+", d2 = {"Lcom/zentafen/zhayan/business/message/vm/GiftViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/zentafen/zhayan/live/gift/vo/GiftLabelRes;", "c", "()Landroidx/lifecycle/LiveData;", "", "giftId", "rid", "transactionId", "", "type", "Lcom/belderia/pepper/proto/MallIMGiftSend$IMGiftSendRes;", "g", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)Landroidx/lifecycle/LiveData;", "", "sendTime", "Lcom/belderia/pepper/proto/MallIMGiftCheck$IMGiftCheckRes;", "b", "(Ljava/lang/String;J)Landroidx/lifecycle/LiveData;", "sid", "Lcom/belderia/pepper/proto/MallIMGiftReceive$IMGiftReceiveRes;", "f", "(J)Landroidx/lifecycle/LiveData;", "orderId", "Lcom/belderia/pepper/proto/MallImPrivatePay$MallIMPrivatePayRes;", "e", "(JLjava/lang/String;)Landroidx/lifecycle/LiveData;", "redpacketId", "msgId", "remark", "mark", "Lcom/belderia/pepper/proto/MallVideoRedpacketSend$MallVideoRedpacketSendRes;", "i", "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;I)Landroidx/lifecycle/LiveData;", "Lyy;", "Lyy;", "d", "()Lyy;", "repository", "<init>", "(Lyy;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class GiftViewModel extends BaseViewModel {

	@NotNull
	private final GiftRepository repository;

	@Inject
	public GiftViewModel(@NotNull GiftRepository repository) {
		Intrinsics.checkNotNullParameter(repository, "repository");
		this.repository = repository;
	}

	// Default-argument bridge: bit 8 of the mask means "type" was omitted and defaults to 0.
	public static LiveData sendGiftDefault(GiftViewModel giftViewModel, String giftId, String rid, String transactionId, int type, int mask, Object marker) {
		if ((mask & 8) != 0) {
			type = 0;
		}
		return giftViewModel.sendGift(giftId, rid, transactionId, type);
	}

	@NotNull
	public final LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> checkGift(@NotNull String transactionId, long sendTime) {
		Intrinsics.checkNotNullParameter(transactionId, "transactionId");
		GiftRepository giftRepository = this.repository;
		GeneratedMessageLite<?, ?> build = MallIMGiftCheck.IMGiftCheckReq.newBuilder()
				.setTransactionId(transactionId)
				.setGiftSendTime(sendTime)
				.build();
		Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setTransactionId(transactionId)\n                .setGiftSendTime(sendTime)\n                .build()");
		return giftRepository.checkGift((MallIMGiftCheck.IMGiftCheckReq) build);
	}

	@NotNull
	public final LiveData<Resource<GiftLabelRes>> getLabelGifts() {
		GiftRepository giftRepository = this.repository;
		GeneratedMessageLite<?, ?> build = MallLabelGiftList.LabelGiftListReq.newBuilder().setScene(1).build();
		Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setScene(1).build()");
		return giftRepository.getLabelGifts((MallLabelGiftList.LabelGiftListReq) build);
	}

	@NotNull
	public final GiftRepository getRepository() {
		return this.repository;
	}

	@NotNull
	public final LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> requestPrivatePay(long sid, @NotNull String orderId) {
		Intrinsics.checkNotNullParameter(orderId, "orderId");
		GiftRepository giftRepository = this.repository;

		GeneratedMessageLite<?, ?> build = MallImPrivatePay.MallIMPrivatePayReq.newBuilder()
				.setSid(sid) // 发送人ID
				.setOrderId(orderId) // 私密下单ID
				.build();
		Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setSid(sid) // 发送人ID\n                .setOrderId(orderId) // 私密下单ID\n                .build()");
		return giftRepository.requestPrivatePay((MallImPrivatePay.MallIMPrivatePayReq) build);
	}

	@NotNull
	public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(long sid) {
		GiftRepository giftRepository = this.repository;
		GeneratedMessageLite<?, ?> build = MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setSid(sid).build();
		Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setSid(sid)\n                .build()");
		return giftRepository.receiveGift((MallIMGiftReceive.IMGiftReceiveReq) build);
	}

	@NotNull
	public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@NotNull String giftId, @NotNull String rid, @NotNull String transactionId, int type) {
		Intrinsics.checkNotNullParameter(giftId, "giftId");
		Intrinsics.checkNotNullParameter(rid, "rid");
		Intrinsics.checkNotNullParameter(transactionId, "transactionId");
		GiftRepository giftRepository = this.repository;
		GeneratedMessageLite<?, ?> build = MallIMGiftSend.IMGiftSendReq.newBuilder()
				.setGiftId(giftId)
				.setCmdValue(type == 0 ? 2011 : 2064)
				.setRid(Long.parseLong(rid))
				.setTransactionId(transactionId)
				.build();
		Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setGiftId(giftId)\n                .setCmdValue((if (type == 0) AigIMConstant.AigCMDEnum.SEND_GIFT_CMD_VALUE else AigIMConstant.AigCMDEnum.CHAT_GIFT_FOR_MULTILIVE_VALUE).toLong())\n                .setRid(rid.toLong())\n                .setTransactionId(transactionId)\n                .build()");
		return giftRepository.sendGift((MallIMGiftSend.IMGiftSendReq) build);
	}

	@NotNull
	public final LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendRedPacket(long rid, @NotNull String redpacketId, @NotNull String msgId, @NotNull String remark, int mark) {
		Intrinsics.checkNotNullParameter(redpacketId, "redpacketId");
		Intrinsics.checkNotNullParameter(msgId, "msgId");
		Intrinsics.checkNotNullParameter(remark, "remark");
		GiftRepository giftRepository = this.repository;
		GeneratedMessageLite<?, ?> build = MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder()
				.setRid(rid)
				.setRedpacketId(redpacketId)
				.setMsgId(msgId)
				.setRemark(remark)
				.setMark(mark)
				.build();
		Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setRid(rid)\n                .setRedpacketId(redpacketId)\n                .setMsgId(msgId)\n                .setRemark(remark)\n                .setMark(mark)\n                .build()");
		return giftRepository.sendRedPacket((MallVideoRedpacketSend.MallVideoRedpacketSendReq) build);
	}
}
