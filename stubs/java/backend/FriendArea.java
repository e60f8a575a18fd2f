/*
 * Part of the backend stand-in (see BackendServer): friends. A friend added is then listed by both users
 * (the adder pays the strategy's addFriendPrice in diamonds unless VIP); a cancelled one is gone from both
 * lists; the search tells whether the found user is a friend (friend = 2) and what adding would cost.
 */
package backend;

import com.belderia.pepper.proto.FriendAdd;
import com.belderia.pepper.proto.FriendCancel;
import com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo;
import com.belderia.pepper.proto.FriendList;
import com.belderia.pepper.proto.FriendSearch;

import java.util.ArrayList;
import java.util.List;

import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;
import static backend.ProfileArea.NOT_SIGNED_IN;
import static backend.ProfileArea.NO_SUCH_USER;

public class FriendArea {
    public static final String FRIEND_LIST = "/friend-web/friend/list";
    public static final String FRIEND_ADD = "/friend-web/friend/add";
    public static final String FRIEND_CANCEL = "/friend-web/friend/cancel";
    public static final String FRIEND_SEARCH = "/friend-web/friend/search";

    /** FriendInfo's friend value for a friend; 0 otherwise. */
    public static final int FRIEND = 2;
    /** The app's codes: 3003 not enough diamonds, 5005 blocked. */
    public static final int NO_DIAMONDS = 3003, BLOCKED = 5005;

    public FriendArea(BackendServer server) {
        BackendState state = server.state();

        // Pages count from 1; friends in the order they were added.
        server.route(FRIEND_LIST, FriendList.FriendListReq.parser(), (caller, req, headers) -> {
            FriendList.FriendListRes.Builder res = FriendList.FriendListRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            List<Long> friends = new ArrayList<>(caller.friends);
            int size = Math.max(req.getPageSize(), 1), from = (Math.max(req.getPage(), 1) - 1) * size;
            for (int i = from; i < Math.min(from + size, friends.size()); i++) {
                res.addList(info(state, caller, state.user(friends.get(i))));
            }
            return res.build();
        });

        server.route(FRIEND_ADD, FriendAdd.FriendAddReq.parser(), (caller, req, headers) -> {
            FriendAdd.FriendAddRes.Builder res = FriendAdd.FriendAddRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            User user = state.user(req.getFriendUid());
            if (user == null || user == caller) {
                return res.setCode(FAILED).setMsg(NO_SUCH_USER).build();
            }
            if (caller.blocks.contains(user.uid) || user.blocks.contains(caller.uid)) {
                return res.setCode(BLOCKED).setMsg("blocked").build();
            }
            if (caller.friends.contains(user.uid)) {
                return res.setCode(FAILED).setMsg("already friends").build();
            }
            long cost = cost(state, caller);
            if (caller.diamonds < cost) {
                return res.setCode(NO_DIAMONDS).setMsg("not enough diamonds").build();
            }
            caller.diamonds -= cost;
            caller.friends.add(user.uid);
            user.friends.add(caller.uid);
            return res.build();
        });

        server.route(FRIEND_CANCEL, FriendCancel.FriendCancelReq.parser(), (caller, req, headers) -> {
            FriendCancel.FriendCancelRes.Builder res = FriendCancel.FriendCancelRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (!caller.friends.remove(req.getFriendUid())) {
                return res.setCode(FAILED).setMsg("not friends").build();
            }
            User user = state.user(req.getFriendUid());
            if (user != null) {
                user.friends.remove(caller.uid);
            }
            return res.build();
        });

        server.route(FRIEND_SEARCH, FriendSearch.FriendSearchReq.parser(), (caller, req, headers) -> {
            FriendSearch.FriendSearchRes.Builder res = FriendSearch.FriendSearchRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            User user = state.user(req.getSearchedUid());
            return user == null ? res.setCode(FAILED).setMsg(NO_SUCH_USER).build()
                    : res.setFriendInfo(info(state, caller, user)).build();
        });
    }

    private static long cost(BackendState state, User caller) {
        return caller.vip > 0 ? 0 : state.strategy.getSysRoleCostConfig().getAddFriendPrice();
    }

    private static FriendInfo info(BackendState state, User caller, User user) {
        return FriendInfo.newBuilder().setUid(user.uid).setUsername(user.username).setAvatar(user.avatar)
                .setGender(user.gender).setSignature(user.signature).setCountry(user.country).setAge(user.age())
                .setFriend(caller.friends.contains(user.uid) ? FRIEND : 0).setVip(user.vip).setLanguage(user.language)
                .setAddFriendCost(cost(state, caller)).setGrade(user.grade).build();
    }
}
