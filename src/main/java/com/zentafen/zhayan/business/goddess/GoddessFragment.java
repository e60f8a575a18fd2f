/*
 * Shows a two-column grid of profile items for one page type, which comes from the "type"
 * argument, and filters each loaded list against the block list. Page type 1 has a language
 * selector. Other page types show a remaining-unlock counter. Tapping a locked item either spends
 * an unlock through loadGoddessView or, when the counter reads "0", loads the subscription config
 * and opens the VIP dialog. Lifecycle hooks and the parent's hidden flag all funnel into
 * refreshIfVisible, which acts only while the fragment is really on screen. The static helpers
 * take the fragment explicitly and switch on each Resource's SUCCESS, LOADING or ERROR status.
 */
package com.zentafen.zhayan.business.goddess;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.barfi.vo.GoddessView;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.dorrivo.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.databinding.FragmentGoddessBinding;
import com.zentafen.zhayan.widget.explosion.ExplosionField;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.AppSettings;
import unnamed.BlockManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.GoddessItem;
import unnamed.GoddessListRes;
import unnamed.GuideChangedListener;
import unnamed.GuideController;
import unnamed.GuideLauncher;
import unnamed.GuidePageSpec;
import unnamed.HighlightSpec;
import javax.inject.Inject;
import kotlin.Unit;
import unnamed.LanguageDialog;
import kotlin.jvm.internal.Lambda;
import unnamed.Resource;
import unnamed.ResourceUtils;
import unnamed.BuriedPointManager;
import unnamed.Status;
import unnamed.StatusViewHelper;
import unnamed.ToastUtilsKt;
import unnamed.UserConfigs;
import unnamed.WebNavigator;
import kotlin.collections.CollectionsKt;

/**
 * The fragment is its own click listener for the header views, which initView wires up through the
 * binding.
 */
@NBSInstrumented
public final class GoddessFragment extends BaseSimpleFragment<FragmentGoddessBinding> implements View.OnClickListener {
    /**
     * Holds the create(type) factory, so callers never build the arguments bundle by hand.
     */
    public static final Companion companion = new Companion();
    /**
     * Injected view model that supplies list and unlock LiveData, and language labels; it must be
     * set before initView runs, because initView uses it at once.
     */
    @Inject
    public GoddessViewModel goddessViewModel;
    /**
     * Injected view model used only to load the subscription mall config for the VIP dialog.
     */
    @Inject
    public MineViewModel mineViewModel;
    /**
     * Built in initView and also set on the binding; the result handlers read the binding's
     * adapter, while refreshIfVisible reads the RecyclerView's.
     */
    public GoddessAdapter adapter;
    /**
     * initView overwrites this from the arguments, and missing arguments give 0.
     */
    private int pageType = 1;

    /**
     * Time of the last accepted item tap, used for the 500 ms debounce in onItemClick.
     */
    private long goddessViewLastTime;
    /**
     * Created only for non-VIP pages other than type 1 and passed to the adapter; otherwise it
     * stays null.
     */
    private ExplosionField explosionField;
    /**
     * VIP state captured in initView; refreshIfVisible compares it with the live UserConfigs value
     * to spot an upgrade made elsewhere.
     */
    private boolean vip;
    /**
     * Hidden state reported by the parent through setParentHidden, since this fragment's own
     * isHidden does not reflect it.
     */
    private boolean parentHidden;

