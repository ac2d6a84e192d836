package app.devices.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldatro.devices.data.model.Device;

import kotlin.jvm.functions.Function0;

/**
 * The device details' "open the device" dialog (R8 had merged it into t2.b_2 as m): the connection card
 * (DeviceConnectionLambda 1: the internal address, the external management link, the port scan) in a dialog
 * that onDismiss closes.
 */
public final class DeviceConnectionDialog {
    private DeviceConnectionDialog() {
    }

    public static void show(Device device, Function0 onDismiss, boolean busy, String input, Function0 onExternal,
            Function0 onScan, Composer composer, int changed) {
        composer.startReplaceableGroup(-1027584541);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DeviceConnectionLambda card = new DeviceConnectionLambda(device.getIp_address(), onDismiss, onExternal, changed,
                busy, input, device, onScan, context, 1);
        g0.a_2.c(onDismiss, null, q4.f_2.B(composer, -1027584542, card), composer, 384, 2);
        composer.endReplaceableGroup();
    }
}
