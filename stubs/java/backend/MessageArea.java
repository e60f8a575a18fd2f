/*
 * Part of the backend stand-in (see BackendServer): the chat's calls. Translation is this stand-in's plain
 * rule, not a real one: each text comes back as "[<target language>] <text>". Each translate call by a user
 * who is not VIP uses up one of User.translateTimes; at 0 the call answers 21007 (the app then offers VIP).
 * Gifts (and red packets) are charged at their price in BackendState.giftLabels and paid to their receiver
 * when received.
 */
package backend;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.belderia.pepper.proto.UserTranslateTimes;

import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;
import static backend.FriendArea.NO_DIAMONDS;
import static backend.ProfileArea.NOT_SIGNED_IN;
import static backend.ProfileArea.NO_SUCH_USER;

public class MessageArea {
    public static final String USER_TRANSLATE = "/user-web/user/translate";
    public static final String USER_TRANSLATE_TIMES = "/user-web/user/translate/times";
    public static final String USER_STRATEGY_Q_MSG_SUBMIT = "/user-web/user/strategy/q/msg/submit";
    public static final String MALL_IM_GIFT_SEND = "/mall-web/mall/im/gift/send";
    public static final String MALL_IM_GIFT_CHECK = "/mall-web/mall/im/gift/check";
    public static final String MALL_IM_GIFT_RECEIVE = "/mall-web/mall/im/gift/receive";
    public static final String MALL_IM_PRIVATE_PAY = "/mall-web/mall/im/private/pay";
    public static final String MALL_VIDEO_REDPACKET_SEND = "/mall-web/mall/video/redpacket/send";

    public static final int TRANSLATE_LIMIT = 21007;
    /** The gift codes the app knows (GiftListChipFragment). */
    public static final int GIFT_BALANCE_NOT_ENOUGH = 2000, GIFT_NOT_EXIST = 2001, GIFT_ORDER_NOT_EXIST = 2002,
            GIFT_ORDER_REPEATED = 2003;

    public MessageArea(BackendServer server) {
        BackendState state = server.state();

        server.route(USER_TRANSLATE, UserTranslate.UserTranslateReq.parser(), (caller, req, headers) -> {
            UserTranslate.UserTranslateRes.Builder res = UserTranslate.UserTranslateRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (caller.vip == 0) {
                if (caller.translateTimes <= 0) {
                    return res.setCode(TRANSLATE_LIMIT).setMsg("no translations left").build();
                }
                caller.translateTimes--;
            }
            for (String text : req.getSourceTextsList()) {
                res.addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText(translate(text, req.getTargetLang())));
            }
            return res.build();
        });

        server.route(USER_TRANSLATE_TIMES, UserTranslateTimes.UserTranslateTimesReq.parser(), (caller, req, headers) ->
                caller == null
                        ? UserTranslateTimes.UserTranslateTimesRes.newBuilder().setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build()
                        : UserTranslateTimes.UserTranslateTimesRes.newBuilder().setTranslateTimes(caller.translateTimes).build());

