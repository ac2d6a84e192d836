package t;

import android.net.Uri;

import app.actions.DevicesViewModel;
import app.devices.ui3.DeviceDetailsCalls;

/**
 * Activity results with three captured values, merged by R8; kind 4: the file picked for a maintenance log
 * (its id waits in the state) is uploaded as an attachment, and the state is cleared. No file: nothing.
 */
public final class r2_2 extends f6.j_2 implements e6.e_2 {
    public final DevicesViewModel vm;
    public final int deviceId;
    public final l0.g1_2 logIdState;
    public final int kind;

    public r2_2(DevicesViewModel vm, int deviceId, l0.g1_2 logIdState, int kind) {
        super(1);
        this.vm = vm;
        this.deviceId = deviceId;
        this.logIdState = logIdState;
        this.kind = kind;
    }

    @Override
    public final Object t(Object result) {
        Object logId = logIdState.getValue();
        if (result instanceof Uri && logId != null) {
            DeviceDetailsCalls.uploadAttachment(vm, deviceId, ((Number) logId).intValue(), (Uri) result);
        }
        logIdState.setValue(null);
        return r5.j_2.a;
    }
}
