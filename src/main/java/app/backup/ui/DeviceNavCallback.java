/*
 * Turns a click on a device, a numeric device id or a notification into a route string, and passes
 * it with the captured NavHostController to t3.m_2.k. kind picks the mapping. The typed
 * invoke(Device) covers device clicks. The generic invoke handles kind 4 (an Integer id) and the
 * notification default itself, and forwards every other kind to invoke(Device).
 */
package app.backup.ui;

import androidx.navigation.NavHostController;

import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.NotificationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigates to the route that belongs to a clicked device, device id or notification. */
public final class DeviceNavCallback extends Lambda implements Function1 {
    /**
     * Only kinds 1 and 3 build add or edit routes. Kind 4 takes a Number, any kind outside 0 to 6
     * takes a NotificationEvent, and the rest open detail.
     */
    public final int kind;
    public final NavHostController $navController;

    public DeviceNavCallback(NavHostController navController, int callbackKind) {
        super(1);
        kind = callbackKind;
        $navController = navController;
    }

    public final void invoke(Device device) {
        NavHostController navController = this.$navController;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(device, "device");
                // Example: a device with id 42 yields the route detail/42.
                t3.m_2.k(navController, "detail/" + device.getId(), null, 6);
                return;
            case 1:
                // No device means a new one is being added.
                if (device == null) {
                    t3.m_2.k(navController, "add", null, 6);
                } else {
                    // A non-null device goes to edit/<id>, so this kind serves both adding and
                    // editing.
                    t3.m_2.k(navController, "edit/" + device.getId(), null, 6);
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(device, "device");
                t3.m_2.k(navController, "detail/" + device.getId(), null, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(device, "device");
                t3.m_2.k(navController, "edit/" + device.getId(), null, 6);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(device, "device");
                t3.m_2.k(navController, "detail/" + device.getId(), null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(device, "device");
                t3.m_2.k(navController, "detail/" + device.getId(), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.$navController;
        switch (kind) {
            case 0:
                invoke((Device) obj);
                return unit;
            case 1:
                invoke((Device) obj);
                return unit;
            case 2:
                invoke((Device) obj);
                return unit;
            case 3:
                invoke((Device) obj);
                return unit;
            case 4:
                // Unboxing fails if obj is not a Number; id 7 yields detail/7 without needing a
                // Device object.
                t3.m_2.k(navController, "detail/" + ((Number) obj).intValue(), null, 6);
                return unit;
            case 5:
                invoke((Device) obj);
                return unit;
            case 6:
                invoke((Device) obj);
                return unit;
            default:
                {
                    NotificationEvent event = (NotificationEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // The checks run in order: a device id wins, then entity type tower opens
                    // towers. Anything else, including a null entity type, opens dashboard.
                    if (event.getDeviceId() != null) {
                        t3.m_2.k(navController, "detail/" + event.getDeviceId(), null, 6);
                    } else if (Intrinsics.areEqual(event.getEntity_type(), "tower")) {
                        t3.m_2.k(navController, "towers", null, 6);
                    } else {
                        t3.m_2.k(navController, "dashboard", null, 6);
                    }
                    return unit;
                }
        }
    }
}
