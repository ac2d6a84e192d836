/*
 * A click callback that starts work on the devices view model, choosing its action from the
 * variant number passed last to the constructor. Variant 0 takes a pending integer out of the
 * shared state, clears it and launches a DeleteMaintenanceLogTask for the captured item id. Any
 * other variant toggles a Boolean state and launches a LoadDeviceHistoryCoroutine for the item id.
 */
package app.devices.ui3;

import app.actions.DeleteMaintenanceLogTask;
import app.actions.DevicesViewModel;
import app.actions.LoadDeviceHistoryCoroutine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import r5.Unit;
import x5.Closeables;

public final class ClickHandler extends Lambda implements Function0 {
    public final int variant;
    public final MutableState $valueState;
    public final DevicesViewModel $viewModel;
    public final int $itemId;

    /**
     * The argument order differs from the field order: view model, item id, state, then variant
     * last.
     */
    public ClickHandler(DevicesViewModel devicesViewModel, int i, MutableState mutableState, int i4) {
        super(0);
        this.variant = i4;
        this.$viewModel = devicesViewModel;
        this.$itemId = i;
        this.$valueState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$valueState;
        int i4 = this.$itemId;
        DevicesViewModel devicesViewModel = this.$viewModel;
        switch (i) {
            case 0:
                Object value = mutableState.getValue();
                // The state must hold a number when this variant runs. A null value makes
                // checkNotNull throw before anything is cleared or launched.
                Intrinsics.checkNotNull(value);
                int iIntValue = ((Number) value).intValue();
                // The stored value is cleared before the task starts, so each stored value is
                // consumed once. Example: with item id 3 and a state holding 7, the state becomes
                // null and the task receives 3 and 7.
                mutableState.setValue(null);
                IndexedStringAction indexedStringAction = IndexedStringAction.NO_OP_CALLBACK;
                // getClass serves only as a null check on the view model, so a null view model
                // throws before the launch.
                devicesViewModel.getClass();
                Closeables.launch(app.helpers.AppUtils.viewModelScope(devicesViewModel), null, 0, new DeleteMaintenanceLogTask(i4, iIntValue, devicesViewModel, null, indexedStringAction), 3);
                break;
            default:
                // The default variant flips the Boolean state. The device's history is loaded only when
                // the flip turns it on; turning it off launches nothing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The state is read back after the write, so this check sees the value just set.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    devicesViewModel.getClass();
                    Closeables.launch(app.helpers.AppUtils.viewModelScope(devicesViewModel), null, 0, new LoadDeviceHistoryCoroutine(devicesViewModel, i4, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
