package app.devices.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered change callbacks of the device form that store their argument in a state: R8 merged
 * them into one class keyed by variant; the remember outline {@code t2.d_2.c(variant, state, composer)}
 * makes them. Variants 12 and 17 open or close a dropdown, 13 to 15 the IP, MAC and serial texts,
 * 16 the switch of the governorate row, 18 and 20 the device name and type, 19 the active switch.
 */
public final class DeviceFieldSetter extends Lambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public DeviceFieldSetter(int variant, MutableState state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (variant < 12 || variant > 20) throw new IllegalArgumentException("DeviceFieldSetter variant " + variant);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
