/*
 * Carries one coordinate pair from MapJsBridge to whichever thread runs it, then passes both
 * values, boxed as Double, to the bridge's locationPickedCallback.
 */
package app.tower.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LocationPickRunnable implements Runnable {
    public final MapJsBridge bridge;
    public final double latitude;
    public final double longitude;

    public LocationPickRunnable(MapJsBridge mapJsBridge, double d, double d2) {
        this.bridge = mapJsBridge;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final void run() {
        MapJsBridge bridge = this.bridge;
        // Throws if the runnable was built with a null bridge, before the callback is reached.
        Intrinsics.checkNotNullParameter(bridge, "this$0");
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        bridge.locationPickedCallback.invoke(latitude, longitude);
    }
}
