/*
 * A zero-argument callback that picks one of several UI actions by taskId and carries up to six
 * untyped values whose meaning depends on the task. invoke handles task 1 itself: it builds query
 * parameters for the inventory report endpoint, runs the HTTP call, and returns either the decoded
 * report or the caught failure inside a ResultBox. Every other id goes through runTask, which
 * casts the six slots for its case, updates UI state or launches work, and then invoke returns
 * Unit. Constructor arguments must be placed in the slots each case reads, because the casts
 * happen only when the task runs.
 */
package app.ui.tasks;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions.DevicesViewModel;
import app.actions.ImportRunner;
import app.backup.ui2.AboutScreen;
import com.seldatro.devices.data.remote.DevicesRepository;
import app.devices.remote.ApiClient;
import app.devices.remote.DeviceApiException;
import app.devices.remote.JsonConfig;
import app.devices.ui2.LocationAndFrequencyHandler;
import app.devices.ui3.CustodyInstallScreenKt;
import app.finance.DocumentFetcher;
import app.helpers.AppUtils;
import app.tower.ui.TowerScreensKt;
import app.ui.ImportResultHandler;

import collections.ListUtils;
import collections.MapUtils;
import collections.MatchGroups;

import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.RadiusSubscriberDetail;
import com.seldatro.devices.data.model.RadiusSubscription;
import com.seldatro.devices.data.model.StocktakeItem;
import com.seldatro.devices.data.remote.DevicesRepository$getWarehouseReport$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;

import core.ResultBox;

import coroutine.Closeables;

import focus.ScreenLocker;

import http.HttpResponse;
import okhttp3.ResponseBody;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import maps.ParamMap;

import ranges.NumberRange;

import text.ContentStyle;
import text.NumberParser;
import text.PatternMatch;
import text.StringChecks;

public final class MultiTaskRunner extends Lambda implements Function0 {
    /**
     * Selects the branch. Id 1 is handled in invoke, and every other value goes through runTask's
     * switch, where ids without a case fall to the default branch.
     */
    public final int taskId;
    /**
     * The six slots are untyped. A slot holding the wrong kind of object fails with
     * ClassCastException only when the task runs.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the report task (id 1), storing the repository, search text, warehouse ids, item ids
     * and the two date bounds in the slots invoke reads.
     */
    public MultiTaskRunner(DevicesRepository deviceApi, String str, List list, List list2, String str2, String str3) {
        super(0);
        this.taskId = 1;
        this.first = deviceApi;
        this.fourth = str;
        this.second = list;
        this.third = list2;
        this.fifth = str2;
        this.sixth = str3;
    }


