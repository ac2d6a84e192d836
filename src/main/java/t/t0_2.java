package t;

import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.WirelessStation;

/**
 * Click handlers with two captured values, merged by R8; kind selects the body:
 * 24 select a backup file (the second value, a state, takes the file: the backup's detail/confirm target);
 * 25 call the delivery's customer (the first value is the UriHandler, a tel: link);
 * 26 select a delivery (the state takes it: its details open);
 * 27 the device connection dialog's external entry: close the dialog, then open the device from outside;
 * 28 edit the shown device (onEdit gets the loaded device);
 * 29 a wireless station card's button (the station click gets the station).
 */
public final class t0_2 extends f6.j_2 implements e6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 24:
            case 26:
                ((l0.g1_2) second).setValue(first);
                break;
            case 25: {
                String phone = ((SubscriberDelivery) second).getCustomer_phone().trim();
                if (!phone.isEmpty()) ((androidx.compose.ui.platform.UriHandler) first).openUri("tel:" + phone);
                break;
            }
            case 27:
                ((e6.a_2) first).c();
                ((e6.a_2) second).c();
                break;
            case 28: {
                Device device = (Device) ((l0.g1_2) second).getValue();
                if (device != null) ((e6.e_2) first).t(device);
                break;
            }
            default:
                ((e6.e_2) first).t((WirelessStation) second);
                break;
        }
        return r5.j_2.a;
    }
}
