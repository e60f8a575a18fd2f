/*
 * Part of the backend stand-in (see BackendServer): the mall's calls: the pay products, an order and its
 * validation, the gift catalogue, sending a gift in a live room and the room's contribution ranking.
 * No order is ever paid here (billing is a stand-in that answers unpaid), so a validation credits nothing
 * unless a test marks the order paid.
 */
package backend;

import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReq;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static backend.BackendServer.BALANCE_TOO_LOW;
import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;

public class MallArea {
    public static final String MALL_PAY_CONFIG = "/mall-web/mall/pay/config";
    public static final String MALL_PAY_ORDER = "/mall-web/mall/pay/order";
    public static final String MALL_PAY_VALIDATE = "/mall-web/mall/pay/validate";
    public static final String MALL_ALL_GIFT_LIST = "/mall-web/mall/all/gift/list";
    public static final String MALL_LABEL_GIFT_LIST = "/mall-web/mall/label/gift/list";
    public static final String MALL_LIVE_GIFT_SEND = "/mall-web/mall/live/gift/send";
    public static final String MALL_LIVE_CONTRIBUTION = "/mall-web/mall/live/contribution";

    /** Order purposes: diamonds, and a VIP subscription (their products are of config type 1 and 10). */
    public static final int DIAMONDS = 1, VIP = 10;

    /** One order of a pay product; only a paid order credits, once. */
    public static class Order {
        public final String orderId;
        public final long uid;
        public final int purpose;
        public final MallPayConfig product;
        /** Set by billing's confirmation, which this stand-in never gives. */
        public boolean paid;
        public boolean credited;

        Order(String orderId, long uid, int purpose, MallPayConfig product) {
            this.orderId = orderId;
            this.uid = uid;
            this.purpose = purpose;
            this.product = product;
        }
    }

    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** Sends of one combo batch, by sender and batch id. */
    private final Map<String, Integer> combos = new HashMap<>();
    private long nextOrder = 1;

    public synchronized Order order(String orderId) {
        return orders.get(orderId);
    }

