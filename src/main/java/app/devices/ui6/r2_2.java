package app.devices.ui6;

import app.devices.ui4.DeviceListItem;
import app.devices.ui4.IdSelector;
import app.tower.ui.TowerItemLambda;

import java.util.List;

/**
 * DeviceScreens' device list body: items(devices, key = { it.id }) { DeviceListItem(it,
 * onDeviceDetail) } as the inline items(List) expands it: count, an index-to-key and an
 * index-to-content-type function (the content type is the default null), and the item content
 * under the items group key -632812321.
 */
public final class r2_2 extends f6.j_2 implements e6.e_2 {
    public final int changed;
    public final List devices;
    public final e6.e_2 onDeviceDetail;

    public r2_2(int changed, List devices, e6.e_2 onDeviceDetail) {
        super(1);
        this.changed = changed;
        this.devices = devices;
        this.onDeviceDetail = onDeviceDetail;
    }

    @Override
    public final Object t(Object obj) {
        x.y_2 scope = (x.y_2) obj;
        c6.b_2.i(scope, "$this$LazyColumn");
        List devices = this.devices;
        ((x.g_2) scope).q(devices.size(), new TowerItemLambda(3, devices, IdSelector.DEVICE_ID),
                new TowerItemLambda(4, devices, IdSelector.NO_OP_THREE),
                new t0.e_2(new DeviceListItem(changed, devices, onDeviceDetail), true, -632812321));
        return r5.j_2.a;
    }
}
