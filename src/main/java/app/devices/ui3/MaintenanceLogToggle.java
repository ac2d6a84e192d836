/*
 * Builds a no-argument action that flips one maintenance log's membership in a set of selected log
 * ids kept in mutable state. When a log is newly added but the id-keyed map state holds nothing
 * for it, the action asks the devices view model to load that log's data for the given device.
 * invoke delegates to toggleSelection and returns Unit. The label only chooses how that load is
 * started.
 */
package app.devices.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.seldatro.devices.data.model.MaintenanceLog;

import java.util.Map;
import java.util.Set;

import app.devices.actions.SetOps;
import app.helpers.AppUtils;
import app.actions.DevicesViewModel;
import app.actions.LoadStockMapJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lifecycle.ViewModelScopes;

public final class MaintenanceLogToggle extends Lambda implements Function0 {
    public final int label;
    /**
     * Captured when the action was built and not read from the set, so invoking the same instance
     * twice repeats the same add or remove.
     */
    public final boolean selected;
    public final MaintenanceLog maintenanceLog;
    public final DevicesViewModel repository;
    public final int deviceId;
    public final MutableState selectedLogsState;
    public final State logsByIdState;

    public MaintenanceLogToggle(boolean selected, MaintenanceLog maintenanceLog, DevicesViewModel devicesViewModel, int i, MutableState mutableState, State state, int i2) {
        super(0);
        this.label = i2;
        this.selected = selected;
        this.maintenanceLog = maintenanceLog;
        this.repository = devicesViewModel;
        this.deviceId = i;
        this.selectedLogsState = mutableState;
        this.logsByIdState = state;
    }

    /**
     * Removes the log from the selection when it is selected; otherwise adds it and
     * requests its data when the map has no entry for it yet.
     */
    public final void toggleSelection() {
        switch (this.label) {
            case 0:
                boolean z = this.selected;
                MutableState mutableState = this.selectedLogsState;
                MaintenanceLog maintenanceLog = this.maintenanceLog;
                if (!z) {
                    mutableState.setValue(SetOps.plus((Set) mutableState.getValue(), maintenanceLog.getId()));
                    // Map.get returns null both when the id is absent and when it maps to null, so
                    // either case triggers a load, and the int id is boxed to Integer for the
                    // lookup. Example: log 7 is not selected and the map has no entry for 7, so
                    // the set gains 7 and a load is requested for deviceId and log 7. With an
                    // entry present, only the set changes.
                    if (((Map) this.logsByIdState.getValue()).get(maintenanceLog.getId()) == null) {
                        DevicesViewModel devicesViewModel = this.repository;
                        int i3 = this.deviceId;
                        int logId = maintenanceLog.getId();
                        // Start the loading job directly in the view model's scope.
                        AppUtils.launch(ViewModelScopes.scopeOf(devicesViewModel), null, 0, new LoadStockMapJob(devicesViewModel, i3, logId, null), 3);
                        break;
                    }
                } else {
                    mutableState.setValue(SetOps.minus((Set) mutableState.getValue(), maintenanceLog.getId()));
                    break;
                }
                break;
            default:
                if (!this.selected) {
                    this.selectedLogsState.setValue(SetOps.plus((Set) this.selectedLogsState.getValue(), this.maintenanceLog.getId()));
                    if (((Map) this.logsByIdState.getValue()).get(this.maintenanceLog.getId()) == null) {
                        // Labels other than 0 let the view model's own loadStockMap start the work
                        // instead of launching LoadStockMapJob here.
                        this.repository.loadStockMap(this.deviceId, this.maintenanceLog.getId());
                        break;
                    }
                } else {
                    this.selectedLogsState.setValue(SetOps.minus((Set) this.selectedLogsState.getValue(), this.maintenanceLog.getId()));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                toggleSelection();
                break;
            default:
                toggleSelection();
                break;
        }
        return Unit.INSTANCE;
    }
}
