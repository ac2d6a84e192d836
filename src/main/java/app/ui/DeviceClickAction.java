/*
 * Callback that, when invoked through c(), passes the stored device to the stored handler by
 * calling handler.t(device). c() runs dispatchDevice, and in both methods every kind value,
 * including any outside 0 to 4, takes a branch that does the same thing, so kind never changes the
 * outcome.
 */
package app.ui;

import com.seldatro.devices.data.model.Device;

public final class DeviceClickAction extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final e6.e_2 handler;
    public final Device device;

    public DeviceClickAction(e6.e_2 handler, Device device, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.device = device;
    }

    public final void dispatchDevice() {
        e6.e_2 function1 = this.handler;
        switch (this.kind) {
            case 0:
                function1.t(this.device);
                return;
            case 1:
                function1.t(this.device);
                return;
            case 2:
                function1.t(this.device);
                return;
            case 3:
                function1.t(this.device);
                return;
            case 4:
                function1.t(this.device);
                return;
            default:
                function1.t(this.device);
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                dispatchDevice();
                break;
            case 1:
                dispatchDevice();
                break;
            case 2:
                dispatchDevice();
                break;
            case 3:
                dispatchDevice();
                break;
            case 4:
                dispatchDevice();
                break;
            default:
                dispatchDevice();
                break;
        }
        // Returns the static r5.j_2.a for every kind, not anything the handler produced.
        return r5.j_2.a;
    }
}
