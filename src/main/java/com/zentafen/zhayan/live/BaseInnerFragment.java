/*
 * Base for live-room chat fragments: it owns the chat message adapter, turns event-bus posts into
 * profile, report and kick requests, and adds local system tips to the chat list. Each bus event
 * starts a view-model request whose LiveData is observed with this fragment as lifecycle owner, so
 * results arrive while the fragment is alive and drive popups, toasts and the loading indicator.
 * onFragmentInit subscribes to the bus. onCreateView posts the keyboard layout listener and
 * onDestroyView removes it. Subclasses supply onKeyboardChanged, called when the keyboard state
 * flips, and onMessageSent, called after each system tip is added.
 */
package com.zentafen.zhayan.live;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belderia.chatroom.protocol.enums.EnumNoticeType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.dorrivo.log.PPLog;
import com.dhn.chatroom.vo.ChatRoomExtendsKt;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.live.business.LiveViewModel;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;
import com.zentafen.zhayan.live.contributor.ProfileDialog;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.Collection;

import unnamed.BlockManager;
import unnamed.ChatRoomStateEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LiveMsgCenter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.OnItemClickListener;
import unnamed.ResourceUtils;
import unnamed.ReportDialog;
import unnamed.Resource;
import unnamed.ToastUtilsKt;
import unnamed.UserConfigs;
import unnamed.ViewUtils;
import kotlin.collections.CollectionsKt;
import com.gyf.immersionbar.ImmersionBar;

/**
 *
 * 里面包括就是基本的聊天功能
 */
@NBSInstrumented
public abstract class BaseInnerFragment<E extends ViewDataBinding> extends BaseSimpleFragment<E> implements OnItemClickListener<UIMsgEntity> {

    public NBSTraceUnit _nbs_trace;
    @Inject public CommonLiveViewModel commonVm;
    @Inject public ProfileViewModel profileViewModel;
    @Inject public LiveViewModel liveVM;
    /**
     * Both popup fields are assigned together in handleFollowType each time a profile opens
     * successfully, replacing any earlier dialog; until then the getters throw, so check
     * hasProfilePop first.
     */
    public ProfileDialog profileDialog;
    public BasePopupView profilePop;
    @Nullable
    protected LiveInfoEntity liveInfo;
    private int retryTimes;
    private boolean showMore;
    /**
     * Timestamp in milliseconds of the last start-join tip that was shown; 0 at start, so the
     * first such tip always passes the 10-second throttle in sendSystemTips.
     */
    private long connectingTime;
    @Nullable
    private String currentRoomId;
    @Nullable private Function1<? super Integer, Unit> joinChatRoomFail;
    /**
     * Last keyboard state seen by checkKeyboardVisibility, so onKeyboardChanged fires only when
     * the state changes, not on every layout pass.
     */
    private boolean keyboardVisible;
    @Nullable
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    @NotNull
    private String TAG = "BaseInnerFragment";

    // The chat adapter is created on first use and reports item clicks to this fragment
    @NotNull
    private final Lazy adapter$delegate = LazyKt.lazy(() -> {
        ChatRoomAdapter adapter = new ChatRoomAdapter();
        adapter.setItemClickListener(this);
        return adapter;
    });

    /**
     * A code of 0 passes the uid to success. Any other code, or missing data, goes to
     * showErrorCode with that code, which is null when there is no data. Statuses other than
     * SUCCESS are ignored.
     */
    private static final void handleFollowAddResult(Function1 success, Long uid, BaseInnerFragment fragment, Resource res) {
        Intrinsics.checkNotNullParameter(success, "$success");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        switch(res.getStatus()) {
            case SUCCESS:
                FollowAdd.FollowAddRes res1 = (FollowAdd.FollowAddRes) res.getData();
                Integer errorCode = null;
                Integer r = res1 == null ? null : res1.getCode();
                if (r != null && r == 0) {
                    success.invoke(uid);
                    break;
                } else {
                    FollowAdd.FollowAddRes res2 = (FollowAdd.FollowAddRes) res.getData();
                    if (res2 != null) {
                        errorCode = res2.getCode();
                    }
                    ResourceUtils.INSTANCE.showErrorCode(fragment, errorCode);
                    break;
                }
            default:
                return;
        }
    }

