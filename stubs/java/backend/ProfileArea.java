/*
 * Part of the backend stand-in (see BackendServer): profiles and albums. A profile read by another user
 * lists the reader among the owner's visitors; a profile set is what later reads return; an album item
 * added is listed (bought, so unlocked, for its owner only) until it is deleted.
 */
package backend;

import com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfo;
import com.belderia.pepper.proto.CommonQuestionsUrl;
import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.GradeAndMediaGetNew;
import com.belderia.pepper.proto.LowPriceProduct;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.ProfessionList;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.WinkAlbumList;

import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;

public class ProfileArea {
    public static final String USER_PROFILE_GET = "/user-web/user/profile/get";
    public static final String USER_PROFILE_SET = "/user-web/user/profile/set";
    public static final String USER_BATCH_PROFILE_GET = "/user-web/user/batch/profile/get";
    public static final String GRADE_AND_MEDIA_GET_NEW = "/user-web/grade/and/media/get/new";
    public static final String WINK_ALBUM_LIST = "/user-web/wink/album/list";
    public static final String USER_MEDIA_EDIT = "/user-web/user/media/edit";
    public static final String COMMON_QUESTIONS_URL = "/role-web/common/questions/url";
    public static final String EDUCATION_LIST = "/user-web/education/list";
    public static final String MARITAL_STATUS_LIST = "/user-web/marital/status/list";
    public static final String PROFESSION_LIST = "/user-web/profession/list";
    public static final String LOW_PRICE_PRODUCT = "/mall-web/low/price/product";

    /** UserMediaEdit's editType: 1 adds an item, 2 deletes the item with the given id. */
    public static final int MEDIA_ADD = 1, MEDIA_DELETE = 2;

    static final String NOT_SIGNED_IN = "login required", NO_SUCH_USER = "no such user";

