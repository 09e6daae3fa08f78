/*
 * Stand-in for the outside game SDK, which no registry serves: only what Platform and MainActivity call.
 */
package cn.gundam.sdk.shell.open;

/** Game parameters handed to initSdk. */
public class ParamInfo {

    private int gameId;
    private UCOrientation orientation;

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setOrientation(UCOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        return "gameId=" + gameId + " orientation=" + orientation;
    }
}
