/*
 * Sends one HTTP request chosen by an integer code (callType) to a backend path built from a
 * numeric id (targetId), and returns the outcome as a value instead of letting most failures
 * escape. c() calls dispatch(), which branches on callType to one of three things: a delete helper
 * on the client, one of the private per-endpoint methods, or an inline copy of the same request
 * pipeline. c() then wraps whatever dispatch() returns in an r5.g_2. Each pipeline builds a
 * request from a path ending in targetId, sends it, maps connection exceptions to fixed messages,
 * checks the response, parses the body with JsonHelper.Gson2, and passes each caught failure to
 * t2.b_2.i1, whose result is returned. All three fields are final and set only in the constructor,
 * so an instance performs the same request every time c() runs.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$approveStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$discoverDeviceManagement$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$getConnectivityHistory$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getDevice$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getDeviceHistory$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getDeviceMaintenance$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getDeviceManagementLink$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getRadiusBundle$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getRadiusPreview$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getRadiusScript$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getServerAccess$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getStocktakeSession$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getSubscriberDeliveryPayments$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getTowerDevices$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getTransferTargets$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getVpnRouterInstallScript$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getWarehouseStock$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$readNotification$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$receivePurchaseOrder$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$refreshStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$reviewRadiusCatalog$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$submitStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Runs one repository call, picked by {@code callType}, for the id in {@code targetId} and wraps what it returns
 * in a result.
 */
public final class DeviceApiCall2 extends f6.j_2 implements e6.a_2 {
    /**
     * Picks the endpoint in dispatch(); c() branches on it too, but all of c()'s branches do the
     * same thing. Values 0 to 28 each have their own branch in dispatch(). Any other value, such
     * as 29 or -1, falls to the default branch, which POSTs a count-session submit, so an
     * unexpected code still sends a real request.
     */
    public final int callType;

    /**
     * Only its client field is read here, and all requests go through it. The JSON helpers and the
     * delete cases read the client and build their request before any try block. For those calls,
     * a null repository or client escapes dispatch() and c() as a NullPointerException rather than
     * coming back as a returned failure.
     */
    public final DevicesRepository repository;

    /**
     * Concatenated as a decimal number after a fixed path segment, with no range check. For
     * example, targetId 42 with callType 11 gives "/devices/42", and -3 would give "/devices/-3"
     * and still be sent.
     */
    public final int targetId;

    /**
     * The parameter order is repository, targetId, callType, which differs from the field order.
     * Swapping the two int arguments at a call site still compiles but sends a different endpoint
     * for a different id. super(0) passes a fixed 0 to f6.j_2.
     */
    public DeviceApiCall2(DevicesRepository deviceApiImpl, int targetId, int callType) {
        super(0);
        this.callType = callType;
        this.repository = deviceApiImpl;
        this.targetId = targetId;
    }

