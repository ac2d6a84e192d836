/*
 * Packs one deferred action into a zero-argument Kotlin function, chosen by the stage number fixed
 * when the object is built. Stages 0 to 2 make a blocking HTTP call through the repository's
 * client: deleting a radius catalog item, creating a maintenance record or updating a tower. Any
 * transport or server failure in these stages comes back as a returned value, and invoke wraps the
 * outcome in a Result. Stages 3 and 4, and every other value, instead write Compose state, start a
 * task for a view model, or toggle an id in a selection set, and return Unit. owner, payload and
 * targetId are only read through casts, which must match the stage.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import app.actions.DevicesViewModel;
import app.actions.LoadTelegramPolicyTask;
import app.devices.ui3.CustodyInstallScreenKt;
import app.helpers.AppUtils;
import com.seldatro.devices.data.model.MaintenanceRequest;
import com.seldatro.devices.data.model.RadiusCatalogItem;
import com.seldatro.devices.data.model.TowerRequest;
import com.seldatro.devices.data.remote.DevicesRepository$archiveRadiusCatalog$2$invoke_d1pmJ48$$inlined$deleteJson_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$createMaintenance$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$updateTower$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import m.HttpRequest;
import m.UrlPaths;
import kotlin.Pair;
import r5.Result;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Set;

public final class DeviceRequestTask extends Lambda implements Function0 {
    /**
     * Per-stage argument: a RadiusCatalogItem, MaintenanceRequest or TowerRequest for stages 0 to
     * 2, a MutableState for 3, a String for 4, and a Set of Integer for any other stage.
     */
    public final Object payload;
    public final int targetId;
    /**
     * Picks the branch in invoke, executeRequest and runSideEffect; because it is final, one
     * instance always performs the same action.
     */
    public final int stage;
    /**
     * A DevicesRepository for stages 0 to 2, a MutableState for 3, a DevicesViewModel for 4 and a
     * Function1 otherwise; a mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public final Object owner;

    public DeviceRequestTask(Object owner, Object payload, int targetId, int stage) {
        // Arity 0 for Kotlin's Lambda base, matching the Function0 interface.
        super(0);
        this.stage = stage;
        this.owner = owner;
        this.payload = payload;
        this.targetId = targetId;
    }

    /**
     * Sets the same fields as the first constructor, but takes the id before the payload, so
     * callers must not mix up the two four-argument forms.
     */
    public DeviceRequestTask(DevicesRepository repository, int targetId, Object payload, int stage) {
        super(0);
        this.stage = stage;
        this.owner = repository;
        this.targetId = targetId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Stages 0 to 2 all go through executeRequest, which switches on the same stage; it has no
        // case labelled 2, so stage 2 reaches its default tower update.
        switch (stage) {
            case 0:
                Object deleteResult = executeRequest();
                return new Result(deleteResult);
            case 1:
                Object createResult = executeRequest();
                return new Result(createResult);
            case 2:
                Object updateResult = executeRequest();
                return new Result(updateResult);
            case 3:
                runSideEffect();
                return unit;
            case 4:
                runSideEffect();
                return unit;
            // Any stage outside 0 to 4 ends up here and performs runSideEffect's default selection
            // toggle.
            default:
                runSideEffect();
                return unit;
        }
    }

    public final Object executeRequest() {
        // Starts empty so that a missing body or null body text still gives parseError and Gson a
        // string; Gson returns null for empty input, so a successful empty response yields a null
        // value.
        String text = "";
        final int targetId = this.targetId;
        final Object payload = this.payload;
        final Object owner = this.owner;
        switch (this.stage) {
            case 0: {
                ApiClient apiClient = ((DevicesRepository) owner).client;
                StringBuilder pathBuilder = androidx.datastore.preferences.protobuf.n0_2.o("/manager-radius/servers/", targetId, "/catalog/");
                RadiusCatalogItem radiusCatalogItem = (RadiusCatalogItem) payload;
                // Appends the item's kind, a slash and the item's id, so kind "nas" with id 12
                // adds "nas/12" after the server part of the path.
                String path = pathBuilder.append(radiusCatalogItem.getKind()).append('/').append(radiusCatalogItem.getId()).toString();
                Integer revision = radiusCatalogItem.getRevision();
                // revision goes into the parameter map as it is, even when null; the trailing 8 is
                // Kotlin's default-argument mask, so the parameter for that bit keeps its default.
                m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "DELETE", AppUtils.mapOf(new Pair("revision", revision)), 8);
                // Every failure is handed back as a failed result instead of being thrown
                try {
                    w6.f0 response;
                    // Transport failures are rethrown as plain Exceptions carrying one of four
                    // fixed localized messages, picked by type: timeout, unknown host, refused
                    // connection, or anything else; the general catch must stay last, or it would
                    // shadow the specific ones.
                    try {
                        response = apiClient.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                    Object parsed;
                    try {
                        w6.h0_2 body = response.o;
                        if (body != null) {
                            String bodyText = body.b();
                            if (bodyText != null) {
                                text = bodyText;
                            }
                        }
                        // The body is read before this check, so the DeviceApiException built from
                        // parseError can include the server's text together with response.l.
                        if (!response.b()) {
                            throw new DeviceApiException(response.l, ApiClient.parseError(text, response));
                        }
                        // The generated class's getType() supplies the reflective Type that Gson
                        // fills, which decides the class of the returned object.
                        Type type = new DevicesRepository$archiveRadiusCatalog$2$invoke_d1pmJ48$$inlined$deleteJson_gIAlu_s$app_release$1().getType();
                        parsed = JsonConfig.gson.fromJson(text, type);
                    } catch (Throwable t) {
                        // x5.f_2.c runs on both exits, here with the throwable before rethrowing
                        // and below with null before returning, so no path skips it.
                        x5.f_2.c(response, t);
                        throw t;
                    }
                    x5.f_2.c(response, null);
                    return parsed;
                } catch (Throwable t) {
                    return t2.b_2.i1(t);
                }
            }
            case 1: {
                ApiClient apiClient = ((DevicesRepository) owner).client;
                // Built from "/devices/", the target id and "/maintenance", so the record is
                // created under that device.
                String path = UrlPaths.withIdAndSuffix("/devices/", targetId, "/maintenance");
                MaintenanceRequest maintenanceRequest = (MaintenanceRequest) payload;
                MapBuilder fields = new MapBuilder();
                fields.put("action_type", maintenanceRequest.getAction_type());
                fields.put("title", maintenanceRequest.getTitle());
                fields.put("description", maintenanceRequest.getDescription());
                fields.put("status", maintenanceRequest.getStatus());
                fields.put("technician_name", maintenanceRequest.getTechnician_name());
                // cost is the only optional key: when it is null it is left out of the body, and
                // otherwise it is sent as a Double, so an Integer 150 becomes 150.0. The other
                // five keys are always present, even when their values are null.
                Number cost = maintenanceRequest.getCost();
                if (cost != null) {
                    fields.put("cost", Double.valueOf(cost.doubleValue()));
                }
                m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "POST", AppUtils.buildMapCopy(fields), 8);
                // Same failure handling as the delete branch: transport errors become fixed
                // messages, a rejected response raises DeviceApiException, and the outer catch
                // turns any throwable into the returned value.
                try {
                    w6.f0 response;
                    try {
                        response = apiClient.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                    Object parsed;
                    try {
                        w6.h0_2 body = response.o;
                        if (body != null) {
                            String bodyText = body.b();
                            if (bodyText != null) {
                                text = bodyText;
                            }
                        }
                        if (!response.b()) {
                            throw new DeviceApiException(response.l, ApiClient.parseError(text, response));
                        }
                        Type type = new DevicesRepository$createMaintenance$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                        parsed = JsonConfig.gson.fromJson(text, type);
                    } catch (Throwable t) {
                        x5.f_2.c(response, t);
                        throw t;
                    }
                    x5.f_2.c(response, null);
                    return parsed;
                } catch (Throwable t) {
                    return t2.b_2.i1(t);
                }
            }
            // Handles stage 2, and also any other stage for which executeRequest is called
            // directly.
            default: {
                ApiClient apiClient = ((DevicesRepository) owner).client;
                String path = UrlPaths.withId("/towers/", targetId);
                TowerRequest towerRequest = (TowerRequest) payload;
                // All nine tower keys are put unconditionally, so a null value, such as null
                // notes, is still sent as a key rather than dropped.
                MapBuilder fields = new MapBuilder();
                fields.put("name", towerRequest.getName());
                fields.put("governorate_id", towerRequest.getGovernorate_id());
                fields.put("area_id", towerRequest.getArea_id());
                fields.put("latitude", towerRequest.getLatitude());
                fields.put("longitude", towerRequest.getLongitude());
                fields.put("upstream_tower_ids", towerRequest.getUpstream_tower_ids());
                fields.put("gateway_ids", towerRequest.getGateway_ids());
                fields.put("location_notes", towerRequest.getLocation_notes());
                fields.put("notes", towerRequest.getNotes());
                // The PUT goes to the path built from "/towers/" and the target id, with the field
                // map passed through AppUtils.buildMapCopy.
                m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "PUT", AppUtils.buildMapCopy(fields), 8);
                try {
                    w6.f0 response;
                    try {
                        response = apiClient.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                    Object parsed;
                    try {
                        w6.h0_2 body = response.o;
                        if (body != null) {
                            String bodyText = body.b();
                            if (bodyText != null) {
                                text = bodyText;
                            }
                        }
                        if (!response.b()) {
                            throw new DeviceApiException(response.l, ApiClient.parseError(text, response));
                        }
                        Type type = new DevicesRepository$updateTower$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1().getType();
                        parsed = JsonConfig.gson.fromJson(text, type);
                    } catch (Throwable t) {
                        x5.f_2.c(response, t);
                        throw t;
                    }
                    x5.f_2.c(response, null);
                    return parsed;
                } catch (Throwable t) {
                    return t2.b_2.i1(t);
                }
            }
        }
    }

    /**
     * Reached through invoke for stages 3 and 4 and for any stage outside 0 to 4; each branch
     * casts owner and payload to the types its stage expects.
     */
    public final void runSideEffect() {
        switch (this.stage) {
            case 3:
                MutableState mutableState = (MutableState) this.owner;
                Integer selected = Integer.valueOf(this.targetId);
                List list = CustodyInstallScreenKt.DEVICE_MODELS;
                // The owner state receives the chosen index first, and only then is the payload
                // state set to false.
                mutableState.setValue(selected);
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                break;
            case 4:
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.owner;
                int i = this.targetId;
                String type = (String) this.payload;
                // Builds the task from the id, the view model and the type string, then passes it
                // to x5.f_2.l together with the view model's scope from AppUtils.scopeOf.
                x5.f_2.l(AppUtils.scopeOf(devicesViewModel), null, 0, new LoadTelegramPolicyTask(i, devicesViewModel, type, null), 3);
                break;
            default:
                Function1 function1 = (Function1) this.owner;
                Set set = (Set) this.payload;
                // Toggle the id in the selection set
                if (set.contains(Integer.valueOf(this.targetId))) {
                    set = s5.m_2.H2(set, Integer.valueOf(this.targetId));
                } else {
                    set = s5.m_2.I2(set, Integer.valueOf(this.targetId));
                }
                // The callback gets the reassigned set produced by the branch above, not the
                // original payload.
                function1.invoke(set);
                break;
        }
    }

    /**
     * Stage-3 form: it sets stage to 3 itself and stores the index as targetId, the first state as
     * owner and the second as payload. For example, with i = 2, runSideEffect later sets the first
     * state to 2 and the second to false.
     */
    public DeviceRequestTask(int i, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.stage = 3;
        this.targetId = i;
        this.owner = mutableState;
        this.payload = mutableState2;
    }
}
