/*
 * Part of the backend stand-in (see BackendServer): the live rooms' calls: the hot and followed lists, a
 * room's info, entering a room, a room permission (kick), and following a user (RelationArea serves the
 * cancel and the lists).
 */
package backend;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.PermissionUse;

import java.util.ArrayList;
import java.util.List;

import static backend.BackendServer.BLOCKED;
import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;

public class LiveArea {
    public static final String LIVE_ROOM_HOT_LIST = "/live-web/live/room/hot/list";
    public static final String LIVE_ROOM_FOLLOW_LIST = "/live-web/live/room/follow/list";
    public static final String LIVE_ROOM_INFO = "/live-web/live/room/info";
    public static final String LIVE_ROOM_INTO = "/live-web/live/room/into";
    public static final String PERMISSION_USE = "/live-web/permission/use";
    public static final String FOLLOW_ADD = "/relation-web/follow/add";
    public static final String FOLLOW_TYPE = "/relation-web/follow/type";

    /** The one room permission the app asks for: removing a viewer from the room. */
    public static final long KICK = 1;

    private static final String NOT_SIGNED_IN = "login required";

    public LiveArea(BackendServer server) {
        BackendState state = server.state();

        // The live rooms, the best-sent first, a page at a time (page from 1; no page size: all).
        server.route(LIVE_ROOM_HOT_LIST, LiveRoomHotList.LiveRoomHotListReq.parser(), (caller, req, headers) -> {
            List<Room> rooms = liveRooms(state, null);
            rooms.sort((a, b) -> Long.compare(b.score(), a.score()));
            int size = req.getPageSize() > 0 ? req.getPageSize() : rooms.size();
            int from = Math.min(Math.max(req.getPage() - 1, 0) * size, rooms.size());
            LiveRoomHotList.LiveRoomHotListRes.Builder res = LiveRoomHotList.LiveRoomHotListRes.newBuilder();
            for (Room room : rooms.subList(from, Math.min(from + size, rooms.size()))) {
                res.addLiveRoomInfos(info(room));
            }
            return res.build();
        });

        server.route(LIVE_ROOM_FOLLOW_LIST, LiveRoomFollowList.LiveRoomFollowListReq.parser(), (caller, req, headers) -> {
            LiveRoomFollowList.LiveRoomFollowListRes.Builder res = LiveRoomFollowList.LiveRoomFollowListRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            for (Room room : liveRooms(state, caller)) {
                res.addLiveRoomInfos(info(room));
            }
            return res.build();
        });

        server.route(LIVE_ROOM_INFO, LiveRoomInfo.LiveRoomInfoReq.parser(), (caller, req, headers) -> {
            Room room = null;
            for (Room each : liveRooms(state, null)) {
                if (each.anchor.uid == req.getUid()) {
                    room = each;
                }
            }
            if (room == null) {
                return LiveRoomInfo.LiveRoomInfoRes.newBuilder().setCode(FAILED).setMsg("not live").build();
            }
            return LiveRoomInfo.LiveRoomInfoRes.newBuilder().setLiveRoomInfos(info(room)).build();
        });

        server.route(LIVE_ROOM_INTO, LiveRoomInto.LiveRoomIntoReq.parser(), (caller, req, headers) -> {
            LiveRoomInto.LiveRoomIntoRes.Builder res = LiveRoomInto.LiveRoomIntoRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            Room room = state.roomById(req.getRoomId());
            if (room == null || !room.live) {
                return res.setCode(FAILED).setMsg("not live").build();
            }
            if (room.kicked.contains(caller.uid)) {
                return res.setCode(BLOCKED).setMsg("removed from this live").build();
            }
            room.viewers.add(caller.uid);
            if (room.admins.contains(caller.uid)) {
                res.addPermissionKey(String.valueOf(KICK));
            }
            return res.setLiveMsg(room.liveMsg).setLiveUniqueId(room.liveUniqueId).setLiveRoomInfos(info(room))
                    .setNotice(room.notice).setAudienceCnt(room.viewers.size()).build();
        });

        // Kicking a viewer: only the room's anchor or one of its admins, and never the anchor.
        server.route(PERMISSION_USE, PermissionUse.PermissionUseReq.parser(), (caller, req, headers) -> {
            PermissionUse.PermissionUseRes.Builder res = PermissionUse.PermissionUseRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            Room room = state.roomById(req.getRoomId());
            if (room == null || !room.live || req.getPermissionId() != KICK) {
                return res.setCode(FAILED).setMsg("no such permission").build();
            }
            if (room.anchor.uid != caller.uid && !room.admins.contains(caller.uid) || req.getBuid() == room.anchor.uid) {
                return res.setCode(FAILED).setMsg("not allowed").build();
            }
            room.viewers.remove(req.getBuid());
            room.kicked.add(req.getBuid());
            return res.build();
        });

        server.route(FOLLOW_ADD, FollowAdd.FollowAddReq.parser(), (caller, req, headers) -> {
            FollowAdd.FollowAddRes.Builder res = FollowAdd.FollowAddRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (state.user(req.getFuid()) == null || req.getFuid() == caller.uid) {
                return res.setCode(FAILED).setMsg("cannot follow this user").build();
            }
            caller.follows.put(req.getFuid(), System.currentTimeMillis());
            return res.build();
        });

        // followType 1: the caller follows the user; 0: not.
        server.route(FOLLOW_TYPE, FollowType.FollowTypeReq.parser(), (caller, req, headers) -> {
            FollowType.FollowTypeRes.Builder res = FollowType.FollowTypeRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            return res.setFollowType(caller.follows.containsKey(req.getFuid()) ? 1 : 0).build();
        });
    }

    /** The live rooms, of the anchors the viewer follows when one is given. */
    private static List<Room> liveRooms(BackendState state, User follower) {
        List<Room> rooms = new ArrayList<>();
        for (Room room : state.rooms()) {
            if (room.live && (follower == null || follower.follows.containsKey(room.anchor.uid))) {
                rooms.add(room);
            }
        }
        return rooms;
    }

    static LiveRoomDetailInfo info(Room room) {
        return LiveRoomDetailInfo.newBuilder().setUid(room.anchor.uid).setRoomId(room.roomId)
                .setLiveType(room.liveType).setLiveUniqueId(room.liveUniqueId).setUserName(room.anchor.username)
                .setAvatar(room.anchor.avatar).setRoomTitle(room.title).setCoverUrl(room.coverUrl)
                .setLiveMsg(room.liveMsg).setScore(room.score()).setAudienceNum(room.viewers.size()).build();
    }
}
