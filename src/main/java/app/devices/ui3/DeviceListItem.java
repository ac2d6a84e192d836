/*
 * Adapts a stored set of device-item arguments to a two-argument call: invoke takes a composer and
 * an int, ignores the int's value, and forwards the device, five booleans, five callbacks and
 * three flag ints to DeviceComposables.DeviceItem.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import l0.ComposeUtils;
import r5.Unit;

public final class DeviceListItem extends Lambda implements Function2 {
    public final Function0 onCheck;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Function0 onRepair;

    public final Device device;

    public final boolean isActive;
    public final boolean canEdit;
    public final boolean showDetails;
    public final boolean showLogs;
    public final boolean isLoading;

    /**
     * Bit 0 is forced on before the value passes through ComposeUtils.o: 6 becomes 7, while an odd
     * value is unchanged.
     */
    public final int changedFlags1;

    /**
     * Passed through ComposeUtils.o without that extra bit; changedFlags3 is forwarded unchanged.
     */
    public final int changedFlags2;

    public final int changedFlags3;

    /**
     * The five callbacks reach DeviceItem in the order onEdit, onDelete, onCheck, onRepair,
     * onRemove, the same order this constructor takes them.
     */
    public DeviceListItem(Device device, boolean isActive, boolean showDetails, boolean showLogs, boolean canEdit, boolean isLoading, Function0 onEdit, Function0 onDelete, Function0 onCheck, Function0 onRepair, Function0 onRemove, int changedFlags1, int changedFlags2, int changedFlags3) {
        super(2);
        this.device = device;
        this.isActive = isActive;
        this.showDetails = showDetails;
        this.showLogs = showLogs;
        this.canEdit = canEdit;
        this.isLoading = isLoading;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCheck = onCheck;
        this.onRepair = onRepair;
        this.onRemove = onRemove;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    /**
     * The incoming changed value is unboxed and discarded, so the stored flags alone decide what
     * DeviceItem receives; a non-Number argument still throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int updatedFlags = ComposeUtils.o(this.changedFlags1 | 1);
        DeviceComposables.DeviceItem(this.device, this.isActive, this.showDetails, this.showLogs, this.canEdit, this.isLoading, (e6.a_2) this.onEdit, (e6.a_2) this.onDelete, (e6.a_2) this.onCheck, (e6.a_2) this.onRepair, (e6.a_2) this.onRemove, (l0.m_2) composer, updatedFlags, ComposeUtils.o(this.changedFlags2), this.changedFlags3);
        return Unit.a;
    }
}
