package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

/** Recomposes DeviceComposables.DeviceItem with its own arguments. */
public final class DeviceItemRestart extends f6.j_2 implements e6.g_2 {
    public final Device device;
    public final boolean isActive;
    public final boolean showDetails;
    public final boolean showLogs;
    public final boolean canEdit;
    public final boolean deviceAlertLoading;
    public final e6.a_2 onConfigCheck;
    public final e6.a_2 onRepair;
    public final e6.a_2 onEdit;
    public final e6.a_2 onDelete;
    public final e6.a_2 onConfigApplied;
    public final int changedFlag;
    public final int changedFlag1;
    public final int changedFlag2;

    public DeviceItemRestart(Device device, boolean isActive, boolean showDetails, boolean showLogs, boolean canEdit,
            boolean deviceAlertLoading, e6.a_2 onConfigCheck, e6.a_2 onRepair, e6.a_2 onEdit, e6.a_2 onDelete,
            e6.a_2 onConfigApplied, int changedFlag, int changedFlag1, int changedFlag2) {
        super(2);
        this.device = device;
        this.isActive = isActive;
        this.showDetails = showDetails;
        this.showLogs = showLogs;
        this.canEdit = canEdit;
        this.deviceAlertLoading = deviceAlertLoading;
        this.onConfigCheck = onConfigCheck;
        this.onRepair = onRepair;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfigApplied = onConfigApplied;
        this.changedFlag = changedFlag;
        this.changedFlag1 = changedFlag1;
        this.changedFlag2 = changedFlag2;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        DeviceComposables.DeviceItem(device, isActive, showDetails, showLogs, canEdit, deviceAlertLoading, onConfigCheck,
                onRepair, onEdit, onDelete, onConfigApplied, (l0.m_2) composer, l0.s_2.o(changedFlag | 1),
                l0.s_2.o(changedFlag1), changedFlag2);
        return r5.j_2.a;
    }
}