    public MallArea(BackendServer server) {
        BackendState state = server.state();

        server.route(MALL_PAY_CONFIG, MallPayConfigReq.parser(), (caller, req, headers) -> {
            MallPayConfigResp.Builder res = MallPayConfigResp.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            for (MallPayProductConfig product : state.payProducts.getOrDefault(req.getConfigType(), new ArrayList<>())) {
                // Scope 1 asks for the special product alone: the configs of the id in match.
                if (req.getScope() == 1) {
                    List<MallPayConfig> special = new ArrayList<>(product.getMallPayConfigsList());
                    special.removeIf(config -> !config.getConfigId().equals(req.getMatch()));
                    product = product.toBuilder().clearMallPayConfigs().addAllMallPayConfigs(special).build();
                }
                res.addMallPayProductConfig(product);
            }
            int count = 0;
            long amount = 0;
            for (Order order : orders(caller.uid)) {
                if (order.credited) {
                    count++;
                    amount += order.product.getMoney();
                }
            }
            return res.setAllRechargeCount(count).setAllRechargeAmount(amount).build();
        });

        server.route(MALL_PAY_ORDER, MallPayOrder.MallPayOrderReq.parser(), (caller, req, headers) -> {
            MallPayOrder.MallPayOrderResp.Builder res = MallPayOrder.MallPayOrderResp.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            MallPayConfig product = product(state, req.getPurpose(), req.getProductId(), req.getChannel());
            if (product == null) {
                return res.setCode(FAILED).setMsg("no such product").build();
            }
            Order order;
            synchronized (this) {
                order = new Order("order-" + nextOrder++, caller.uid, req.getPurpose(), product);
                orders.put(order.orderId, order);
            }
            return res.setOrderId(order.orderId).setIab(product.getConfigId()).build();
        });

        server.route(MALL_PAY_VALIDATE, MallPayValidate.MallPayValidateReq.parser(), (caller, req, headers) -> {
            MallPayValidate.MallPayValidateResp.Builder res = MallPayValidate.MallPayValidateResp.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            Order order = order(req.getOrderId());
            if (order == null || order.uid != caller.uid) {
                return res.setCode(FAILED).setMsg("no such order").build();
            }
            if (!order.paid) {
                return res.setCode(FAILED).setMsg("order not paid").build();
            }
            if (!order.credited) {
                order.credited = true;
                if (order.purpose == VIP) {
                    long from = Math.max(caller.vipExpireTime, System.currentTimeMillis());
                    caller.vip = 1;
                    caller.vipExpireTime = from + TimeUnit.DAYS.toMillis(Math.max(order.product.getTimelimit(), 1));
                } else {
                    caller.diamonds += order.product.getAmount() + order.product.getGiftAmount();
                }
            }
            return res.build();
        });

        server.route(MALL_ALL_GIFT_LIST, MallAllGiftList.AllGiftListReq.parser(), (caller, req, headers) -> {
            MallAllGiftList.AllGiftListRes.Builder res = MallAllGiftList.AllGiftListRes.newBuilder();
            Map<String, LabelGiftInfo> gifts = new LinkedHashMap<>();
            for (LabelGiftDetail label : state.giftLabels) {
                for (LabelGiftInfo gift : label.getLabelGiftInfoList()) {
                    gifts.putIfAbsent(gift.getGiftId(), gift);
                }
            }
            for (LabelGiftInfo gift : gifts.values()) {
                MallAllGiftList.AllGiftGiftInfo.Builder info = MallAllGiftList.AllGiftGiftInfo.newBuilder()
                        .setGiftId(gift.getGiftId()).setGiftType(gift.getGiftType()).setPrice(gift.getPrice())
                        .setShareRate(gift.getShareRate()).setProduceType(gift.getProduceType())
                        .setPlayTimes(gift.getPlayTimes()).setAppId(gift.getAppId()).setScene(gift.getScene())
                        .setCanCombo(gift.getCanCombo()).setTimeLimit(gift.getTimeLimit())
                        .setIsVipGift(gift.getIsVipGift()).setName(gift.getName()).setIntro(gift.getIntro());
                for (LabelGiftResource resource : gift.getLabelGiftResoureList()) {
                    info.addGiftResource(MallAllGiftList.AllGiftGiftResource.newBuilder().setType(resource.getType())
                            .setUrl(resource.getUrl()).setMd5(resource.getMd5()).setJson(resource.getJson()));
                }
                res.addGiftDetail(info);
            }
            return res.build();
        });

        // The labels with the gifts of the asked scene (a gift's scene lists the scenes it shows in; empty: all).
        server.route(MALL_LABEL_GIFT_LIST, MallLabelGiftList.LabelGiftListReq.parser(), (caller, req, headers) -> {
            MallLabelGiftList.LabelGiftListRes.Builder res = MallLabelGiftList.LabelGiftListRes.newBuilder()
                    .setServerTime(System.currentTimeMillis());
            String scene = String.valueOf(req.getScene());
            for (LabelGiftDetail label : state.giftLabels) {
                LabelGiftDetail.Builder shown = label.toBuilder().clearLabelGiftInfo();
                for (LabelGiftInfo gift : label.getLabelGiftInfoList()) {
                    if (gift.getScene().isEmpty() || Arrays.asList(gift.getScene().split(",")).contains(scene)) {
                        shown.addLabelGiftInfo(gift);
                    }
                }
                res.addLabelGiftDetail(shown);
            }
            return res.build();
        });

        server.route(MALL_LIVE_GIFT_SEND, MallLiveGiftSend.MallLiveGiftSendReq.parser(), (caller, req, headers) -> {
            MallLiveGiftSend.MallLiveGiftSendRes.Builder res = MallLiveGiftSend.MallLiveGiftSendRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            Room room = liveRoom(state, req.getLiveUniqueId());
            LabelGiftInfo gift = gift(state, req.getGiftId());
            if (room == null || room.kicked.contains(caller.uid)) {
                return res.setCode(FAILED).setMsg("not in a live room").build();
            }
            if (gift == null) {
                return res.setCode(FAILED).setMsg("no such gift").build();
            }
            if (gift.getIsVipGift() == 1 && caller.vip == 0) {
                return res.setCode(FAILED).setMsg("VIP gift").build();
            }
            long cost = gift.getPrice() * Math.max(req.getAmount(), 1);
            if (caller.diamonds < cost) {
                return res.setCode(BALANCE_TOO_LOW).setMsg("balance too low").setDiamond(caller.diamonds).build();
            }
            caller.diamonds -= cost;
            room.contributions.merge(caller.uid, cost, Long::sum);
            int comboTimes = req.getComboBatchId().isEmpty() ? 1
                    : combos.merge(caller.uid + "/" + req.getComboBatchId(), 1, Integer::sum);
            return res.setDiamond(caller.diamonds).setComboTimes(comboTimes).setComboBatchId(req.getComboBatchId())
                    .setSendGiftId(gift.getGiftId()).setScore(room.score()).build();
        });

        // The senders of a live, most diamonds first; topNum > 0 keeps that many.
        server.route(MALL_LIVE_CONTRIBUTION, MallLiveContribution.MallLiveContributionreq.parser(), (caller, req, headers) -> {
            MallLiveContribution.MallLiveContributionres.Builder res = MallLiveContribution.MallLiveContributionres.newBuilder();
            Room room = null;
            for (Room each : state.rooms()) {
                if (each.liveUniqueId.equals(req.getLiveUniqueId())) {
                    room = each;
                }
            }
            if (room == null) {
                return res.setCode(FAILED).setMsg("no such live").build();
            }
            List<Map.Entry<Long, Long>> ranking = new ArrayList<>(room.contributions.entrySet());
            ranking.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            if (req.getTopNum() > 0 && ranking.size() > req.getTopNum()) {
                ranking = ranking.subList(0, req.getTopNum());
            }
            for (Map.Entry<Long, Long> entry : ranking) {
                User sender = state.user(entry.getKey());
                res.addUserInfo(MallLiveContribution.MallLiveContributionUserInfo.newBuilder().setUid(sender.uid)
                        .setUsername(sender.username).setAvatar(sender.avatar).setGender(String.valueOf(sender.gender))
                        .setSendDiamonds(entry.getValue()).setVip(sender.vip)
                        .setIsFollow(caller != null && caller.follows.containsKey(sender.uid) ? 1 : 0));
            }
            return res.setTotalCount(room.contributions.size()).build();
        });
    }

    private synchronized List<Order> orders(long uid) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.uid == uid) {
                list.add(order);
            }
        }
        return list;
    }

    /** The product of that id among the products of the purpose's config type, in that channel. */
    private static MallPayConfig product(BackendState state, int purpose, String configId, String channel) {
        for (MallPayProductConfig product : state.payProducts.getOrDefault(purpose, new ArrayList<>())) {
            for (MallPayConfig config : product.getMallPayConfigsList()) {
                if (config.getConfigId().equals(configId) && config.getChannel().equalsIgnoreCase(channel)) {
                    return config;
                }
            }
        }
        return null;
    }

    static LabelGiftInfo gift(BackendState state, String giftId) {
        for (LabelGiftDetail label : state.giftLabels) {
            for (LabelGiftInfo gift : label.getLabelGiftInfoList()) {
                if (gift.getGiftId().equals(giftId)) {
                    return gift;
                }
            }
        }
        return null;
    }

    private static Room liveRoom(BackendState state, String liveUniqueId) {
        for (Room room : state.rooms()) {
            if (room.live && room.liveUniqueId.equals(liveUniqueId)) {
                return room;
            }
        }
        return null;
    }
}
