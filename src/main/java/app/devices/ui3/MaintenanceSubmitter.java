/*
 * Turns one submitted form value into one job on the view model, with variant choosing the job.
 * Variants 0 and 1 take a payload map and read an Integer id from valueState. Any other variant
 * takes a MaintenanceRequest and reads a MaintenanceLog from valueState. Each job receives the
 * view model, deviceId and a callback built around dialogState, and is handed to Closeables.l
 * together with AppUtils.R(repository).
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.MaintenanceRequest;

import java.util.Map;

import app.actions.AddMaintenanceLogCoroutine;
import app.actions.DevicesViewModel;
import app.actions.PartIssuer;
import app.actions.ReturnItemsJob;
import app.actions.UpdateMaintenanceLogTask;
import app.helpers.AppUtils;
import app.ui.FormFieldSetter;
import c6.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import r5.Unit;
import x5.Closeables;

public final class MaintenanceSubmitter extends Lambda implements Function1 {
    /**
     * 0 selects PartIssuer, 1 selects ReturnItemsJob, and any other value selects the
     * add-or-update log path; the type held in valueState must match the variant.
     */
    public final int variant;
    public final DevicesViewModel repository;
    public final int deviceId;
    public final MutableState valueState;
    public final MutableState dialogState;

    public MaintenanceSubmitter(DevicesViewModel viewModel, int deviceId, MutableState valueState, MutableState dialogState, int variant) {
        super(1);
        this.variant = variant;
        this.repository = viewModel;
        this.deviceId = deviceId;
        this.valueState = valueState;
        this.dialogState = dialogState;
    }

    /**
     * Called only by invoke for variants 0 and 1, so its default branch serves variant 1. A null
     * value in valueState starts nothing.
     */
    public final void submitPayload(Map map) {
        int variant = this.variant;
        DevicesViewModel repository = this.repository;
        MutableState dialogState = this.dialogState;
        MutableState valueState = this.valueState;
        switch (variant) {
            case 0:
                Intrinsics.i(map, "payload");
                Integer value = (Integer) valueState.getValue();
                if (value != null) {
                    int selectedId = value.intValue();
                    // FormFieldSetter gets index 5 here and 6 for the return job; both receive
                    // dialogState and valueState.
                    Closeables.l(AppUtils.R(repository), null, 0, new PartIssuer(repository, this.deviceId, selectedId, map, new FormFieldSetter(5, dialogState, valueState), null), 3);
                }
                return;
            default:
                Intrinsics.i(map, "payload");
                Integer value2 = (Integer) valueState.getValue();
                if (value2 != null) {
                    int selectedId2 = value2.intValue();
                    Closeables.l(AppUtils.R(repository), null, 0, new ReturnItemsJob(repository, this.deviceId, selectedId2, map, new FormFieldSetter(6, dialogState, valueState), null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                submitPayload((Map) arg);
                return Unit.a;
            case 1:
                submitPayload((Map) arg);
                return Unit.a;
            default:
                MaintenanceRequest maintenanceRequest = (MaintenanceRequest) arg;
                Intrinsics.i(maintenanceRequest, "req");
                // A value that is neither a MaintenanceLog nor null makes this cast throw, so for
                // this variant valueState must hold a log or null.
                MaintenanceLog maintenanceLog = (MaintenanceLog) this.valueState.getValue();
                MutableState dialogState = this.dialogState;
                DevicesViewModel repository = this.repository;
                // No selected log means a new entry, otherwise the selected one is updated
                if (maintenanceLog == null) {
                    Closeables.l(AppUtils.R(repository), null, 0, new AddMaintenanceLogCoroutine(repository, this.deviceId, maintenanceRequest, new InputFilterCallback(4, (l0.g1_2) dialogState), null), 3);
                } else {
                    // The update targets the selected log's getId(); InputFilterCallback receives
                    // dialogState cast to l0.g1_2, with 4 for add and 5 for update.
                    Closeables.l(AppUtils.R(repository), null, 0, new UpdateMaintenanceLogTask(repository, this.deviceId, maintenanceLog.getId(), maintenanceRequest, new InputFilterCallback(5, (l0.g1_2) dialogState), null), 3);
                }
                return Unit.a;
        }
    }
}
