package s;

import android.content.Context;

import app.actions.DevicesViewModel;
import app.devices.ui3.DeviceDetailsCalls;

import com.seldatro.devices.data.model.Device;

/**
 * Click handlers with four captured values, merged by R8; kind selects the body:
 * 6 the deliveries' filter button: apply the search text and the two status filters (reload);
 * 8 the device connection dialog's port scan: ask the server to find the device's management port (the busy
 *   state is true meanwhile, the message tells what was found);
 * 13 the tower form's gateway menu entry (SelectorContent 6: the gateway, the primary gateway id, the backup ids,
 *   the menu's open flag): the gateway becomes the primary and the menu closes;
 * 14 the tower form's "my location": the last known position goes into the latitude and longitude fields
 *   (or a message says none is known).
 */
public final class p0_2 extends f6.j_2 implements e6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public p0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private static String text(Object state) {
        Object value = ((l0.g1_2) state).getValue();
        return value == null ? "" : value.toString();
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 6:
                ((DevicesViewModel) first).applyFilters(text(second), text(third), text(fourth));
                break;
            case 8: {
                Device device = (Device) second;
                DeviceDetailsCalls.discoverPort((DevicesViewModel) first, device.getId(), (l0.g1_2) third, (l0.g1_2) fourth);
                break;
            }
            case 13:
                ((l0.g1_2) second).setValue(Integer.valueOf(((com.seldatro.devices.data.model.DeviceGateway) first).getId()));
                ((l0.g1_2) fourth).setValue(Boolean.FALSE);
                break;
            case 14:
                LastLocation.fill((Context) first, (l0.g1_2) second, (l0.g1_2) third, (l0.g1_2) fourth);
                break;
            default:
                break;
        }
        return r5.j_2.a;
    }
}
