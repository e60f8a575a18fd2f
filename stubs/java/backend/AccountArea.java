/*
 * Part of the backend stand-in (see BackendServer): sign-up and sign-in (phone and SMS code, quick sign-up,
 * other services' accounts, uid and password), binding a phone, and the country list. A code goes out by SMS
 * (here: to the log and to smsCodes) only to a request signed with the app's key; it is then the one code the
 * number's sign-up or bind accepts.
 */
package backend;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserPwdLogin;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.belderia.pepper.proto.UserSendSms;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;

public class AccountArea {
    public static final String USER_SEND_SMS = "/user-web/user/send/sms";
    public static final String USER_REGISTER = "/user-web/user/register";
    public static final String USER_BIND = "/user-web/user/bind";
    public static final String USER_PWD_LOGIN = "/user-web/user/pwd/login";
    public static final String USER_REGISTER_CHECK = "/user-web/user/register/check";
    public static final String COUNTRY_LIST = "/user-web/country/list";

    /** bindTypes: a phone (its id: the 4-digit area code and the number), and the quick sign-up. */
    public static final int PHONE = 1, FAST = 4;
    /** Answer codes: a wrong SMS code; the phone is bound to an account signed up otherwise; bound elsewhere. */
    public static final int WRONG_CODE = 12, PHONE_BOUND = 14, BOUND_ELSEWHERE = 15;
    /** UserBindReq.source: 1 signs in with the bound account, 2 binds it to the caller. */
    public static final int SIGN_IN = 1, BIND = 2;
    /** The app's key and the salt of its SMS signature. */
    static final String APP_KEY = "wink", SIGN_SALT = "SIGN_SALT_PLACEHOLDER";

    /** The codes sent, by number; a code is used up by the sign-up or bind it passes. */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** Whether a device may sign up with no other account (UserRegisterCheck.showFastRegister). */
    public boolean fastRegister = true;
    private final Random random = new SecureRandom();
    /** The country the app sends in its UserAgent header ("cc/XX"); "cc/null" when it has none. */
    private static final Pattern COUNTRY = Pattern.compile("cc/([A-Z]{2})");

    public AccountArea(BackendServer server) {
        BackendState state = server.state();

        server.route(USER_SEND_SMS, UserSendSms.UserSendSmsReq.parser(), (caller, req, headers) -> {
            if (req.getMobile().isEmpty() || !req.getSignature().equals(md5(md5(APP_KEY + SIGN_SALT) + req.getMobile()))) {
                return UserSendSms.UserSendSmsRes.newBuilder().setCode(FAILED).setMsg("bad signature").build();
            }
            String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
            smsCodes.put(req.getMobile(), code);
            System.out.println("SMS to " + req.getMobile() + ": " + code);
            return UserSendSms.UserSendSmsRes.newBuilder().build();
        });

        server.route(USER_REGISTER, UserRegister.UserRegisterReq.parser(), (caller, req, headers) -> {
            UserRegister.UserRegisterRes.Builder res = UserRegister.UserRegisterRes.newBuilder();
            int type = req.getBindType();
            if (type == FAST ? !fastRegister : req.getThirdId().isEmpty()) {
                return res.setCode(FAILED).setMsg("sign-up refused").build();
            }
            if (type == PHONE && !codeMatches(req.getThirdId(), req.getThirdToken())) {
                return res.setCode(WRONG_CODE).setMsg("wrong verification code").build();
            }
            User user = type == FAST ? null : owner(state, type, req.getThirdId());
            if (user != null && user.signUpType != type) {
                return res.setCode(PHONE_BOUND).setMsg("bound to an account signed up otherwise").build();
            }
            boolean isNew = user == null;
            if (isNew) {
                user = state.addUser("", UUID.randomUUID().toString().substring(0, 8));
                user.signUpType = type;
                Matcher country = COUNTRY.matcher(String.valueOf(headers.getFirst("UserAgent")));
                if (country.find()) {
                    user.country = country.group(1);
                }
                if (type != FAST) {
                    user.binds.put(type, req.getThirdId());
                }
            }
            smsCodes.remove(req.getThirdId());
            user.latitude = req.getLatitude();
            user.longitude = req.getLongitude();
            return res.setProfile(user.loginInfo()).setIsNewUser(isNew ? 1 : 0).build();
        });

        server.route(USER_BIND, UserBind.UserBindReq.parser(), (caller, req, headers) -> {
            UserBind.UserBindRes.Builder res = UserBind.UserBindRes.newBuilder();
            if (req.getBindType() == PHONE && !codeMatches(req.getThirdId(), req.getThirdToken())) {
                return res.setCode(WRONG_CODE).setMsg("wrong verification code").build();
            }
            User owner = owner(state, req.getBindType(), req.getThirdId());
            User user;
            if (req.getSource() == SIGN_IN) {
                if (owner == null) {
                    return res.setCode(FAILED).setMsg("not bound to an account").build();
                }
                user = owner;
            } else if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            } else if (owner != null && owner != caller) {
                return res.setCode(BOUND_ELSEWHERE).setMsg("bound to another account").build();
            } else {
                user = caller;
                user.binds.put(req.getBindType(), req.getThirdId());
            }
            smsCodes.remove(req.getThirdId());
            return res.setProfile(user.loginInfo()).build();
        });

        server.route(USER_PWD_LOGIN, UserPwdLogin.UserPwdLoginReq.parser(), (caller, req, headers) -> {
            User user = state.user(req.getUid());
            if (user == null || !user.password.equals(req.getPassword())) {
                return UserPwdLogin.UserPwdLoginRes.newBuilder().setCode(FAILED).setMsg("wrong uid or password").build();
            }
            return UserPwdLogin.UserPwdLoginRes.newBuilder().setProfile(user.loginInfo()).build();
        });

        server.route(USER_REGISTER_CHECK, UserRegisterCheck.UserRegisterCheckReq.parser(), (caller, req, headers) ->
                UserRegisterCheck.UserRegisteCheckrRes.newBuilder().setShowFastRegister(fastRegister ? 1 : 0).build());

        server.route(COUNTRY_LIST, CountryList.CountryListReq.parser(), (caller, req, headers) -> {
            CountryList.CountryListRes.Builder res = CountryList.CountryListRes.newBuilder();
            for (String iso : Locale.getISOCountries()) {
                res.addList(CountryList.Country.newBuilder().setCode(iso)
                        .setName(new Locale("", iso).getDisplayCountry(Locale.ENGLISH)).setStatus(1));
            }
            return res.build();
        });
    }

    private boolean codeMatches(String mobile, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(mobile));
    }

    private static User owner(BackendState state, int type, String id) {
        for (User user : state.users()) {
            if (id.equals(user.binds.get(type))) {
                return user;
            }
        }
        return null;
    }

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
