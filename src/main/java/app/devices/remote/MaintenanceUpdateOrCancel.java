/*
 * Runs one of two blocking calls chosen by kind: a POST to a manager-radius subscriber job cancel
 * path, or a PUT that updates a device maintenance record from a MaintenanceRequest. perform holds
 * both branches. Each branch executes the request through the repository's client, maps network
 * exceptions to fixed messages, raises DeviceApiException for non-success statuses and parses the
 * body with Gson. invoke wraps whatever perform returns in a Result. The meaning of firstId,
 * secondId and payload depends on kind.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import s5.EmptyMap;
import com.seldatro.devices.data.model.MaintenanceRequest;
import com.seldatro.devices.data.remote.DevicesRepository$cancelRadiusSubscriberAction$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$updateMaintenance$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1;
import kotlin.jvm.functions.Function0;
import app.helpers.AppUtils;
import kotlin.jvm.internal.Lambda;
import maps.JsonMap;
import net.HttpResponse;
import okhttp3.ResponseBody;
import results.Result;
import runtime.Closeables;
import utils.ResultUtils;
import web.HttpRequest;
import web.UrlPaths;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class MaintenanceUpdateOrCancel extends Lambda implements Function0 {
    // 0 cancels a subscriber job, any other value updates a maintenance record
    public final int kind;
    public final DevicesRepository this$0;
    public final int firstId;
    public final int secondId;
    /**
     * Its type follows kind: it is cast to String for kind 0 and to MaintenanceRequest otherwise,
     * and a mismatched type throws ClassCastException from perform before any request is sent.
     */
    public final Object payload;

    public MaintenanceUpdateOrCancel(
            DevicesRepository deviceApi,
            int i,
            int i2,
            Object obj,
            int i3
    ) {
        super(0);
        this.kind = i3;
        this.this$0 = deviceApi;
        this.firstId = i;
        this.secondId = i2;
        this.payload = obj;
    }

    /**
     * Returns the parsed response object or a failure value from ResultUtils.createFailure. Errors
     * raised while building the request, such as a bad payload cast, are not caught and propagate
     * to the caller.
     */
    public final Object perform() {
        int kind = this.kind;
        // Fallback body text for whichever branch runs; it stays empty when the response has no
        // body, so on success Gson gets "" and yields null.
        String string = "";
        Object payload = this.payload;
        int secondId = this.secondId;
        int firstId = this.firstId;
        DevicesRepository deviceApi = this.this$0;
        switch (kind) {
            case 0: {
                ApiClient apiClient = deviceApi.client;
                // For firstId 4, secondId 9 and payload "abc", the pieces handed to UrlPaths.build
                // are "/manager-radius/servers/4/subscribers/9/jobs/", "abc" and "/cancel"; the
                // POST carries an empty map.
                m.q_2 request = ApiClient.buildRequest$default(
                        apiClient,
                        UrlPaths.build(new StringBuilder("/manager-radius/servers/").append(firstId).append("/subscribers/")
                                .append(secondId).append("/jobs/"), (String) payload, "/cancel"),
                        "POST",
                        EmptyMap.INSTANCE,
                        8
                );
                Object object;
                try {
                    HttpResponse response;
                    try {
                        response = (HttpResponse) apiClient.client.newCall(request).execute();
                    } catch (SocketTimeoutException unused) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException unused2) {
                        throw new Exception("تعذر الوصول إلى خادم نوفاليا");
                    } catch (ConnectException unused3) {
                        throw new Exception("خادم نوفاليا غير متاح حالياً");
                    } catch (Exception unused4) {
                        // Generic fallback for any other exception from execute; it has to stay
                        // after the three specific catches.
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                    try {
                        ResponseBody responseBody = response.body;
                        if (responseBody != null) {
                            String body = responseBody.string();
                            if (body != null) {
                                string = body;
                            }
                        }
                        // The body is read before the status check so parseError can use the
                        // server's error text together with the response.
                        if (!response.isSuccessful()) {
                            String message = ApiClient.parseError(string, response);
                            throw new DeviceApiException(response.code, message);
                        }
                        Type type = new DevicesRepository$cancelRadiusSubscriberAction$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                                .getType();
                        object = JsonHelper.gson.fromJson(string, type);
                    } catch (Throwable t) {
                        // Closes the response on the error path with the pending throwable, then
                        // rethrows so the outer catch turns it into a failure value.
                        Closeables.closeFinally(response, t);
                        throw t;
                    }
                    Closeables.closeFinally(response, null);
                } catch (Throwable e) {
                    // Catches every throwable from execution, status checking and parsing, so this
                    // branch returns a failure value instead of throwing.
                    object = ResultUtils.createFailure(e);
                }
                return object;
            }
            default: {
                ApiClient apiClient = deviceApi.client;
                // The parts "/devices/", firstId, "/maintenance/" and secondId go to
                // UrlPaths.path; for example, 4 and 9 address maintenance 9 of device 4.
                String path = UrlPaths.path("/devices/", firstId, "/maintenance/", secondId);
                // Unchecked cast: a null payload fails at the first getter call below, before the
                // request exists.
                MaintenanceRequest maintenanceRequest = (MaintenanceRequest) payload;
                // Six fields of the request are copied under snake_case keys with their getter
                // values unchanged. The map then goes through AppUtils.buildMap into the argument
                // that the POST branch fills with an empty map.
                JsonMap map = new JsonMap();
                map.put("action_type", maintenanceRequest.getAction_type());
                map.put("title", maintenanceRequest.getTitle());
                map.put("description", maintenanceRequest.getDescription());
                map.put("status", maintenanceRequest.getStatus());
                map.put("technician_name", maintenanceRequest.getTechnician_name());
                map.put("cost", maintenanceRequest.getCost());
                m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "PUT", AppUtils.buildMap(map), 8);
                Object object;
                try {
                    HttpResponse response;
                    try {
                        response = (HttpResponse) apiClient.client.newCall(request).execute();
                    } catch (SocketTimeoutException unused) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException unused2) {
                        throw new Exception("تعذر الوصول إلى خادم نوفاليا");
                    } catch (ConnectException unused3) {
                        throw new Exception("خادم نوفاليا غير متاح حالياً");
                    } catch (Exception unused4) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                    try {
                        ResponseBody responseBody = response.body;
                        if (responseBody != null) {
                            String body = responseBody.string();
                            if (body != null) {
                                string = body;
                            }
                        }
                        if (!response.isSuccessful()) {
                            String message = ApiClient.parseError(string, response);
                            throw new DeviceApiException(response.code, message);
                        }
                        Type type = new DevicesRepository$updateMaintenance$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1()
                                .getType();
                        object = JsonHelper.gson.fromJson(string, type);
                    } catch (Throwable t) {
                        Closeables.closeFinally(response, t);
                        throw t;
                    }
                    // Same handling as the POST branch: the response is closed on both paths, and
                    // any throwable becomes a failure value.
                    Closeables.closeFinally(response, null);
                } catch (Throwable e) {
                    object = ResultUtils.createFailure(e);
                }
                return object;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both kinds take the same route: perform's value, either a parsed object or a failure, is
        // wrapped in a Result for the caller.
        switch (kind) {
            case 0: {
                Object object = perform();
                return new Result(object);
            }
            default: {
                Object object = perform();
                return new Result(object);
            }
        }
    }
}