    /**
     * A null or zero uid is ignored. Every other event starts a new brief-profile fetch with its
     * own observer, so two events for the same uid make two requests.
     */
    private static final void observeProfileInfo(BaseInnerFragment fragment, Long uid) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (uid != null && uid != 0L) {
            fragment.getCommonVm().fetchBriefProfile(uid).observe(fragment, res -> handleBriefProfile(fragment, uid, res));
        }
    }

    /**
     * First step of opening a profile: on success with code 0 and a non-empty list, the first
     * entry is handed to a follow-type request whose result builds the popup. Loading is shown on
     * every emission and dismissed here on failure or error, otherwise in handleFollowType. Any
     * other status returns with the indicator still visible.
     */
    private static final void handleBriefProfile(BaseInnerFragment fragment, Long uid, Resource res){
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.showLoading();
        switch(res.getStatus()) {
        case SUCCESS:
            BriefProfileRes res1 = (BriefProfileRes) res.getData();
            Integer errorCode = null;
            Integer r = res1 == null ? null : res1.getCode();
            boolean isEmpty;
            if (r != null && r == 0) {
                // The data is non-null here, since its code was just read as 0.
                Collection list = ((BriefProfileRes) res.getData()).getList();
                if (list != null && !list.isEmpty()) {
                    isEmpty = false;
                } else {
                    isEmpty = true;
                }

                if (isEmpty == false) {
                    BriefProfileEntity entity = (BriefProfileEntity)CollectionsKt.firstOrNull(((BriefProfileRes) res.getData()).getList());
                    // The profile entity and uid are captured so the second request can build the
                    // dialog without fetching again.
                    fragment.getCommonVm().follow(uid).observe(fragment, resource -> handleFollowType(fragment, uid, entity, res, resource));
                    break;
                }
            }

            // This is reached for a non-zero code, missing data, or an empty list. With code 0 and
            // an empty list, showErrorCode receives 0.
            fragment.dismissLoading();
            BriefProfileRes res2 = (BriefProfileRes) res.getData();
            if (res2 != null) {
                errorCode = res2.getCode();
            }

            ResourceUtils.INSTANCE.showErrorCode(fragment, errorCode);
            break;
        case ERROR:
            fragment.dismissLoading();
            break;
        default:
            return;
        }
    }

    /**
     * Second step of opening a profile. On SUCCESS the loading indicator is dismissed first; code
     * 0 builds a new ProfileDialog from uid, showMore, the entity and the returned follow type,
     * wraps it in a popup and shows it. A non-zero code only shows the error, leaving any earlier
     * popup fields unchanged. ERROR shows the response message as a toast.
     */
    private static final void handleFollowType(BaseInnerFragment fragment, Long uid, BriefProfileEntity entity, Resource briefResource, Resource followResource) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(entity, "$entity");
        switch(followResource.getStatus()) {
        case SUCCESS:
            fragment.dismissLoading();
            FollowType.FollowTypeRes res2 = (FollowType.FollowTypeRes) followResource.getData();
            Integer errorCode = null;
            Integer r = res2 == null ? null : res2.getCode();
            if (r != null && r == 0) {
                Intrinsics.checkNotNullExpressionValue(uid, "uid");
                long userId = uid.longValue();
                Context context = fragment.getContext();
                // Throws if the fragment is no longer attached to a context when the result
                // arrives.
                Intrinsics.checkNotNull(context);

                fragment.setProfileDialog(new ProfileDialog(userId, context, fragment.getShowMore(), entity, ((FollowType.FollowTypeRes) followResource.getData()).getFollowType()));
                // The popup is built without a shadow background and without opening the soft
                // keyboard.
                BasePopupView popupView = (new XPopup.Builder(fragment.getContext())).hasShadowBg(Boolean.valueOf(false)).autoOpenSoftInput(Boolean.valueOf(false)).asCustom(fragment.getProfileDialog());
                Intrinsics.checkNotNullExpressionValue(popupView, "Builder(context).hasShadowBg(false)\n                                                            .autoOpenSoftInput(false)\n                                                            .asCustom(profileDialog)");
                fragment.setProfilePop(popupView);
                fragment.getProfilePop().show();
                break;
            } else {
                FollowType.FollowTypeRes res3 = (FollowType.FollowTypeRes) followResource.getData();
                if (res3 != null) {
                    errorCode = res3.getCode();
                }

                ResourceUtils.INSTANCE.showErrorCode(fragment, errorCode);
                break;
            }
        case ERROR:
            ToastUtilsKt.showToast(fragment, String.valueOf(followResource.getMessage()));
            fragment.dismissLoading();
            break;
        default:
            return;
        }
    }

    /**
     * Null or zero uids are dropped; any other uid opens the report dialog.
     */
    private static final void handleReport(BaseInnerFragment fragment, Long uid) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (uid != null && uid != 0L) {
            fragment.reportUser(uid);
        }
    }

    /**
     * Only SUCCEED and FAILED add a tip; other states are ignored. Both go through the default
     * helper, so the tip's sender id is 20001. The FAILED tip uses the start-join string and is
     * therefore throttled to one per 10 seconds by sendSystemTips.
     */
    private static final void handleChatRoomState(BaseInnerFragment fragment, ChatRoomStateEvent.State it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (it == ChatRoomStateEvent.State.SUCCEED) {
            BaseInnerFragment.sendSystemTipsDefault(fragment, com.zentafen.zhayan.R.string.join_chatroom_success_tips, false, 2, (Object)null);
        } else if (it == ChatRoomStateEvent.State.FAILED) {
            BaseInnerFragment.sendSystemTipsDefault(fragment, com.zentafen.zhayan.R.string.start_join_chatroom_tips, false, 2, (Object)null);
        }
    }

    /**
     * A null entity or zero id is ignored. Otherwise it asks the view model to use a permission on
     * that user, acting as the logged-in user in the current room.
     */
    private static final void handleKick(BaseInnerFragment fragment, BriefProfileEntity entity) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (entity != null && entity.getId() != 0L) {
            CommonLiveViewModel model = fragment.getCommonVm();
            long id = entity.getId();
            Long userId = UserConfigs.INSTANCE.getUserId();

            long selfId = userId.longValue();
            LiveInfoEntity info = fragment.liveInfo;
            Long roomId;
            if (info == null) {
                roomId = null;
            } else {
                roomId = info.getRoomId();
            }
            // Throws when liveInfo or its room id is null, so a kick needs the room to be known
            // first.
            Intrinsics.checkNotNull(roomId);
            model.usePermission(id, selfId, roomId).observe(fragment, res -> handleKickResult(fragment, entity, res));
        }
    }

    /**
     * Every emission first goes through ViewUtils.handleResource. On SUCCESS with code 0, a block
     * notice naming the kicked user is added to the local message center and a success toast is
     * shown if an activity is attached. A non-zero code or missing data only dismisses loading;
     * other statuses do nothing more.
     */
    private static final void handleKickResult(BaseInnerFragment fragment, BriefProfileEntity entity, Resource res) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ViewUtils.handleResource(fragment, res);
        switch(res.getStatus()) {
        case SUCCESS:
            PermissionUse.PermissionUseRes res1 = (PermissionUse.PermissionUseRes) res.getData();
            Integer r = res1 == null ? null : res1.getCode();
            if (r != null && r == 0) {
                PPLog.d(fragment.getTAG(), "从个人信息dialog中点击了踢人 ： " + entity + ".id");
                // The notice body carries the block notice type and a minimal receiver: id and
                // name from the entity, with fixed portrait, vip and gender values.
                MsgNoticeBody body = new MsgNoticeBody();
                body.setType(EnumNoticeType.CHATROOM_USER_BLOCK.getCode());
                User user = new User();
                user.setId(entity.getId());
                String username = entity.getUsername();

                // A null username becomes an empty name rather than failing.
                user.setName(username == null ? "" : username);
                user.setPortrait("");
                user.setVip(0);
                user.setGender(1);
                body.setReceivedUser(user);
                LiveMsgCenter msgCenter = LiveMsgCenter.INSTANCE;
                CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(body);
                // The sender comes from the message center's default sender builder.
                msg.setUser(LiveMsgCenter.createSenderDefault(msgCenter, null, 1, null));
                msgCenter.addMessage(msg);
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    ToastUtilsKt.toast(activity, com.zentafen.zhayan.R.string.princess_kick_success_tips);
                    return;
                }
                break;
            }

            fragment.dismissLoading();
            break;
        default:
            break;
        }

    }

    /**
     * The listener is added in a posted runnable because getView() still returns null while
     * onCreateView runs; once posted, it runs after the view is returned and set on the fragment.
     */
    private final void registerLayoutListener() {
        BaseInnerFragment fragment = this;
        this.getBinding().getRoot().post(new Runnable() {

            public final void run() {

                addLayoutListener(fragment);
            }

        });
    }

    /**
     * Returns without registering when the view or its observer is unavailable, in which case
     * onKeyboardChanged is never called.
     */
    private static final void addLayoutListener(BaseInnerFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        View view = fragment.getView();
        if (view == null) {
            return;
        }

        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer == null) {
            return;
        }


        // The listener is removed in onDestroyView. Until then it runs on every global layout of this view tree.
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public final void onGlobalLayout() {
                checkKeyboardVisibility(fragment);
            }

        };
        fragment.layoutListener = listener;
        observer.addOnGlobalLayoutListener(listener);
    }

    /**
     * Treats the keyboard as open when the view's height minus the bottom of the visible window
     * frame, plus the status bar height, exceeds 200dp. Example: height 2000, frame bottom 1200,
     * status bar 60 gives 860, above 200dp at density 3 (600px), so onKeyboardChanged(true, 860)
     * fires once; later passes above the limit do nothing until it drops back.
     */
    private static final void checkKeyboardVisibility(BaseInnerFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Rect rect = new Rect();
        View view = fragment.getView();
        if (null != view) {
            view.getWindowVisibleDisplayFrame(rect);
        }

        View fview = fragment.getView();
        Integer fheight =null;
        if (null != fview) {
            fheight= fview.getHeight();
        }

        // With no view the difference is just the status bar height, which stays under the
        // threshold for a normal bar and so reads as closed.
        int heightDiff = fheight == null? 0: fheight - rect.bottom;
        heightDiff += ImmersionBar.getStatusBarHeight(fragment);

        int GyHeight = ResourceUtils.INSTANCE.dpToPx(200);
        if (heightDiff > GyHeight) {
            if (fragment.keyboardVisible != true){
                fragment.keyboardVisible = true;
                fragment.onKeyboardChanged(true, heightDiff);
            }
        } else {
            if (fragment.keyboardVisible == true){
                fragment.keyboardVisible = false;
                // Closing always reports a height of 0.
                fragment.onKeyboardChanged(false, 0);
            }
        }

    }

    /**
     * Bit value 2 in mask replaces first with false and marker is not read; both callers pass mask
     * 2, so their tips use sender id 20001.
     */
    public static void sendSystemTipsDefault(BaseInnerFragment fragment, int res, boolean first, int mask, Object marker) {

        fragment.sendSystemTips(res, (mask & 2) != 0 ? false : first);
    }

    public boolean getShowMore() {
        return this.showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    @NotNull
    public String getTAG() {
        return this.TAG;
    }

    public void setTAG(@NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    /**
     * Shows the report dialog for vid. When the user confirms, a success toast appears at once,
     * then a violation report is sent. Each emission of that request, whatever its status, blocks
     * vid locally and finishes the host activity.
     */
    public final void reportUser(long vid) {
        ReportDialog rt = new ReportDialog(this, new Function2() {

            private void onReportResult(long reportedUid, BaseInnerFragment fragment, Resource resource) {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BlockManager.INSTANCE.blockUser(reportedUid);
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

            public final void onReportConfirmed(@Nullable Integer code, @NotNull String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                FragmentActivity activity = BaseInnerFragment.this.getActivity();
                if (activity != null) {
                    ToastUtilsKt.toast(activity, com.zentafen.zhayan.R.string.report_success);
                }

                // Report type 2 marks a user report; a null code from the dialog falls back to
                // violation type 1.
                ReviewReportViolation.ReportViolationReq req = ReviewReportViolation.ReportViolationReq.newBuilder().setReportType(2).setViolateUid(vid).setViolationType(code == null ? 1: code).build();
                LiveData data = BaseInnerFragment.this.getProfileViewModel().reportViolation(req);
                final BaseInnerFragment fragment = BaseInnerFragment.this;
                data.observe(fragment, (Observer<Resource>) it -> onReportResult(vid, fragment, it));
            }

            @Override
            public Object invoke(Object code, Object url) {
                this.onReportConfirmed((Integer)code, (String)url);
                return Unit.INSTANCE;
            }

        });
        // The dialog is shown with null and false as its two arguments.
        rt.show(null, false);
    }

    /**
     * A null uid does nothing. Otherwise the follow request runs and success receives the uid only
     * when the response code is 0.
     */
    public final void checkFollow(@Nullable Long uid, @NotNull Function1<? super Long, Unit> success) {
        Intrinsics.checkNotNullParameter(success, "success");
        if (uid == null) {
            return;
        }

        LiveData data = this.getLiveVM().addFollow(uid);

        data.observe(this, (Observer<Resource>) res -> handleFollowAddResult(success, uid, BaseInnerFragment.this, res));

    }

    @NotNull
    public final ChatRoomAdapter getAdapter() {
        return (ChatRoomAdapter)this.adapter$delegate.getValue();
    }

    @NotNull
    public final CommonLiveViewModel getCommonVm() {
        // This getter and the three below it throw an uninitialized-property exception when the
        // field is still null, so injection must happen before the first bus event or request.
        CommonLiveViewModel vm = this.commonVm;
        if (vm != null) {
            return vm;
        }
        Intrinsics.throwUninitializedPropertyAccessException("commonVm");
        throw null;
    }

    public final long getConnectingTime() {
        return this.connectingTime;
    }

    @NotNull
    public final LiveViewModel getLiveVM() {
        LiveViewModel vm = this.liveVM;
        if (vm != null) {
            return vm;
        }
        Intrinsics.throwUninitializedPropertyAccessException("liveVM");
        throw null;
    }

    @NotNull
    public final ProfileDialog getProfileDialog() {
        ProfileDialog dialog = this.profileDialog;
        if (dialog != null) {
            return dialog;
        }
        Intrinsics.throwUninitializedPropertyAccessException("profileDialog");
        throw null;
    }

    @NotNull
    public final BasePopupView getProfilePop() {
        BasePopupView pop = this.profilePop;
        if (pop != null) {
            return pop;
        }
        Intrinsics.throwUninitializedPropertyAccessException("profilePop");
        throw null;
    }

    @NotNull
    public final ProfileViewModel getProfileViewModel() {
        ProfileViewModel vm = this.profileViewModel;
        if (vm != null) {
            return vm;
        }
        Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
        throw null;
    }

    /**
     * Lets callers check for a popup without triggering the exception in getProfilePop.
     */
    public final boolean hasProfilePop() {
        return this.profilePop != null;
    }

    @Override
    public void onItemLongClick(@NotNull View v, @NotNull UIMsgEntity t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        User user = this.getAdapter().getMsgUser(t);
        if (user != null) {
            Long id = user.getId();
            if ((id == null || id != -1L) && (id == null || id != 20001L) && !Intrinsics.areEqual(v.getTag(), "") && !Intrinsics.areEqual(UserConfigs.INSTANCE.getUserId(), user.getId())) {
                LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String.class).post(user.getName());
            }

        }
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment", container);
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.registerLayoutListener();
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
        return view;
    }

    /**
     * Subscribes to four bus keys: profile open, report, chat-room state and kick. Each observer
     * is bound to this fragment's lifecycle, so events stop arriving when it is destroyed.
     */
    public void observeViewModels() {
        Class<Long> longClass = long.class;
        LiveEventBus.get("LIVE_PROFILE_INFO", longClass).observe(this, uid -> BaseInnerFragment.observeProfileInfo(BaseInnerFragment.this, uid));
        LiveEventBus.get("LIVE_PROFILE_REPORT", longClass).observe(this, uid -> BaseInnerFragment.handleReport(BaseInnerFragment.this, uid));
        LiveEventBus.get("chat-room-state-key", ChatRoomStateEvent.State.class).observe(this, it -> BaseInnerFragment.handleChatRoomState(BaseInnerFragment.this, it));
        LiveEventBus.get("LIVE_PROFILE_KICK", BriefProfileEntity.class).observe(this, entity -> BaseInnerFragment.handleKick(BaseInnerFragment.this, entity));
    }

    /**
     * Adds a local tip to the adapter, not a message sent to the room. The start-join tip is
     * dropped if the previous one was under 10,000 ms ago: a tip at 15,000 ms after one at 8,000
     * ms is dropped (7,000 ms gap), while one at 18,500 ms is shown and becomes the new mark.
     * Other strings are never throttled.
     */
    public final void sendSystemTips(int res, boolean first) {
        if (res == com.zentafen.zhayan.R.string.start_join_chatroom_tips) {
            if (System.currentTimeMillis() - this.connectingTime < 10000L) {
                return;
            }

            this.connectingTime = System.currentTimeMillis();
        }

        MsgTextBody body = LiveMsgCenter.INSTANCE.createTextBody(ResourceUtils.INSTANCE.getString(res));
        ChatRoomAdapter adapter = this.getAdapter();
        CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(body);
        User user = new User();
        user.setName("");
        user.setPortrait("");
        user.setGender(0);
        user.setVip(0);
        // A first tip gets sender id -1 and any other gets 20001; onItemLongClick ignores both
        // ids.
        user.setId(first? -1L: 20001L);
        msg.setUser(user);
        adapter.addMessage(new UIMsgEntity(msg));
        // Called after every tip that was added, so subclasses can scroll or refresh the list.
        this.onMessageSent();
    }

    /**
     * Called only when the detected keyboard state changes; keyboardHeight is the measured
     * difference in pixels when shown and 0 when hidden.
     */
    public abstract void onKeyboardChanged(boolean isShow, int keyboardHeight);

    public abstract void onMessageSent();

    @Override
    public void onFragmentInit() {
        observeViewModels();
    }

    public final void setCommonVm(@NotNull CommonLiveViewModel commonVm) {
        Intrinsics.checkNotNullParameter(commonVm, "<set-?>");
        this.commonVm = commonVm;
    }

    /**
     * Changing this value moves the 10-second window used to throttle start-join tips.
     */
    public final void setConnectingTime(long connectingTime) {
        this.connectingTime = connectingTime;
    }

    public final void setLiveVM(@NotNull LiveViewModel liveVM) {
        Intrinsics.checkNotNullParameter(liveVM, "<set-?>");
        this.liveVM = liveVM;
    }

    public final void setProfileDialog(@NotNull ProfileDialog profileDialog) {
        Intrinsics.checkNotNullParameter(profileDialog, "<set-?>");
        this.profileDialog = profileDialog;
    }

    public final void setProfilePop(@NotNull BasePopupView profilePop) {
        Intrinsics.checkNotNullParameter(profilePop, "<set-?>");
        this.profilePop = profilePop;
    }

    public final void setProfileViewModel(@NotNull ProfileViewModel profileViewModel) {
        Intrinsics.checkNotNullParameter(profileViewModel, "<set-?>");
        this.profileViewModel = profileViewModel;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// instrument code
		// record Fragment's create start time
		NBSTraceEngine.startTracingInFragment(this.getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
	}

	@Override
	public void onPause() {

		NBSFragmentSession.getInstance().fragmentSessionPause(BaseInnerFragment.this.getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
		super.onResume();

		NBSFragmentSession.fragmentSessionResumeEnd(this.getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
	}

	@Override
	public void onStart() {
		// instrument code
		// countting Fragment's onStart time
		NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
		super.onStart();

		NBSFragmentSession.fragmentStartEnd(this.getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		NBSFragmentSession.setUserVisibleHint(isVisibleToUser, this.getClass().getName());
		super.setUserVisibleHint(isVisibleToUser);
	}

	@Override
	public void onDestroyView() {
		View view = getView();
		if (view != null && layoutListener != null) {
			view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
		}
		layoutListener = null;
		super.onDestroyView();
	}
}
