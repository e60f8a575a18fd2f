/*
 * Part of the backend stand-in (see BackendServer): the games tab's call: the game modules (showMode 0), or
 * the caller's recently played games as one module (showMode 1).
 */
package backend;

import com.belderia.pepper.proto.OauthGameList;

import static backend.BackendServer.LOGIN_REQUIRED;

public class GameArea {
    public static final String OAUTH_GAME_LIST = "/oauth-web/oauth/game/list";

    public static final int MODULES = 0, RECENT = 1;

    public GameArea(BackendServer server) {
        BackendState state = server.state();

        server.route(OAUTH_GAME_LIST, OauthGameList.Req.parser(), (caller, req, headers) -> {
            OauthGameList.Res.Builder res = OauthGameList.Res.newBuilder();
            if (req.getShowMode() != RECENT) {
                return res.addAllGameListInfo(state.gameModules).build();
            }
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            if (!caller.recentGames.isEmpty()) {
                res.addGameListInfo(OauthGameList.GameListInfo.newBuilder().setModuleName("recent")
                        .addAllGame(caller.recentGames));
            }
            return res.build();
        });
    }
}