    /**
     * Returns the same list instance when there is nothing to block; otherwise it returns a new
     * list without items whose userId is blocked, keeping items with a null userId. Example: ids
     * [5, 7, null] with block list [7] give [5, null].
     */
    private ArrayList<GoddessItem> filterBlackList(ArrayList<GoddessItem> ogt, List<Long> list) {
        if (list == null || list.isEmpty()) {
            return ogt;
        }
        ArrayList<GoddessItem> result = new ArrayList<GoddessItem>();
        // Works on a copy, so removing items never mutates the adapter's own data list that
        // refreshIfVisible passes in.
        result.addAll(ogt);
        Iterator<GoddessItem> iterator = result.iterator();
        while (iterator.hasNext()) {
            GoddessItem item = iterator.next();
            Long userId = item.getUserId();
            // contains uses Long.equals, so ids match by value, not by boxed identity.
            if (userId != null && list.contains(userId) ) {
                iterator.remove();
            }
        }
        return result;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        // A missing bundle yields 0, which falls into the non-language branches below.
        this.pageType = arguments==null?0:arguments.getInt("type");
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        this.vip = userConfigs.isVip();
        // Type 1 shows the language selector, labelled from the stored language code.
        if (this.pageType == 1) {
            getBinding().arrowImage.setVisibility(View.VISIBLE);
            getBinding().textView.setText(R.string.goddess_language);
            getBinding().selectText.setText(getGoddessViewModel().labelForCode(userConfigs.getLanguage()));
        } else if (userConfigs.isVip()) {
            getBinding().textView.setText(R.string.goddess_vip_unlock);
            getBinding().arrowImage.setVisibility(View.GONE);
            getBinding().selectText.setVisibility(View.GONE);
        } else {
            getBinding().arrowImage.setVisibility(View.GONE);
            getBinding().textView.setText(R.string.goddess_vip_unlock);
            getBinding().textView.setText(R.string.goddess_unlock_time);
            // The counter starts at "0" until a successful list load calls updateUnlockTime, so
            // taps made before that go to the VIP path in onItemClick.
            getBinding().selectText.setText("0");
        }

        // The explosion overlay is attached to the activity window only where locked items can
        // appear for a non-VIP user.
        if (this.pageType != 1 && !userConfigs.isVip()) {
            explosionField = ExplosionField.attach2Window(getActivity());
        }
        getBinding().setClickListener(this);
        // Pull-to-refresh simply reloads the current page type.
        getBinding().swipeRefresh.setOnRefreshListener(() -> refreshData(this));
        // Grid spacing is 10 dp converted to pixels, applied through the decoration.
        getBinding().recyclerView.addItemDecoration(new GridDecoration(ResourceUtils.INSTANCE.dpToPx(10)));
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Adapts the adapter's two-argument Kotlin callback to onItemClick; the Lambda arity of 2
        // matches invoke.
        class ItemClickHandler extends Lambda implements Function2 {
            public final void onItemSelected(GoddessItem it, int position) {
                GoddessFragment.this.onItemClick(it, position);
            }

            @Override public Object invoke(Object item, Object position) {
                // The position arrives boxed, so it is unboxed through Number.
                onItemSelected((GoddessItem) item, ((Number)position).intValue());
                return Unit.INSTANCE;
            }

            public ItemClickHandler() {
                super(2);
            }
        }
        // The adapter is built after explosionField is set, so it receives the overlay or null.
        setAdapter(new GoddessAdapter(this, this.pageType, explosionField, new ItemClickHandler()));
        getBinding().setAdapter(getAdapter());
        // List results for this page type go to onGoddessListResult; the refresh call at the end
        // starts the first load.
        getGoddessViewModel().getDataByType(pageType).observe(this, resource -> onGoddessListResult(this, resource));
        getBinding().recyclerView.addOnScrollListener(new GoddessScrollListener());
        getGoddessViewModel().refresh(pageType);
    }

    /**
     * Ignores null items and taps within 500 ms of the last accepted one; for example, taps at
     * 1000 ms and 1300 ms accept only the first. Type 1 pages, VIP users and already unlocked
     * items open the user detail page; other taps use the counter text to choose the path.
     */
    public final void onItemClick(GoddessItem item, int position) {
        if (System.currentTimeMillis() - this.goddessViewLastTime >= 500L && item != null) {
            this.goddessViewLastTime = System.currentTimeMillis();
            if (this.pageType == 1 || UserConfigs.INSTANCE.isVip() || Boolean.TRUE.equals(item.getUnlocked())) {
                Context context = getContext();
                Objects.requireNonNull(context);
                Long id = item.getUserId();
                // A null userId is sent as 0.
                if (id==null) id=0L;
                WebNavigator.INSTANCE.openUserDetail(context, id.longValue(), this.pageType);
                return;
            }
            // The text comparison relies on updateUnlockTime and initView writing plain integer
            // strings.
            if (getBinding().selectText.getText().equals("0")) {
                observeVipConfig();
            } else {
                unlockItem(item, position);
            }
        }
    }

    public final ExplosionField getExplosionField() {
        return this.explosionField;
    }

    public final long getGoddessViewLastTime() {
        return this.goddessViewLastTime;
    }

    public final GoddessAdapter getAdapter() {
        return this.adapter;
    }

    public final MineViewModel getMineViewModel() {
        return this.mineViewModel;
    }

    public final int getPageType() {
        return this.pageType;
    }

    public final boolean getVip() {
        return this.vip;
    }

    public final GoddessViewModel getGoddessViewModel() {
        return this.goddessViewModel;
    }

