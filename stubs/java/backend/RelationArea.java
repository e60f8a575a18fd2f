/*
 * Part of the backend stand-in (see BackendServer): likes (follows), blocks, reports and visitors. A like
 * cancelled is gone from both users' lists; a blocked user shows as blocked (FollowBlockType, and
 * blockStatus in the profile) until the block is cancelled; a report is stored in BackendState.
 * FollowAdd (the live area's call) is to add to User.follows, which these lists read.
 */
package backend;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowInfoOuterClass.FollowInfo;
import com.belderia.pepper.proto.FollowPageList;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;
import static backend.ProfileArea.NOT_SIGNED_IN;
import static backend.ProfileArea.NO_SUCH_USER;

public class RelationArea {
    public static final String FOLLOW_BLOCK_ADD = "/relation-web/follow/block/add";
    public static final String FOLLOW_BLOCK_CANCEL = "/relation-web/follow/block/cancel";
    public static final String FOLLOW_BLOCK_TYPE = "/relation-web/follow/block/type";
    public static final String FOLLOW_CANCEL = "/relation-web/follow/cancel";
    /** FollowPageList on three lists: users the caller likes, users who like the caller, the caller's visitors. */
    public static final String FOLLOW_PAGE_LIST = "/relation-web/follow/page/list";
    public static final String FOLLOWER_PAGE_LIST = "/relation-web/follower/page/list";
    public static final String VISITOR_PAGE_LIST = "/user-web/visitor/page/list";
    public static final String USER_REPORT = "/user-web/user/report";
    public static final String REPORT_VIOLATION = "/review-web/review/report/violation";

    /** FollowBlockType's blockType: 0 none, 1 the caller blocked the user, 2 the user blocked the caller. */
    public static final int BLOCKED_BY_CALLER = 1, BLOCKED_CALLER = 2;

    public RelationArea(BackendServer server) {
        BackendState state = server.state();

        server.route(FOLLOW_BLOCK_ADD, FollowBlockAdd.FollowBlockAddReq.parser(), (caller, req, headers) -> {
            FollowBlockAdd.FollowBlockAddRes.Builder res = FollowBlockAdd.FollowBlockAddRes.newBuilder();
            String refused = caller == null ? NOT_SIGNED_IN : state.user(req.getFuid()) == null ? NO_SUCH_USER
                    : req.getFuid() == caller.uid ? "cannot block yourself" : null;
            if (refused != null) {
                return res.setCode(caller == null ? LOGIN_REQUIRED : FAILED).setMsg(refused).build();
            }
            caller.blocks.add(req.getFuid());
            return res.build();
        });

        server.route(FOLLOW_BLOCK_CANCEL, FollowBlockCancel.FollowBlockCancelReq.parser(), (caller, req, headers) -> {
            FollowBlockCancel.FollowBlockCancelRes.Builder res = FollowBlockCancel.FollowBlockCancelRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            return caller.blocks.remove(req.getFuid()) ? res.build() : res.setCode(FAILED).setMsg("not blocked").build();
        });

        server.route(FOLLOW_BLOCK_TYPE, FollowBlockType.BlockTypeReq.parser(), (caller, req, headers) -> {
            FollowBlockType.BlockTypeRes.Builder res = FollowBlockType.BlockTypeRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            User user = state.user(req.getFuid());
            if (user == null) {
                return res.setCode(FAILED).setMsg(NO_SUCH_USER).build();
            }
            return res.setBlockType(caller.blocks.contains(user.uid) ? BLOCKED_BY_CALLER
                    : user.blocks.contains(caller.uid) ? BLOCKED_CALLER : 0).build();
        });

        server.route(FOLLOW_CANCEL, FollowCancel.FollowCancelReq.parser(), (caller, req, headers) -> {
            FollowCancel.FollowCancelRes.Builder res = FollowCancel.FollowCancelRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            return caller.follows.remove(req.getFuid()) != null ? res.build()
                    : res.setCode(FAILED).setMsg("not liked").build();
        });

        server.route(FOLLOW_PAGE_LIST, FollowPageList.FollowPageListReq.parser(), (caller, req, headers) ->
                caller == null ? notSignedIn() : page(state, caller.follows, req));

        server.route(FOLLOWER_PAGE_LIST, FollowPageList.FollowPageListReq.parser(), (caller, req, headers) -> {
            if (caller == null) {
                return notSignedIn();
            }
            Map<Long, Long> followers = new java.util.LinkedHashMap<>();
            for (User user : state.users()) {
                if (user.follows.containsKey(caller.uid)) {
                    followers.put(user.uid, user.follows.get(caller.uid));
                }
            }
            return page(state, followers, req);
        });

        server.route(VISITOR_PAGE_LIST, FollowPageList.FollowPageListReq.parser(), (caller, req, headers) ->
                caller == null ? notSignedIn() : page(state, caller.visitors, req));

        server.route(USER_REPORT, UserReport.UserReportReq.parser(), (caller, req, headers) -> {
            UserReport.UserReportRes.Builder res = UserReport.UserReportRes.newBuilder();
            String refused = caller == null ? NOT_SIGNED_IN : state.user(req.getUid()) == null ? NO_SUCH_USER
                    : req.getReason().trim().isEmpty() ? "no reason" : null;
            if (refused != null) {
                return res.setCode(caller == null ? LOGIN_REQUIRED : FAILED).setMsg(refused).build();
            }
            state.reports.add(new BackendState.Report(caller.uid, req.getUid(), req.getReason()));
            return res.build();
        });

        server.route(REPORT_VIOLATION, ReviewReportViolation.ReportViolationReq.parser(), (caller, req, headers) -> {
            ReviewReportViolation.ReportViolationRes.Builder res = ReviewReportViolation.ReportViolationRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (state.user(req.getViolateUid()) == null) {
                return res.setCode(FAILED).setMsg(NO_SUCH_USER).build();
            }
            state.violations.add(new BackendState.Report(caller.uid, req.getViolateUid(),
                    req.getReportType() + "/" + req.getViolationType()));
            return res.build();
        });
    }

    private static FollowPageList.FollowPageListRes notSignedIn() {
        return FollowPageList.FollowPageListRes.newBuilder().setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
    }

    /**
     * One page of a list of users with times: newest first, only those before lastCreateTime when it is
     * set (the last row's createTime of the page before), at most pageSize rows.
     */
    private static FollowPageList.FollowPageListRes page(BackendState state, Map<Long, Long> times,
                                                         FollowPageList.FollowPageListReq req) {
        List<Map.Entry<Long, Long>> rows = new ArrayList<>(times.entrySet());
        rows.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        FollowPageList.FollowPageListRes.Builder res = FollowPageList.FollowPageListRes.newBuilder().setTotal(rows.size());
        for (Map.Entry<Long, Long> row : rows) {
            User user = state.user(row.getKey());
            if (user == null || (req.getLastCreateTime() > 0 && row.getValue() >= req.getLastCreateTime())) {
                continue;
            }
            if (res.getInfosCount() == req.getPageSize()) {
                break;
            }
            res.addInfos(FollowInfo.newBuilder().setUid(user.uid).setUsername(user.username).setAvatar(user.avatar)
                    .setGender(user.gender).setAge(user.age()).setCountry(user.country).setSignature(user.signature)
                    .setPrice(String.valueOf(user.price)).setVip(user.vip).setCreateTime(row.getValue()));
        }
        return res.build();
    }
}
