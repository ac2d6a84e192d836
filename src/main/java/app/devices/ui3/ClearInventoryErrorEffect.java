package app.devices.ui3;

import app.actions.DevicesViewModel;

/** The device details screen's inventory error banner: cleared (vm.inventoryError) a few seconds after it shows. */
public final class ClearInventoryErrorEffect extends TimedErrorClear {
    public ClearInventoryErrorEffect(DevicesViewModel vm, v5.e_2 continuation) {
        super(vm, continuation);
    }

    @Override
    protected void clear() {
        vm.inventoryError.setValue(null);
    }

    @Override
    protected TimedErrorClear copy(v5.e_2 continuation) {
        return new ClearInventoryErrorEffect(vm, continuation);
    }
}
