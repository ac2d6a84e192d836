/*
 * Starts one load for a device id through the DevicesViewModel: telemetry for kind 0, and server
 * access for any other kind. run builds the task, hands it off in a single call and returns
 * nothing.
 */
package app.devices.ui3;

import app.actions.DevicesViewModel;
import app.actions.LoadServerAccessTask;
import app.actions.WirelessTelemetryLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import r5.Unit;

public final class DeviceCommandJob extends Lambda implements Function0 {
    public final int kind;
    public final DevicesViewModel repository;
    public final int deviceId;

    public DeviceCommandJob(DevicesViewModel repository, int deviceId, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
        this.deviceId = deviceId;
    }

    public final void run() {
        int kind = this.kind;
        int deviceId = this.deviceId;
        DevicesViewModel repository = this.repository;
        // kind 0 loads the wireless telemetry, any other kind the server access
        switch (kind) {
            case 0:
                // getClass on the repository fails with NullPointerException when the repository
                // is null, before any task is built.
                repository.getClass();
                // The telemetry loader gets true as its first argument and null as its last. The
                // server-access task below takes only the repository, the id and null.
                x5.f_2.l(h3.a_2.R(repository), null, 0, new WirelessTelemetryLoader(true, repository, deviceId, null), 3);
                return;
            default:
                repository.getClass();
                x5.f_2.l(h3.a_2.R(repository), null, 0, new LoadServerAccessTask(repository, deviceId, null), 3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
