/*
 * Models one game, or one row of the games list, as an immutable value built either field by field
 * or from a server GameData. The GameData constructor passes null for banner and recent, so only
 * entities made through the full constructor carry nested lists. of turns a list of GameData into
 * entities one for one, in the same order.
 */
package com.common.game.vo;

import com.belderia.pepper.proto.OauthGameList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One game, or one row of the games list: type 1 a title (gameName), 0 the recent strip (recent), 2 a banner
 * row (banner), 3 a game (gameUrl, gamePic, gameName, num: players).
 */
public final class GameEntity {
    private final String gameUrl;
    private final String gamePic;
    private final String gameName;
    private final int type;
    private final int num;
    private final List<GameEntity> banner;
    private final List<GameEntity> recent;

    public GameEntity(String gameUrl, String gamePic, String gameName, int type, int num, List<GameEntity> banner,
                      List<GameEntity> recent) {
        this.gameUrl = gameUrl;
        this.gamePic = gamePic;
        this.gameName = gameName;
        this.type = type;
        this.num = num;
        this.banner = banner;
        this.recent = recent;
    }

    /** The defaults form: each bit of mask leaves its argument at its default (null, 0), bit 0 the first. */
    public GameEntity(String gameUrl, String gamePic, String gameName, int type, int num, List<GameEntity> banner,
                      List<GameEntity> recent, int mask, DefaultConstructorMarker marker) {
        // Example: mask 96 (32 + 64) clears banner and recent and keeps the first five arguments
        // as passed.
        this((mask & 1) != 0 ? null : gameUrl, (mask & 2) != 0 ? null : gamePic, (mask & 4) != 0 ? null : gameName,
                (mask & 8) != 0 ? 0 : type, (mask & 16) != 0 ? 0 : num, (mask & 32) != 0 ? null : banner,
                (mask & 64) != 0 ? null : recent);
    }

    public GameEntity(OauthGameList.GameData data) {
        this(data.getGameUrl(), data.getGamePic(), data.getGameName(), data.getType(), data.getNum(), null, null);
    }

    /**
     * Returns a new mutable list the same size as list, in its order; an empty list gives an empty
     * result.
     */
    public static List<GameEntity> of(List<OauthGameList.GameData> list) {
        List<GameEntity> games = new ArrayList<>();
        for (OauthGameList.GameData data : list) {
            games.add(new GameEntity(data));
        }
        return games;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public String getGamePic() {
        return gamePic;
    }

    public String getGameName() {
        return gameName;
    }

    public int getType() {
        return type;
    }

    public int getNum() {
        return num;
    }

    public List<GameEntity> getBanner() {
        return banner;
    }

    public List<GameEntity> getRecent() {
        return recent;
    }
}
