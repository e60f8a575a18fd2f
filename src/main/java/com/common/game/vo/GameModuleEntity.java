/*
 * Turns one server GameListInfo into an immutable module at construction. It keeps the name, and
 * converts the banners and the games one for one, in order, through GameEntity.of.
 */
package com.common.game.vo;

import com.belderia.pepper.proto.OauthGameList;

import java.util.List;

/** One module of the games list: its name, its banners and its games. */
public final class GameModuleEntity {
    private final String moduleName;
    private final List<GameEntity> bannerList;
    private final List<GameEntity> gameList;

    public GameModuleEntity(OauthGameList.GameListInfo info) {
        this.moduleName = info.getModuleName();
        this.bannerList = GameEntity.of(info.getBannerList());
        this.gameList = GameEntity.of(info.getGameList());
    }

    public String getModuleName() {
        return moduleName;
    }

    public List<GameEntity> getBannerList() {
        return bannerList;
    }

    public List<GameEntity> getGameList() {
        return gameList;
    }
}
