/*
 * Runs one of two actions on a DevicesViewModel from four state holders, chosen by the mode fixed
 * at construction. Mode 0 clears the service selection and passes the endpoint and port text to
 * applyFilters. Any other mode packs service, endpoint and both ports into a map and hands it to a
 * new RadiusPreviewDraftSaver launched through x5.f_2.l. c() delegates to dispatch().
 */
package app.devices.ui2;

import java.util.Map;

import l0.g1_2;

import app.actions.DevicesViewModel;
import app.actions.RadiusPreviewDraftSaver;

public final class ServiceConnectTask extends f6.j_2 implements e6.a_2 {
    /**
     * 0 selects the filter path; every other value selects the draft path.
     */
    public final int mode;

    public final DevicesViewModel client;
    public final g1_2 accountingPort;
    public final g1_2 authPort;
    public final g1_2 endpoint;
    public final g1_2 serviceName;

    /**
     * The four holders map in order to serviceName, endpoint, authPort and accountingPort.
     */
    public ServiceConnectTask(DevicesViewModel client, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, int mode) {
        super(0);
        this.mode = mode;
        this.client = client;
        this.serviceName = mutableState;
        this.endpoint = mutableState2;
        this.authPort = mutableState3;
        this.accountingPort = mutableState4;
    }

    public final void dispatch() {
        int currentMode = mode;
        DevicesViewModel client = this.client;
        g1_2 accountingState = this.accountingPort;
        g1_2 authState = this.authPort;
        g1_2 endpointState = this.endpoint;
        g1_2 serviceState = this.serviceName;
        switch (currentMode) {
            case 0:
                // The service holder is nulled first; applyFilters receives only the endpoint and
                // two port texts as raw strings.
                serviceState.setValue(null);
                client.applyFilters((String) endpointState.getValue(), (String) authState.getValue(), (String) accountingState.getValue());
                return;
            default:
                {
                    r5.e_2[] pairs = new r5.e_2[4];
                    String serviceValue = (String) serviceState.getValue();
                    pairs[0] = new r5.e_2("service", serviceValue);
                    // The toString() call makes the map hold a String for the endpoint.
                    String endpointText = n6.j_2.f0((String) endpointState.getValue()).toString();
                    pairs[1] = new r5.e_2("endpoint", endpointText);
                    Integer authPortBoxed = n6.i_2.z((String) authState.getValue());
                    // A null from n6.i_2.z becomes 0, so each port entry is always an Integer;
                    // e.g. if the auth text gives null, auth_port is 0.
                    Integer authPortValue = authPortBoxed != null ? authPortBoxed : 0;
                    pairs[2] = new r5.e_2("auth_port", authPortValue);
                    Integer accountingPortBoxed = n6.i_2.z((String) accountingState.getValue());
                    Integer accountingPortValue = accountingPortBoxed != null ? accountingPortBoxed : 0;
                    pairs[3] = new r5.e_2("accounting_port", accountingPortValue);
                    // Keys are service, endpoint, auth_port and accounting_port; service may be
                    // null.
                    Map map = s5.y_2.n0(pairs);
                    client.getClass();
                    x5.f_2.l(h3.a_2.R(client), null, 0, new RadiusPreviewDraftSaver(client, map, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        // Both branches call dispatch(), which switches on mode itself, then return r5.j_2.a.
        switch (mode) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
