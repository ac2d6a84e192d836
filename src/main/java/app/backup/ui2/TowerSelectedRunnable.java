package app.backup.ui2;

import app.tower.ui.MapJsBridge;

/**
 * Main-thread runnables the map page's JavaScript bridge posts, chosen by kind. 1: a tower marker was
 * tapped; hands its id to the bridge's tower callback.
 */
public final class TowerSelectedRunnable implements Runnable {
    public final int towerId;
    public final int kind;
    public final MapJsBridge bridge;

    public TowerSelectedRunnable(int towerId, int kind, MapJsBridge bridge) {
        this.towerId = towerId;
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.bridge.towerSelectedCallback.invoke(Integer.valueOf(this.towerId));
                return;
        }
    }
}
