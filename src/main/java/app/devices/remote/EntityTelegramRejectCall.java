/*
 * Makes one call to the devices API and returns either the Gson-parsed body or a failure value
 * from t2.b_2.i1. Failures in executing the call, in the status check, in parsing and in the final
 * x5.f_2.c call all come back as such values rather than as exceptions. Which call is made depends
 * on the constructor overload. The (String, int) form fetches entity telegrams with GET, and the
 * (int, String) form posts a stocktake rejection. c wraps whatever performRequest returns in
 * r5.g_2.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$getEntityTelegram$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$rejectStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class EntityTelegramRejectCall extends f6.j_2 implements e6.a_2 {
    // 0 = fetch entity telegram, otherwise reject a stocktake session
    public final int caseIndex;
    public final DevicesRepository repository;

    public final int entityId;

    /**
     * In the reject case entityType carries the rejection text and entityId the count-session id.
     */
    public final String entityType;

    /**
     * The (String, int) overload selects case 0, the telegram GET.
     */
    public EntityTelegramRejectCall(DevicesRepository deviceApi, String entityType, int entityId) {
        super(0);
        this.caseIndex = 0;
        this.repository = deviceApi;
        this.entityType = entityType;
        this.entityId = entityId;
    }

    /**
     * Both branches follow the same sequence: build the request, execute it, read the body as
     * text, reject non-success responses, parse with Gson, then call x5.f_2.c on the response
     * before returning. Request building runs outside the try blocks, so it is the one step whose
     * errors are not turned into returned values.
     */
    public final Object performRequest() {
        int caseIndex = this.caseIndex;
        String entityType = this.entityType;
        int entityId = this.entityId;
        DevicesRepository deviceApi = this.repository;
        switch (caseIndex) {
            case 0: {
                ApiClient deviceApiClient = deviceApi.client;
                // For example, entityType "device" and entityId 12 give the path
                // "/company/telegram/entities/device/12". No body is passed, and s5.u_2.i goes in
                // as the last argument.
                m.q_2 request = deviceApiClient.buildRequest("/company/telegram/entities/" + entityType + "/" + entityId, "GET", null, s5.u_2.i);
                w6.f0 response;
                try {
                    try {
                        // Specific causes are caught before the general Exception, so timeouts,
                        // unknown hosts and refused connections each get their own message. The
                        // replacement exceptions carry no cause.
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
                    // The outer catch turns those message exceptions, and any Error, into a
                    // returned failure value.
                    return t2.b_2.i1(e);
                }
                Object parsed;
                try {
                    // An absent body or null text leaves responseText empty, so parseError and
                    // Gson still receive a non-null string.
                    String responseText = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String text = responseBody.b();
                        if (text != null) {
                            responseText = text;
                        }
                    }
                    // Non-success responses never reach Gson. Instead, response.l and the
                    // parseError text go into a DeviceApiException, which the catch below returns
                    // as a failure.
                    if (!response.b()) {
                        String parseError = ApiClient.parseError(responseText, response);
                        throw new DeviceApiException(response.l, parseError);
                    }
                    // Gson is given the Type from this helper's getType rather than a plain Class.
                    Type type = new DevicesRepository$getEntityTelegram$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
                    parsed = JsonHelper.Gson2.fromJson(responseText, type);
                } catch (Throwable e) {
                    // Close the response before reporting the failure
                    try {
                        // If x5.f_2.c itself throws, that error is returned and the original
                        // failure e is dropped.
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    // On success x5.f_2.c gets null as its second argument, and a throw there
                    // replaces the parsed value with a failure.
                    x5.f_2.c(response, null);
                    return parsed;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            default: {
                ApiClient deviceApiClient = deviceApi.client;
                // This branch makes a POST. entityId goes into the path pieces handed to m.f0.j,
                // and entityType is paired with the key "reason" for the request body.
                m.q_2 request = ApiClient.buildRequest$default(deviceApiClient, m.f0.j("/inventory/count-sessions/", entityId, "/reject"), "POST", h3.a_2.V(new r5.e_2("reason", entityType)), 8);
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
                    // From here on the handling matches case 0; only the Type helper differs.
                    Type type = new DevicesRepository$rejectStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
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
        }
    }

    @Override
    public final Object c() {
        // Both branches make the same call, because performRequest reads caseIndex itself; this
        // switch does not change the result.
        switch (this.caseIndex) {
            case 0:
                return new r5.g_2(performRequest());
            default:
                return new r5.g_2(performRequest());
        }
    }

    /**
     * The (int, String) overload selects case 1; parameter order alone separates it from the first
     * constructor.
     */
    public EntityTelegramRejectCall(DevicesRepository deviceApi, int entityId, String entityType) {
        super(0);
        this.caseIndex = 1;
        this.repository = deviceApi;
        this.entityId = entityId;
        this.entityType = entityType;
    }
}
