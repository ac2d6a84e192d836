/*
 * Casts its argument to Device and hands it to c6.b_2.i with the label "it". INSTANCE is a shared
 * instance built with 1.
 */
package app.ui;

import com.seldatro.devices.data.model.Device;

public final class DeviceValidator extends f6.j_2 implements e6.e_2 {
    public static final DeviceValidator INSTANCE = new DeviceValidator(1);

    public DeviceValidator(int i) {
        super(i);
    }

    @Override
    public final Object t(Object obj) {
        c6.b_2.i((Device) obj, "it");
        return r5.j_2.a;
    }
}
