/*
 * Shows a paged list of like entries, loaded through LikeViewModel into a RecyclerView wrapped by
 * LoadMoreWrapper, with pull-to-refresh, plus a VIP overlay that appears only for list type 2 and
 * non-VIP users. Paging uses the last item's create time as a cursor and stops once a page comes
 * back short. Every time updateVipContentVisibility finds the fragment resumed, not hidden, its
 * parent not hidden and its user-visible hint set, it reloads the first page. Row taps either open
 * a chat, delete the entry, or fetch the subscription config and show the VIP purchase dialog.
 */
package com.zentafen.zhayan.business.message.like;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.LikeEntity;
import com.zentafen.zhayan.business.message.vo.LikeListRes;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.databinding.FragmentLikeBinding;
import com.zentafen.zhayan.util.loadmore.LoadMoreWrapper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import org.jetbrains.annotations.Nullable;
import unnamed.Status;
import unnamed.FriendManager;
import unnamed.OnItemClickListener;
import unnamed.ResourceUtils;
import unnamed.UserConfigs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.BuriedPointManager;
import javax.inject.Inject;
import unnamed.ToastUtilsKt;
import unnamed.ScoreBinder;
import kotlin.collections.CollectionsKt;

/**
 * description ：喜欢
 */
@NBSInstrumented
public final class LikeFragment extends BaseSimpleFragment<FragmentLikeBinding> implements View.OnClickListener, OnItemClickListener<LikeEntity> {

    /**
     * List kind, read from the "type" argument in initView and passed to the adapter and every
     * loadLikes call; type 2 also enables the VIP overlay and the pay dialog on row taps.
     */
    private int type;

    private LoadMoreWrapper<LikeEntity> wrapper;
    @Inject
    public LikeViewModel viewModel;
    @Inject
    public MineViewModel mineViewModel;
    private LikeAdapter adapter;

    /**
     * Paging cursor: the last loaded entry's create time, sent as the offset for the next page; 0
     * requests the first page.
     */
    private long lastCreateTime = 0;

    /**
     * One of the four conditions checked in updateVipContentVisibility; only set through
     * setParentHidden.
     */
    private boolean parentHidden;

    /**
     * Page size requested from the server; pageSize - 2 = 18 is the threshold used both to allow
     * load-more and to end paging.
     */
    private final int pageSize = 20;
    /**
     * Cleared by updateList after a short page and reset to true only by a refresh.
     */
    private boolean hasMoreData = true;

    public LikeFragment() {

    }

