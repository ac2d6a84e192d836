package app.devices.ui3;

import android.content.Context;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.Device;

/** The devices list's device sheet, the management link: the same as the details' (DeviceActionCoroutine). */
public final class DeviceContextAction extends f6.j_2 implements e6.a_2 {
    public final DevicesViewModel vm;
    public final Device device;
    public final Context context;
    public final int kind;

    public DeviceContextAction(DevicesViewModel vm, Device device, Context context, int kind) {
        super(0);
        this.vm = vm;
        this.device = device;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new DeviceActionCoroutine(vm, device, context, kind).c();
    }
}
