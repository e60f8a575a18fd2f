/*
 * Shows games in a two-column grid with pull-to-refresh, and loads its two lists in a fixed order.
 * onResume or a swipe requests the recent-games list first. Whatever that request returns
 * (success, non-zero code or error), handleRecentGameList then requests the main game list. On
 * success, handleGameList passes the main list to buildGameList, which turns it into adapter rows
 * placed after the recent games stored in gameRecentList. observeViewModel must run first: it
 * fetches the view model from the fragment's factory, registers both observers and wires the
 * views.
 */
package com.common.game;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.game.adapter.GameModuleAdapter;
import com.common.game.model.GameModule;
import com.common.game.vo.GameEntity;
import com.common.game.vo.GameModuleEntity;
import com.common.game.vo.GameResEntity;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.databinding.FragmentGameNewBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.Resource;
import unnamed.Status;
import unnamed.ViewUtils;
import kotlin.collections.CollectionsKt;
import unnamed.BuriedPointManager;
import javax.inject.Inject;
import kotlin.jvm.functions.Function0;
import unnamed.ResourceUtils;
import unnamed.ToastUtilsKt;

@NBSInstrumented
public final class GameFragment extends BaseSimpleFragment<FragmentGameNewBinding> implements View.OnClickListener {

    /**
     * newInstance builds the fragment with no arguments.
     */
    public static final Companion Companion = new Companion();

    /**
     * observeViewModel overwrites this injected value with the instance from the view model
     * factory. Every load goes through getGameModule, so all loads use whichever instance was
     * assigned last.
     */
    @Inject
    public GameModule gameModule;