    public static final Factory Companion = new Factory(null);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_like;
    }

    @Override
    public void initListeners() {
        // no-op
    }

    @Override
    public void initView() {
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.type =
                arguments.getInt("type");
        }

        // The overlay starts hidden and is shown only when type is 2 and the user is not VIP.
        this.getBinding().gpVipContent.setVisibility(View.GONE);
        if (this.type == 2) {
            if (!UserConfigs.INSTANCE.isVip()) {
                this.getBinding().gpVipContent.setVisibility(View.VISIBLE);
            }
        }

        RecyclerView rvUnlockedFragmentListView = this.getBinding().mRecyclerView;

        Context context = this.getContext();
        // Throws if the fragment has no context, so initView must run while attached.
        Intrinsics.checkNotNull(context);
        rvUnlockedFragmentListView.setLayoutManager(new LinearLayoutManager(context));
        this.adapter = new LikeAdapter(this, this.type);
        LikeAdapter likeAdapter =
            this.adapter;

        if (null != likeAdapter) {
            likeAdapter.setItemClickListener(this);
        }

        LikeAdapter wrappedAdapter =
            this.adapter;

        // The RecyclerView gets the wrapper, not the adapter, so list changes are announced
        // through the wrapper's notify calls.
        this.wrapper = new LoadMoreWrapper(wrappedAdapter);
        if (wrapper != null) {
            wrapper.setLoadingView(new View(getContext()));
        }

        if (wrapper != null) {
            // Load-more fires only while hasMoreData is set and at least 18 items are shown; with
            // 10 items no further page is requested.
            wrapper.setOnLoadMore(() -> {
                if (hasMoreData) {
                    int itemCount = adapter == null ? 0 : adapter.getItemCount();
                    if (itemCount >= pageSize - 2) {
                        loadData(false);
                    }
                }
            });
        }

        this.getBinding().mRecyclerView.setAdapter(wrapper);
        this.getBinding().setClickListener(this);
        // A pull resets the cursor and paging state inside loadData and replaces the list.
        this.getBinding().mSwipeRefreshLayout.setOnRefreshListener(() -> loadData(true));
    }

    private void updateList(List<LikeEntity> data, boolean isRefresh) {
        // The cursor comes from the last entry of this page; a null or empty page sets it back to
        // 0.
        LikeEntity lastEntity = data == null ? null : ((LikeEntity) CollectionsKt.lastOrNull(data));
        this.lastCreateTime = lastEntity == null ? 0 : lastEntity.getLastCreateTime();
        // Refresh replaces all items, a later page appends; both then notify the wrapper.
        if (isRefresh) {
            BaseRecyclerAdapter listAdapter = this.adapter;
            if (listAdapter != null) {
                listAdapter.replaceItems(data);
            }

            LoadMoreWrapper<LikeEntity> loadMoreWrapper =
                this.wrapper;

            if (loadMoreWrapper != null) {
                loadMoreWrapper.notifyDataSetChanged();
            }
        } else {
            BaseRecyclerAdapter listAdapter = this.adapter;
            if (listAdapter != null) {
                listAdapter.addAllItems(data);
            }

            LoadMoreWrapper<LikeEntity> loadMoreWrapper =
                this.wrapper;

            if (loadMoreWrapper != null) {
                loadMoreWrapper.notifyDataSetChanged();
            }
        }

        // A page of 18 or fewer items ends paging, so 20 keeps loading but 18 stops; a null page
        // counts as 0.
        if ((data == null ? 0 : data.size()) <= pageSize - 2) {
            this.hasMoreData = false;
        }
    }

    private void loadData(boolean isRefresh) {
        // A refresh restarts paging from cursor 0 before the request is built.
        if(isRefresh) {
            this.hasMoreData = true;
            lastCreateTime = 0;
        }
        // Registers an observer on the returned LiveData with this fragment as lifecycle owner;
        // the refresh spinner is only stopped for refresh calls.
        this.getViewModel().loadLikes(this.type, this.pageSize, isRefresh ? 0 :
            this.lastCreateTime).observe(this, result -> {
            switch (result.getStatus()) {
                case SUCCESS:
                    if (isRefresh) {
                        getBinding().mSwipeRefreshLayout.setRefreshing(false);
                    }

                    // Only a response with code 0 changes the list; other codes still stop the
                    // spinner and update the empty label below.
                    if (result.getData() != null && (((LikeListRes) result.getData()).getCode() == 0)) {
                        updateList(((LikeListRes) result.getData()).getList(), isRefresh);
                    }

                    int minCount = 0;
                    BaseRecyclerAdapter listAdapter = this.adapter;
                    List items = listAdapter == null ? null :
                        listAdapter.getItems();

                    // The "no data" label shows when the adapter holds zero items after this
                    // response.
                    if ((items == null ? 0 : items.size()) > minCount) {
                        getBinding().tvNoDate.setVisibility(View.GONE);
                    } else {
                        getBinding().tvNoDate.setVisibility(View.VISIBLE);
                    }

                    break;
                case ERROR:
                    if (isRefresh) {
                        getBinding().mSwipeRefreshLayout.setRefreshing(false);
                    }

                    ToastUtilsKt.showToast(this, String.valueOf(result.getMessage()));
                    break;
                default:
                    break;
            }
        });
    }

    // Bit 0 of the mask selects the default value for isRefresh
    public static void loadDataWithDefaults(LikeFragment fragment, boolean isRefresh, int
        mask, Object marker) {
        // When bit 0 is set the passed isRefresh is ignored and a next-page load is made.
        if ((mask & 1) != 0) {
            isRefresh = false;
        }

        fragment.loadData(isRefresh);
    }

    /**
     * Applies one delete status: LOADING shows the loading view, ERROR toasts the message, SUCCESS
     * with code 0 removes the row and the friend entry; a null result or status does nothing.
     */
    private void handleDeleteResult(int position, LikeEntity model, Resource<FollowCancel.FollowCancelRes> result) {
        Status status = result == null ? null :
            result.getStatus();

        if (null != status) {
            switch (result.getStatus()) {
                case SUCCESS:
                    hideLoading();

                    Integer code = null;
                    if (((FollowCancel.FollowCancelRes) result.getData()) == null) {
                        code = null;
                    } else {
                        code = (((FollowCancel.FollowCancelRes) result.getData()).getCode());
                    }

                    // A missing body or non-zero code is handed to showErrorCode and the row
                    // stays.
                    if (code == null || ((int) code) != 0) {
                        ResourceUtils helper = ResourceUtils.INSTANCE;
                        Integer errorCode = (FollowCancel.FollowCancelRes) result.getData() == null ? null : ((FollowCancel.FollowCancelRes) result.getData()).getCode();

                        helper.showErrorCode(this, errorCode);
                    } else {
                        FragmentActivity activity = this.getActivity();
                        if (null != activity) {
                            ToastUtilsKt.toast(activity, R.string.dete_delete_sucess);
                        }

                        if (adapter != null) {
                            // The row is removed from the adapter without its own notification and
                            // the wrapper is notified, using the position captured when the delete
                            // was tapped.
                            adapter.removeItemSilently(position);
                        }
                        if (wrapper != null) {
                            wrapper.notifyItemRemoved(position);
                        }

                        // Drops the uid from FriendManager so later taps on that user fall under
                        // the non-friend rule.
                        FriendManager.INSTANCE.removeFriend(model.getUid());
                    }

                    break;
                case ERROR:
                    ToastUtilsKt.showToast(this, String.valueOf(result.getMessage()));
                    hideLoading();
                    break;
                case LOADING:
                    showLoading();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Throws an uninitialized-property exception if injection has not set mineViewModel.
     */
    public final MineViewModel getMineViewModel() {
        MineViewModel model = this.mineViewModel;
        if (null != model) {
            return model;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
            return null;
        }
    }

    public final int getType() {
        return this.type;
    }

    /**
     * Throws an uninitialized-property exception if injection has not set viewModel.
     */
    public final LikeViewModel getViewModel() {
        LikeViewModel model = this.viewModel;
        if (model != null) {
            return model;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            return null;
        }
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (null != view) {
            // Only the text3 button reacts, opening the pay flow with source 2.
            if (view.getId() == R.id.text3) {
                this.fetchPayConfig(2);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each of onHiddenChanged, onResume, setUserVisibleHint and setParentHidden rechecks
        // visibility, which also reloads the list when all conditions pass.
        this.updateVipContentVisibility();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateVipContentVisibility();
    }

    @Override
    public void onItemChildClick(@NotNull View v, @NotNull LikeEntity model, int position) {
        switch (v.getId()) {
            case R.id.clFirstLine:
                // Chat is allowed for friends or VIP users; others get the pay flow with source 9
                // in type 2, or a toast in other types.
                if (!FriendManager.INSTANCE.isFriend(model.getUid()) && !UserConfigs.INSTANCE.isVip()) {

                    if (this.type == 2) {
                        this.fetchPayConfig(9);
                        // This break also leaves the switch, so the pay path skips the chat
                        // navigation like the return below.
                        break;
                    } else {
                        FragmentActivity activity = this.getActivity();
                        if (null != activity) {
                            ToastUtilsKt.toast(activity, R.string.be_friend_to_chat);
                        }
                    }

                    return;
                }

                // The chat screen receives a BriefProfileEntity built from the row under
                // "bundle_key_chat_user_info".
                Bundle bundle = new Bundle();
                // chat user info
                BriefProfileEntity profile = new BriefProfileEntity();
                profile.setId(model.getUid());
                profile.setUsername(model.getUsername());
                profile.setAvatar(model.getAvatar());
                profile.setGender(model.getGender());
                Unit unit =
                    Unit.INSTANCE;

                bundle.putParcelable("bundle_key_chat_user_info", profile);
                ScoreBinder.navigateTo(this, ChatPageActivity.class, bundle);
                break;
            case R.id.ivRightDelete:
                // Each tap registers a new observer on the delete result, which drives
                // handleDeleteResult.
                this.getViewModel().deleteLike(model.getUid()).observe(this, result -> {
                    handleDeleteResult(position, model, result);
                });
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the subscription config and, on success with code 0 and a non-empty first product
     * config, opens the VIP dialog; from (2 for the button, 9 for a row) goes to tracking and the
     * dialog arguments.
     */
    private void fetchPayConfig(int from) {
        this.getMineViewModel().getSubscribeMallConfig().observe(this, result -> {
            Status status = result == null ? null : result.getStatus();
            if (status == null) {
                return;
            }
            switch (status) {
                case SUCCESS:
                    hideLoading();

                    Integer code = null;
                    if (result.getData() == null) {
                        code = null;
                    } else {
                        code = ((MallPayConfigOuterClass.MallPayConfigResp)result.getData()).getCode();
                    }

                    // A missing body or non-zero code is reported through showErrorCode and no
                    // dialog opens.
                    if (code == null || ((int) code) != 0) {
                        ResourceUtils helper = ResourceUtils.INSTANCE;
                        Integer errorCode = result.getData() == null ? null : result.getData().getCode();

                        helper.showErrorCode(this, errorCode);
                    } else {

                        List<MallPayConfigOuterClass.MallPayProductConfig> productConfigs =
                            result.getData().getMallPayProductConfigList();

                        Intrinsics.checkNotNullExpressionValue(productConfigs, "it.data.mallPayProductConfigList");
                        // Only the first product config is used; if there is none or its pay
                        // config list is null or empty, a config error toast is shown instead.
                        MallPayConfigOuterClass.MallPayProductConfig productConfig = CollectionsKt.firstOrNull(productConfigs);

                        List<MallPayConfigOuterClass.MallPayConfig> payConfigs = null;
                        if (productConfig == null) {
                            payConfigs = null;
                        } else {
                            payConfigs = productConfig.getMallPayConfigsList();
                        }

                        boolean noConfigs = payConfigs != null && !payConfigs.isEmpty() ? false : true;

                        if (!noConfigs) {
                            // Records a "vip_intercept" event carrying the source value before the
                            // dialog opens.
                            BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "vip_intercept", null, null, null, from, null,
                                                          null, 110, null);
                            MineVipFragmentDialog dialog = MineVipFragmentDialog.Companion.newInstance();
                            Bundle bundle = new Bundle();
                            // The dialog receives the pay configs plus fixed type 6, expire time 0
                            // and the source.
                            bundle.putParcelable(DiamondPayFragment.Companion.getPayListKey(), new PayListEntity(payConfigs));
                            bundle.putLong("vipExpireTime", 0);
                            bundle.putInt("type", 6);
                            bundle.putInt("from", from);
                            Unit unit =
                                Unit.INSTANCE;

                            dialog.setArguments(bundle);

                            FragmentManager manager = null;
                            FragmentActivity activity = this.getActivity();
                            if (null != activity) {
                                manager = activity.getSupportFragmentManager();
                            }

                            // Throws if the fragment is detached and no FragmentManager could be
                            // found.
                            Intrinsics.checkNotNull(manager);
                            dialog.show(manager, "MineVipFragmentDialog");
                        } else {
                            FragmentActivity activity = this.getActivity();
                            if (null != activity) {
                                ToastUtilsKt.toast(activity, R.string.sub_config_error);
                            }
                        }
                    }

                    break;
                case ERROR:
                    hideLoading();
                    ToastUtilsKt.showToast(this, String.valueOf(result.getMessage()));
                    break;
                case LOADING:
                    showLoading();
                    break;
                default:
                    break;
            }
        });
    }

    public final void setParentHidden(boolean hidden) {
        // Recomputes visibility right away so a parent becoming visible triggers the reload.
        this.parentHidden = hidden;
        this.updateVipContentVisibility();
    }

    public final void setMineViewModel(@NotNull MineViewModel model) {
        Intrinsics.checkNotNullParameter(model, "<set-?>");
        this.mineViewModel = model;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setViewModel(@NotNull LikeViewModel model) {
        Intrinsics.checkNotNullParameter(model, "<set-?>");
        this.viewModel = model;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.updateVipContentVisibility();
    }

    public final void updateVipContentVisibility() {
        // Runs only when the fragment is not hidden, its parent is not hidden, it is resumed and
        // the user-visible hint is set; each passing call reloads the first page.
        if (!this.isHidden() && !this.parentHidden && this.isResumed() && this.getUserVisibleHint()) {
            this.loadData(true);
            // For a VIP user a still-visible overlay is hidden; for non-VIP users the overlay is
            // left as initView set it.
            if (UserConfigs.INSTANCE.isVip()) {
                View foundView = null;
                Integer visibility = null;
                Group vipGroup = (Group) (getView() == null ? null :
                    getView().findViewById(R.id.gpVipContent));

                if (vipGroup == null) {
                    visibility = null;
                } else {
                    visibility = vipGroup.getVisibility();
                }

                // A visibility value of 0 is View.VISIBLE; a missing view or group skips the hide.
                if (visibility != null && ((int) visibility) == 0) {

                    View root = null;
                    root = this.getView();
                    if (null != root) {
                       foundView = root.findViewById(R.id.gpVipContent);
                    }

                    if (null != foundView) {
                        ((Group) foundView).setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Kotlin-style companion holding the factory method; the marker constructor only forwards to
     * the private one.
     */
    public static final class Factory {
        private Factory() {
            super();
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds the fragment with its list type in the "type" argument that initView reads.
         */
        @NotNull
        public final LikeFragment newInstance(int type) {
            LikeFragment fragment = new LikeFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            Unit unit =
                Unit.INSTANCE;

            fragment.setArguments(bundle);
            return fragment;
        }
    }

}
