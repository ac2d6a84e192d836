/*
 * Fetches wireless telemetry for one tower with a blocking GET and returns the decoded reply, or a
 * failure, inside a Result. The repository's ApiClient builds the request before the try block, so
 * an error thrown while building it is not caught here. After that the steps run in order: send,
 * map transport errors to fixed messages, read the body, check the status, decode, and close the
 * response.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import androidx.datastore.preferences.protobuf.n0_2;
import app.backup.ui2.AboutScreen;
import s5.EmptyMap;
import kotlin.Pair;
import core.Result;
import kotlin.jvm.functions.Function0;
import http.HttpResponse;
import http.HttpResponseBody;
import kotlin.jvm.internal.Lambda;
import network.HttpRequest;
import runtime.Closeables;
import app.helpers.AppUtils;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import com.seldatro.devices.data.remote.DevicesRepository$getWirelessTelemetry$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;

public final class WirelessTelemetryFetch extends Lambda implements Function0 {
    public final boolean $refresh;
    public final int $towerId;
    public final DevicesRepository repository;

    public WirelessTelemetryFetch(DevicesRepository repository, int towerId, boolean refresh) {
        super(0);
        this.repository = repository;
        this.$towerId = towerId;
        this.$refresh = refresh;
    }

    @Override
    public final Object invoke() {
        ApiClient apiClient = this.repository.client;
        // When refresh is true the query carries refresh=1; otherwise EmptyMap.INSTANCE leaves the
        // query empty. The path is built from "/devices/", the tower id and "/wireless".
        m.q_2 request = apiClient.buildRequest(n0_2.l(new StringBuilder("/devices/"), this.$towerId, "/wireless"),
                "GET", null, this.$refresh ? AppUtils.mapOf(new Pair("refresh", "1")) : EmptyMap.INSTANCE);
        Object result;
        try {
            HttpResponse response;
            try {
                // Declares the checked network exceptions that are caught below.
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                // The call blocks the calling thread for the whole exchange.
                response = (HttpResponse) apiClient.client.newCall(request).execute();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
            try {
                HttpResponseBody responseBody = response.body;
                String text;
                // A null body or null text becomes "", so parseError and the decoder always get a
                // string.
                if (responseBody == null || (text = responseBody.readString()) == null) {
                    text = "";
                }
                if (!response.isSuccessful()) {
                    String strParseError = ApiClient.parseError(text, response);
                    // response.code is kept so callers can branch on the HTTP status, not only on
                    // the message.
                    throw new DeviceApiException(response.code, strParseError);
                }
                Type type = new DevicesRepository$getWirelessTelemetry$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1().getType();
                // The generic type from getType tells gson what shape to decode the telemetry
                // into.
                result = JsonConfig.gson.fromJson(text, type);
            } catch (Throwable e) {
                // The response is closed with the error attached, and the error is rethrown so the
                // outer catch turns it into a failure.
                Closeables.closeFinally(response, e);
                throw e;
            }
            // The success path closes the response with no cause.
            Closeables.closeFinally(response, null);
        } catch (Throwable e) {
            // Any Throwable from sending, the status check or decoding ends up as
            // AboutScreen.createFailure(e) inside the Result.
            result = AboutScreen.createFailure(e);
        }
        return new Result(result);
    }
}
