/*
 * Part of the backend stand-in (see BackendServer): one account as the service keeps it: its sign-in, its
 * profile (the fields LoginRegisterInfo carries, and more) and what the calls record.
 */
package backend;

import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.OauthGameList.GameData;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class User {
    public final long uid;
    public String password;
    public final String token;
    public String phone = "";
    public String username;
    public String avatar = "";
    public int gender;
    public long birthday;
    public String country = "";
    public String language = "";
    public long diamonds;
    public int vip;
    public int userType;
    public double latitude;
    public double longitude;
    /** The last user-active report: its status and when it came (ms). */
    public long activeStatus;
    public long activeTime;
    /** Path of the user's own page, answered under the prefix domain the app asks with. */
    public String customUrl = "";
    public final List<Comment.CommentReq> comments = new ArrayList<>();
    // The rest of the profile (the social calls read and set it).
    public String signature = "";
    public int weight, height, affection, education, occupation;
    /** Interest ids as a JSON array. */
    public String interest = "";
    public long vipExpireTime;
    /** 1: a "princess" whose profile opens with her intro video (mediaUrl). */
    public int grade;
    public String mediaUrl = "";
    /** Diamonds a minute of video call with this user costs. */
    public int price;
    /** Translations left; VIP users translate without limit. Set from the strategy when the user is added. */
    public int translateTimes;
    /** Users this one likes (follows), with the time of the like (ms), oldest first. */
    public final Map<Long, Long> follows = new LinkedHashMap<>();
    /** Users this one blocked. */
    public final Set<Long> blocks = new LinkedHashSet<>();
    /** Friends; a friendship is held by both users. */
    public final Set<Long> friends = new LinkedHashSet<>();
    /** Users who opened this one's profile, with the time of their last visit (ms). */
    public final Map<Long, Long> visitors = new LinkedHashMap<>();
    /** The album, oldest item first. */
    public final List<MediaInfo> albums = new ArrayList<>();
    public final List<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq> strategyAnswers = new ArrayList<>();
    /** How the account was signed up (a UserRegisterReq bindType), and the accounts bound to it (bindType -> id). */
    public int signUpType;
    public final Map<Integer, String> binds = new LinkedHashMap<>();
    /** Listed on the goddess wall. */
    public boolean goddess;
    /** A match ban: until when and when the report came (epoch seconds, as the app reads them), and the diamonds that lift it. */
    public long bannedEndTime;
    public long reportedTime;
    public long unlockDiamond;
    /** Free matches used, by match type; goddess pages unlocked, by list type. */
    public final Map<Integer, Integer> freeMatchesUsed = new HashMap<>();
    public final Map<Integer, Integer> goddessUnlocksUsed = new HashMap<>();
    /** The type of the last match the service allowed, which the user's next random-match call draws on (0: none). */
    public int matchedType;
    /** The games this user played last, newest first. */
    public final List<GameData> recentGames = new ArrayList<>();

    User(long uid, String username, String password, String token) {
        this.uid = uid;
        this.username = username;
        this.password = password;
        this.token = token;
    }

    /** Whole years since the birthday (ms); 0 when none is set. */
    public int age() {
        if (birthday <= 0) {
            return 0;
        }
        java.time.LocalDate born = java.time.Instant.ofEpochMilli(birthday).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return java.time.Period.between(born, java.time.LocalDate.now(java.time.ZoneOffset.UTC)).getYears();
    }

    /** The profile the sign-in calls answer with. */
    public LoginRegisterInfo loginInfo() {
        LoginRegisterInfo.Builder info = LoginRegisterInfo.newBuilder().setUid(uid).setUsername(username)
                .setAvatar(avatar).setGender(gender).setPassword(password).setUserToken(token).setCountry(country)
                .setLanguage(language).setVip(vip).setAssetDiamond(diamonds).setUserType(userType);
        binds.forEach((type, id) -> info.addBindInfos(BindInfo.newBuilder().setBindType(type).setThirdId(id)));
        return info.build();
    }
}