    public ProfileArea(BackendServer server) {
        BackendState state = server.state();

        server.route(USER_PROFILE_GET, UserProfileGet.UserProfileGetReq.parser(), (caller, req, headers) -> {
            UserProfileGet.UserProfileGetRes.Builder res = UserProfileGet.UserProfileGetRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            User user = state.user(req.getVuid());
            if (user == null) {
                return res.setCode(FAILED).setMsg(NO_SUCH_USER).build();
            }
            if (user != caller) {
                user.visitors.remove(caller.uid);
                user.visitors.put(caller.uid, System.currentTimeMillis());
            }
            return res.setProfile(profile(user, caller)).build();
        });

        // Fields left at their proto default (empty text, 0) keep their value.
        server.route(USER_PROFILE_SET, UserProfileSet.UserProfileSetReq.parser(), (caller, req, headers) -> {
            UserProfileSet.UserProfileSetRes.Builder res = UserProfileSet.UserProfileSetRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (!req.getUsername().isEmpty()) caller.username = req.getUsername();
            if (!req.getAvatar().isEmpty()) caller.avatar = req.getAvatar();
            if (!req.getSignature().isEmpty()) caller.signature = req.getSignature();
            if (!req.getInterest().isEmpty()) caller.interest = req.getInterest();
            if (req.getGender() != 0) caller.gender = req.getGender();
            if (req.getBirthday() != 0) caller.birthday = req.getBirthday();
            if (req.getWeight() != 0) caller.weight = req.getWeight();
            if (req.getHeight() != 0) caller.height = req.getHeight();
            if (req.getAffection() != 0) caller.affection = req.getAffection();
            if (req.getEducation() != 0) caller.education = req.getEducation();
            if (req.getOccupation() != 0) caller.occupation = req.getOccupation();
            return res.setProfile(profile(caller, caller)).build();
        });

        // Unknown uids are left out of the answer.
        server.route(USER_BATCH_PROFILE_GET, UserBatchProfileGet.UserBatchProfileGetReq.parser(), (caller, req, headers) -> {
            UserBatchProfileGet.UserBatchProfileGetRes.Builder res = UserBatchProfileGet.UserBatchProfileGetRes.newBuilder();
            for (long uid : req.getUidsList()) {
                User user = state.user(uid);
                if (user != null) {
                    res.addProfiles(BriefProfileInfo.newBuilder().setUid(user.uid).setUsername(user.username)
                            .setAvatar(user.avatar).setGender(user.gender).setVip(user.vip).setLanguage(user.language)
                            .setUserType(user.userType).setCountry(user.country).setAge(user.age())
                            .setBirthday(user.birthday).setGrade(user.grade));
                }
            }
            return res.build();
        });

        server.route(GRADE_AND_MEDIA_GET_NEW, GradeAndMediaGetNew.GradeAndMediaGetReqNew.parser(), (caller, req, headers) -> {
            GradeAndMediaGetNew.GradeAndMediaGetResNew.Builder res = GradeAndMediaGetNew.GradeAndMediaGetResNew.newBuilder();
            User user = state.user(req.getUid());
            if (user == null) {
                return res.setCode(FAILED).setMsg(NO_SUCH_USER).build();
            }
            return res.setGradeAgndMediaDto(GradeAndMediaGetNew.GradeAndMediaDtoNew.newBuilder().setGrade(user.grade)
                    .setRealUrl(user.mediaUrl)).build();
        });

        server.route(WINK_ALBUM_LIST, WinkAlbumList.WinkAlbumListReq.parser(), (caller, req, headers) -> {
            WinkAlbumList.WinkAlbumListRes.Builder res = WinkAlbumList.WinkAlbumListRes.newBuilder();
            User user = state.user(req.getUid());
            if (user == null) {
                return res.setCode(FAILED).setMsg(NO_SUCH_USER).build();
            }
            for (MediaInfo item : user.albums) {
                res.addAlbums(item.toBuilder().setBuy(user == caller ? 1 : 0));
            }
            return res.build();
        });

        server.route(USER_MEDIA_EDIT, UserMediaEdit.UserMediaEditReq.parser(), (caller, req, headers) -> {
            UserMediaEdit.UserMediaEditRes.Builder res = UserMediaEdit.UserMediaEditRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (req.getEditType() == MEDIA_DELETE) {
                boolean removed = caller.albums.removeIf(item -> item.getId().equals(req.getId()));
                return removed ? res.setId(req.getId()).build() : res.setCode(FAILED).setMsg("no such item").build();
            }
            if (req.getEditType() != MEDIA_ADD || req.getRealUrl().isEmpty()) {
                return res.setCode(FAILED).setMsg("nothing to add").build();
            }
            String id = state.nextAlbumId();
            caller.albums.add(MediaInfo.newBuilder().setId(id).setType(req.getType()).setRealUrl(req.getRealUrl())
                    .setCoverUrl(req.getCoverUrl().isEmpty() ? req.getRealUrl() : req.getCoverUrl())
                    .setIntimate(req.getIntimate()).setPrice(req.getPrice()).setDuration((int) req.getDuration())
                    .setDesciption(req.getDescription()).setTime(System.currentTimeMillis()).build());
            return res.setId(id).build();
        });

        server.route(COMMON_QUESTIONS_URL, CommonQuestionsUrl.CommonQuestionsUrlReq.parser(), (caller, req, headers) ->
                state.commonQuestionsUrl.isEmpty()
                        ? CommonQuestionsUrl.CommonQuestionsUrlRes.newBuilder().setCode(FAILED).setMsg("no page").build()
                        : CommonQuestionsUrl.CommonQuestionsUrlRes.newBuilder().setUrl(state.commonQuestionsUrl).build());

        server.route(EDUCATION_LIST, EducationList.EducationReq.parser(), (caller, req, headers) ->
                EducationList.EducationRes.newBuilder().setMsg(String.join(",", state.educations)).build());
        server.route(MARITAL_STATUS_LIST, MaritalStatusList.MaritalStatusReq.parser(), (caller, req, headers) ->
                MaritalStatusList.MaritalStatusRes.newBuilder().setMsg(String.join(",", state.maritalStatuses)).build());
        server.route(PROFESSION_LIST, ProfessionList.ProfessionReq.parser(), (caller, req, headers) ->
                ProfessionList.ProfessionRes.newBuilder().setMsg(String.join(",", state.professions)).build());

        server.route(LOW_PRICE_PRODUCT, LowPriceProduct.LowPriceProductReq.parser(), (caller, req, headers) -> {
            LowPriceProduct.LowPriceProductRes.Builder res = LowPriceProduct.LowPriceProductRes.newBuilder();
            if (caller == null) {
                return res.setCode(LOGIN_REQUIRED).setMsg(NOT_SIGNED_IN).build();
            }
            if (state.lowPriceProductId.isEmpty() || caller.vip > 0) {
                return res.setCode(FAILED).setMsg("no offer").build();
            }
            return res.setStartPointId(state.lowPriceProductId).setType(1).build();
        });
    }

    /** The user's profile as the viewer sees it (blockStatus 1: the viewer blocked the user; the diamonds show to the user alone). */
    static ProfileInfo profile(User user, User viewer) {
        return ProfileInfo.newBuilder().setUid(user.uid).setUsername(user.username).setAvatar(user.avatar)
                .setGender(user.gender).setAge(user.age()).setSignature(user.signature).setWeight(user.weight)
                .setHeight(user.height).setBirthday(user.birthday).setCountry(user.country).setLanguage(user.language)
                .setAffection(user.affection).setEducation(user.education).setOccupation(user.occupation)
                .setInterest(user.interest).setBlockStatus(viewer.blocks.contains(user.uid) ? 1 : 0)
                .setVipExpireTime(user.vipExpireTime).setLatitude(user.latitude).setLongitude(user.longitude)
                .setVip(user.vip).setAssetDiamond(user == viewer ? user.diamonds : 0).build();
    }
}
