/*
 * Part of the backend stand-in (see BackendServer): the service's in-memory data. Tests seed and read it;
 * the server answers every call while holding this object's lock.
 */
package backend;

import com.belderia.pepper.proto.BannerOuterClass.Banner;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.belderia.pepper.proto.OauthGameList.GameListInfo;
import com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail;
import com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig;
import com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig;
import com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig;
import com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig;
import com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BackendState {
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    /** Users get ids above the app's official accounts (10001 to 10005), which the chats treat apart. */
    private long nextUid = 100001;
    private final Map<Long, Room> rooms = new LinkedHashMap<>();
    private long nextRoomId = 1;

    /** The strategy config the app reads at start; change it to serve another. */
    public final ConfigSysStrategyGetRes.Builder strategy = ConfigSysStrategyGetRes.newBuilder()
            .setSysRoleCostConfig(SysRoleCostConfig.newBuilder().setMatchAll(1).setMatchAllFreeTimes(30)
                    .setMatchGender(1).setMatchGenderPrice(9).setMatchGenderFreeTimes(3).setMatchGoddess(1)
                    .setMatchVideoMinTime(10).setMatchVideoMaxTime(60).setTranslateStatus(1).setTranslateTimes(10)
                    .setAddFriendPrice(20).setNewUserGift(1))
            .setSysRoleVipConfig(SysRoleVipConfig.newBuilder().setVipIntercept(1).setTranslatePrivilege(1)
                    .setLuxuryGiftPrivilege(1).setIconShowPrivilege(1).setAddFriendPrivilege(1)
                    .setFreeGenderMatchPrivilege(1).setFreeGenderMatchTimes(10))
            .setSysRolePlaySwitchConfig(SysRolePlaySwitchConfig.newBuilder().setMatchSwitch(1).setGoddessSwitch(1)
                    .setHeartBeatSwitch(1).setHeartBeatMaleSwitch(1).setHeartBeatFemaleSwitch(1).setSelectionType(1))
            .setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfig.newBuilder().setShowTaxSwitch(0))
            .addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfig.newBuilder().setRegionId(1)
                    .setRegionName("Global").setPrice(0))
            .addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfig.newBuilder().setRegionId(2)
                    .setRegionName("Asia").setPrice(9));

    /** Banners by the position type the app asks for (e.g. 10000014, 10000033). */
    public final Map<Integer, List<Banner>> banners = new HashMap<>();
    /** Clients whose build (from the UserAgent header) is below this must update; 0: none. */
    public int forceUpdateBuild;
    public final List<String> blockPositions = new ArrayList<>();
    public final List<String> globalWindows = new ArrayList<>();
    /** The pay products on offer, by config type (1 diamonds, 10 VIP subscription). */
    public final Map<Integer, List<MallPayProductConfig>> payProducts = new HashMap<>();
    /** The games tab's modules. */
    public final List<GameListInfo> gameModules = new ArrayList<>();
    /** Goddess pages a user who is not VIP may unlock, per list type. */
    public int goddessFreeUnlocks = 3;

    /** A report of a user (UserReport) or of a violation (ReviewReportViolation: reason holds its types). */
    public static final class Report {
        public final long reporter, uid;
        public final String reason;

        Report(long reporter, long uid, String reason) {
            this.reporter = reporter;
            this.uid = uid;
            this.reason = reason;
        }
    }

    /** A gift sent in chat, by its transaction id. */
    public static final class Gift {
        public final String transactionId, giftId;
        public final long sender, receiver, price, sendTime;
        public boolean received;

        Gift(String transactionId, String giftId, long sender, long receiver, long price, long sendTime) {
            this.transactionId = transactionId;
            this.giftId = giftId;
            this.sender = sender;
            this.receiver = receiver;
            this.price = price;
            this.sendTime = sendTime;
        }
    }

    public final List<Report> reports = new ArrayList<>();
    public final List<Report> violations = new ArrayList<>();
    /** The gift panel's labels with their gifts; every gift of them is in the all-gift list. */
    public final List<LabelGiftDetail> giftLabels = new ArrayList<>();
    public final Map<String, Gift> gifts = new LinkedHashMap<>();
    /** A gift not received within this time (ms) is overdue. */
    public long giftExpiry = 24 * 3600 * 1000L;
    /** Diamonds to unlock one private (secret) message; paid orders by id. */
    public long privateMessagePrice = 10;
    public final Map<String, Long> privateOrders = new HashMap<>();
    /** The FAQ page's URL (CommonQuestionsUrl). */
    public String commonQuestionsUrl = "";
    /** The profile option lists (their answers carry only code and msg: msg holds the entries): the codes a profile's
     * education, affection and occupation take, which the app names (education_<n>, emotion_<n>, occupation_<n>). */
    public final List<String> educations = new ArrayList<>(List.of("1", "2", "3", "4", "5")),
            maritalStatuses = new ArrayList<>(List.of("1", "2", "3", "4")),
            professions = new ArrayList<>(List.of("1", "2", "3", "4", "5"));
    /** The low-price product offered to users who are not VIP; empty: none. */
    public String lowPriceProductId = "";
    private long nextAlbumId = 1;

    public synchronized String nextAlbumId() {
        return String.valueOf(nextAlbumId++);
    }

    /** A new account with the next uid and a fresh token. */
    public synchronized User addUser(String username, String password) {
        User user = new User(nextUid++, username, password, UUID.randomUUID().toString().replace("-", ""));
        user.translateTimes = strategy.getSysRoleCostConfig().getTranslateTimes();
        users.put(user.uid, user);
        tokens.put(user.token, user);
        return user;
    }

    public synchronized User user(long uid) {
        return users.get(uid);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized User userByToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The anchor's room, made on first use; it is not live until started. */
    public synchronized Room room(User anchor) {
        for (Room room : rooms.values()) {
            if (room.anchor == anchor) {
                return room;
            }
        }
        Room room = new Room(nextRoomId++, anchor);
        rooms.put(room.roomId, room);
        return room;
    }

    public synchronized Room roomById(long roomId) {
        return rooms.get(roomId);
    }

    public synchronized List<Room> rooms() {
        return new ArrayList<>(rooms.values());
    }

    public synchronized void addBanner(int type, Banner banner) {
        banners.computeIfAbsent(type, key -> new ArrayList<>()).add(banner);
    }

    public synchronized List<Banner> banners(int type) {
        return banners.getOrDefault(type, new ArrayList<>());
    }
}