    /**
     * Puts the string in the fourth slot and the three states in third, fifth and sixth, matching
     * cases whose fourth value is text, such as 3 or 9.
     */
    public MultiTaskRunner(String str, Object first, Object second, MutableState third, MutableState fifth, MutableState sixth, int taskId) {
        super(0);
        this.taskId = taskId;
        this.fourth = str;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * General form in which each argument goes to the slot of the same name.
     */
    public MultiTaskRunner(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            int taskId) {

        super(0);

        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Runs every task except 1. Any Throwable, checked ones included, leaves through rethrow
     * unchanged, so the method needs no throws clause.
     */
    public final void runTask() {
        try {
            // The empty string stands for "no error" in case 7, where it is written when
            // validation passes.
            String token = "";
            int task = this.taskId;
            Object sixth = this.sixth;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            switch (task) {
                // Updates a SaveState in place. The pending handle is closed and the state reset
                // only when the validator (compared by identity) or the key (compared by equality)
                // changed. A new factory, value or args alone leave the pending handle open.
                case 0: {
                    SaveState state = (SaveState) first;
                    ValueFactory factory = (ValueFactory) second;
                    ValueValidator validator = (ValueValidator) third;
                    String key = (String) fourth;

                    Object[] args = (Object[]) sixth;
                    boolean changed = false;
                    if (state.validator != validator) {
                        state.validator = validator;
                        changed = true;
                    }
                    if (!Intrinsics.areEqual(state.key, key)) {
                        state.key = key;
                        changed = true;
                    }
                    state.factory = factory;
                    state.value = fifth;
                    state.args = args;
                    ResourceHandle handle = state.pending;
                    if (handle != null && changed) {
                        ((ResourceCloser) handle).close();
                        state.pending = null;
                        state.reset();
                        return;
                    }
                    return;
                }
                // Clears the flag in third first, so it is cleared even when no Uri is selected or
                // the stream cannot be opened, in which case nothing else happens.
                case 2: {
                    ((MutableState) third).setValue(false);
                    MutableState uriState = (MutableState) fourth;
                    Uri uri = (Uri) uriState.getValue();
                    if (uri != null) {
                        Context context = (Context) first;
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        byte[] data = null;
                        if (input != null) {
                            try {
                                data = AboutScreen.readAllBytes(input);
                            } catch (Throwable t) {
                                // Closes the stream with the failure passed along before
                                // rethrowing, so a read error does not leave it open.
                                Closeables.closeFinally(input, t);
                                throw t;
                            }
                            Closeables.closeFinally(input, null);
                        }
                        if (data != null) {
                            DevicesViewModel viewModel = (DevicesViewModel) second;
                            MutableState uriState2 = (MutableState) fifth;
                            String filename = (String) uriState2.getValue();
                            // The callback gets the sixth state plus both the Uri and filename
                            // states.
                            ImportResultHandler callback = new ImportResultHandler(
                                (l0.g1_2) sixth, (l0.g1_2) uriState, (l0.g1_2) uriState2, 0);
                            CoroutineScope scope =
                                AppUtils.viewModelScope(viewModel);
                            // The import itself runs later in the view model's scope, and this
                            // call returns once the job is launched.
                            Closeables.launch(scope, null, 0,
                                new ImportRunner(viewModel, data, filename, callback, null), 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Stores the new profile, then sets the selections in second, third and fifth to
                // null and the flag in sixth to false.
                case 3: {
                    MutableState state = (MutableState) first;
                    String newProfile = (String) fourth;

                    List models = CustodyInstallScreenKt.DEVICE_MODELS;

                    state.setValue(newProfile);
                    ((MutableState) second).setValue(null);
                    ((MutableState) third).setValue(null);
                    ((MutableState) fifth).setValue(null);
                    ((MutableState) sixth).setValue(false);
                    return;
                }
                // Records the log id in third. Each refresh is requested only while its list is
                // still empty, so reopening with loaded data makes no calls. Finally sixth is set
                // to true.
                case 4: {
                    MaintenanceLog log = (MaintenanceLog) first;
                    State actions = (State) fourth;
                    State payments = (State) fifth;
                    MutableState loaded = (MutableState) sixth;
                    ((MutableState) third).setValue(log.getId());
                    if (((List) actions.getValue()).isEmpty()) {
                        ((DevicesViewModel) second).refreshWarehouses();
                    }
                    if (((List) payments.getValue()).isEmpty()) {
                        ((DevicesViewModel) second).refreshInventoryItems();
                    }
                    loaded.setValue(true);
                    return;
                }
                // Hands the payload, client and three states to a DocumentFetcher launched in the
                // given scope, then returns without waiting.
                case 5: {
                    CoroutineScope scope = (CoroutineScope) first;
                    JsonObject payload = (JsonObject) second;
                    MutableState name = (MutableState) third;
                    ApiClient client = (ApiClient) fourth;
                    MutableState mime = (MutableState) fifth;
                    MutableState data = (MutableState) sixth;
                    Closeables.launch(scope, null, 0,
                        new DocumentFetcher(payload, name, client, mime, data, null), 3);
                    return;
                }
                case 6: {
                    ScreenLocker locker = (ScreenLocker) first;
                    DevicesViewModel viewModel = (DevicesViewModel) second;
                    MutableState usernameState = (MutableState) third;
                    MutableState passwordState = (MutableState) fourth;
                    MutableState extraState = (MutableState) fifth;
                    MutableState remember = (MutableState) sixth;

                    // Focus is cleared (the focus manager's clearFocus) before login starts.
                    ScreenLocker.lock(locker);
                    // All values are read at call time, and login receives them in the order
                    // username, password, remember flag, extra.
                    String extra =
                            (String) extraState.getValue();
                    Boolean refresh = (Boolean) remember.getValue();
                    viewModel.login((String) usernameState.getValue(), (String) passwordState.getValue(), refresh, extra);
                    return;
                }
                // Validates a counted stocktake quantity before passing it on. For example, an
                // entry of "3" in "package" units with 12 units per package gives 36. If the
                // system quantity is 30, the difference of 6 requires a reason.
                case 7: {
                    StocktakeItem item = (StocktakeItem) first;
                    Function3 cb = (Function3) second;
                    MutableState col1 = (MutableState) third;
                    MutableState col2 = (MutableState) fourth;
                    MutableState col3 = (MutableState) fifth;
                    MutableState col4 = (MutableState) sixth;
                    String raw = (String) col1.getValue();

                    Double d = NumberParser.parseDouble(raw);
                    Double finalQty;
                    if (d != null) {
                        String classifier = (String) col2.getValue();
                        // Only the exact classifier "package" multiplies by units per package. Any
                        // other unit counts as single units.
                        double multiplyBy = Intrinsics.areEqual(classifier, "package") ? item.getUnits_per_package() : 1.0;
                        finalQty = d * multiplyBy;
                    } else {
                        finalQty = null;
                    }
                    boolean flag_71 = false;
                    if (finalQty != null) {
                        double difference = finalQty - item.getCurrent_system_quantity();

                        // The 0.000001 tolerance treats values such as 36.0000000001 and 36 as
                        // equal, so no reason is demanded.
                        if (Math.abs(difference) > 0.000001) {
                            flag_71 = true;
                        }
                    }

                    MutableState reasonState = col4;
                    // A missing or negative number is reported before a missing reason. The
                    // negativity check uses the entered value d, not the converted quantity.
                    if (d == null || d < 0.0) {
                        token = "\u0623\u062f\u062e\u0644 \u0639\u062f\u062f\u0627\u064b \u0635\u062d\u064a\u062d\u0627\u064b";
                    }
                    else if (flag_71 && StringChecks.isBlank((String) col3.getValue())) {
                        token = "\u0627\u0643\u062a\u0628 \u0633\u0628\u0628 \u0627\u0644\u0641\u0631\u0642";
                    }
                    // Writes the empty token when both checks pass, clearing any earlier message
                    // in col4.
                    reasonState.setValue(token);

                    String reason = (String) reasonState.getValue();
                    // A blank message means valid input. d is non-null here because a null d
                    // always sets a non-blank message. cb receives the entered number unconverted
                    // (3, not 36), plus the unit and reason.
                    if (StringChecks.isBlank(reason)) {
                        Intrinsics.checkNotNull(d);
                        String unit = (String) col2.getValue();
                        cb.invoke(d, unit, (String) col3.getValue());
                        return;
                    }
                    return;
                }
                // Tries to read coordinates from the pasted link. If that fails, the raw text goes
                // to the callback.
                case 8: {
                    Function2 callback = (Function2) first;
                    MutableState clipboard = (MutableState) second;
                    MutableState coords = (MutableState) third;
                    MutableState zoom = (MutableState) fourth;
                    MutableState showSheet = (MutableState) fifth;
                    MutableState urlState = (MutableState) sixth;
                    String url = (String) clipboard.getValue();
                    String decoded;
                    // If decoding throws, the undecoded text is matched instead.
                    try {
                        decoded = URLDecoder.decode(
                            StringChecks.replace(url, "+", "%20"),
                            StandardCharsets.UTF_8.name()
                        );
                    } catch (Throwable t) {
                        decoded = url;
                    }
                    // latitude/longitude patterns of common map links
                    List patterns = AboutScreen.listOf(new ContentStyle[]{
                        new ContentStyle("@(-?\\d{1,2}(?:\\.\\d+)?),(-?\\d{1,3}(?:\\.\\d+)?)", 0),
                        new ContentStyle("[?&](?:q|query|ll|center|destination)=(-?\\d{1,2}(?:\\.\\d+)?)(?:%2C|,|~)(-?\\d{1,3}(?:\\.\\d+)?)", 0),
                        new ContentStyle("[?&]mlat=(-?\\d{1,2}(?:\\.\\d+)?).*?[?&]mlon=(-?\\d{1,3}(?:\\.\\d+)?)", 0),
                        new ContentStyle("#map=\\d+(?:\\.\\d+)?/(-?\\d{1,2}(?:\\.\\d+)?)/(-?\\d{1,3}(?:\\.\\d+)?)", 0),
                        new ContentStyle("[?&]cp=(-?\\d{1,2}(?:\\.\\d+)?)~(-?\\d{1,3}(?:\\.\\d+)?)", 0)
                    });
                    Pair result = null;
                    Iterator it = patterns.iterator();
                    while (it.hasNext()) {
                        ContentStyle style = (ContentStyle) it.next();
                        String target = (String) decoded;
                        PatternMatch m = ContentStyle.match(style, target);
                        if (m != null) {
                            // The match caches its groups, and they are created on first access.
                            if (m.groups == null) {
                                m.groups = new MatchGroups(m);
                            }
                            MatchGroups g = m.groups;
                            Double lat = NumberParser.parseDouble((String) g.get(1));
                            if (lat != null) {
                                double latV = lat.doubleValue();
                                if (m.groups == null) {
                                    m.groups = new MatchGroups(m);
                                }
                                MatchGroups g2 = m.groups;
                                Double lng = NumberParser.parseDouble((String) g2.get(2));
                                if (lng != null) {
                                    double lngV = lng.doubleValue();
                                    // An out-of-range pair, such as latitude 95, is skipped and
                                    // the next pattern is tried.
                                    if (latV >= -90.0 && latV <= 90.0 && lngV >= -180.0 && lngV <= 180.0) {
                                        result = new Pair(Double.valueOf(latV), Double.valueOf(lngV));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // The latitude goes into third, the longitude into fourth, and showSheet is
                    // set to true.
                    if (result != null) {
                        coords.setValue((Double) result.getFirst());
                        zoom.setValue((Double) result.getSecond());
                        app.helpers.BooleanStates.write(showSheet, true);
                        return;
                    }
                    else {
                        // No pattern gave a valid pair. sixth is set to true, and the callback
                        // receives the original clipboard text together with a handler built from
                        // the same four states.
                        urlState.setValue(true);
                        callback.invoke((String) clipboard.getValue(), new LocationAndFrequencyHandler(2, (l0.g1_2) urlState, (l0.g1_2) coords, (l0.g1_2) zoom, (l0.g1_2) showSheet));
                        return;
                    }
                }
                // Builds a pending subscription request. "suspend" forces 0 days and skips the
                // range check. Other actions need the entered text to parse to an integer within
                // NumberRange(1, 366, 1), so "30" passes while "0" or "abc" sets the error
                // message.
                case 9: {
                    RadiusSubscription subscription = (RadiusSubscription) first;
                    RadiusSubscriberDetail subscriber = (RadiusSubscriberDetail) second;
                    MutableState daysState = (MutableState) third;
                    String action = (String) fourth;
                    MutableState errorState = (MutableState) fifth;
                    MutableState pendingState = (MutableState) sixth;
                    Integer days;
                    if (Intrinsics.areEqual(action, "suspend")) {
                        days = 0;
                    }
                    else {
                        String dayText =
                                (String) daysState.getValue();
                        days = NumberParser.parseInt(dayText);
                    }
                    Integer resolvedDays = days;
                    if (resolvedDays != null && (Intrinsics.areEqual(action, "suspend") || new NumberRange(1, 366, 1).contains(resolvedDays))) {
                        Pair[] pairs = new Pair[5];
                        pairs[0] = new Pair("action", action);
                        pairs[1] = new Pair("days", resolvedDays);
                        Integer revision = subscription.getRevision();
                        pairs[2] = new Pair("revision", revision);
                        String configDigest = subscriber.getConfiguration_digest();
                        pairs[3] = new Pair("configuration_digest", configDigest);
                        // A new random UUID is generated each time this runs. Removing the hyphens
                        // leaves 32 hex characters for request_key.
                        String requestKey = UUID.randomUUID().toString();
                        String requestToken = StringChecks.replace(requestKey, "-", "");
                        pairs[4] = new Pair("request_key", requestToken);
                        Map mapping = MapUtils.mapOf(pairs);
                        // The finished map is only stored in pendingState. The request is not sent
                        // from here.
                        pendingState.setValue(mapping);
                        return;
                    }
                    else {
                        errorState.setValue(
                                "\u0623\u062f\u062e\u0644 \u0645\u062f\u0629 \u0645\u0646 1 \u0625\u0644\u0649 366 \u064a\u0648\u0645\u064b\u0627.");
                    }
                    return;
                }
                // Handles every id without its own case. Nothing happens unless the text in second
                // is non-blank.
                default: {
                    MutableState clipboard = (MutableState) second;
                    if (!StringChecks.isBlank((String) clipboard.getValue())) {
                        Function5 callback = (Function5) first;
                        String raw = (String) clipboard.getValue();
                        Integer month = ((Number) ((MutableState) third).getValue()).intValue();
                        // Month values of 0 or below become null, so 0 gives null and 3 stays 3.
                        // The same rule applies to the second month.
                        Integer resolvedMonth = month.intValue() > 0 ? month : null;
                        Integer month2 = ((Number) ((MutableState) fourth).getValue()).intValue();
                        Integer resolvedMonth2 = month2.intValue() > 0 ? month2 : null;
                        String filter = (String) ((MutableState) fifth).getValue();
                        String rawText = (String) ((MutableState) sixth).getValue();
                        callback.invoke(raw, resolvedMonth, resolvedMonth2, filter, rawText);
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Task 1 returns a ResultBox holding either the decoded report or a failure built from the
     * caught error. All other ids run runTask and return Unit.
     */
    @Override
    public final Object invoke() {
        if (this.taskId == 1) {
            String query = (String) this.fourth;
            List warehouseIds = (List) this.second;
            List itemIds = (List) this.third;
            String dateFrom = (String) this.fifth;
            String dateTo = (String) this.sixth;
            ParamMap params = new ParamMap();
            // Blank filters are left out rather than sent empty. For example, a query of "  "
            // trims to empty and no q parameter is added.
            String trimmed = StringChecks.trim(query).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                params.put("q", trimmed);
            }
            // An empty cleaned list omits the parameter. Otherwise the ids are joined with commas,
            // so [3, 7] becomes "3,7".
            List warehouses = ListUtils.cleaned(warehouseIds);
            if (warehouses.isEmpty()) {
                warehouses = null;
            }
            if (warehouses != null) {
                params.put("warehouse_ids", ListUtils.joinToString(warehouses, ",", null, null, null, 62));
            }
            List items = ListUtils.cleaned(itemIds);
            if (items.isEmpty()) {
                items = null;
            }
            if (items != null) {
                params.put("item_ids", ListUtils.joinToString(items, ",", null, null, null, 62));
            }
            // Blank date bounds are omitted, and non-blank ones are sent as given without
            // trimming.
            if (StringChecks.isBlank(dateFrom)) {
                dateFrom = null;
            }
            if (dateFrom != null) {
                params.put("date_from", dateFrom);
            }
            if (StringChecks.isBlank(dateTo)) {
                dateTo = null;
            }
            if (dateTo != null) {
                params.put("date_to", dateTo);
            }
            ParamMap builtParams = AppUtils.build(params);
            ApiClient client = ((DevicesRepository) this.first).client;
            // GET request with no body, using the built parameters.
            okhttp3.Request request = client.buildRequest("/inventory/reports/overview", "GET", null, builtParams);
            Object report;
            try {
                HttpResponse response;
                try {
                    if (false) {
                        throw (SocketTimeoutException) null;
                    }
                    if (false) {
                        throw (UnknownHostException) null;
                    }
                    if (false) {
                        throw (ConnectException) null;
                    }
                    // execute runs the call synchronously on the calling thread.
                    response = (HttpResponse) client.client.newCall(request).execute();
                } catch (SocketTimeoutException e) {
                    throw new Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
                } catch (UnknownHostException e) {
                    throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627\u0644\u064a\u0646\u0643");
                } catch (ConnectException e) {
                    throw new Exception("\u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627\u0644\u064a\u0646\u0643 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b");
                } catch (Exception e) {
                    throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b");
                }
                try {
                    ResponseBody body = response.body;
                    String text;
                    // A missing body is treated as empty text, so the error parser and Gson always
                    // receive a string.
                    if (body == null || (text = body.string()) == null) {
                        text = "";
                    }
                    // For an unsuccessful status, the body is turned into a message and thrown as
                    // DeviceApiException with the status code.
                    if (!response.isSuccessful()) {
                        String message = ApiClient.parseError(text, response);
                        throw new DeviceApiException(response.code, message);
                    }
                    // The anonymous type token supplies the full generic report type to Gson.
                    Type type = new DevicesRepository$getWarehouseReport$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1()
                            .getType();
                    report = JsonConfig.gson.fromJson(text, type);
                } catch (Throwable t) {
                    // Closes the response with the error passed along, then rethrows to the outer
                    // catch.
                    Closeables.closeFinally(response, t);
                    throw t;
                }
                Closeables.closeFinally(response, null);
            } catch (Throwable t) {
                // Network errors, HTTP status errors and parse errors all end here as a failure
                // value instead of propagating.
                report = AboutScreen.createFailure(t);
            }
            return new ResultBox(report);
        }
        runTask();
        return Unit.INSTANCE;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
