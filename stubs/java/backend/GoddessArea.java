/*
 * Part of the backend stand-in (see BackendServer): the goddess wall's calls: the goddesses by language (type
 * 1), all goddesses (2) and the newest (3), and unlocking a goddess's page, which a VIP needs not do and
 * anyone else may do goddessFreeUnlocks times per list type. VIP is the account's own, whatever the request says.
 */
package backend;

import com.belderia.pepper.barfi.vo.GoddessNew;
import com.belderia.pepper.barfi.vo.GoddessView;

import java.util.List;

import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;

public class GoddessArea {
    public static final String GODDESS_NEW = "/barfi-web/goddess/new";
    public static final String GODDESS_VIEW = "/barfi-web/goddess/view";

    public static final int BY_LANGUAGE = 1, GODDESSES = 2, NEWCOMERS = 3;
    /** How many of the newest goddesses the newcomer list holds. */
    public static final int NEWCOMER_COUNT = 20;

    /** The language codes the app offers by name; "OTHERS" is every other language. */
    private static final List<String> NAMED = List.of("en-US", "vi-VN", "ar-EG");

    public GoddessArea(BackendServer server) {
        BackendState state = server.state();

        server.route(GODDESS_NEW, GoddessNew.GoddessNewReq.parser(), (caller, req, headers) -> {
            GoddessNew.GoddessNewRes.Builder res = GoddessNew.GoddessNewRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            List<User> users = state.users();
            // The newest accounts first for the newcomers.
            if (req.getType() == NEWCOMERS) {
                users.sort((a, b) -> Long.compare(b.uid, a.uid));
            }
            for (User user : users) {
                if (!user.goddess || user == caller || req.getType() == BY_LANGUAGE && !speaks(user, req.getLanguage())) {
                    continue;
                }
                if (req.getType() == NEWCOMERS && res.getListCount() == NEWCOMER_COUNT) {
                    break;
                }
                res.addList(GoddessNew.GoddessInfo.newBuilder().setUserId(user.uid).setName(user.username)
                        .setAvatar(user.avatar).setUnlocked(caller.vip > 0));
            }
            return res.setLeftCount(left(state, caller, req.getType())).build();
        });

        server.route(GODDESS_VIEW, GoddessView.GoddessViewReq.parser(), (caller, req, headers) -> {
            GoddessView.GoddessViewRes.Builder res = GoddessView.GoddessViewRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            if (caller.vip == 0) {
                if (left(state, caller, req.getType()) == 0) {
                    return res.setCode(FAILED).setMsg("no unlocks left").build();
                }
                caller.goddessUnlocksUsed.merge(req.getType(), 1, Integer::sum);
            }
            return res.setLeftCount(left(state, caller, req.getType())).build();
        });
    }

    private static boolean speaks(User user, String language) {
        return language.isEmpty() || language.equals("ALL") || language.equals(user.language)
                || language.equals("OTHERS") && !NAMED.contains(user.language);
    }

    private static int left(BackendState state, User user, int type) {
        return Math.max(state.goddessFreeUnlocks - user.goddessUnlocksUsed.getOrDefault(type, 0), 0);
    }
}
