/*
 * Draws one button whose enabled flag is computed from three string states: the host and two
 * ports. Its click action is a ServiceConnectTask built from the view model and the same state
 * holders. When the incoming flags masked with 11 equal 2 and composerImpl.G() is true, it calls U
 * and draws nothing.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;
import app.devices.ui2.ServiceConnectTask;
import app.ui.ButtonLabelLambda;

import l0.g1_2;

public final class PortValidationContent extends f6.j_2 implements e6.g_2 {
    public final boolean $validationEnabled;
    public final g1_2 $host;
    public final g1_2 $port;
    public final g1_2 $backupPort;
    public final DevicesViewModel $navigator;
    public final g1_2 $sessionKey;
    public final boolean $hintVisible;

    public PortValidationContent(boolean z, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, DevicesViewModel devicesViewModel, g1_2 mutableState4, boolean z2) {
        super(2);
        this.$validationEnabled = z;
        this.$host = mutableState;
        this.$port = mutableState2;
        this.$backupPort = mutableState3;
        this.$navigator = devicesViewModel;
        this.$sessionKey = mutableState4;
        this.$hintVisible = z2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r5.j_2.a;
            }
        }
        // Enabled only with a host and both ports in 1..65535
        boolean z = false;
        if (this.$validationEnabled && !n6.j_2.N((String) this.$host.getValue())) {
            Integer intOrNull = n6.i_2.z((String) this.$port.getValue());
            // A port string that fails n6.i_2.z becomes 0 and so fails the range check. For
            // example, "8080" passes, while "abc", "0" and "70000" all leave z false.
            int port = intOrNull != null ? intOrNull.intValue() : 0;
            if (1 <= port && port < 65536) {
                Integer intOrNull2 = n6.i_2.z((String) this.$backupPort.getValue());
                int backupPort = intOrNull2 != null ? intOrNull2.intValue() : 0;
                // Both the port and the backup port must pass. A valid port with a backup of ""
                // still gives a disabled button.
                if (1 <= backupPort && backupPort < 65536) {
                    z = true;
                }
            }
        }
        // ServiceConnectTask receives the state holders themselves, not their current strings,
        // together with the integer 1. The label is a ButtonLabelLambda carrying $hintVisible,
        // wrapped through q4.f_2.B.
        q4.f_2.j(new ServiceConnectTask(this.$navigator, this.$sessionKey, this.$host, this.$port, this.$backupPort, 1), null, z, null, null, null, null, null, null, q4.f_2.B(composer, -1786077123, new ButtonLabelLambda(3, this.$hintVisible)), composer, 805306368, 506);
        return r5.j_2.a;
    }
}
