/*
 * Part of the backend stand-in (see BackendServer): 1v1 video calls: applying for one, joining one, leaving one.
 * A random match's call names no user (rid 0): it draws on the caller's last allowed match, and the service picks a
 * free user of that match's type. A user is in one call at a time (5010 busy); a call between users one of whom
 * blocked the other is refused (5005); a call to a user names the user's price a minute, which the caller's diamonds
 * must cover (5006) and which is taken when the call starts. The called user hears of the call through the IM, as
 * a call message (command 2002) from the caller that invites to it; its end reaches both as one too: refused (the
 * called user left it before joining), cancelled (the caller did) or done.
 */
package backend;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.MultiliveJoin;
import com.belderia.pepper.proto.MultiliveOut;

import java.util.LinkedHashMap;
import java.util.Map;

import static backend.BackendServer.BALANCE_TOO_LOW;
import static backend.BackendServer.BLOCKED;
import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;

public class CallArea {
    public static final String APPLY = "/multilive-web/multilive/apply";
    public static final String JOIN = "/multilive-web/multilive/join";
    public static final String OUT = "/multilive-web/multilive/out";

    public static final int NOT_EXIST = 5001, BUSY = 5010;
    /** The IM command of a call message, and its actions. */
    public static final int CALL_MESSAGE = 2002, INVITE = 1, REFUSED = 3, CANCELLED = 4, DONE = 5;
    /** How long a call's channel token holds, s. */
    private static final int AUTH_SECONDS = 3600;

    /** A call: its users, its channel, whether the called user is in, whether it has ended. */
    public static final class Call {
        public final long id;
        public final User caller, callee;
        public final String channel;
        public boolean joined, ended;

        Call(long id, User caller, User callee) {
            this.id = id;
            this.caller = caller;
            this.callee = callee;
            this.channel = "call-" + id;
        }
    }

    /** Every call, by id. */
    public final Map<Long, Call> calls = new LinkedHashMap<>();
    private long nextCall = 1;

    public CallArea(BackendServer server) {
        BackendState state = server.state();

        server.route(APPLY, MultiliveApply.MultiliveApplyReq.parser(), (caller, req, headers) -> {
            MultiliveApply.MultiliveApplyRes.Builder res = MultiliveApply.MultiliveApplyRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            synchronized (this) {
                if (busy(caller)) {
                    return res.setCode(BUSY).setMsg("already in a call").build();
                }
                User callee = req.getRid() != 0 ? state.user(req.getRid()) : match(state, caller, caller.matchedType);
                if (callee == null) {
                    return res.setCode(FAILED).setMsg(req.getRid() != 0 ? "no such user" : "no match to call").build();
                }
                if (caller.blocks.contains(callee.uid) || callee.blocks.contains(caller.uid)) {
                    return res.setCode(BLOCKED).setMsg("blocked").build();
                }
                if (busy(callee)) {
                    return res.setCode(BUSY).setMsg("invitee busy").build();
                }
                int cost = req.getRid() != 0 ? callee.price : 0;
                if (caller.diamonds < cost) {
                    return res.setCode(BALANCE_TOO_LOW).setMsg("balance too low").build();
                }
                caller.diamonds -= cost;
                caller.matchedType = req.getRid() != 0 ? caller.matchedType : 0;
                Call call = new Call(nextCall++, caller, callee);
                calls.put(call.id, call);
                tell(server, call, INVITE);
                return res.setChannelName(call.channel).setAuthMsg(caller.token + "@" + call.channel)
                        .setAuthEffectTime(AUTH_SECONDS).setCostDiamond(cost).setMultiLiveHisId(call.id)
                        .setUserName(callee.username).build();
            }
        });

        server.route(JOIN, MultiliveJoin.MultiliveJoinReq.parser(), (caller, req, headers) -> {
            MultiliveJoin.MultiliveJoinRes.Builder res = MultiliveJoin.MultiliveJoinRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            synchronized (this) {
                Call call = calls.get(req.getMultiLiveId());
                if (call == null || call.ended || call.callee != caller) {
                    return res.setCode(NOT_EXIST).setMsg("no such call").build();
                }
                call.joined = true;
                return res.setChannelName(call.channel).setAuthMsg(caller.token + "@" + call.channel)
                        .setAuthEffectTime(AUTH_SECONDS).setUserName(call.caller.username).build();
            }
        });

        server.route(OUT, MultiliveOut.MultiliveOutReq.parser(), (caller, req, headers) -> {
            MultiliveOut.MultiliveOutRes.Builder res = MultiliveOut.MultiliveOutRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg("login required").build();
            }
            synchronized (this) {
                Call call = calls.get(req.getMultiLiveId());
                if (call == null || call.caller != caller && call.callee != caller) {
                    return res.setCode(NOT_EXIST).setMsg("no such call").build();
                }
                if (!call.ended) {
                    tell(server, call, call.joined ? DONE : call.callee == caller ? REFUSED : CANCELLED);
                }
                call.ended = true;
                return res.build();
            }
        });
    }

    private static void tell(BackendServer server, Call call, int action) {
        server.area(ImArea.class).deliver(call.caller.uid, call.callee.uid, CALL_MESSAGE, AigIMContent.Multilive.newBuilder()
                .setInviterUid(call.caller.uid).setMulAction(action).setMultiLiveId(call.id).build());
    }

    private boolean busy(User user) {
        for (Call call : calls.values()) {
            if (!call.ended && (call.caller == user || call.callee == user)) {
                return true;
            }
        }
        return false;
    }

    /** A free user of a match's type (girls are gender 2, boys 1) for the caller, or null. */
    synchronized User match(BackendState state, User caller, int type) {
        for (User user : state.users()) {
            boolean fits = type == MatchArea.ALL || type == MatchArea.GIRL && user.gender == 2
                    || type == MatchArea.BOY && user.gender == 1 || type == MatchArea.GODDESS && user.goddess;
            if (type != 0 && fits && user != caller && !busy(user)
                    && !caller.blocks.contains(user.uid) && !user.blocks.contains(caller.uid)) {
                return user;
            }
        }
        return null;
    }
}
