package x;

import android.content.Context;

import app.actions.DevicesViewModel;
import app.devices.actions.DeviceActionTask;
import app.devices.ui3.DeviceDetailsCalls;

import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.WirelessStation;

/**
 * Click handlers with three captured values, merged by R8; kind selects the body:
 * 11 a delivery's payments (the state takes the delivery, its payments load);
 * 12 the device connection dialog's internal entry: open http://ip in the browser, then close the dialog;
 * 14 attach a file to a maintenance log (DeviceActionTask 14: the log's id is kept for the upload, the picker opens for the four
 * types the upload accepts);
 * 15 open a wireless station's web page (http://its ip), closing the station dialog.
 */
public final class q_2 extends f6.j_2 implements e6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 11: {
                SubscriberDelivery delivery = (SubscriberDelivery) first;
                ((l0.g1_2) third).setValue(delivery);
                ((DevicesViewModel) second).loadDeliveryPayments(delivery.getId());
                break;
            }
            case 12: {
                String ip = ((String) second).trim();
                if (!ip.isEmpty()) DeviceDetailsCalls.openUrl((Context) first, "http://" + ip);
                ((e6.a_2) third).c();
                break;
            }
            case 14:
                new DeviceActionTask(first, second, third, 14).invoke();
                break;
            default: {
                WirelessStation station = (WirelessStation) first;
                ((l0.g1_2) third).setValue(null);
                if (second != null && !station.getIp_address().trim().isEmpty()) {
                    DeviceDetailsCalls.openUrl((Context) second, "http://" + station.getIp_address().trim());
                }
                break;
            }
        }
        return r5.j_2.a;
    }
}