    /**
     * Built on the first getGameModuleAdapter call and bound to this fragment. Kotlin's default
     * lazy is synchronized, so setupGridLayout and buildGameList share one adapter instance.
     */
    private final Lazy<GameModuleAdapter> gameModuleAdapter = LazyKt.lazy(new Function0<GameModuleAdapter>() {
        @Override
        public GameModuleAdapter invoke() {
            return new GameModuleAdapter(GameFragment.this);
        }
    });
    /**
     * Filled only by a successful recent-list answer with code 0, and read by buildGameList when
     * the main list arrives. Its contents must be set before that, which the chained loading
     * guarantees.
     */
    private ArrayList<GameEntity> gameRecentList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_new;
    }

    @Override
    public void initData() {
    }

    @Override
    public void observeViewModel() {
        // The observers must be registered on the same view model instance that later serves the
        // load calls, so it is stored in gameModule below.
        GameModule vm = ViewModelProviders.of(this, getViewModelFactory()).get(GameModule.class);
        ViewUtils.observe(this, vm.getGameListData(), new Function1<Resource<GameResEntity>, Unit>() {
            @Override
            public Unit invoke(Resource<GameResEntity> resource) {
                GameFragment.this.handleGameList(resource);
                return Unit.INSTANCE;
            }
        });
        ViewUtils.observe(this, vm.getRecentGameListData(), new Function1<Resource<GameResEntity>, Unit>() {
            @Override
            public Unit invoke(Resource<GameResEntity> resource) {
                GameFragment.this.handleRecentGameList(resource);
                return Unit.INSTANCE;
            }
        });
        setGameModule(vm);
        // The views are wired only after both observers exist, so a refresh started from the views
        // always has a handler for its answer.
        onPrepare();
    }

    @SuppressLint("WrongConstant")
    private void onPrepare() {
        getBinding().setClickListener(this);
        final GameFragment fragment = this;
        // A swipe restarts the chain at the recent list, so both lists reload.
        getBinding().swipeRefreshLayout.setOnRefreshListener(() -> refresh(fragment));
        this.setupGridLayout();
    }

    private void handleRecentGameList(Resource<GameResEntity> resource) {
        Status status;
        // A null resource or status does nothing and leaves the spinner as it is.
        status = resource == null ? null : resource.getStatus();
        if (status == null){ }
        else{
        switch (status) {
            case ERROR:
                // String.valueOf turns a null message into the text "null", so a toast is still
                // shown.
                String msg = String.valueOf(resource.getMessage());
                FragmentActivity activity = getActivity();
                // The toast needs an attached activity and is skipped when the fragment is
                // detached.
                if (activity != null) {
                    ToastUtilsKt.toast(activity, msg);
                }
                // The main list still loads after a failure, and gameRecentList is not cleared
                // here. The rebuilt grid therefore shows the recent games from the last success.
                GameModule.loadGameListDefault(getGameModule(), 0, 1, null);
                getBinding().swipeRefreshLayout.setRefreshing(false);
                break;
            case LOADING:
                // The spinner turns on here and stays on until handleGameList gets a result.
                getBinding().swipeRefreshLayout.setRefreshing(true);
                break;
            case SUCCESS:
                getBinding().swipeRefreshLayout.setRefreshing(false);
                // The event is tracked on every successful answer, whatever code it carries.
                BuriedPointManager.trackEventDefault(
                        BuriedPointManager.INSTANCE,
                        "game_list_show", null, null, null, null, null, null, 126, null);
                Integer code = resource.getData() == null ? null : resource.getData().getCode();
                if (code != null && code == 0) {

                    GameResEntity entity = resource.getData();
                    // Clearing before refilling keeps the earlier recent games from being
                    // duplicated. A null list leaves the field empty, and buildGameList then omits
                    // the recent section.
                    gameRecentList.clear();
                    List<GameEntity> recentGames = entity.getGameRecentEntity();
                    if (recentGames != null) {
                        gameRecentList.addAll(recentGames);
                    }
                    GameModule.loadGameListDefault(getGameModule(), 0, 1, null);
                } else {
                    // On a non-zero code or a missing body, the error is shown and the main list
                    // still loads, with the old recent list kept.
                    ResourceUtils.INSTANCE.showErrorCode(this,
                            resource.getData() == null ? null : resource.getData().getCode());
                    GameModule.loadGameListDefault(getGameModule(), 0, 1, null);
                }
                break;
        }
    }
}

    private void handleGameList(Resource<GameResEntity> resource) {
        Status status;
        status = resource == null ? null : resource.getStatus();

        if (status == null){ }
        else{
        switch (status) {
            case ERROR:
                String msg = String.valueOf(resource.getMessage());
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    ToastUtilsKt.toast(activity, msg);
                }
                // The spinner is turned off here, so a failed main load does not leave it
                // spinning.
                getBinding().swipeRefreshLayout.setRefreshing(false);
                break;
            case LOADING:
                // Nothing changes here, because the spinner was already turned on by the recent
                // list's LOADING state.
                break;
            case SUCCESS:
                getBinding().swipeRefreshLayout.setRefreshing(false);
                Integer code = resource.getData() == null ? null : resource.getData().getCode();
                // Only code 0 rebuilds the rows. Any other code, or a missing body, goes to
                // showErrorCode and the current rows stay.
                if (code != null && code == 0) {
                    buildGameList(resource.getData());
                } else {
                    ResourceUtils.INSTANCE.showErrorCode(this,
                            resource.getData() != null ? resource.getData().getCode() : null);
                }
                break;
        }
}
    }

    /**
     * Flattens the answer into one row list, where the fourth constructor argument marks the kind:
     * 1 for name rows, 0 for the recent row, 2 for banners and 3 for games. Example: 2 recent
     * games plus one module with 3 banners and 4 games gives 8 entries: recent title, recent row,
     * module title, banner row, then 4 game rows.
     */
    private void buildGameList(GameResEntity resource) {
        ArrayList<GameEntity> moduleList = new ArrayList<>();
        if (!(this.gameRecentList == null || this.gameRecentList.isEmpty())) {
            String recentModule = this.getResources().getString(R.string.game_recent);
            moduleList.add(new GameEntity(null, null, recentModule,
                    1, 0, null, null, 115, null));
            ArrayList<GameEntity> recentItems = this.gameRecentList;
            // A single row carries the whole recent list, so the adapter shows every recent game
            // inside one entry.
            moduleList.add(new GameEntity(null, null,null,
                    0, 0, null, recentItems, 55, null));
        }

        int index = 0;
        List<GameModuleEntity> moduleEntities = resource.getGameListEntity();
        if (moduleEntities != null) {
            Iterator<GameModuleEntity> moduleIterator = moduleEntities.iterator();

            while (moduleIterator.hasNext()) {
                GameModuleEntity item = moduleIterator.next();
                // index only guards against overflow. It goes negative once more than
                // Integer.MAX_VALUE modules have been counted, and throwIndexOverflow then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                String moduleName = item.getModuleName();
                moduleList.add(new GameEntity(null, null, moduleName,
                        1, 0, null, null, 115, null));

                // A banner row is added only when the module's banner list is non-null and has at
                // least one entry, so a module without banners gets no empty row.
                int bannerCount = item.getBannerList() == null ? 0 : item.getBannerList().size();
                if (bannerCount > 0) {
                    List<GameEntity> bannerList = item.getBannerList();
                    moduleList.add(new GameEntity(null, null, null,
                            2, 0, bannerList, null, 87, null));
                }

                List<GameEntity> games = item.getGameList();
                int i = 0;
                if (games != null) {
                    Iterator<GameEntity> gameIterator = games.iterator();

                    while (gameIterator.hasNext()) {
                        GameEntity game = gameIterator.next();
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        // Each game is copied into a new entry that carries only its url, picture,
                        // name and num, and is marked as kind 3.
                        String gameUrl = game.getGameUrl();
                        String image = game.getGamePic();
                        String name = game.getGameName();
                        int num = game.getNum();
                        moduleList.add(new GameEntity(gameUrl, image, name,
                               3, num, null, null, 96, null));
                        ++i;
                    }
                }
                ++index;
            }
        }
        // The new list replaces the adapter's rows. It is empty when there are no recent games and
        // no modules.
        GameModuleAdapter adapter = getGameModuleAdapter();
        if (adapter != null) {
            adapter.setData(moduleList);
        }
    }

    /**
     * Layout相关
     */

    private void setupGridLayout() {
        // The grid has two columns, and the span lookup below decides which rows fill both.
        GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Recent, title and banner rows take the full width; other items take one column.
            @Override
            public int getSpanSize(int position) {
                // The type is read again from the RecyclerView's adapter before each comparison.
                // Example: a position with the title type returns 2, and a position with the
                // detail type or any unmatched type returns 1.
                RecyclerView.Adapter<?> listAdapter = getBinding().moduleList.getAdapter();
                Integer type = listAdapter == null ? null : listAdapter.getItemViewType(position);
                if (!Objects.equals(type, getGameModuleAdapter() == null ? null :
                        getGameModuleAdapter().getRecentType())) {
                    listAdapter = getBinding().moduleList.getAdapter();
                    type = listAdapter == null ? null : listAdapter.getItemViewType(position);
                    if (!Objects.equals(type, getGameModuleAdapter() == null ? null :
                            getGameModuleAdapter().getTitleType())) {
                        listAdapter = getBinding().moduleList.getAdapter();
                        type = listAdapter == null ? null : listAdapter.getItemViewType(position);
                        if (!Objects.equals(type, getGameModuleAdapter() == null ? null :
                                getGameModuleAdapter().getBannerType())) {
                            listAdapter = getBinding().moduleList.getAdapter();
                            type = listAdapter == null ? null : listAdapter.getItemViewType(position);
                            if (Objects.equals(type, getGameModuleAdapter() == null ? null :
                                    getGameModuleAdapter().getDetailType())) {
                                return 1;
                            }
                            return 1;
                        }
                    }
                }
                return 2;
            }
        });
        FragmentGameNewBinding dataBindingModel = getBinding();
        dataBindingModel.moduleList.setLayoutManager(layoutManager);
        // The adapter is handed to the binding rather than set on the list directly.
        dataBindingModel.setAdapter(getGameModuleAdapter());
    }

    @Override
    public void onClick(View it) {
        // The enter and exit calls bracket the handler so the instrumentation records each click.
        NBSActionInstrumentation.onClickEventEnter(it, this);
        if (it != null) {
            // No view ids are handled.
            switch (it.getId()) {
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume starts the chain again, so both lists reload each time the fragment becomes
        // visible.
        GameModule.loadRecentGameListDefault(getGameModule(), 0, 1, null);
    }

    public final GameModule getGameModule() {
        return this.gameModule;
    }

    public final void setGameModule(GameModule gameModule) {
        this.gameModule = gameModule;
    }

    private GameModuleAdapter getGameModuleAdapter() {
        return gameModuleAdapter.getValue();
    }

    public final ArrayList<GameEntity> getGameRecentList() {
        return this.gameRecentList;
    }

    /**
     * A null or empty list only makes buildGameList skip the recent section.
     */
    public final void setGameRecentList(ArrayList<GameEntity> gameRecentList) {
        this.gameRecentList = gameRecentList;
    }

    /**
     * Static helper for the swipe listener, which passes the fragment explicitly.
     */
    private static void refresh(GameFragment fragment) {
        GameModule.loadRecentGameListDefault(fragment.getGameModule(), 0, 1, null);
    }

    public static final class Companion {
        public final GameFragment newInstance() {
            return new GameFragment();
        }

        private Companion() {
        }
    }

}
