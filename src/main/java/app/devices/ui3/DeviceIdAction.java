package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import app.actions.DevicesViewModel;

public final class DeviceIdAction extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final DevicesViewModel owner;
    public final Device device;

    public DeviceIdAction(DevicesViewModel owner, Device deviceInfo, int type) {
        super(0);
        this.kind = type;
        this.owner = owner;
        device = deviceInfo;
    }

    @Override
    public final Object c() {
        // Both kinds do the same thing: a connectivity check of the device (DeviceDetailsCalls.checkDevice). The device
        // must not be null, because its id is read.
        switch (kind) {
            case 0: {
                DeviceDetailsCalls.checkDevice(owner, device.getId());
                break;
            }
            default: {
                DeviceDetailsCalls.checkDevice(owner, device.getId());
                break;
            }
        }
        return r5.j_2.a;
    }
}
