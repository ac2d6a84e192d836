/*
 * Holds several unrelated UI and data callbacks in one class, choosing the behavior by kind and
 * keeping up to five captured objects in generic fields. c is the entry point. For kind 1 it sends
 * a POST that creates a VPN router and returns the outcome wrapped in r5.g_2. Every other kind
 * runs a and returns r5.j_2.a. The branches of a update state holders for a popup, a warehouse or
 * stock selection, a quantity form, or a reset.
 */
package app.devices.ui5;

import com.seldatro.devices.data.model.MaintenanceInventoryMovement;
import com.seldatro.devices.data.model.Warehouse;
import com.seldatro.devices.data.model.WarehouseStockItem;
import com.seldatro.devices.data.remote.DevicesRepository$createVpnRouter$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;

import app.devices.ui3.CustodyInstallScreenKt;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l0.e1_2;
import l0.g1_2;
import l0.l3_2;
import l0.u2_2;

import s5.v_2;
import s5.y_2;

import app.actions.DevicesViewModel;
import app.actions.WarehouseStockContinuation;

import w6.f0;
import w6.h0_2;

import com.seldatro.devices.data.remote.DevicesRepository;
import app.devices.remote.DeviceApiException;
import app.devices.remote.ApiClient;
import app.devices.remote.JsonConfig;
import androidx.compose.ui.window.PopupProperties;

public final class VpnRouterCreateTask extends f6.j_2 implements e6.a_2 {
    /**
     * Chooses the branch in a and c. The other five fields mean different things per kind; for
     * example, input is the PopupView for kind 0 and a Warehouse for kind 2.
     */
    public final int kind;
    public final Object label;
    public final Object input;
    public final Object repository;
    public final Object state;
    public final Object loading;

    /**
     * Stores its leading String in label. Kind 1 reads label as the router name and loading as the
     * DevicesRepository.
     */
    public VpnRouterCreateTask(String str, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.label = str;
        this.input = obj;
        this.repository = obj2;
        this.state = obj3;
        this.loading = obj4;
    }

