/*
 * Part of the backend stand-in (see BackendServer): one account as the service keeps it: its sign-in, its
 * profile (the fields LoginRegisterInfo carries, and more) and what the calls record.
 */
package backend;

import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;

import com.belderia.pepper.proto.OauthGameList.GameData;

import java.util.ArrayList;
import java.util.HashMap;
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
    /** When the VIP subscription ends (ms); 0: never bought. */
    public long vipExpireTime;
    public int userType;
    public double latitude;
    public double longitude;
    /** The last user-active report: its status and when it came (ms). */
    public long activeStatus;
    public long activeTime;
    /** Path of the user's own page, answered under the prefix domain the app asks with. */
    public String customUrl = "";
    public final List<Comment.CommentReq> comments = new ArrayList<>();
    /** The users this one follows. */
    public final Set<Long> follows = new LinkedHashSet<>();
    /** Listed on the goddess wall. */
    public boolean goddess;
    /** A match ban: until when (ms), when the report came, and the diamonds that lift it. */
    public long bannedEndTime;
    public long reportedTime;
    public long unlockDiamond;
    /** Free matches used, by match type; goddess pages unlocked, by list type. */
    public final Map<Integer, Integer> freeMatchesUsed = new HashMap<>();
    public final Map<Integer, Integer> goddessUnlocksUsed = new HashMap<>();
    /** The games this user played last, newest first. */
    public final List<GameData> recentGames = new ArrayList<>();

    User(long uid, String username, String password, String token) {
        this.uid = uid;
        this.username = username;
        this.password = password;
        this.token = token;
    }

    /** The profile the sign-in calls answer with. */
    public LoginRegisterInfo loginInfo() {
        return LoginRegisterInfo.newBuilder().setUid(uid).setUsername(username).setAvatar(avatar).setGender(gender)
                .setPassword(password).setUserToken(token).setCountry(country).setLanguage(language).setVip(vip)
                .setAssetDiamond(diamonds).setUserType(userType).build();
    }
}
