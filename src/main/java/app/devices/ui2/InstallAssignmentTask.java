/*
 * Runs one of four actions each time c() is invoked, chosen by a state index fixed at
 * construction; the fields hold different things per variant. Variant 0 checks a consumption form
 * and, when the error state ends up empty, hands quantity, unit, tower id and location to a
 * callback. Variant 1 copies a CustodyInstallAssignment into form states. Variant 2 launches a
 * ConfirmPaymentJob. Every higher variant builds a port settings payload and launches a
 * ServerAccessSaver. Variants 2 and up both launch through x5.f_2.l.
 */
package app.devices.ui2;

import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.CustodyInstallAssignment;
import com.seldatro.devices.data.model.ServerAccess;
import com.seldatro.devices.data.model.Tower;

import java.util.List;

import l0.l3_2;

import app.actions.DevicesViewModel;
import app.actions.ServerAccessSaver;

public final class InstallAssignmentTask extends f6.j_2 implements e6.a_2 {
    /**
     * Set to 1 by the first constructor and 2 by the third, and supplied by the caller in the
     * second. run treats 3 and above as the last case.
     */
    public final int state;
    public final Object assignment;
    public final l0.g1_2 quantityState;
    public final l0.g1_2 unitState;
    public final Object locationState;
    public final Object errorState;
    public final Object towerState;
    public final Object submittedState;

    /**
     * Variant 1. run later writes the assignment id into quantityState and the model into
     * unitState and locationState. It writes serial and MAC into errorState and towerState, and
     * false into submittedState.
     */
    public InstallAssignmentTask(CustodyInstallAssignment assignment, l0.g1_2 quantityState, l0.g1_2 unitState, l0.g1_2 locationState, l0.g1_2 errorState, l0.g1_2 towerState,
            l0.g1_2 submittedState) {
        super(0);
        this.state = 1;
        this.assignment = assignment;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.locationState = locationState;
        this.errorState = errorState;
        this.towerState = towerState;
        this.submittedState = submittedState;
    }

    public InstallAssignmentTask(Object assignment, Object submittedState, l0.g1_2 quantityState, l0.g1_2 unitState, l0.g1_2 locationState, l0.g1_2 errorState, l0.g1_2 towerState, int state) {
        super(0);
        this.state = state;
        this.assignment = assignment;
        this.submittedState = submittedState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.locationState = locationState;
        this.errorState = errorState;
        this.towerState = towerState;
    }

