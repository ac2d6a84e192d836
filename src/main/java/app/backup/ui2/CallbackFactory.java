package app.backup.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.devices.ui3.DeviceActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's outlines that build an ExposedDropdownMenu's dismiss action and store it in the composer's
 * remembered slot (the callers reuse it while its key is unchanged).
 */
public final class CallbackFactory {
    private CallbackFactory() {}

    /** remember { { onExpandedChange(false) } }: the menu closes through the box's own callback. */
    public static Function0 rememberLambda(int variant, Function1 onExpandedChange, Composer composer) {
        DeviceActionHandler action = new DeviceActionHandler(onExpandedChange, 15, Boolean.FALSE);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { { expanded.value = false } }: the menu closes by clearing its expanded state. */
    public static Function0 rememberStateLambda(int variant, MutableState expanded, Composer composer) {
        DeviceActionHandler action = new DeviceActionHandler(Boolean.FALSE, 12, expanded);
        composer.updateRememberedValue(action);
        return action;
    }
}
