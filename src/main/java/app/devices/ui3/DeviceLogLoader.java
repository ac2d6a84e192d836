/*
 * Runs perform when c() is called, and the switching value given to the constructor fixes which
 * branch runs. Branch 0 writes a status string into the holder. It then passes a
 * LoadProbeHistoryJob for the device id, with an InputFilterCallback over the same holder, to
 * x5.f_2.l. Other values pass a DeviceJob for the id and then set the holder to null.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import app.actions.DevicesViewModel;

public final class DeviceLogLoader extends f6.j_2 implements e6.a_2 {
    public final int switching;
    public final DevicesViewModel viewModel;
    public final Device device;
    public final l0.g1_2 logState;

    public DeviceLogLoader(DevicesViewModel viewModel, Device device, l0.g1_2 mutableState, int i) {
        super(0);
        this.switching = i;
        this.viewModel = viewModel;
        this.device = device;
        this.logState = mutableState;
    }

    // Case 0 loads the check history of the device, any other case deletes the device.
    public final void perform() {
        int switching = this.switching;
        l0.g1_2 logState = this.logState;
        DevicesViewModel viewModel = this.viewModel;
        Device device = this.device;
        switch (switching) {
            case 0:
                {
                    // This is written before the job is handed off, so the holder already has text
                    // when the callback built on this same holder is created.
                    logState.setValue("جارٍ تحميل سجل الفحوص...");
                    int id = device.getId();
                    InputFilterCallback callback = new InputFilterCallback(0, logState);
                    x5.f_2.l(h3.a_2.R(viewModel), null, 0, new viewmodel.LoadProbeHistoryJob(viewModel, id, callback, null), 3);
                    return;
                }
            default:
                {
                    int id = device.getId();
                    x5.f_2.l(h3.a_2.R(viewModel), null, 0, new viewmodel.DeviceJob(viewModel, id, null), 3);
                    // Unlike branch 0, this branch changes the holder only after the job is passed
                    // on, and it sets it to null.
                    logState.setValue(null);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        // Both branches call perform and return the same unit value, so an instance's behaviour
        // depends only on switching.
        switch (this.switching) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
