/*
 * Runs one blocking frequency check against the server and returns the decoded reply, or a
 * failure, inside a Result. invoke builds query parameters from the captured tower id, frequency
 * and device role, adding channel width, azimuth and an excluded device id only when they are
 * present. The repository's ApiClient then builds and sends a GET with no body. Transport errors
 * become fixed user-facing messages and non-success replies become DeviceApiException. The
 * response is closed on both the success path and the error path.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import app.backup.ui2.AboutScreen;
import core.Result;
import kotlin.jvm.functions.Function0;
import http.HttpResponse;
import http.HttpResponseBody;
import kotlin.jvm.internal.Lambda;
import maps.JsonMap;
import network.HttpRequest;
import runtime.Closeables;
import app.helpers.AppUtils;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import com.seldatro.devices.data.remote.DevicesRepository$checkFrequency$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;

public final class FrequencyCheckFetch extends Lambda implements Function0 {
    public final DevicesRepository repository;
    public final Double $azimuthDegrees;
    public final Integer $channelWidthMhz;
    public final String $deviceRole;
    public final Integer $excludeDeviceId;
    public final String $frequency;
    public final int $towerId;

    public FrequencyCheckFetch(DevicesRepository repository, int towerId, String frequency, String deviceRole, Integer channelWidthMhz, Double azimuthDegrees, Integer excludeDeviceId) {
        super(0);
        this.repository = repository;
        this.$towerId = towerId;
        this.$frequency = frequency;
        this.$deviceRole = deviceRole;
        this.$channelWidthMhz = channelWidthMhz;
        this.$azimuthDegrees = azimuthDegrees;
        this.$excludeDeviceId = excludeDeviceId;
    }

    @Override
    public final Object invoke() {
        JsonMap jsonMap = new JsonMap();
        // The tower id always goes out as its decimal string, for example 12 becomes "12".
        jsonMap.put("tower_id", String.valueOf(this.$towerId));
        jsonMap.put("frequency", this.$frequency);
        jsonMap.put("device_role", this.$deviceRole);
        Number number = this.$channelWidthMhz;
        // Each optional value is added only when non-null, so a missing filter is left out of the
        // query entirely; for example, a width of 20 is sent as "20".
        if (number != null) {
            String strPut = (String) jsonMap.put("channel_width_mhz", String.valueOf(number.intValue()));
        }
        Number number2 = this.$azimuthDegrees;
        // String.valueOf(double) always writes a decimal point, so an azimuth of 45 is sent as
        // "45.0".
        if (number2 != null) {
            String strPut2 = (String) jsonMap.put("azimuth_degrees", String.valueOf(number2.doubleValue()));
        }
        Number number3 = this.$excludeDeviceId;
        if (number3 != null) {
            jsonMap.put("exclude_device_id", String.valueOf(number3.intValue()));
        }
        JsonMap query = AppUtils.build(jsonMap);
        ApiClient apiClient = this.repository.client;
        m.q_2 request = apiClient.buildRequest("/devices/check-frequency", "GET", null, query);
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
                // execute blocks the calling thread until a response arrives or the exchange
                // fails.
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
                // A null body or null text reads as "", which is what the error parser and the
                // decoder then receive.
                if (responseBody == null || (text = responseBody.readString()) == null) {
                    text = "";
                }
                if (!response.isSuccessful()) {
                    String strParseError = ApiClient.parseError(text, response);
                    // The status code travels with the parsed message, so callers can tell a 404
                    // from a 500.
                    throw new DeviceApiException(response.code, strParseError);
                }
                // getType on this instance supplies the full generic target type that gson decodes
                // into.
                Type type = new DevicesRepository$checkFrequency$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1().getType();
                result = JsonConfig.gson.fromJson(text, type);
            } catch (Throwable e) {
                // The response is closed, with the pending error passed along, before that error
                // is rethrown to the outer catch.
                Closeables.closeFinally(response, e);
                throw e;
            }
            // On success the response is closed with no cause, so each path closes it exactly
            // once.
            Closeables.closeFinally(response, null);
        } catch (Throwable e) {
            // Every failure after the request is built, including the mapped messages and
            // DeviceApiException, reaches the caller only as this failure value.
            result = AboutScreen.createFailure(e);
        }
        return new Result(result);
    }
}
