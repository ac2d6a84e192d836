package app.finance;

import app.actions.DevicesViewModel;
import app.actions.WirelessTelemetryContinuation;
import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import app.devices.ui3.CustodyInstallScreenKt;
import kotlin.jvm.internal.Intrinsics;
import com.seldatro.devices.data.model.Device;
import kotlin.Unit;
import coroutines.CoroutineHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import util.LibraryBridge;

/**
 * Click handler with three behaviours chosen by variant. Variants 0 and 1 both reload page 0 with
 * no party id. Any other variant starts a telemetry request for one device.
 */
public final class DeviceActionRunner extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState dataState;
    public final Object target;
    public final MutableState pageState;
    public final MutableState countState;
    public final MutableState totalState;
    public final MutableState selectionState;

    /**
     * This constructor stores the scope in owner and the client in target, and run casts them by
     * variant. Using it with variant 2 would cast them to a view model and a device and fail.
     */
    public DeviceActionRunner(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ApiClient deviceApiClient, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int variant) {
        super(0);
        this.variant = variant;
        this.owner = coroutineScope;
        this.busyState = mutableState;
        this.messageState = mutableState2;
        this.dataState = mutableState3;
        this.target = deviceApiClient;
        this.pageState = mutableState4;
        this.countState = mutableState5;
        this.totalState = mutableState6;
        this.selectionState = mutableState7;
    }

    public final void run() {
        int current = this.variant;
        Object target = this.target;
        Object owner = this.owner;
        switch (current) {
            case 0:
                AboutScreen.loadPageDefault((CoroutineScope) owner, this.busyState, this.messageState, this.dataState, (ApiClient) target, this.pageState, this.countState, this.totalState, this.selectionState, null, 0, 1536);
                return;
            case 1:
                AboutScreen.loadPageDefault((CoroutineScope) owner, this.busyState, this.messageState, this.dataState, (ApiClient) target, this.pageState, this.countState, this.totalState, this.selectionState, null, 0, 1536);
                return;
            default:
                {
                    List deviceModels = CustodyInstallScreenKt.DEVICE_MODELS;
                    Boolean bool = Boolean.TRUE;
                    // Busy is raised and any old message cleared before the launch, so the UI
                    // shows progress at once.
                    this.busyState.setValue(bool);
                    this.messageState.setValue(null);
                    DevicesViewModel viewModel = (DevicesViewModel) owner;
                    Device device = (Device) target;
                    // A null device throws here, before anything is launched.
                    Intrinsics.checkNotNull(device);
                    int id = device.getId();
                    // The radio's answer fills the form through i0.f1_2's default case (the same seven states).
                    i0.f1_2 callback = new i0.f1_2((l0.g1_2) this.busyState, (l0.g1_2) this.dataState, (l0.g1_2) this.pageState, (l0.g1_2) this.countState, this.totalState, (l0.g1_2) this.selectionState, (l0.g1_2) this.messageState, 2);
                    // Launched in the scope tied to the view model, not the screen's scope, with
                    // the callback updating the same states.
                    CoroutineHelpers.launch(LibraryBridge.viewModelScope(viewModel), null, 0, new WirelessTelemetryContinuation(viewModel, id, callback, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        run();
        return unit;
    }

    /**
     * Always variant 2, which is the only variant whose casts in run match a view model and a
     * device.
     */
    public DeviceActionRunner(DevicesViewModel devicesViewModel, Device device, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.variant = 2;
        this.owner = devicesViewModel;
        this.target = device;
        this.busyState = mutableState;
        this.messageState = mutableState2;
        this.dataState = mutableState3;
        this.pageState = mutableState4;
        this.countState = mutableState5;
        this.totalState = mutableState6;
        this.selectionState = mutableState7;
    }
}