    /**
     * Variant 2. The scope goes into assignment, the two JSON objects into submittedState and
     * locationState, the callback into errorState and the client into towerState. run passes all
     * of these on to ConfirmPaymentJob.
     */
    public InstallAssignmentTask(o6.z_2 scope, JsonObject primaryJson, JsonObject secondaryJson, e6.e_2 callback, l0.g1_2 quantityState, l0.g1_2 unitState, app.devices.remote.ApiClient client) {
        super(0);
        this.state = 2;
        this.assignment = scope;
        this.submittedState = primaryJson;
        this.locationState = secondaryJson;
        this.errorState = callback;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.towerState = client;
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        switch (this.state) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        l0.g1_2 unitState = this.unitState;
        l0.g1_2 quantityState = this.quantityState;
        int caseIndex = this.state;
        // Starts empty, so variant 0 writes an empty message to the error state when every check
        // passes, which overwrites any earlier error.
        String message = "";
        Integer noTowerId = null;
        Object towerStateRef = this.towerState;
        Object errorStateRef = this.errorState;
        Object locationStateRef = this.locationState;
        Object submittedStateRef = this.submittedState;
        Object assignmentRef = this.assignment;
        switch (caseIndex) {
            case 0: {
                Double quantity = n6.i_2.y((String) quantityState.getValue());
                l0.g1_2 errorInput = (l0.g1_2) errorStateRef;
                // The checks run in order and only the first failing one sets a message: a null or
                // non-positive quantity, then an amount above the remaining custody, then a
                // location text for which n6.j_2.N is true.
                if (quantity == null || quantity <= 0.0) {
                    message = "أدخل كمية صحيحة";
                } else {
                    // When c6.b_2.a of the unit text and "package" is true, the quantity is
                    // multiplied by units per package; otherwise it is multiplied by 1.0. For
                    // example, 3 with 12 per package gives 36, which fails against a remaining
                    // quantity of 30.
                    double packageMultiplier = c6.b_2.a((String) unitState.getValue(), "package") ? ((CustodyAssignment) assignmentRef).getUnits_per_package() : 1.0;
                    if (quantity * packageMultiplier > ((CustodyAssignment) assignmentRef).getRemaining_quantity()) {
                        message = "الكمية أكبر من العهدة المتبقية";
                    } else if (n6.j_2.N((String) ((l0.g1_2) locationStateRef).getValue())) {
                        message = "اكتب مكان أو سبب الاستهلاك";
                    }
                }
                errorInput.setValue(message);
                // The callback is invoked only if n6.j_2.N is true for the error state's value
                // after the write above.
                if (n6.j_2.N((String) errorInput.getValue())) {
                    e6.i_2 callback = (e6.i_2) submittedStateRef;
                    String value = (String) unitState.getValue();
                    Tower selectedTower = (Tower) ((l0.g1_2) towerStateRef).getValue();
                    // If no tower is selected, null is passed as the id.
                    callback.o(quantity, value, selectedTower != null ? Integer.valueOf(selectedTower.getId()) : noTowerId, (String) ((l0.g1_2) locationStateRef).getValue());
                }
                break;
            }
            case 1: {
                CustodyInstallAssignment assignment = (CustodyInstallAssignment) assignmentRef;
                // quantityState receives the assignment id, an Integer, not a quantity.
                Integer custodyAssignmentId = assignment.getCustody_assignment_id();
                List deviceModels = app.devices.ui3.CustodyInstallScreenKt.DEVICE_MODELS;
                quantityState.setValue(custodyAssignmentId);
                String model = assignment.getModel();
                // When n6.j_2.N is true for the model, the item name is used instead; the result
                // chooses the branch below.
                if (n6.j_2.N(model)) {
                    model = assignment.getItem_name();
                }
                // A model found in DEVICE_MODELS is stored in unitState and locationState is
                // emptied. Any other model stores a fixed label in unitState and keeps the model
                // text in locationState.
                if (app.devices.ui3.CustodyInstallScreenKt.DEVICE_MODELS.contains(model)) {
                    unitState.setValue(model);
                    ((l0.g1_2) locationStateRef).setValue("");
                } else {
                    unitState.setValue("جهاز أخرى");
                    ((l0.g1_2) locationStateRef).setValue(model);
                }
                // The serial number and MAC address are written only when n6.j_2.N returns false
                // for them. Otherwise those states keep whatever they held before.
                if (!n6.j_2.N(assignment.getSerial_number())) {
                    ((l0.g1_2) errorStateRef).setValue(assignment.getSerial_number());
                }
                if (!n6.j_2.N(assignment.getMac_address())) {
                    ((l0.g1_2) towerStateRef).setValue(assignment.getMac_address());
                }
                ((l0.g1_2) submittedStateRef).setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                // The job gets both JSON objects, the callback, both states and the client, and
                // x5.f_2.l receives the stored scope.
                x5.f_2.l((o6.z_2) assignmentRef, null, 0, new app.finance.ConfirmPaymentJob((JsonObject) submittedStateRef, (JsonObject) locationStateRef, (e6.e_2) errorStateRef, quantityState, unitState, (app.devices.remote.ApiClient) towerStateRef, null), 3);
                break;
            }
            default: {
                DevicesViewModel viewModel = (DevicesViewModel) assignmentRef;
                // The router id comes from the ServerAccess stored in submittedState. Here the
                // quantity, unit, location, error and tower states hold the web target port, web
                // scheme, winbox target port and the two public ports.
                int routerId = ((ServerAccess) submittedStateRef).getRouter_id();
                l3_2 winboxTargetPortState = (l0.g1_2) locationStateRef;
                l3_2 winboxPublicPortState = (l0.g1_2) errorStateRef;
                l3_2 webPublicPortState = (l0.g1_2) towerStateRef;
                t5.f_2 map = new t5.f_2();
                map.put("action", "ensure");
                // Integer.parseInt throws NumberFormatException for text that is not a whole
                // number, so non-numeric port text ends run before anything is launched.
                map.put("web_target_port", Integer.parseInt((String) quantityState.getValue()));
                map.put("web_scheme", (String) unitState.getValue());
                map.put("winbox_target_port", Integer.parseInt((String) winboxTargetPortState.getValue()));
                // Each public port is put into the map only when n6.j_2.N returns false for its
                // text; otherwise its key is left out of the payload.
                if (!n6.j_2.N((String) winboxPublicPortState.getValue())) {
                    map.put("winbox_public_port", Integer.parseInt((String) winboxPublicPortState.getValue()));
                }
                if (!n6.j_2.N((String) webPublicPortState.getValue())) {
                    map.put("web_public_port", Integer.parseInt((String) webPublicPortState.getValue()));
                }
                java.util.Map payload = h3.a_2.v(map);
                // The save is launched through x5.f_2.l on h3.a_2.R(viewModel), carrying the view
                // model, the router id and the payload converted by h3.a_2.v.
                x5.f_2.l(h3.a_2.R(viewModel), null, 0, new ServerAccessSaver(viewModel, routerId, payload, null), 3);
                break;
            }
        }
    }
}
