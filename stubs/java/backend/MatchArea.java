/*
 * Part of the backend stand-in (see BackendServer): random matching's calls: the free matches left, a match
 * (free while free matches last, then paid in diamonds; refused while banned), and lifting a ban with
 * diamonds. Prices and free matches come from the strategy config; a match that finds nobody to call takes neither.
 */
package backend;

import com.belderia.pepper.proto.Match;
import com.belderia.pepper.proto.MatchTimes;
import com.belderia.pepper.proto.MatchUnlock;
import com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig;
import com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig;

import static backend.BackendServer.BALANCE_TOO_LOW;
import static backend.BackendServer.BLOCKED;
import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;
import static backend.BackendServer.NO_DIAMONDS;

public class MatchArea {
    public static final String MATCH_TIMES = "/match-web/match/times";
    public static final String MATCH = "/match-web/match";
    public static final String MATCH_UNLOCK = "/match-web/match/unlock";

    /** Match types: anyone, a girl, a boy, a goddess. Girls and boys share one count of free matches. */
    public static final int ALL = 1, GIRL = 2, BOY = 3, GODDESS = 4;

    private static final String NOT_SIGNED_IN = "login required";
    private long nextMatch = 1;

    public MatchArea(BackendServer server) {
        BackendState state = server.state();

        server.route(MATCH_TIMES, MatchTimes.MatchTimesReq.parser(), (caller, req, headers) -> {
            if (caller == null) {
                return MatchTimes.MatchTimesRes.newBuilder().setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            return MatchTimes.MatchTimesRes.newBuilder().setMatchTimes(freeLeft(state, caller, req.getMatchType())).build();
        });

        server.route(MATCH, Match.MatchReq.parser(), (caller, req, headers) -> {
            Match.MatchRes.Builder res = Match.MatchRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (caller.bannedEndTime > System.currentTimeMillis() / 1000) {
                return res.setCode(BLOCKED).setMsg("banned from matching").setBannedEndTime(caller.bannedEndTime)
                        .setReportedTime(caller.reportedTime).setUnlockDiamond(caller.unlockDiamond).build();
            }
            int type = req.getMatchType();
            boolean free = freeLeft(state, caller, type) > 0;
            long price = free ? 0 : price(state, type, req.getRegionId());
            if (caller.diamonds < price) {
                return res.setCode(BALANCE_TOO_LOW).setMsg("balance too low").build();
            }
            if (server.area(CallArea.class).match(state, caller, type) == null) {
                return res.setCode(FAILED).setMsg("no match to call").build();
            }
            if (free) {
                caller.freeMatchesUsed.merge(counter(type), 1, Integer::sum);
            } else {
                caller.diamonds -= price;
            }
            caller.matchedType = type;
            synchronized (this) {
                return res.setMatchId("match-" + nextMatch++).build();
            }
        });

        server.route(MATCH_UNLOCK, MatchUnlock.MatchUnlockReq.parser(), (caller, req, headers) -> {
            MatchUnlock.MatchUnlockRes.Builder res = MatchUnlock.MatchUnlockRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (caller.bannedEndTime <= System.currentTimeMillis() / 1000) {
                return res.setCode(FAILED).setMsg("not banned").build();
            }
            if (caller.diamonds < caller.unlockDiamond) {
                return res.setCode(NO_DIAMONDS).setMsg("not enough diamonds").build();
            }
            caller.diamonds -= caller.unlockDiamond;
            caller.bannedEndTime = 0;
            return res.build();
        });
    }

    private static int counter(int type) {
        return type == BOY ? GIRL : type;
    }

    /** Free matches of the type the user has left; a VIP has the VIP's extra girl/boy matches. */
    private static int freeLeft(BackendState state, User user, int type) {
        SysRoleCostConfig cost = state.strategy.getSysRoleCostConfig();
        int free = type == ALL ? cost.getMatchAllFreeTimes() : type == GIRL || type == BOY
                ? cost.getMatchGenderFreeTimes() + (user.vip > 0 ? state.strategy.getSysRoleVipConfig().getFreeGenderMatchTimes() : 0)
                : 0;
        return Math.max(free - user.freeMatchesUsed.getOrDefault(counter(type), 0), 0);
    }

    /** A paid match: the type's price, plus the chosen region's. */
    private static long price(BackendState state, int type, int regionId) {
        SysRoleCostConfig cost = state.strategy.getSysRoleCostConfig();
        long price = type == ALL ? cost.getMatchAllPrice() : cost.getMatchGenderPrice();
        for (SysRoleRegionChoiceConfig region : state.strategy.getSysRoleRegionChoiceConfigList()) {
            if (region.getRegionId() == regionId) {
                price += region.getPrice();
            }
        }
        return price;
    }
}
