package com.common.game.vo;

import com.belderia.pepper.proto.OauthGameList;

import java.util.ArrayList;
import java.util.List;

/**
 * A games answer as GameRepository hands it on: the modules, and every game of them in one list (the
 * recent strip, when the answer is the recent games).
 */
public final class GameResEntity {
    private final Integer code;
    private final List<GameModuleEntity> gameListEntity = new ArrayList<>();
    private final List<GameEntity> gameRecentEntity = new ArrayList<>();

    public GameResEntity(OauthGameList.Res res) {
        this.code = res.getCode();
        for (OauthGameList.GameListInfo info : res.getGameListInfoList()) {
            GameModuleEntity module = new GameModuleEntity(info);
            gameListEntity.add(module);
            gameRecentEntity.addAll(module.getGameList());
        }
    }

    public Integer getCode() {
        return code;
    }

    public List<GameModuleEntity> getGameListEntity() {
        return gameListEntity;
    }

    public List<GameEntity> getGameRecentEntity() {
        return gameRecentEntity;
    }
}