    /**
     * Observes the unlock request; onUnlockResult later updates the counter, marks this entity
     * unlocked and redraws the cell at pos.
     */
    public final void unlockItem(GoddessItem entity, int pos) {
        getGoddessViewModel().loadGoddessView(this.pageType).observe(this, t->onUnlockResult(this, entity, pos, t));
    }

    /**
     * Highlights the first laid-out grid child and returns quietly when the grid has no children
     * yet.
     */
    public final void showClickGuide() {
        RecyclerView recyclerView = getBinding().recyclerView;
        View child= recyclerView.getChildAt(0);
        if (child==null)return;
        // holder so the click listener can remove the guide once it is shown
        GuideController[] con = new GuideController[1];
        HighlightSpec.Builder builder = new HighlightSpec.Builder();
        // The click listener reaches the controller through the one-slot array, because con[0] is
        // assigned only after the guide is built and shown.
        HighlightSpec masker = builder.setOnHighlightDrawnListener((canvas, rectF) -> drawGuideMask(this, canvas, rectF)).
            setOnClickListener(v -> dismissGuide(con, v)).build();
        GuidePageSpec controller = GuidePageSpec.create()
            .addHighlight(child, masker)
            .setBackgroundColor(getResources().getColor(R.color.alpha_80_black))
            .setLayoutRes(R.layout.goddess_click_guide)
            .setOnLayoutInflatedListener(new GuideLayoutInflatedListener());
        // setAlwaysShow(true) leaves the show-once gating to the caller's AppSettings check in
        // refreshIfVisible.
        con[0] = GuideLauncher.from(getActivity())
            .setLabel("goddess_click_guide")
            .setAlwaysShow(true)
            .addGuidePage(controller).setOnGuideChangedListener(new GuideChangedListener() {
                @Override public void onShowed(GuideController controller) {
                    // Updates the stored counter that refreshIfVisible compares with 1 before
                    // scheduling the guide.
                    AppSettings.instance.incrementGoddessGuide();
                }
                @Override public void onRemoved(GuideController controller) {
                    // Removing the guide acts like tapping the first item at position 0; an empty
                    // adapter gives null, which onItemClick ignores.
                    onItemClick(CollectionsKt.firstOrNull(getAdapter().getData()), 0);
                }
            }).show();
    }

    /**
     * Nothing to do here, because loading starts in initView and refreshIfVisible.
     */
    @Override public void lazyLoad() {
    }

    public final void setParentHidden(boolean hidden) {
        this.parentHidden = hidden;
        refreshIfVisible(); // visibility depends on parent hidden
    }

    public final void setExplosionField(ExplosionField explosionField) {
        this.explosionField = explosionField;
    }

    public final void setGoddessViewLastTime(long time) {
        this.goddessViewLastTime = time;
    }

    public final void setAdapter(GoddessAdapter goddessAdapter) {
        this.adapter = goddessAdapter;
    }

    public final void setMineViewModel(MineViewModel mineViewModel) {
        this.mineViewModel = mineViewModel;
    }

    public final void setPageType(int type) {
        this.pageType = type;
    }

    /**
     * Only non-language pages show a counter, and a null count is shown as "0", which sends later
     * taps to the VIP dialog.
     */
    public final void updateUnlockTime(Integer time) {
        if (this.pageType != 1) {
            getBinding().selectText.setText(String.valueOf(time == null ? 0 : time.intValue()));
        }
    }

