package app.devices.ui3;

import app.actions.DevicesViewModel;

/** The device details screen's maintenance error banner: cleared (vm.MaintenanceErrorMessage) a few seconds after it shows. */
public final class ClearMaintenanceErrorEffect extends TimedErrorClear {
    public ClearMaintenanceErrorEffect(DevicesViewModel vm, v5.e_2 continuation) {
        super(vm, continuation);
    }

    @Override
    protected void clear() {
        vm.MaintenanceErrorMessage.setValue(null);
    }

    @Override
    protected TimedErrorClear copy(v5.e_2 continuation) {
        return new ClearMaintenanceErrorEffect(vm, continuation);
    }
}
