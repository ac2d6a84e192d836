package app.devices.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldatro.devices.data.model.Device;

import kotlin.jvm.functions.Function0;

/**
 * The device details' "open the device" dialog (R8 had merged it into t2.b_2 as m): a dialog whose content is
 * the open-device card, DeviceConnectionLambda 1. onDismiss closes it (the card's internal entry and bottom
 * button close it too); busy and the message come from the port scan (the fifth argument, as its callers give
 * it: DeviceAssignmentJob in the devices list and towers, s.p0_2 8 in the details); the sixth opens the device
 * from outside.
 */
public final class DeviceConnectionDialog {
    private DeviceConnectionDialog() {}

    public static void show(Device device, Function0 onDismiss, boolean busy, String message, Function0 onScan,
            Function0 onExternal, Composer composer, int changed) {
        composer.startReplaceableGroup(-1027584541);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        g0.a_2.c(onDismiss, null, q4.f_2.B(composer, -1027584542, new DeviceConnectionLambda(device.getIp_address(),
                onDismiss, onExternal, 0, busy, message, device, onScan, context, 1)), composer, 384, 2);
        composer.endReplaceableGroup();
    }
}
