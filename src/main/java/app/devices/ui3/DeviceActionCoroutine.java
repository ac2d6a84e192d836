/*
 * Asks the view model to load the catalog for one device when c() runs, passing a
 * DeviceActionCallback built from the stored Context. The label field only picks the callback's
 * mode: label 0 gives mode 1, label 1 gives mode 2, and any other label gives mode 3.
 */
package app.devices.ui3;

import android.content.Context;

import app.actions.DevicesViewModel;
import app.devices.ui7.DeviceActionCallback;
import com.seldatro.devices.data.model.Device;

public final class DeviceActionCoroutine extends f6.j_2 implements e6.a_2 {
    public final int label;
    public final DevicesViewModel $viewModel;
    public final Device $device;
    public final Context $context;

    public DeviceActionCoroutine(DevicesViewModel viewModel, Device device, Context context, int label) {
        super(0);
        this.label = label;
        this.$viewModel = viewModel;
        this.$device = device;
        this.$context = context;
    }

    /**
     * The device id is read when this method runs, not when the object is built, and the same
     * Context goes to each callback mode.
     */
    public final void dispatchDeviceAction() {
        int i = this.label;
        DevicesViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        Device device = this.$device;

        switch (i) {
            case 0:
                viewModel.loadCatalog(device.getId(), new DeviceActionCallback(context, 1));
                break;

            case 1:
                viewModel.loadCatalog(device.getId(), new DeviceActionCallback(context, 2));
                break;

            default:
                viewModel.loadCatalog(device.getId(), new DeviceActionCallback(context, 3));
        }
    }

    /**
     * The catalog load is started and r5.j_2.a is returned at once; any result reaches the app
     * only through the DeviceActionCallback.
     */
    @Override
    public final Object c() {
        dispatchDeviceAction();
        return r5.j_2.a;
    }
}
