package app.devices.ui3;

import app.actions.DevicesViewModel;

/** The device details screen's action error banner: cleared (vm.actionError) a few seconds after it shows. */
public final class ClearActionErrorEffect extends TimedErrorClear {
    public ClearActionErrorEffect(DevicesViewModel vm, v5.e_2 continuation) {
        super(vm, continuation);
    }

    @Override
    protected void clear() {
        vm.actionError.setValue(null);
    }

    @Override
    protected TimedErrorClear copy(v5.e_2 continuation) {
        return new ClearActionErrorEffect(vm, continuation);
    }
}
