/*
 * Makes one of four maintenance, stocktake or radius-subscriber API calls and returns the
 * Gson-parsed response or a failure value from t2.b_2.i1. The caller picks the call through
 * caseIndex: 0 posts a radius subscriber action, 1 posts a part return and 2 puts a stocktake item
 * update. Any other value posts a part use. Each branch sends body as the request payload and
 * places parentId and childId among the path pieces. c wraps the result of performRequest in
 * r5.g_2 whatever the index.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$radiusSubscriberAction$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$returnMaintenancePart$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$updateStocktakeItem$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$useMaintenancePart$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

public final class MaintenancePartStocktakeCall extends f6.j_2 implements e6.a_2 {
    // 0 = radius subscriber action, 1 = return part, 2 = update stocktake item, otherwise use part
    public final int caseIndex;
    public final DevicesRepository repository;

    /**
     * parentId is the outer resource in each path (radius server, device or count session), and
     * childId is the inner one (subscriber, maintenance record or item).
     */
    public final int parentId;
    public final int childId;
    /**
     * The map is passed to every request's builder as the payload; its keys are not checked here.
     */
    public final Map body;

    /**
     * Only stores its arguments; nothing is sent until performRequest runs. Any caseIndex outside
     * 0 to 2, negative values included, later selects the default use-part branch.
     */
    public MaintenancePartStocktakeCall(DevicesRepository deviceApi, int parentId, int childId, Map body, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.repository = deviceApi;
        this.parentId = parentId;
        this.childId = childId;
        this.body = body;
    }

    /**
     * Each branch repeats one sequence: build the request, execute it, read the body text, throw
     * DeviceApiException on non-success, parse with Gson, call x5.f_2.c, then return. The branches
     * differ only in path, HTTP method and Type helper, so a change to error handling must be made
     * in all four.
     */
    public final Object performRequest() {
        int caseIndex = this.caseIndex;
        Map body = this.body;
        int childId = this.childId;
        int parentId = this.parentId;
        DevicesRepository deviceApi = this.repository;
        switch (caseIndex) {
            case 0: {
                ApiClient deviceApiClient = deviceApi.client;
                // The path pieces are "/manager-radius/servers/", parentId, "/subscribers/",
                // childId and "/actions". With parentId 4 and childId 9 those exact values are
                // handed to n0_2.j, and the trailing 8 goes to buildRequest$default as it is.
                m.q_2 request = ApiClient.buildRequest$default(deviceApiClient, androidx.datastore.preferences.protobuf.n0_2.j("/manager-radius/servers/", parentId, "/subscribers/", childId, "/actions"), "POST", body, 8);
                w6.f0 response;
                try {
                    try {
                        // Only failures raised while executing the request are mapped here;
                        // building the request above runs outside these catches.
                        response = deviceApiClient.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        // Specific causes are caught before the general Exception so each keeps
                        // its own message. The new exceptions carry no cause.
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    // The outer Throwable catch turns those message exceptions, and any Error,
                    // into a returned failure value instead of throwing.
                    return t2.b_2.i1(e);
                }
                Object parsed;
                try {
                    // An empty string stands in for a missing body or null text, so the error
                    // extraction and the parse always get a string.
                    String responseText = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String text = responseBody.b();
                        if (text != null) {
                            responseText = text;
                        }
                    }
                    // A non-success response becomes a DeviceApiException before any parsing,
                    // built from response.l and the ApiClient.parseError text. The catch below
                    // returns it as a failure.
                    if (!response.b()) {
                        String parseError = ApiClient.parseError(responseText, response);
                        throw new DeviceApiException(response.l, parseError);
                    }
                    Type type = new DevicesRepository$radiusSubscriberAction$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                    parsed = JsonHelper.Gson2.fromJson(responseText, type);
                } catch (Throwable e) {
                    // Close the response before reporting the failure
                    try {
                        // On the failure path x5.f_2.c gets the pending error; if that call
                        // throws, its own error is returned instead of e.
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    // The success path passes null to x5.f_2.c, and a throw there replaces the
                    // parsed value with a failure.
                    x5.f_2.c(response, null);
                    return parsed;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 1: {
                ApiClient deviceApiClient = deviceApi.client;
                // The part return is a POST with the pieces "/devices/", parentId,
                // "/maintenance/", childId and "/inventory/return".
                m.q_2 request = ApiClient.buildRequest$default(deviceApiClient, androidx.datastore.preferences.protobuf.n0_2.j("/devices/", parentId, "/maintenance/", childId, "/inventory/return"), "POST", body, 8);
                w6.f0 response;
                try {
                    try {
                        response = deviceApiClient.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                Object parsed;
                try {
                    String responseText = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String text = responseBody.b();
                        if (text != null) {
                            responseText = text;
                        }
                    }
                    if (!response.b()) {
                        String parseError = ApiClient.parseError(responseText, response);
                        throw new DeviceApiException(response.l, parseError);
                    }
                    // Parsing uses the returnMaintenancePart Type helper; everything else matches
                    // case 0.
                    Type type = new DevicesRepository$returnMaintenancePart$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                    parsed = JsonHelper.Gson2.fromJson(responseText, type);
                } catch (Throwable e) {
                    // Close the response before reporting the failure
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response, null);
                    return parsed;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 2: {
                ApiClient deviceApiClient = deviceApi.client;
                // This is the only PUT branch. Its path comes from m.f0.k with
                // "/inventory/count-sessions/", parentId, "/items/" and childId; for example,
                // parentId 2 and childId 15 are passed as they are.
                m.q_2 request = ApiClient.buildRequest$default(deviceApiClient, m.f0.k("/inventory/count-sessions/", parentId, "/items/", childId), "PUT", body, 8);
                w6.f0 response;
                try {
                    try {
                        response = deviceApiClient.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                Object parsed;
                try {
                    String responseText = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String text = responseBody.b();
                        if (text != null) {
                            responseText = text;
                        }
                    }
                    if (!response.b()) {
                        String parseError = ApiClient.parseError(responseText, response);
                        throw new DeviceApiException(response.l, parseError);
                    }
                    // The updateStocktakeItem Type helper is the one paired with this PUT path.
                    Type type = new DevicesRepository$updateStocktakeItem$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1().getType();
                    parsed = JsonHelper.Gson2.fromJson(responseText, type);
                } catch (Throwable e) {
                    // Close the response before reporting the failure
                    try {
                        // As in the other branches, an error from x5.f_2.c here takes the place of
                        // the original failure.
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response, null);
                    return parsed;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            default: {
                ApiClient deviceApiClient = deviceApi.client;
                // The default branch is reached for 3 and every other index outside 0 to 2. It
                // makes a POST with the pieces "/devices/", parentId, "/maintenance/", childId and
                // "/inventory/use".
                m.q_2 request = ApiClient.buildRequest$default(deviceApiClient, androidx.datastore.preferences.protobuf.n0_2.j("/devices/", parentId, "/maintenance/", childId, "/inventory/use"), "POST", body, 8);
                w6.f0 response;
                try {
                    try {
                        response = deviceApiClient.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                Object parsed;
                try {
                    String responseText = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String text = responseBody.b();
                        if (text != null) {
                            responseText = text;
                        }
                    }
                    if (!response.b()) {
                        String parseError = ApiClient.parseError(responseText, response);
                        throw new DeviceApiException(response.l, parseError);
                    }
                    // Parsing uses the useMaintenancePart Type helper; the rest of the handling
                    // matches the branches above.
                    Type type = new DevicesRepository$useMaintenancePart$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                    parsed = JsonHelper.Gson2.fromJson(responseText, type);
                } catch (Throwable e) {
                    // Close the response before reporting the failure
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    // A throw from x5.f_2.c on this success path is returned as a failure, and the
                    // parsed value is dropped.
                    x5.f_2.c(response, null);
                    return parsed;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
        }
    }

    @Override
    public final Object c() {
        // All four branches make the same call, because the dispatch on caseIndex happens inside
        // performRequest. Adding a case therefore means editing performRequest, not this switch.
        switch (this.caseIndex) {
            case 0:
                return new r5.g_2(performRequest());
            case 1:
                return new r5.g_2(performRequest());
            case 2:
                return new r5.g_2(performRequest());
            default:
                return new r5.g_2(performRequest());
        }
    }
}