        server.route(USER_STRATEGY_Q_MSG_SUBMIT, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.parser(), (caller, req, headers) -> {
            if (caller == null) {
                return UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder().setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            caller.strategyAnswers.add(req);
            return UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder().build();
        });

        server.route(MALL_IM_GIFT_SEND, MallIMGiftSend.IMGiftSendReq.parser(), (caller, req, headers) -> {
            MallIMGiftSend.IMGiftSendRes.Builder res = MallIMGiftSend.IMGiftSendRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            Long price = price(state, req.getGiftId());
            if (price == null) {
                return res.setCode(GIFT_NOT_EXIST).setMsg("no such gift").build();
            }
            if (state.user(req.getRid()) == null) {
                return res.setCode(FAILED).setMsg(NO_SUCH_USER).build();
            }
            if (req.getTransactionId().isEmpty() || state.gifts.containsKey(req.getTransactionId())) {
                return res.setCode(GIFT_ORDER_REPEATED).setMsg("transaction already used").build();
            }
            if (caller.diamonds < price) {
                return res.setCode(GIFT_BALANCE_NOT_ENOUGH).setMsg("not enough diamonds").build();
            }
            caller.diamonds -= price;
            state.gifts.put(req.getTransactionId(), new BackendState.Gift(req.getTransactionId(), req.getGiftId(),
                    caller.uid, req.getRid(), price, System.currentTimeMillis()));
            MallLabelGiftList.LabelGiftInfo info = gift(state, req.getGiftId());
            server.area(ImArea.class).deliver(caller.uid, req.getRid(), (int) req.getCmdValue(), AigIMContent.MsgGift.newBuilder()
                    .setGiftId(req.getGiftId()).setGiftName(info.getName()).setGiftImg(info.getLabelGiftResoureCount() > 0
                            ? info.getLabelGiftResoure(0).getUrl() : "").setGiftPrice(price)
                    .setTransactionId(req.getTransactionId()).build());
            return res.build();
        });

        // Succeeds while the gift can still be received: not received yet, and sent within giftExpiry.
        server.route(MALL_IM_GIFT_CHECK, MallIMGiftCheck.IMGiftCheckReq.parser(), (caller, req, headers) -> {
            MallIMGiftCheck.IMGiftCheckRes.Builder res = MallIMGiftCheck.IMGiftCheckRes.newBuilder();
            BackendState.Gift gift = state.gifts.get(req.getTransactionId());
            if (gift == null) {
                return res.setCode(GIFT_ORDER_NOT_EXIST).setMsg("no such gift").build();
            }
            if (gift.received) {
                return res.setCode(FAILED).setMsg("received").build();
            }
            return overdue(state, gift) ? res.setCode(FAILED).setMsg("overdue").build() : res.build();
        });

        // The caller receives the oldest gift from sid that is still open: its diamonds go to the caller.
        server.route(MALL_IM_GIFT_RECEIVE, MallIMGiftReceive.IMGiftReceiveReq.parser(), (caller, req, headers) -> {
            MallIMGiftReceive.IMGiftReceiveRes.Builder res = MallIMGiftReceive.IMGiftReceiveRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            for (BackendState.Gift gift : state.gifts.values()) {
                if (gift.sender == req.getSid() && gift.receiver == caller.uid && !gift.received && !overdue(state, gift)) {
                    gift.received = true;
                    caller.diamonds += gift.price;
                    return res.build();
                }
            }
            return res.setCode(GIFT_ORDER_NOT_EXIST).setMsg("no gift to receive").build();
        });

        // Unlocking a private message of sid: the caller pays privateMessagePrice to sid, once per order.
        server.route(MALL_IM_PRIVATE_PAY, MallImPrivatePay.MallIMPrivatePayReq.parser(), (caller, req, headers) -> {
            MallImPrivatePay.MallIMPrivatePayRes.Builder res = MallImPrivatePay.MallIMPrivatePayRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            User sender = state.user(req.getSid());
            if (sender == null) {
                return res.setCode(FAILED).setMsg(NO_SUCH_USER).build();
            }
            if (req.getOrderId().isEmpty() || state.privateOrders.containsKey(req.getOrderId())) {
                return res.setCode(FAILED).setMsg("order already paid").build();
            }
            if (caller.diamonds < state.privateMessagePrice) {
                return res.setCode(NO_DIAMONDS).setMsg("not enough diamonds").build();
            }
            caller.diamonds -= state.privateMessagePrice;
            sender.diamonds += state.privateMessagePrice;
            state.privateOrders.put(req.getOrderId(), caller.uid);
            return res.build();
        });

        // A red packet is priced like a gift (by its id in the labels) and paid to the receiver at once.
        server.route(MALL_VIDEO_REDPACKET_SEND, MallVideoRedpacketSend.MallVideoRedpacketSendReq.parser(), (caller, req, headers) -> {
            MallVideoRedpacketSend.MallVideoRedpacketSendRes.Builder res = MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            Long price = price(state, req.getRedpacketId());
            User receiver = state.user(req.getRid());
            if (price == null || receiver == null) {
                return res.setCode(price == null ? GIFT_NOT_EXIST : FAILED).setMsg(price == null ? "no such red packet" : NO_SUCH_USER).build();
            }
            if (caller.diamonds < price) {
                return res.setCode(GIFT_BALANCE_NOT_ENOUGH).setMsg("not enough diamonds").build();
            }
            caller.diamonds -= price;
            receiver.diamonds += price;
            return res.build();
        });
    }

    /** This stand-in's translation rule. */
    public static String translate(String text, String targetLang) {
        return "[" + targetLang + "] " + text;
    }

    /** The price of the gift with that id in the gift panel's labels; null when there is none. */
    private static Long price(BackendState state, String giftId) {
        MallLabelGiftList.LabelGiftInfo gift = gift(state, giftId);
        return gift == null ? null : gift.getPrice();
    }

    private static MallLabelGiftList.LabelGiftInfo gift(BackendState state, String giftId) {
        for (MallLabelGiftList.LabelGiftDetail label : state.giftLabels) {
            for (MallLabelGiftList.LabelGiftInfo gift : label.getLabelGiftInfoList()) {
                if (gift.getGiftId().equals(giftId)) {
                    return gift;
                }
            }
        }
        return null;
    }

    private static boolean overdue(BackendState state, BackendState.Gift gift) {
        return System.currentTimeMillis() - gift.sendTime > state.giftExpiry;
    }
}