    /**
     * Stores the fourth argument in label, so callers must order their arguments by this
     * signature, not by the field order.
     */
    public VpnRouterCreateTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.input = obj;
        this.repository = obj2;
        this.state = obj3;
        this.label = obj4;
        this.loading = obj5;
    }

    public final void a() {
        switch (this.kind) {
            case 0:
                ((PopupView) this.input).updateParameters((e6.a_2) this.repository, (PopupProperties) this.state, (String) this.label, (l2.l_2) this.loading);
                return;
            case 2:
                // Selecting a warehouse stores its id and clears the holder in label. It then
                // starts WarehouseStockContinuation for that id in the scope that h3.a_2.R gives
                // for the view model, and sets the loading holder to false.
                g1_2 mutableState = (g1_2) this.state;
                Warehouse warehouse = (Warehouse) this.input;
                Integer num = warehouse.getId();
                List deviceModels = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(num);
                ((g1_2) this.label).setValue(null);
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.repository;
                int id = warehouse.getId();
                x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new WarehouseStockContinuation(devicesViewModel, id, null), 3);
                ((g1_2) this.loading).setValue(Boolean.FALSE);
                return;
            case 3:
                g1_2 mutableState2 = (g1_2) this.repository;
                WarehouseStockItem warehouseStockItem = (WarehouseStockItem) this.input;
                Integer num2 = warehouseStockItem.getItem_id();
                List deviceModels2 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState2.setValue(num2);
                String model = warehouseStockItem.getModel();
                // When n6.j_2.N reports true for the model, the item name stands in for it.
                if (n6.j_2.N(model)) {
                    model = warehouseStockItem.getItem_name();
                }
                // A model found in DEVICE_MODELS is selected directly, with an empty label value.
                // Any other text is kept in label, while state gets the fixed fallback string.
                if (CustodyInstallScreenKt.DEVICE_MODELS.contains(model)) {
                    ((g1_2) this.state).setValue(model);
                    ((g1_2) this.label).setValue("");
                } else {
                    ((g1_2) this.state).setValue("\u062c\u0647\u0627\u0632 \u0623\u062e\u0631\u0649");
                    ((g1_2) this.label).setValue(model);
                }
                ((g1_2) this.loading).setValue(Boolean.FALSE);
                return;
            case 4:
                // Submits the movement only for a positive quantity that does not exceed the available one
                Double quantity = n6.i_2.y((String) ((g1_2) this.state).getValue());
                // A null parse result or a value of 0 or less sets the label flag to true instead
                // of submitting. With an available quantity of 5, an entry of 2.5 is submitted,
                // while 0 or 6 raises the flag.
                if (quantity != null && !(quantity <= 0.0)) {
                    double doubleValue = quantity;
                    MaintenanceInventoryMovement movement = (MaintenanceInventoryMovement) this.input;
                    if (!(doubleValue > movement.getQuantity())) {
                        e6.e_2 onSubmit = (e6.e_2) this.repository;
                        l3_2 notes = (g1_2) this.loading;
                        t5.f_2 body = new t5.f_2();
                        body.put("movement_id", movement.getId());
                        body.put("quantity", quantity);
                        // Notes are added only when n6.j_2.N reports false for them, and then in
                        // their n6.j_2.f0 form.
                        if (!n6.j_2.N((String) notes.getValue())) {
                            body.put("notes", n6.j_2.f0((String) notes.getValue()).toString());
                        }
                        onSubmit.t(h3.a_2.v(body));
                        return;
                    }
                }
                ((g1_2) this.label).setValue(Boolean.TRUE);
                return;
            case 5:
                ((g1_2) this.input).setValue((String) this.label);
                ((u2_2) (e1_2) this.repository).g(1);
                ((g1_2) this.state).setValue(null);
                ((g1_2) this.loading).setValue("");
                return;
            default:
                // Resets the holders in input and repository to the shared v_2.i value, and the
                // other three to empty strings.
                v_2 emptyList = v_2.i;
                ((g1_2) this.input).setValue(emptyList);
                ((g1_2) this.repository).setValue(emptyList);
                ((g1_2) this.state).setValue("");
                ((g1_2) this.label).setValue("");
                ((g1_2) this.loading).setValue("");
                return;
        }
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        switch (this.kind) {
            case 0:
                a();
                return unit;
            case 1:
                // Posts the new VPN router and wraps the parsed response or the failure in a result
                String name = (String) this.label;
                String version = (String) this.input;
                String protocol = (String) this.repository;
                Map externalAccess = (Map) this.state;
                ApiClient client = ((DevicesRepository) this.loading).client;
                r5.e_2[] pairArr = new r5.e_2[3];
                pairArr[0] = new r5.e_2("name", name);
                pairArr[1] = new r5.e_2("renrolia_version", version);
                pairArr[2] = new r5.e_2("protocol", protocol);
                // The map is a LinkedHashMap, so keys keep the order name, version, protocol and
                // then external_access. external_access is added only when a non-null map was
                // given.
                LinkedHashMap requestBody = new LinkedHashMap<>(h3.a_2.U(3));
                y_2.p0(requestBody, pairArr);
                if (externalAccess != null) {
                    requestBody.put("external_access", externalAccess);
                }
                // Passing mask 8 leaves the remaining parameter of buildRequest at its default.
                m.q_2 request = ApiClient.buildRequest$default(client, "/vpn-routers", "POST", requestBody, 8);
                Object result;
                try {
                    f0 response;
                    try {
                        // Sending can fail in four ways, each turned into an Exception with a
                        // fixed message. The timeout, host and connect handlers must come before
                        // the generic Exception handler, which takes everything else.
                        response = client.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
                    } catch (UnknownHostException e) {
                        throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0623\u0641\u0642");
                    } catch (ConnectException e) {
                        throw new Exception("\u062e\u0627\u062f\u0645 \u0623\u0641\u0642 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b");
                    } catch (Exception e) {
                        throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b");
                    }
                    try {
                        h0_2 responseBody = response.o;
                        String json;
                        // A missing body, or a null string from it, leaves json empty, so
                        // parseError and the parser still receive a string.
                        if (responseBody == null || (json = responseBody.b()) == null) {
                            json = "";
                        }
                        // When response.b() returns false, a DeviceApiException is thrown with
                        // response.l and the message that parseError takes from json.
                        if (!response.b()) {
                            String message = ApiClient.parseError(json, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        // The token class supplies the full target type that Gson builds from
                        // json.
                        Type type = new DevicesRepository$createVpnRouter$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                                .getType();
                        result = JsonConfig.gson.fromJson(json, type);
                    } catch (Throwable e) {
                        // The response goes to x5.f_2.c with the failure on error and with null on
                        // success, so it is handled on both paths before control leaves.
                        x5.f_2.c(response, e);
                        throw e;
                    }
                    x5.f_2.c(response, null);
                } catch (Throwable e) {
                    // Any Throwable from sending, reading or parsing, including the mapped
                    // Exceptions, becomes a value from t2.b_2.i1. This branch therefore returns an
                    // r5.g_2 instead of throwing for those failures.
                    result = t2.b_2.i1(e);
                }
                return new r5.g_2(result);
            case 2:
                a();
                return unit;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
