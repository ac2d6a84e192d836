package n2;

import android.content.Context;

import app.actions.DevicesViewModel;
import app.devices.ui3.DeviceDetailsCalls;

import com.seldatro.devices.data.model.WirelessStation;

/**
 * The wireless station dialog's "open through the management link": the server gives the station's link,
 * the browser opens it and the dialog closes (busy meanwhile).
 */
public final class l_2 extends f6.j_2 implements e6.a_2 {
    public final DevicesViewModel vm;
    public final int deviceId;
    public final WirelessStation station;
    public final l0.g1_2 busyState;
    public final Context context;
    public final l0.g1_2 selectedState;

    public l_2(DevicesViewModel vm, int deviceId, WirelessStation station, l0.g1_2 busyState, Context context,
            l0.g1_2 selectedState) {
        super(0);
        this.vm = vm;
        this.deviceId = deviceId;
        this.station = station;
        this.busyState = busyState;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        if (Boolean.TRUE.equals(busyState.getValue())) return r5.j_2.a;
        DeviceDetailsCalls.openStationLink(vm, deviceId, station, busyState, context, selectedState);
        return r5.j_2.a;
    }
}
