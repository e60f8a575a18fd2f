/*
 * Part of the backend stand-in (see BackendServer): the calls of the start (splash sign-in, strategy config,
 * banners) and of the main screen's start-up checks. The paths follow the message names word by word, as the
 * two the app names do; the service interfaces take them from here.
 */
package backend;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.ConfigSysStrategyGet;
import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.UserActive;
import com.belderia.pepper.proto.UserCustomUrl;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserTokenGet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;

public class StartArea {
    public static final String USER_LOGIN = "/user-web/user/login";
    public static final String USER_TOKEN_GET = "/user-web/user/token/get";
    public static final String CONFIG_SYS_STRATEGY_GET = "/role-web/config/sys/strategy/get";
    public static final String BANNER_LIST = "/role-web/config/banner/list";
    public static final String ANCHOR_COMPLETION_CHECK = "/user-web/anchor/completion/check";
    public static final String FORCE_UPDATE_VERSION = "/role-web/config/force/update/version";
    public static final String USER_CUSTOM_URL = "/user-web/user/custom/url";
    public static final String BLOCK_POSITION_LIST = "/role-web/config/block/position/list";
    public static final String GLOBAL_WINDOW_LIST = "/role-web/config/global/window/list";
    public static final String USER_ACTIVE = "/user-web/user/active";
    public static final String COMMENT = "/user-web/user/comment";

    private static final String NOT_SIGNED_IN = "login required";
    private static final Pattern BUILD = Pattern.compile("build/(\\d+)");

    public StartArea(BackendServer server) {
        BackendState state = server.state();

        server.route(USER_LOGIN, UserLogin.UserLoginReq.parser(), (caller, req, headers) -> {
            User user = state.user(req.getUid());
            if (user == null || !user.password.equals(req.getPassword())) {
                return UserLogin.UserLoginRes.newBuilder().setCode(FAILED).setMsg("wrong uid or password").build();
            }
            user.latitude = req.getLatitude();
            user.longitude = req.getLongitude();
            return UserLogin.UserLoginRes.newBuilder().setProfile(user.loginInfo()).build();
        });

        server.route(USER_TOKEN_GET, UserTokenGet.Req.parser(), (caller, req, headers) -> {
            User user = state.user(req.getUid());
            if (user == null || !user.password.equals(req.getPassword())) {
                return UserTokenGet.Res.newBuilder().setCode(FAILED).setMsg("wrong uid or password").build();
            }
            return UserTokenGet.Res.newBuilder().setUid(user.uid).setUserToken(user.token).build();
        });

        server.route(CONFIG_SYS_STRATEGY_GET, ConfigSysStrategyGet.ConfigSysStrategyGetReq.parser(),
                (caller, req, headers) -> state.strategy.build());

        server.route(BANNER_LIST, BannerList.BannerReq.parser(), (caller, req, headers) ->
                BannerList.BannerListRes.newBuilder().addAllList(state.banners(req.getType())).build());

        server.route(ANCHOR_COMPLETION_CHECK, AnchorCompletionCheck.AnchorCompletionCheckReq.parser(),
                (caller, req, headers) -> {
            AnchorCompletionCheck.AnchorCompletionCheckRes.Builder res =
                    AnchorCompletionCheck.AnchorCompletionCheckRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            String missing = caller.username.isEmpty() ? "username" : caller.avatar.isEmpty() ? "avatar"
                    : caller.gender == 0 ? "gender" : caller.birthday == 0 ? "birthday" : null;
            return missing == null ? res.build() : res.setCode(FAILED).setMsg("profile lacks " + missing).build();
        });

        server.route(FORCE_UPDATE_VERSION, ForceUpdateVersion.ForceUpdateVersionReq.parser(), (caller, req, headers) -> {
            Matcher build = BUILD.matcher(String.valueOf(headers.getFirst("UserAgent")));
            if ((build.find() ? Integer.parseInt(build.group(1)) : 0) < state.forceUpdateBuild) {
                return ForceUpdateVersion.ForceUpdateVersionRes.newBuilder().setCode(FAILED)
                        .setMsg("update to build " + state.forceUpdateBuild).build();
            }
            return ForceUpdateVersion.ForceUpdateVersionRes.newBuilder().build();
        });

        server.route(USER_CUSTOM_URL, UserCustomUrl.Req.parser(), (caller, req, headers) -> {
            UserCustomUrl.Res.Builder res = UserCustomUrl.Res.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (caller.customUrl.isEmpty()) {
                return res.setCode(FAILED).setMsg("no custom url").build();
            }
            return res.setMsg(req.getPrefixDomain() + caller.customUrl).build();
        });

        // The two lists' messages carry only code and msg: msg holds the entries, comma-separated.
        server.route(BLOCK_POSITION_LIST, BlockPositionList.BlockPositionListReq.parser(), (caller, req, headers) -> {
            BlockPositionList.BlockPositionListRes.Builder res = BlockPositionList.BlockPositionListRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            return res.setMsg(String.join(",", state.blockPositions)).build();
        });

        server.route(GLOBAL_WINDOW_LIST, GlobalWindowList.GlobalWindowListReq.parser(), (caller, req, headers) -> {
            GlobalWindowList.GlobalWindowListRes.Builder res = GlobalWindowList.GlobalWindowListRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            return res.setMsg(String.join(",", state.globalWindows)).build();
        });

        server.route(USER_ACTIVE, UserActive.UserActiveReq.parser(), (caller, req, headers) -> {
            if (caller == null) {
                return UserActive.UserActiveRes.newBuilder().setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            caller.activeStatus = req.getActiveStatus();
            caller.activeTime = System.currentTimeMillis();
            return UserActive.UserActiveRes.newBuilder().build();
        });

        server.route(COMMENT, Comment.CommentReq.parser(), (caller, req, headers) -> {
            if (caller == null) {
                return Comment.CommentRes.newBuilder().setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            caller.comments.add(req);
            return Comment.CommentRes.newBuilder().build();
        });
    }
}
