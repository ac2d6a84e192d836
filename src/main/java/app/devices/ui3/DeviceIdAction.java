/*
 * A zero-argument callback: c() calls a5_2.k with the owner and device.getId() fixed at
 * construction, then returns r5.j_2.a.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import app.actions.a5_2;

public final class DeviceIdAction extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final a5_2 owner;
    public final Device device;

    public DeviceIdAction(a5_2 owner, Device deviceInfo, int type) {
        super(0);
        this.kind = type;
        this.owner = owner;
        device = deviceInfo;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so the stored kind has no effect on what c() does.
        switch (kind) {
            case 0: {
                a5_2.k(owner, device.getId());
                break;
            }
            default: {
                a5_2.k(owner, device.getId());
                break;
            }
        }
        return r5.j_2.a;
    }
}
