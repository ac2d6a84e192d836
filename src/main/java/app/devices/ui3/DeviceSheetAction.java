package app.devices.ui3;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.Device;

/**
 * The devices list's device sheet (the connection dialog), kind 0: the external entry. The device's id marks
 * it busy while the server gives its management link; the link (or the server's message) shows, and the
 * browser opens it.
 */
public final class DeviceSheetAction extends f6.j_2 implements e6.a_2 {
    public final Device device;
    public final DevicesViewModel vm;
    public final l0.g1_2 checkingId;
    public final l0.g1_2 message;
    public final l0.g1_2 selected;
    public final int kind;

    public DeviceSheetAction(Device device, DevicesViewModel vm, l0.g1_2 checkingId, l0.g1_2 message,
            l0.g1_2 selected, int kind) {
        super(0);
        this.device = device;
        this.vm = vm;
        this.checkingId = checkingId;
        this.message = message;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (checkingId.getValue() != null) return r5.j_2.a;
        DeviceDetailsCalls.openManagementLinkFor(vm, device.getId(), checkingId, message, vm.getApplication());
        return r5.j_2.a;
    }
}