    public final void setVip(boolean vip) {
        this.vip = vip;
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int tvId = R.id.tvSelect;
        int arrowId =R.id.imgArrow;
        int textViewId=R.id.textview;
        Integer id = view==null?null:view.getId();
        // True when the id is tvSelect, imgArrow or textview; a null view gives no id and matches
        // nothing.
        boolean languageClicked = (id!=null && (id==tvId || id==arrowId)) || (id!=null && id==textViewId);
        // The language dialog opens only on the type 1 page, even though the same views exist on
        // other pages.
        if (languageClicked && this.pageType == 1) {
            new LanguageDialog(this, getGoddessViewModel().getLanguages(), new LanguageChangedHandler()).show();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Callback from LanguageDialog; an empty string means no selection, so nothing happens.
     */
    class LanguageChangedHandler extends Lambda implements Function1 {
        public final void onQueryChanged(String query) {
            if (query.length()==0) return;
            getBinding().swipeRefresh.setRefreshing(true);
            // The label is read back from UserConfigs rather than taken from the query string.
            getBinding().selectText.setText(getGoddessViewModel().labelForCode(UserConfigs.INSTANCE.getLanguage()));
            // Shows the spinner first, then reloads, so the list result clears the spinner.
            getGoddessViewModel().refresh(pageType);

        }
        @Override public Object invoke(Object o) {
            onQueryChanged((String)o);
            return Unit.INSTANCE;
        }

        public LanguageChangedHandler() {
            super(1);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ExplosionField explosionField = this.explosionField;
        if (explosionField != null) {
            explosionField.clear();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing and hiding among sibling fragments is one of the visibility signals.
        refreshIfVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshIfVisible();
    }

    public final void setGoddessViewModel(GoddessViewModel goddessViewModel) {
        this.goddessViewModel = goddessViewModel;
    }

    /**
     * Runs only when the fragment is not hidden, the parent is not hidden, the fragment is resumed
     * and it is marked visible to the user. It re-applies the block list, records an open event,
     * reacts to a VIP upgrade and may schedule the click guide.
     */
    public final void refreshIfVisible() {
        if (isHidden() || this.parentHidden) return;
        if (!isResumed() || !getUserVisibleHint()) {
            return;
        }
        List<Long> blackList = BlockManager.INSTANCE.getBlackList();
        RecyclerView.Adapter rawAdapter = getBinding().recyclerView.getAdapter();
        GoddessAdapter adapter = rawAdapter instanceof GoddessAdapter ? (GoddessAdapter)rawAdapter : null;
        // Without a GoddessAdapter the list is empty, so both sizes are 0 and nothing is reset.
        ArrayList<GoddessItem> ogt = adapter == null ? new ArrayList<>() : adapter.getData();
        int beforeSize = ogt.size();
        ArrayList<GoddessItem> ngt = filterBlackList(ogt, blackList);
        PPLog.i("GoddesFragment", "filterData:" + ngt);
        // The adapter is reset only when filtering removed something; for example, 10 items with 2
        // blocked give 8, which triggers setData.
        if (ngt.size()!= beforeSize) {
            adapter.setData(ngt);
        }

        // The trailing arguments are passed to the tracking helper unchanged.
        BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "ns_open_type", null, null, null, this.pageType, null, null, 110, null);
        // The user became VIP since initView, so the counter header switches to the VIP text and
        // the page reloads, presumably to get unlocked items.
        if (!this.vip && UserConfigs.INSTANCE.isVip()) {
            if (this.pageType != 1) {
                getBinding().textView.setText(R.string.goddess_vip_unlock);
                getBinding().arrowImage.setVisibility(View.GONE);
                getBinding().selectText.setVisibility(View.GONE);
            }
            this.vip = true;
            getGoddessViewModel().refresh(this.pageType);
        }
        // The guide is posted so it runs after the current call returns, when the grid may have
        // children for showClickGuide to highlight.
        if (this.pageType == 2 && AppSettings.instance.getGoddessGuide()==1) {
            getBinding().recyclerView.post(() -> showGuideDelayed(this));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        refreshIfVisible();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goddess;
    }


    /**
     * Fills the highlight rect with the mask color using SRC, then erases a rounded rectangle of
     * 20 dp radius with DST_OUT. The area outside the rounded shape keeps the mask, so the cutout
     * looks rounded.
     */
    private static final void drawGuideMask(GoddessFragment fragment, Canvas canvas, RectF rectF) {
        Paint paint = new Paint();
        paint.setColor(fragment.getResources().getColor(R.color.alpha_80_black));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        canvas.drawRect(rectF, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
        float radiusX = (float) resourceUtils.dpToPx(20);
        float radiusY = (float) resourceUtils.dpToPx(20);
        canvas.drawRoundRect(rectF, radiusX, radiusY, paint);
    }

    /**
     * Guards against a tap arriving before con[0] has been assigned.
     */
    private static final void dismissGuide(GuideController[] ref, View v) {
        GuideController controller = ref[0];
        if (controller != null) {
            controller.remove();
        }
    }

    private static final void refreshData(GoddessFragment fragment) {
        fragment.getGoddessViewModel().refresh(fragment.getPageType());
    }

    /**
     * SUCCESS with code 0 updates the counter, filters and sets the list, and shows the empty
     * message when zero items remain. A null or non-zero code shows the error code, and the
     * default status view only when the grid is empty. LOADING shows the spinner only for an empty
     * grid. ERROR toasts the message and shows the status view when the grid is empty.
     */
    private static final void onGoddessListResult(GoddessFragment fragment, Resource resource) {
        Status status = resource==null ? null : resource.getStatus();
        if (status!=null) {
            switch (status) {
                case SUCCESS:
                    fragment.getBinding().swipeRefresh.setRefreshing(false);
                    GoddessListRes goddessListRes = (GoddessListRes)resource.getData();
                    // Missing response data counts as a failure, the same as a non-zero code.
                    Integer resCode = goddessListRes==null ? null : goddessListRes.getCode();
                    if (resCode==null || resCode.intValue() != 0) {
                        ResourceUtils.INSTANCE
                                .showErrorCode(fragment, goddessListRes == null ? null : goddessListRes.getCode());
                        GoddessAdapter adapter = fragment.getBinding().getAdapter();
                        Integer items = adapter==null ? null : adapter.getItemCount();
                        if (items!=null && items.intValue() == 0) {
                            StatusViewHelper statusHelper = StatusViewHelper.INSTANCE;
                            TextView txtInfoEmptyMessage = fragment.getBinding().emptyMessageText;
                            StatusViewHelper.showDefault(statusHelper, fragment, txtInfoEmptyMessage, 2,
                                    true, 0, 0, 24, null);
                        }
                        return;
                    } else {
                        // The counter is updated before the list is set, so taps on the new items
                        // read the fresh count.
                        fragment.updateUnlockTime(goddessListRes.getLeftCount());
                        List<Long> blackList = BlockManager.INSTANCE.getBlackList();
                        ArrayList<GoddessItem> ngt =fragment.filterBlackList(goddessListRes.getList(), blackList);
                        GoddessAdapter adapter = fragment.getBinding().getAdapter();
                        if (adapter!=null) {
                            adapter.setData(ngt);
                        }
                        StatusViewHelper statusHelper = StatusViewHelper.INSTANCE;
                        TextView txtInfoEmptyMessage = fragment.getBinding().emptyMessageText;
                        GoddessAdapter adapter1 = fragment.getBinding().getAdapter();
                        Integer count = adapter1==null ? null : adapter1.getItemCount();
                        statusHelper.show(fragment, txtInfoEmptyMessage, 1,
                                count != null && count.intValue() == 0,
                                R.string.empty, R.mipmap.history_default_img);
                        return;
                    }
                case LOADING:
                    GoddessAdapter adapter = fragment.getBinding().getAdapter();
                    Integer items = adapter==null ? null : adapter.getItemCount();
                    if (items!=null && items.intValue()== 0) {
                        fragment.getBinding().swipeRefresh.setRefreshing(true);
                        return;
                    }
                    return;
                case ERROR:
                    fragment.getBinding().swipeRefresh.setRefreshing(false);
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    String errorMsg = String.valueOf(resource.getMessage());
                    ToastUtilsKt.showToast(fragment, errorMsg);
                    GoddessAdapter adapter2 = fragment.getBinding().getAdapter();
                    Integer items2 = adapter2==null ? null : adapter2.getItemCount();
                    if (items2!=null && items2.intValue() == 0) {
                        StatusViewHelper statusHelper2 = StatusViewHelper.INSTANCE;
                        TextView txtInfoEmptyMessage2 = fragment.getBinding().emptyMessageText;
                        StatusViewHelper.showDefault(statusHelper2, fragment, txtInfoEmptyMessage2, 2,
                                true, 0, 0, 24, null);
                        return;
                    }
            }
        }
    }

    /**
     * LOADING shows the loading dialog, and every other status dismisses it. SUCCESS with code 0
     * takes the new count, sets the entity as unlocked and calls notifyItemChanged(pos) so the
     * cell rebinds. A failing code shows the error code, and ERROR toasts the message.
     */
    private static final void onUnlockResult(GoddessFragment fragment, GoddessItem entity, int pos, Resource resource) {
        Integer resCode;
        Status status = resource==null?null:resource.getStatus();
        if (status!=null) {
            switch (status) {
                case SUCCESS:
                    fragment.dismissLoading();
                    GoddessView.GoddessViewRes res = (GoddessView.GoddessViewRes) resource.getData();
                    resCode = res==null ? null : res.getCode();
                    if (resCode==null ||resCode.intValue() != 0) {
                        ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
                        GoddessView.GoddessViewRes goddessViewRes = (GoddessView.GoddessViewRes) resource.getData();
                        resourceUtils.showErrorCode(fragment, goddessViewRes==null?null:Integer.valueOf(goddessViewRes.getCode()));
                    } else {
                        fragment.updateUnlockTime(((GoddessView.GoddessViewRes) resource.getData()).getLeftCount());
                        entity.setUnlocked(Boolean.TRUE);
                        fragment.getAdapter().notifyItemChanged(pos);
                    }
                    return;
                case LOADING:
                    fragment.showLoading();
                    return;
                case ERROR:
                    fragment.dismissLoading();
                    ToastUtilsKt.showToast(fragment, String.valueOf(resource.getMessage()));
                    return;
            }
        }
    }

    /**
     * Each call attaches an observer to the mall config LiveData, and showVipDialog handles the
     * result.
     */
    private void observeVipConfig() {
        getMineViewModel().getSubscribeMallConfig().observe(this, r-> showVipDialog(this, r));
    }
    /**
     * Uses only the first product config's pay list. A missing or empty list shows a config error
     * toast; otherwise it records the intercept event and opens the VIP dialog with that list.
     * Both values chosen from the page type are 12 for type 2 and 13 otherwise.
     */
    private static final void showVipDialog(GoddessFragment fragment, Resource resource) {
        Integer resCode;
        Status status = resource==null?null:resource.getStatus();
        if (status!=null) {
            switch (status) {
                case SUCCESS:
                    fragment.dismissLoading();
                    MallPayConfigOuterClass.MallPayConfigResp it = (MallPayConfigOuterClass.MallPayConfigResp) resource
                            .getData();
                    resCode = (it==null ? null : it.getCode());
                    if (resCode==null|| resCode.intValue() != 0) {
                        ResourceUtils.INSTANCE
                                .showErrorCode(fragment, (resource.getData() == null ? null
                                        : ((MallPayConfigOuterClass.MallPayConfigResp) resource.getData())
                                                .getCode()));
                    } else {
                        List<MallPayConfigOuterClass.MallPayProductConfig> mallPayProductConfigList = ((MallPayConfigOuterClass.MallPayConfigResp) resource
                                .getData()).getMallPayProductConfigList();
                        MallPayConfigOuterClass.MallPayProductConfig config = CollectionsKt.firstOrNull(mallPayProductConfigList);
                        List<MallPayConfigOuterClass.MallPayConfig> list = config == null ? null
                                : config.getMallPayConfigsList();
                        // Both a missing product config and an empty pay list lead to the same
                        // toast.
                        if (list == null || list.isEmpty()) {
                            FragmentActivity activity = fragment.getActivity();
                            if (activity != null) {
                                ToastUtilsKt.toast(activity, R.string.sub_config_error);
                            }
                        } else {
                            BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "vip_intercept", null, null, null, fragment.getPageType()==2?12:13, null, null, 110, null);
                            MineVipFragmentDialog mineVipFragmentDialog = MineVipFragmentDialog.Companion.newInstance();
                            Bundle bundle = new Bundle();
                            // The pay list travels as a Parcelable under the key that
                            // DiamondPayFragment defines, alongside fixed values for expire time,
                            // type and source.
                            bundle.putParcelable(DiamondPayFragment.Companion.getPayListKey(), new PayListEntity(list));
                            bundle.putLong("vipExpireTime", 0L);
                            bundle.putInt("type", 7);
                            bundle.putInt("from", fragment.getPageType() != 2 ? 13 : 12);
                            mineVipFragmentDialog.setArguments(bundle);
                            // Despite its name, this holds the activity's support fragment
                            // manager; requireNonNull throws if the fragment is detached from its
                            // activity.
                            FragmentManager childFragmentManager = null;
                            FragmentActivity activity2 = fragment.getActivity();
                            if (activity2 != null) {
                                childFragmentManager = activity2.getSupportFragmentManager();
                            }
                            Objects.requireNonNull(childFragmentManager);
                            mineVipFragmentDialog.show(childFragmentManager, "MineVipFragmentDialog");
                        }
                    }
                    return;
                case LOADING:
                    fragment.showLoading();
                    return;
                case ERROR:
                    fragment.dismissLoading();
                    ToastUtilsKt.showToast(fragment, String.valueOf(resource.getMessage()));
                    return;
            }
        }
    }

    /**
     * Runs from the Runnable that refreshIfVisible posts.
     */
    private static final void showGuideDelayed(GoddessFragment fragment) {
        fragment.showClickGuide();
    }

    public final static class Companion {
        private Companion() {
        }
        /**
         * Puts the page type under "type", the key that initView reads back.
         */
        public final GoddessFragment create(int type) {
            GoddessFragment goddessFragment = new GoddessFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            goddessFragment.setArguments(bundle);
            return goddessFragment;
        }
    }
}
