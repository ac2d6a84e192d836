/*
 * Holds either a device-list query or a group of form states, and runs one of three actions when
 * invoked, chosen by mode. Mode 0, set by the repository constructor, turns the filter values into
 * query parameters, performs a blocking GET on /devices and returns a Result holding the parsed
 * value or a failure. Mode 1 and every other mode are set by the second constructor. They read
 * MutableState slots at call time, validate them and pass the built values to the stored callback
 * through submit. The twelve Object slots are shared, and what each one holds depends on mode.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.internal.Intrinsics;
import collections.Iterables;
import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.TowerRequest;
import com.seldatro.devices.data.remote.DevicesRepository$getDevices$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import okhttp3.Request;
import continuations.Closeables;
import kotlin.Function;
import core.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import stdlib.Stdlib;
import support.CommonUtils;
import text.StringNumbers;
import text.Strings;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Has arity 0, so an instance can be handed out as a no-argument Function0 and run later through
 * invoke.
 */
public final class DeviceListCoroutine extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and submit. 0 runs the device query, 1 builds a
     * TowerRequest for a one-argument callback, and any other value feeds an eleven-argument
     * callback.
     */
    public final int mode;
    /**
     * In mode 0 this is the repository whose apiClient sends the request. In other modes it is the
     * callback, cast to Function1 for mode 1 or to Function11 otherwise, so a callback of the
     * wrong arity fails with ClassCastException when submit runs.
     */
    public final Object target;
    /**
     * In mode 0 these slots carry the raw filter values as Integer or String, and any of them may
     * be null. In other modes each holds a MutableState, except deviceRole in mode 1, which is a
     * plain List of DeviceGateway.
     */
    public final Object governorateId;
    public final Object areaId;
    public final Object limit;
    public final Object offset;
    public final Object query;
    public final Object status;
    public final Object deviceRole;
    public final Object type;
    public final Object tower;
    public final Object frequency;
    public final Object connectivityStatus;

    /**
     * Fixes mode at 0, so invoke takes the device query branch. Null filters are accepted and just
     * leave their parameter out of the request.
     */
    public DeviceListCoroutine(DevicesRepository repository, Integer governorateId, String query, String status,
            String deviceRole, String type, String tower, String frequency, Integer areaId, String connectivityStatus,
            Integer limit, Integer offset) {
        super(0);
        this.mode = 0;
        this.target = repository;
        this.governorateId = governorateId;
        this.query = query;
        this.status = status;
        this.deviceRole = deviceRole;
        this.type = type;
        this.tower = tower;
        this.frequency = frequency;
        this.areaId = areaId;
        this.connectivityStatus = connectivityStatus;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Reads the states when called, not when constructed, and calls the callback only if
     * validation passes. When any check fails it returns silently, so the caller gets neither an
     * error nor a call.
     */
    public final void submit() {
        int mode = this.mode;
        Object connectivityStatus = this.connectivityStatus;
        Object frequency = this.frequency;
        Object tower = this.tower;
        Object type = this.type;
        Object deviceRole = this.deviceRole;
        Object status = this.status;
        Object query = this.query;
        Object target = this.target;
        Object offset = this.offset;
        Object limit = this.limit;
        Object areaId = this.areaId;
        Object governorateId = this.governorateId;
        switch (mode) {
            case 1:
                {
                    State nameState = (MutableState) governorateId;
                    // Mode 1 needs a non-blank name and a count above zero. For example, a name of
                    // only spaces or a count of 0 ends here with no callback.
                    if (!Strings.isBlank((String) nameState.getValue())) {
                        State countState = (MutableState) areaId;
                        if (((Number) countState.getValue()).intValue() > 0) {
                            Function1 onSubmit = (Function1) target;
                            // The name is trimmed before it is sent, so " A1 " goes out as "A1".
                            String name = Strings.trim((String) nameState.getValue()).toString();
                            int count = ((Number) countState.getValue()).intValue();
                            Integer selectedNumber = (Integer) ((MutableState) limit).getValue();
                            Double latitude = (Double) ((MutableState) offset).getValue();
                            Double longitude = (Double) ((MutableState) query).getValue();
                            // The selected options are held as a Set in the state and are turned
                            // into a List for the request.
                            List selectedOptions = Iterables.toList((Iterable) (Set) ((MutableState) status).getValue());
                            Iterable gateways = (List) deviceRole;
                            State primaryGatewayState = (MutableState) type;
                            State selectedGatewaysState = (MutableState) tower;
                            // Gateway ids go into a set, so each id appears once, kept in
                            // insertion order. The primary id is added first when present, then
                            // the ids of listed gateways that are in the selected set. For
                            // example, primary 5, gateways 5, 7 and 9, and selection {5, 7} give
                            // [5, 7].
                            SetBuilder gatewayIds = new SetBuilder();
                            Number primaryGatewayId = (Integer) primaryGatewayState.getValue();
                            if (primaryGatewayId != null) {
                                gatewayIds.add(Integer.valueOf(primaryGatewayId.intValue()));
                            }
                            // Only gateways from the supplied list are kept. A selected id missing
                            // from that list is dropped, while the primary id is added even if the
                            // list lacks it.
                            ArrayList selectedGateways = new ArrayList<>();
                            for (Object item : gateways) {
                                DeviceGateway gateway = (DeviceGateway) item;
                                if (((Set) selectedGatewaysState.getValue()).contains(gateway.getId())) {
                                    selectedGateways.add(item);
                                }
                            }
                            for (DeviceGateway gateway : (ArrayList<DeviceGateway>) selectedGateways) {
                                gatewayIds.add(Integer.valueOf(gateway.getId()));
                            }
                            // Stdlib.build finishes the builder before it is converted into the
                            // List that TowerRequest takes.
                            SetBuilder builtGatewayIds = Stdlib.build(gatewayIds);
                            String address = Strings.trim((String) ((MutableState) frequency).getValue()).toString();
                            String notes = Strings.trim((String) ((MutableState) connectivityStatus).getValue()).toString();
                            // Address and notes are trimmed like the name. The selected number,
                            // latitude and longitude pass through as stored and may be null.
                            onSubmit.invoke(new TowerRequest(name, count, selectedNumber, latitude, longitude,
                                    selectedOptions, Iterables.toList(builtGatewayIds), address, notes));
                        }
                    }
                    return;
                }
            default:
                {
                    // The amount is parsed from text, and unparseable text yields null and stops
                    // here. For example, "12.5" continues as 12.5, while "abc" or "" does nothing.
                    Double parsedAmount = StringNumbers.toDoubleOrNull((String) ((MutableState) governorateId).getValue());
                    if (parsedAmount != null) {
                        double amount = parsedAmount;
                        State itemIdState = (MutableState) areaId;
                        // Both the item id and the amount must be positive, so an amount of 0 or
                        // below is rejected even when it parses.
                        if (((Number) itemIdState.getValue()).intValue() > 0 && amount > 0.0) {
                            State movementTypeState = (MutableState) limit;
                            // A "transfer" needs a target id above zero, and any other movement
                            // type passes whatever the target. For example, "transfer" with target
                            // 0 is ignored, while a different type with target 0 goes through.
                            if (!Intrinsics.areEqual((String) movementTypeState.getValue(), "transfer")
                                    || ((Number) ((MutableState) offset).getValue()).intValue() > 0) {
                                Function11 onSubmit = (Function11) target;
                                String movementType = (String) movementTypeState.getValue();
                                Integer itemId = ((Number) itemIdState.getValue()).intValue();
                                Double boxedAmount = amount;
                                String note = (String) ((MutableState) query).getValue();
                                Number targetId = ((Number) ((MutableState) offset).getValue()).intValue();
                                // Arguments go in this fixed order to match the callback's eleven
                                // parameters. A target id of 0 or less is sent as null. The sixth
                                // value is parsed from text and is null when it cannot be parsed.
                                onSubmit.invoke(movementType, itemId, boxedAmount, note,
                                        targetId.intValue() <= 0 ? null : targetId,
                                        StringNumbers.toDoubleOrNull((String) ((MutableState) status).getValue()),
                                        (String) ((MutableState) deviceRole).getValue(),
                                        (String) ((MutableState) type).getValue(),
                                        (String) ((MutableState) tower).getValue(),
                                        (String) ((MutableState) frequency).getValue(),
                                        (String) ((MutableState) connectivityStatus).getValue());
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Mode 0 returns a Result from the blocking request. Mode 1 and any other mode call submit,
     * which picks its own branch from the same mode, and then return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Number governorateId = (Integer) this.governorateId;
                    String query = (String) this.query;
                    String status = (String) this.status;
                    String deviceRole = (String) this.deviceRole;
                    String type = (String) this.type;
                    String tower = (String) this.tower;
                    String frequency = (String) this.frequency;
                    Number areaId = (Integer) this.areaId;
                    String connectivityStatus = (String) this.connectivityStatus;
                    Number limit = (Integer) this.limit;
                    Number offset = (Integer) this.offset;
                    // A parameter is added only when its value is present. Integers are sent as
                    // decimal strings, and each String filter is skipped when null or blank, so a
                    // query of "  " adds no q entry.
                    MapBuilder params = new MapBuilder();
                    if (governorateId != null) {
                        params.put("governorate_id", String.valueOf(governorateId.intValue()));
                    }
                    if (query != null) {
                        if (Strings.isBlank(query)) {
                            query = null;
                        }
                        if (query != null) {
                            params.put("q", query);
                        }
                    }
                    if (status != null) {
                        if (Strings.isBlank(status)) {
                            status = null;
                        }
                        if (status != null) {
                            params.put("status", status);
                        }
                    }
                    if (deviceRole != null) {
                        if (Strings.isBlank(deviceRole)) {
                            deviceRole = null;
                        }
                        if (deviceRole != null) {
                            params.put("device_role", deviceRole);
                        }
                    }
                    if (type != null) {
                        if (Strings.isBlank(type)) {
                            type = null;
                        }
                        if (type != null) {
                            params.put("type", type);
                        }
                    }
                    if (tower != null) {
                        if (Strings.isBlank(tower)) {
                            tower = null;
                        }
                        if (tower != null) {
                            params.put("tower", tower);
                        }
                    }
                    if (frequency != null) {
                        if (Strings.isBlank(frequency)) {
                            frequency = null;
                        }
                        if (frequency != null) {
                            params.put("frequency", frequency);
                        }
                    }
                    if (areaId != null) {
                        params.put("area_id", String.valueOf(areaId.intValue()));
                    }
                    if (connectivityStatus != null) {
                        if (Strings.isBlank(connectivityStatus)) {
                            connectivityStatus = null;
                        }
                        if (connectivityStatus != null) {
                            params.put("connectivity_status", connectivityStatus);
                        }
                    }
                    if (limit != null) {
                        // The limit is passed through coerceIn with bounds 1 and 200 before it is
                        // sent.
                        params.put("limit", String.valueOf(CommonUtils.coerceIn(limit.intValue(), 1, 200)));
                    }
                    if (offset != null) {
                        // A negative offset is sent as 0. For example, -5 becomes "0", while 40
                        // stays "40".
                        int intValue = offset.intValue();
                        params.put("offset", String.valueOf(intValue < 0 ? 0 : intValue));
                    }
                    // The finished map becomes the query parameters of the request, and the body
                    // argument is null for this GET.
                    MapBuilder builtParams = CommonUtils.buildMap(params);
                    ApiClient apiClient = ((DevicesRepository) target).apiClient;
                    Request request = apiClient.buildRequest("/devices", "GET", null, builtParams);
                    Object result;
                    // The labelled blocks route every outcome to a single return. Leaving done
                    // normally means result holds the parsed value, while break failed skips to
                    // wrapping the captured error with Stdlib.createFailure.
                    done: {
                        Throwable error;
                        failed: {
                            Response response;
                            try {
                                try {
                                    // Declares the checked exceptions caught below.
                                    if (false) {
                                        throw (SocketTimeoutException) null;
                                    }
                                    if (false) {
                                        throw (UnknownHostException) null;
                                    }
                                    if (false) {
                                        throw (ConnectException) null;
                                    }
                                    // execute blocks the calling thread until the server answers,
                                    // so invoke holds its caller for the whole round trip.
                                    response = apiClient.client.newCall(request).execute();
                                } catch (SocketTimeoutException e) {
                                    // Each network failure is replaced by a new Exception with a
                                    // fixed message, and the original exception is not kept as a
                                    // cause. These specific catches must stay ahead of catch
                                    // (Exception); placed after it they would be unreachable and
                                    // fail to compile.
                                    throw new Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
                                } catch (UnknownHostException e) {
                                    throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627");
                                } catch (ConnectException e) {
                                    throw new Exception("\u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b");
                                } catch (Exception e) {
                                    // Any other Exception gets a generic fixed message. An Error
                                    // is not an Exception, so it skips this mapping and reaches
                                    // the outer catch unchanged.
                                    throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b");
                                }
                            } catch (Throwable failure) {
                                // The mapped failure is recorded, and control skips all response
                                // handling, since no response exists to close.
                                error = failure;
                                break failed;
                            }
                            try {
                                ResponseBody responseBody = response.body();
                                String body;
                                // A missing body, or a null string read from it, is treated as
                                // empty text, so parseError and Gson always receive a String.
                                if (responseBody == null || (body = responseBody.string()) == null) {
                                    body = "";
                                }
                                // isSuccessful is true only for status codes 200 to 299. Any other
                                // status has its body passed to ApiClient.parseError for a
                                // message, and a DeviceApiException carrying the code is thrown,
                                // which the catch below turns into a failure.
                                if (!response.isSuccessful()) {
                                    String message = ApiClient.parseError(body, response);
                                    throw new DeviceApiException(response.code(), message);
                                }
                                // The Type comes from that class's getType and gives Gson the full
                                // generic result type. Gson returns null for empty text, so a
                                // successful empty response yields a null value.
                                Type responseType = new DevicesRepository$getDevices$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1()
                                        .getType();
                                result = JsonConfig.gson.fromJson(body, responseType);
                            } catch (Throwable failure) {
                                // A failure while reading, checking or parsing closes the response
                                // through closeFinally, which is given that failure. The recorded
                                // error is the original failure, or whatever closeFinally itself
                                // throws.
                                try {
                                    throw failure;
                                } catch (Throwable rethrown) {
                                    try {
                                        Closeables.closeFinally(response, failure);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        error = closeFailure;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                // On success the response is closed with no cause and done is left
                                // with the parsed value. A failure while closing still turns the
                                // whole call into a failure, even though parsing succeeded.
                                Closeables.closeFinally(response, null);
                                break done;
                            } catch (Throwable failure) {
                                error = failure;
                            }
                        }
                        result = Stdlib.createFailure(error);
                    }
                    // Result wraps either the parsed value or the failure object, so callers
                    // receive a failure as a value rather than as a thrown exception.
                    return new Result(result);
                }
            case 1:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }

    /**
     * Used for the form modes, with the mode passed in. deviceRole is a plain Object because mode
     * 1 expects a List there, while other modes expect a MutableState.
     */
    public DeviceListCoroutine(Function target, MutableState governorateId, MutableState areaId, MutableState limit,
            MutableState offset, MutableState query, MutableState status, Object deviceRole, MutableState type,
            MutableState tower, MutableState frequency, MutableState connectivityStatus, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.governorateId = governorateId;
        this.areaId = areaId;
        this.limit = limit;
        this.offset = offset;
        this.query = query;
        this.status = status;
        this.deviceRole = deviceRole;
        this.type = type;
        this.tower = tower;
        this.frequency = frequency;
        this.connectivityStatus = connectivityStatus;
    }
}
