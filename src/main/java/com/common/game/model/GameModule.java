package com.common.game.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.OauthGameList;
import com.common.game.vo.GameResEntity;
import com.zentafen.zhayan.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.GameRepository;
import unnamed.Resource;

/** The games tab's data: the game modules (show mode 0) and the games the user played last (show mode 1). */
public final class GameModule extends BaseViewModel {
    public static final int MODULES = 0, RECENT = 1;

    private final MutableLiveData<Integer> gameListReq = new MutableLiveData<>();
    private final MutableLiveData<Integer> recentGameListReq = new MutableLiveData<>();
    private final LiveData<Resource<GameResEntity>> gameListData;
    private final LiveData<Resource<GameResEntity>> recentGameListData;

    @Inject
    public GameModule(GameRepository repository) {
        gameListData = Transformations.switchMap(gameListReq,
                mode -> repository.gameList(OauthGameList.Req.newBuilder().setShowMode(mode).build()));
        recentGameListData = Transformations.switchMap(recentGameListReq,
                mode -> repository.gameList(OauthGameList.Req.newBuilder().setShowMode(mode).build()));
    }

    public LiveData<Resource<GameResEntity>> getGameListData() {
        return gameListData;
    }

    public LiveData<Resource<GameResEntity>> getRecentGameListData() {
        return recentGameListData;
    }

    public void loadGameList(int showMode) {
        gameListReq.setValue(showMode);
    }

    public void loadRecentGameList(int showMode) {
        recentGameListReq.setValue(showMode);
    }

    /** The defaults form: bit 0 of mask leaves showMode at the modules. */
    public static void loadGameListDefault(GameModule module, int showMode, int mask, Object marker) {
        module.loadGameList((mask & 1) != 0 ? MODULES : showMode);
    }

    /** The defaults form: bit 0 of mask leaves showMode at the recent games. */
    public static void loadRecentGameListDefault(GameModule module, int showMode, int mask, Object marker) {
        module.loadRecentGameList((mask & 1) != 0 ? RECENT : showMode);
    }
}
