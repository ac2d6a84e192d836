/*
 * Holds a device and a mutable state and, when invoked with no arguments, writes that device into
 * the state and returns Unit, so a caller can hand it out as a selection callback. The label picks
 * a branch in invoke, but every branch performs the same write.
 */
package app.devices.ui3;

import androidx.compose.runtime.MutableState;

import com.seldatro.devices.data.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceSelection extends Lambda implements Function0 {
    public final int label;
    public final Device device;
    public final MutableState deviceState;

    /**
     * super(0) declares arity zero to the Kotlin Lambda base, matching Function0 and the
     * no-argument invoke.
     */
    public DeviceSelection(Device device, MutableState deviceState, int label) {
        super(0);
        this.label = label;
        this.device = device;
        this.deviceState = deviceState;
    }

    @Override
    public final Object invoke() {
        // Any int label, including negative ones, ends in deviceState.setValue(device).
        switch (this.label) {
            case 0:
                MutableState deviceState = this.deviceState;
                Device device = this.device;
                switch (this.label) {
                    case 0:
                        deviceState.setValue(device);
                        break;
                    default:
                        deviceState.setValue(device);
                        break;
                }
                break;
            default:
                MutableState deviceState2 = this.deviceState;
                Device device2 = this.device;
                switch (this.label) {
                    case 0:
                        deviceState2.setValue(device2);
                        break;
                    default:
                        deviceState2.setValue(device2);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
