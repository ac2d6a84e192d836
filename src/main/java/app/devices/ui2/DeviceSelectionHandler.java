/*
 * Callback that writes its argument into a captured state holder, but only when the enabled flag
 * given at construction is true. Otherwise the call changes nothing and still returns Unit. Kind 0
 * expects a Boolean and stores it; any other kind expects a non-null Device and stores it.
 */
package app.devices.ui2;

import com.seldatro.devices.data.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceSelectionHandler extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final l0.g1_2 state;

    public DeviceSelectionHandler(boolean enabled, l0.g1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        l0.g1_2 state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (enabled) {
                    state.setValue(booleanValue);
                }
                return unit;
            default:
                Device it = (Device) obj;
                // Null is rejected before enabled is checked, so even a disabled handler throws on
                // a null device.
                Intrinsics.checkNotNullParameter(it, "it");
                if (enabled) {
                    state.setValue(it);
                }
                return unit;
        }
    }
}
