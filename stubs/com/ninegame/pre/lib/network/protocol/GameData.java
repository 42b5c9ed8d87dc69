// Stand-in for the network library's game data.
package com.ninegame.pre.lib.network.protocol;

public class GameData {
    private static final GameData INSTANCE = new GameData();
    private int gameId;

    public static GameData instance() {
        return INSTANCE;
    }

    public void setGameID(int id) {
        gameId = id;
    }
}
