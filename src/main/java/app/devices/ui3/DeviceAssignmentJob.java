/*
 * Selects a device, clears any shown error, and asks the DevicesViewModel to load that device's
 * details. It hands the view model a DiscoveryHandler that shares the same selected-id, error and
 * onDone states. The kind given at construction only picks the mode number passed to that handler:
 * 0 for kind 0, and 1 for any other kind. invoke is the entry point; it runs run and returns Unit.
 */
package app.devices.ui3;

import app.actions.DevicesViewModel;
import com.seldatro.devices.data.model.Device;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import r5.Unit;

public final class DeviceAssignmentJob extends Lambda implements Function0 {
    public final int kind;
    public final Device device;
    public final DevicesViewModel repository;
    public final MutableState selectedDeviceId;
    public final MutableState errorState;
    /**
     * run never reads onDone itself; it only forwards it to the DiscoveryHandler along with the id
     * and error states.
     */
    public final MutableState onDone;

    public DeviceAssignmentJob(Device device, DevicesViewModel repository, MutableState selectedDeviceId, MutableState errorState, MutableState onDone, int kind) {
        super(0);
        this.kind = kind;
        this.device = device;
        this.repository = repository;
        this.selectedDeviceId = selectedDeviceId;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    /**
     * Both branches write the selected id and null the error before calling loadDetails, so the
     * handler starts with a cleared error. For example, kind 7 behaves like kind 1 and passes mode
     * 1.
     */
    public final void run() {
        int kind = this.kind;
        DevicesViewModel repository = this.repository;
        MutableState errorState = this.errorState;
        MutableState selectedDeviceId = this.selectedDeviceId;
        Device device = this.device;
        switch (kind) {
            case 0:
                selectedDeviceId.setValue(device.getId());
                errorState.setValue(null);
                repository.loadDetails(device.getId(), new DiscoveryHandler(this.selectedDeviceId, this.device, onDone, this.errorState, 0));
                return;
            default:
                selectedDeviceId.setValue(device.getId());
                errorState.setValue(null);
                repository.loadDetails(device.getId(), new DiscoveryHandler(this.selectedDeviceId, this.device, onDone, this.errorState, 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