    /**
     * Handles callType 19 by GETting "/inventory/count-sessions/{targetId}" and returning either
     * the parsed body or the value t2.b_2.i1 produces for a failure. The request is built before
     * the first try, so an exception from buildRequest leaves through dispatch() and c()
     * unconverted. Every later failure, from sending, reading, checking, parsing or the x5.f_2.c
     * calls, is returned rather than thrown, which is why the return type is Object.
     */
    private final Object getStocktakeSession() {
        ApiClient apiClient = this.repository.client;
        String path = "/inventory/count-sessions/" + this.targetId;
        // The relative path goes to buildRequest together with "GET", a null body argument and the
        // shared s5.u_2.i value. The m.q_2 it returns is what gets sent.
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        // The two tries nest for a reason. The inner try replaces exceptions from a(request).c()
        // with a new Exception that carries a fixed Arabic message and no cause. The outer try
        // catches that replacement, or any Error the inner clauses do not match, and returns it
        // through t2.b_2.i1.
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            // Because this catch returns, response is definitely assigned on every path past this
            // block. The compiler needs that for the reads of response further down.
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            // The body is read as text before the success check so that ApiClient.parseError can
            // see the server's error payload. A missing body object and a null text both become
            // "", so parseError and fromJson never receive a null string.
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            // When response.b() is false, the code throws a DeviceApiException built from
            // response.l and the message parseError derived from the body and response. The catch
            // just below turns it into a returned value, so it never escapes this method.
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            // The Type comes from getType() on an endpoint-specific helper class. It decides what
            // fromJson builds, so changing the expected payload shape for this endpoint means
            // changing that helper rather than this line.
            Type type = new DevicesRepository$getStocktakeSession$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        // On success, x5.f_2.c is called with the response and null before the parsed result is
        // returned. If that call throws, the parsed result is discarded and the failure value is
        // returned instead.
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 20 with the same steps as getStocktakeSession, against
     * "/custody/deliveries/{targetId}/payments"; targetId 7 gives
     * "/custody/deliveries/7/payments". Only the path and the Type helper differ between these
     * copies. A change to the error mapping or body handling has to be repeated in each copy, and
     * in the inline cases of dispatch(), to keep them behaving alike.
     */
    private final Object getSubscriberDeliveryPayments() {
        ApiClient apiClient = this.repository.client;
        String path = "/custody/deliveries/" + this.targetId + "/payments";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        // Declared without a value. The return below compiles because the catch block that follows
        // always ends by returning, so result is assigned on every path that reaches it.
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            // parseError receives the response as well as the text, so an error reply with no body
            // still reaches it, with "" as the body argument.
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getSubscriberDeliveryPayments$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 21 by GETting "/towers/{targetId}/devices" and parsing the reply with its
     * own Type helper. Deleting a tower (callType 5) uses a different route, ApiClient.delete on
     * "/towers/{targetId}", whose failure handling is not this pipeline.
     */
    private final Object getTowerDevices() {
        ApiClient apiClient = this.repository.client;
        String path = "/towers/" + this.targetId + "/devices";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // This is the only call that reaches the network. Everything before it only
                // assembles the path and request, and everything after it works on the response
                // object it yields.
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            // Parsing happens only after this check passes, so an error reply is never handed to
            // fromJson with the endpoint's success Type.
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getTowerDevices$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 0 by POSTing to "/inventory/count-sessions/{targetId}/approve". The request
     * comes from the static ApiClient.buildRequest$default, called with the client, the path,
     * "POST", the s5.u_2.i value and 8, and with no body argument. From sending through parsing
     * with the approve Type helper, the steps match getStocktakeSession.
     */
    private final Object approveStocktake() {
        ApiClient apiClient = this.repository.client;
        String path = "/inventory/count-sessions/" + this.targetId + "/approve";
        m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "POST", s5.u_2.i, 8);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            // The same success check applies to this POST. A rejected approval comes back as a
            // returned DeviceApiException built from response.l and parseError's message, just as
            // a failed read does.
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$approveStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 8 by POSTing to "/devices/{targetId}/management/discover", built like
     * approveStocktake. getDeviceManagementLink (callType 14) GETs the same path without the
     * "/discover" suffix, so the HTTP method and suffix are what separate the two calls.
     */
    private final Object discoverDeviceManagement() {
        ApiClient apiClient = this.repository.client;
        String path = "/devices/" + this.targetId + "/management/discover";
        m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "POST", s5.u_2.i, 8);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$discoverDeviceManagement$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 9 and differs from the other private methods in five ways. It sends through
     * a new a7.i_2 constructed with the client, the request and false, rather than through
     * client.a(request). It builds the request inside the try. It skips the exception-to-message
     * mapping. It checks success before touching the body. It returns raw bytes instead of parsed
     * JSON. A byte array satisfies the Serializable return type, and the failure values are cast
     * to match.
     */
    private final Serializable downloadMaintenanceAttachment() {
        ApiClient apiClient = this.repository.client;
        String path = "/maintenance/attachments/" + this.targetId + "/download";
        s5.u_2 headers = s5.u_2.i;
        w6.f0 response;
        try {
            w6.z_2 httpClient = apiClient.client;
            // Because the request is built inside the try, a throw from buildRequest becomes a
            // returned failure here, whereas the JSON helpers let the same throw escape.
            m.q_2 request = apiClient.buildRequest(path, "GET", null, headers);
            response = new a7.i_2(httpClient, request, false).c();
        } catch (Throwable failure) {
            // There is no mapping to fixed messages on this path, so t2.b_2.i1 receives the
            // original throwable, whatever its type.
            return (Serializable) t2.b_2.i1(failure);
        }
        Serializable result;
        try {
            // The body is never read when the check fails. The thrown message is a fixed Arabic
            // prefix followed by the value of response.l, with no parseError call, so any error
            // payload from the server is ignored.
            if (!response.b()) {
                throw new Exception("فشل التصدير: " + response.l);
            }
            w6.h0_2 responseBody = response.o;
            // A missing body object yields new byte[0] rather than null, so an absent body and an
            // empty one look the same to the caller.
            result = responseBody != null ? responseBody.a() : new byte[0];
        } catch (Throwable error) {
            try {
                // This follows the JSON helpers' cleanup order: x5.f_2.c gets the response and the
                // error, then the rethrow is caught by the inner handler and returned.
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return (Serializable) t2.b_2.i1(failure);
            }
        }
        try {
            // On success, x5.f_2.c runs with null before the bytes are returned. If it throws, the
            // bytes are dropped in favour of the failure value.
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return (Serializable) t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 10 with the shared GET pipeline. For targetId 42 the request goes to
     * "/devices/42/connectivity/history", and the reply is parsed with the connectivity-history
     * Type helper.
     */
    private final Object getConnectivityHistory() {
        ApiClient apiClient = this.repository.client;
        String path = "/devices/" + this.targetId + "/connectivity/history";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getConnectivityHistory$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 11 by GETting "/devices/{targetId}". Delete case 3 targets the same path
     * through ApiClient.delete, so only the branch taken in dispatch() separates reading a device
     * from deleting it.
     */
    private final Object getDevice() {
        ApiClient apiClient = this.repository.client;
        String path = "/devices/" + this.targetId;
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getDevice$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 12 by GETting "/devices/{targetId}/history". An empty successful body
     * reaches fromJson as "" rather than null.
     */
    private final Object getDeviceHistory() {
        ApiClient apiClient = this.repository.client;
        String path = "/devices/" + this.targetId + "/history";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getDeviceHistory$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 13 by GETting "/devices/{targetId}/maintenance" and parsing JSON. This
     * differs from callType 9, which returns raw bytes from a "/maintenance/attachments/" path
     * without parsing.
     */
    private final Object getDeviceMaintenance() {
        ApiClient apiClient = this.repository.client;
        String path = "/devices/" + this.targetId + "/maintenance";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getDeviceMaintenance$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 14 by GETting "/devices/{targetId}/management" and returning the parsed
     * management data, or the failure value when any step after request building fails.
     */
    private final Object getDeviceManagementLink() {
        ApiClient apiClient = this.repository.client;
        String path = "/devices/" + this.targetId + "/management";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getDeviceManagementLink$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 15 by GETting "/manager-radius/servers/{targetId}/lab-bundle". This and
     * callTypes 16, 17 and 28 all treat targetId as a server id under the same
     * "/manager-radius/servers/" prefix.
     */
    private final Object getRadiusBundle() {
        ApiClient apiClient = this.repository.client;
        String path = "/manager-radius/servers/" + this.targetId + "/lab-bundle";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getRadiusBundle$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 16 by GETting the bare server path "/manager-radius/servers/{targetId}",
     * with no suffix, and parsing it with the preview Type helper.
     */
    private final Object getRadiusPreview() {
        ApiClient apiClient = this.repository.client;
        String path = "/manager-radius/servers/" + this.targetId;
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getRadiusPreview$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 17 by GETting "/manager-radius/servers/{targetId}/script". The reply goes
     * through fromJson like every other JSON helper here, so a non-JSON body ends up as a returned
     * parse failure rather than raw text.
     */
    private final Object getRadiusScript() {
        ApiClient apiClient = this.repository.client;
        String path = "/manager-radius/servers/" + this.targetId + "/script";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getRadiusScript$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * Handles callType 18 by GETting "/vpn-routers/{targetId}/external-access". The same router id
     * is used by delete case 7 and by the install-script GET in case 23.
     */
    private final Object getServerAccess() {
        ApiClient apiClient = this.repository.client;
        String path = "/vpn-routers/" + this.targetId + "/external-access";
        m.q_2 request = apiClient.buildRequest(path, "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورلينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نورلينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body;
            if (responseBody == null || (body = responseBody.b()) == null) {
                body = "";
            }
            if (!response.b()) {
                String message = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, message);
            }
            Type type = new DevicesRepository$getServerAccess$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
            result = JsonHelper.Gson2.fromJson(body, type);
        } catch (Throwable error) {
            try {
                x5.f_2.c(response, error);
                throw error;
            } catch (Throwable failure) {
                return t2.b_2.i1(failure);
            }
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable failure) {
            return t2.b_2.i1(failure);
        }
    }

    /**
     * All branches, 0 to 28 and default, do the same two steps, so this switch does not change the
     * outcome; only dispatch() picks the endpoint. Whatever dispatch() returns is passed to a new
     * r5.g_2: a parsed object, a byte array, a delete result, or a t2.b_2.i1 failure value. An
     * exception that dispatch() lets escape, such as one from buildRequest in the JSON helpers,
     * leaves c() unwrapped.
     */
    @Override
    public final Object c() {
        switch (this.callType) {
            case 0:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 1:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 2:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 3:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 4:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 5:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 6:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 7:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 8:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 9:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 10:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 11:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 12:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 13:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 14:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 15:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 16:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 17:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 18:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 19:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 20:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 21:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 22:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 23:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 24:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 25:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 26:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 27:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            case 28:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
            // Codes outside 0 to 28 still reach dispatch(), whose default branch sends a
            // count-session submit.
            default:
                {
                    Object result = dispatch();
                    return new r5.g_2(result);
                }
        }
    }

    /**
     * Public, so it can be called directly without the r5.g_2 wrapping that c() adds. Worked
     * example with targetId 42: callType 1 deletes "/inventory/count-sessions/42", 22 GETs
     * "/warehouses/42/transfer-targets", 25 POSTs "/notifications/42/read", and 29 or any other
     * unlisted code POSTs "/inventory/count-sessions/42/submit".
     */
    public final Object dispatch() {
        // Hoisted here for the inline cases 22 to 28 and default. The private helpers read
        // s5.u_2.i themselves.
        s5.u_2 headers = s5.u_2.i;
        // It starts as "" and is overwritten only by non-null body text. This gives the same empty
        // fallback as the helpers' combined null test, and as a local it is fresh for each
        // dispatch() call.
        String body = "";
        int targetId = this.targetId;
        DevicesRepository repository = this.repository;
        switch (this.callType) {
            case 0:
                return approveStocktake();
            case 1:
                // Cases 1 to 7 return whatever ApiClient.delete returns. There is no exception
                // mapping, success check or x5.f_2.c step in this class for them, so their failure
                // behaviour is decided inside delete.
                return repository.client.delete("/inventory/count-sessions/" + targetId);
            case 2:
                return repository.client.delete("/areas/" + targetId);
            case 3:
                return repository.client.delete("/devices/" + targetId);
            case 4:
                return repository.client.delete("/maintenance/attachments/" + targetId);
            case 5:
                return repository.client.delete("/towers/" + targetId);
            case 6:
                return repository.client.delete("/users/" + targetId);
            case 7:
                return repository.client.delete("/vpn-routers/" + targetId);
            case 8:
                return discoverDeviceManagement();
            case 9:
                // The only case that returns a byte array on success; every other case returns a
                // parsed object or the delete result.
                return downloadMaintenanceAttachment();
            case 10:
                return getConnectivityHistory();
            case 11:
                return getDevice();
            case 12:
                return getDeviceHistory();
            case 13:
                return getDeviceMaintenance();
            case 14:
                return getDeviceManagementLink();
            case 15:
                return getRadiusBundle();
            case 16:
                return getRadiusPreview();
            case 17:
                return getRadiusScript();
            case 18:
                return getServerAccess();
            case 19:
                return getStocktakeSession();
            case 20:
                return getSubscriberDeliveryPayments();
            case 21:
                return getTowerDevices();
            // Cases 22 to 28 and default repeat the helper pipeline inline instead of calling a
            // private method. The steps are otherwise the same. Case 22 GETs
            // "/warehouses/{targetId}/transfer-targets" and parses it with the transfer-targets
            // Type helper.
            case 22:
                {
                    ApiClient apiClient = repository.client;
                    String path = "/warehouses/" + targetId + "/transfer-targets";
                    m.q_2 request = apiClient.buildRequest(path, "GET", null, headers);
                    w6.f0 response;
                    try {
                        try {
                            response = apiClient.client.a(request).c();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                        } catch (UnknownHostException e) {
                            throw new Exception("تعذر الوصول إلى خادم نورلينك");
                        } catch (ConnectException e) {
                            throw new Exception("خادم نورلينك غير متاح حالياً");
                        } catch (Exception e) {
                            throw new Exception("تعذر الاتصال بالخادم حالياً");
                        }
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                    Object result;
                    try {
                        w6.h0_2 responseBody = response.o;
                        // Two nested null checks stand in for the helpers' single condition. If
                        // the body object or its text is null, body keeps the "" it was given
                        // before the switch.
                        if (responseBody != null) {
                            String text = responseBody.b();
                            if (text != null) {
                                body = text;
                            }
                        }
                        if (!response.b()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        Type type = new DevicesRepository$getTransferTargets$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
                        result = JsonHelper.Gson2.fromJson(body, type);
                    } catch (Throwable error) {
                        try {
                            x5.f_2.c(response, error);
                            throw error;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                    try {
                        x5.f_2.c(response, null);
                        return result;
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                }
            // Case 23 GETs "/vpn-routers/{targetId}/install-script", with the same
            // connection-error mapping and failure returns as case 22.
            case 23:
                {
                    ApiClient apiClient = repository.client;
                    String path = "/vpn-routers/" + targetId + "/install-script";
                    m.q_2 request = apiClient.buildRequest(path, "GET", null, headers);
                    w6.f0 response;
                    try {
                        try {
                            response = apiClient.client.a(request).c();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                        } catch (UnknownHostException e) {
                            throw new Exception("تعذر الوصول إلى خادم نورلينك");
                        } catch (ConnectException e) {
                            throw new Exception("خادم نورلينك غير متاح حالياً");
                        } catch (Exception e) {
                            throw new Exception("تعذر الاتصال بالخادم حالياً");
                        }
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                    Object result;
                    try {
                        w6.h0_2 responseBody = response.o;
                        if (responseBody != null) {
                            String text = responseBody.b();
                            if (text != null) {
                                body = text;
                            }
                        }
                        if (!response.b()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        Type type = new DevicesRepository$getVpnRouterInstallScript$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
                        // The install-script reply is parsed with fromJson like the other
                        // endpoints, so its shape is fixed by its Type helper.
                        result = JsonHelper.Gson2.fromJson(body, type);
                    } catch (Throwable error) {
                        try {
                            x5.f_2.c(response, error);
                            throw error;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                    try {
                        x5.f_2.c(response, null);
                        return result;
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                }
            // Case 24 GETs "/warehouses/{targetId}/stock". It shares the "/warehouses/" id space
            // with case 22.
            case 24:
                {
                    ApiClient apiClient = repository.client;
                    String path = "/warehouses/" + targetId + "/stock";
                    m.q_2 request = apiClient.buildRequest(path, "GET", null, headers);
                    w6.f0 response;
                    try {
                        try {
                            response = apiClient.client.a(request).c();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                        } catch (UnknownHostException e) {
                            throw new Exception("تعذر الوصول إلى خادم نورلينك");
                        } catch (ConnectException e) {
                            throw new Exception("خادم نورلينك غير متاح حالياً");
                        } catch (Exception e) {
                            throw new Exception("تعذر الاتصال بالخادم حالياً");
                        }
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                    Object result;
                    try {
                        w6.h0_2 responseBody = response.o;
                        if (responseBody != null) {
                            String text = responseBody.b();
                            if (text != null) {
                                body = text;
                            }
                        }
                        if (!response.b()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        Type type = new DevicesRepository$getWarehouseStock$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
                        result = JsonHelper.Gson2.fromJson(body, type);
                    } catch (Throwable error) {
                        try {
                            x5.f_2.c(response, error);
                            throw error;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                    try {
                        x5.f_2.c(response, null);
                        return result;
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                }
            // Case 25 POSTs to "/notifications/{targetId}/read" through buildRequest$default, the
            // same way the POST helpers do. A failed check returns a DeviceApiException built from
            // response.l and parseError's message.
            case 25:
                {
                    ApiClient apiClient = repository.client;
                    String path = "/notifications/" + targetId + "/read";
                    m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "POST", headers, 8);
                    w6.f0 response;
                    try {
                        try {
                            response = apiClient.client.a(request).c();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                        } catch (UnknownHostException e) {
                            throw new Exception("تعذر الوصول إلى خادم نورلينك");
                        } catch (ConnectException e) {
                            throw new Exception("خادم نورلينك غير متاح حالياً");
                        } catch (Exception e) {
                            throw new Exception("تعذر الاتصال بالخادم حالياً");
                        }
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                    Object result;
                    try {
                        w6.h0_2 responseBody = response.o;
                        if (responseBody != null) {
                            String text = responseBody.b();
                            if (text != null) {
                                body = text;
                            }
                        }
                        if (!response.b()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        Type type = new DevicesRepository$readNotification$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                        result = JsonHelper.Gson2.fromJson(body, type);
                    } catch (Throwable error) {
                        try {
                            x5.f_2.c(response, error);
                            throw error;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                    try {
                        x5.f_2.c(response, null);
                        return result;
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                }
            // Case 26 POSTs to "/procurement/orders/{targetId}/receive". Here targetId is an order
            // id, and the reply is parsed with the receive Type helper.
            case 26:
                {
                    ApiClient apiClient = repository.client;
                    String path = "/procurement/orders/" + targetId + "/receive";
                    m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "POST", headers, 8);
                    w6.f0 response;
                    try {
                        try {
                            response = apiClient.client.a(request).c();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                        } catch (UnknownHostException e) {
                            throw new Exception("تعذر الوصول إلى خادم نورلينك");
                        } catch (ConnectException e) {
                            throw new Exception("خادم نورلينك غير متاح حالياً");
                        } catch (Exception e) {
                            throw new Exception("تعذر الاتصال بالخادم حالياً");
                        }
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                    Object result;
                    try {
                        w6.h0_2 responseBody = response.o;
                        if (responseBody != null) {
                            String text = responseBody.b();
                            if (text != null) {
                                body = text;
                            }
                        }
                        if (!response.b()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        Type type = new DevicesRepository$receivePurchaseOrder$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                        result = JsonHelper.Gson2.fromJson(body, type);
                    } catch (Throwable error) {
                        try {
                            x5.f_2.c(response, error);
                            throw error;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                    try {
                        x5.f_2.c(response, null);
                        return result;
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                }
            // Case 27 POSTs to "/inventory/count-sessions/{targetId}/refresh". Together with
            // approve (0), delete (1), read (19) and the default submit, it acts on a count
            // session by the same id.
            case 27:
                {
                    ApiClient apiClient = repository.client;
                    String path = "/inventory/count-sessions/" + targetId + "/refresh";
                    m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "POST", headers, 8);
                    w6.f0 response;
                    try {
                        try {
                            response = apiClient.client.a(request).c();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                        } catch (UnknownHostException e) {
                            throw new Exception("تعذر الوصول إلى خادم نورلينك");
                        } catch (ConnectException e) {
                            throw new Exception("خادم نورلينك غير متاح حالياً");
                        } catch (Exception e) {
                            throw new Exception("تعذر الاتصال بالخادم حالياً");
                        }
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                    Object result;
                    try {
                        w6.h0_2 responseBody = response.o;
                        if (responseBody != null) {
                            String text = responseBody.b();
                            if (text != null) {
                                body = text;
                            }
                        }
                        if (!response.b()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        Type type = new DevicesRepository$refreshStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                        result = JsonHelper.Gson2.fromJson(body, type);
                    } catch (Throwable error) {
                        try {
                            x5.f_2.c(response, error);
                            throw error;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                    try {
                        x5.f_2.c(response, null);
                        return result;
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                }
            // Case 28 GETs "/manager-radius/servers/{targetId}/review", the fourth call under that
            // server prefix.
            case 28:
                {
                    ApiClient apiClient = repository.client;
                    String path = "/manager-radius/servers/" + targetId + "/review";
                    m.q_2 request = apiClient.buildRequest(path, "GET", null, headers);
                    w6.f0 response;
                    try {
                        try {
                            response = apiClient.client.a(request).c();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                        } catch (UnknownHostException e) {
                            throw new Exception("تعذر الوصول إلى خادم نورلينك");
                        } catch (ConnectException e) {
                            throw new Exception("خادم نورلينك غير متاح حالياً");
                        } catch (Exception e) {
                            throw new Exception("تعذر الاتصال بالخادم حالياً");
                        }
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                    Object result;
                    try {
                        w6.h0_2 responseBody = response.o;
                        if (responseBody != null) {
                            String text = responseBody.b();
                            if (text != null) {
                                body = text;
                            }
                        }
                        if (!response.b()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        Type type = new DevicesRepository$reviewRadiusCatalog$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
                        result = JsonHelper.Gson2.fromJson(body, type);
                    } catch (Throwable error) {
                        try {
                            x5.f_2.c(response, error);
                            throw error;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                    try {
                        x5.f_2.c(response, null);
                        return result;
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                }
            // Reached for 29 and every other value not listed, including negatives. It POSTs to
            // "/inventory/count-sessions/{targetId}/submit", so adding a new code means giving it
            // an explicit case above, otherwise it silently submits.
            default:
                {
                    ApiClient apiClient = repository.client;
                    String path = "/inventory/count-sessions/" + targetId + "/submit";
                    // The request is built before the try, as in the other inline cases, so a
                    // throw from buildRequest$default escapes dispatch() instead of being
                    // returned.
                    m.q_2 request = ApiClient.buildRequest$default(apiClient, path, "POST", headers, 8);
                    w6.f0 response;
                    try {
                        try {
                            response = apiClient.client.a(request).c();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                        } catch (UnknownHostException e) {
                            throw new Exception("تعذر الوصول إلى خادم نورلينك");
                        } catch (ConnectException e) {
                            throw new Exception("خادم نورلينك غير متاح حالياً");
                        } catch (Exception e) {
                            throw new Exception("تعذر الاتصال بالخادم حالياً");
                        }
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                    Object result;
                    try {
                        w6.h0_2 responseBody = response.o;
                        if (responseBody != null) {
                            String text = responseBody.b();
                            if (text != null) {
                                body = text;
                            }
                        }
                        if (!response.b()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.l, message);
                        }
                        Type type = new DevicesRepository$submitStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                        // Parsed only after the success check, using the submit Type helper's
                        // getType() result.
                        result = JsonHelper.Gson2.fromJson(body, type);
                    } catch (Throwable error) {
                        try {
                            x5.f_2.c(response, error);
                            throw error;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                    try {
                        // On success, x5.f_2.c runs with the response and null before the parsed
                        // result is returned. A throw from it replaces the result with the failure
                        // value, matching every other pipeline in this class.
                        x5.f_2.c(response, null);
                        return result;
                    } catch (Throwable failure) {
                        return t2.b_2.i1(failure);
                    }
                }
        }
    }
}
