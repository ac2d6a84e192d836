package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.devices.ui3.FixedArgumentCall;
import app.devices.ui4.DeviceFieldSetter;
import kotlin.jvm.functions.Function1;

/**
 * The app's remember outlines that R8 placed in this package (not Kotlin code): each makes a merged
 * lambda for its variant and stores it in the composer's slot that the caller found empty or stale.
 */
public final class d_2 {
    private d_2() {}

    /** remember { DeviceFieldSetter(variant, state) }: a device form field's change callback. */
    public static DeviceFieldSetter c(int variant, MutableState state, Composer composer) {
        DeviceFieldSetter setter = new DeviceFieldSetter(variant, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** remember { FixedArgumentCall(variant, callback) }: a click that calls the callback with its argument. */
    public static FixedArgumentCall f(int variant, Function1 callback, Composer composer) {
        FixedArgumentCall action = new FixedArgumentCall(variant, callback);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { StateUpdateAction(variant, state) }: a filter chip's pick, a dialog's dismiss, a menu's toggle. */
    public static app.ui.StateUpdateAction b(int variant, MutableState state, Composer composer) {
        app.ui.StateUpdateAction action = new app.ui.StateUpdateAction(variant, (l0.g1_2) state);
        composer.updateRememberedValue(action);
        return action;
    }
}
