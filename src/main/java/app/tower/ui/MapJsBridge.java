/*
 * Exposes two methods to a WebView's JavaScript and reposts each call through one Handler on the
 * main Looper. The callbacks given to the constructor therefore run on the main thread, not on the
 * thread that delivered the JavaScript call.
 */
package app.tower.ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.backup.ui2.TowerSelectedRunnable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/* Receives calls from the map page's JavaScript and forwards them to the main thread. */
public final class MapJsBridge {
    public final Function2 locationPickedCallback;
    public final Handler handler;
    public final Function1 towerSelectedCallback;

    public MapJsBridge(Function1 towerSelectedCallback, Function2 locationPickedCallback) {
        Intrinsics.checkNotNullParameter(towerSelectedCallback, "towerSelectedCallback");
        Intrinsics.checkNotNullParameter(locationPickedCallback, "locationPickedCallback");
        this.towerSelectedCallback = towerSelectedCallback;
        this.locationPickedCallback = locationPickedCallback;
        // Bound to the main Looper at construction, so posts from any thread run there, one after
        // another, in order.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final void onTowerSelected(final int towerId) {
        this.handler.post(new TowerSelectedRunnable(towerId, 1, this));
    }

    @JavascriptInterface
    public final void onLocationPicked(double latitude, double longitude) {
        // The coordinates are captured when the runnable is created, and this method returns
        // before the callback runs.
        this.handler.post(new LocationPickRunnable(this, latitude, longitude));
    }
}
