package b5;

import com.seldatro.devices.data.model.WirelessTelemetry;

/** Recomposes DeviceDetailsKt.WirelessTelemetryCard with its own arguments. */
public final class c_2 extends f6.j_2 implements e6.g_2 {
    public final int changed;
    public final WirelessTelemetry telemetry;
    public final String managementIp;
    public final e6.a_2 onRefresh;
    public final e6.e_2 onCopy;
    public final e6.e_2 onOpenUrl;
    public final boolean refreshing;
    public final boolean canRefresh;

    public c_2(int changed, WirelessTelemetry telemetry, String managementIp, e6.a_2 onRefresh, e6.e_2 onCopy,
            e6.e_2 onOpenUrl, boolean refreshing, boolean canRefresh) {
        super(2);
        this.changed = changed;
        this.telemetry = telemetry;
        this.managementIp = managementIp;
        this.onRefresh = onRefresh;
        this.onCopy = onCopy;
        this.onOpenUrl = onOpenUrl;
        this.refreshing = refreshing;
        this.canRefresh = canRefresh;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        app.devices.ui3.DeviceDetailsKt.WirelessTelemetryCard(telemetry, refreshing, managementIp, canRefresh, onRefresh,
                onCopy, onOpenUrl, (l0.m_2) composer, l0.s_2.o(changed | 1));
        return r5.j_2.a;
    }
}
