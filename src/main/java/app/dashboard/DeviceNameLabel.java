package app.dashboard;

import com.seldatro.devices.data.model.Device;

/** A device's name, as the dashboard's frequency-conflict line joins them. */
public final class DeviceNameLabel extends f6.j_2 implements e6.e_2 {
    public static final DeviceNameLabel INSTANCE = new DeviceNameLabel();

    public DeviceNameLabel() {
        super(1);
    }

    @Override
    public final Object t(Object device) {
        return ((Device) device).getDevice_name();
    }
}
