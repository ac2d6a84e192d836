/*
 * Cancels one inventory item of a device maintenance record with a blocking POST and returns the
 * outcome wrapped in a Result. invoke builds the request from the repository's client and the
 * three captured ids, executes it and reads the body. A non-success reply raises
 * DeviceApiException with the status code; otherwise the body is parsed with Gson. Any throwable
 * after the request is built becomes a failure value through ResultUtils.createFailure instead of
 * escaping.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import androidx.datastore.preferences.protobuf.n0_2;
import s5.EmptyMap;
import com.seldatro.devices.data.remote.DevicesRepository$cancelMaintenanceMovement$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.HttpResponse;
import okhttp3.ResponseBody;
import results.Result;
import runtime.Closeables;
import utils.ResultUtils;
import web.HttpRequest;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class CancelMaintenanceInventory extends Lambda implements Function0 {
    public final DevicesRepository this$0;
    public final int $deviceId;
    public final int $maintId;
    public final int $itemId;

    public CancelMaintenanceInventory(
            DevicesRepository deviceApi,
            int i,
            int i2,
            int i3
    ) {
        super(0);
        this.this$0 = deviceApi;
        this.$deviceId = i;
        this.$maintId = i2;
        this.$itemId = i3;
    }

    @Override
    public final Object invoke() {
        ApiClient apiApiClient = this.this$0.client;
        // The StringBuilder holds "/devices/{deviceId}/maintenance/{maintId}/inventory/", and the
        // item id and "/cancel" are passed alongside it; the POST carries an empty map. This line
        // sits outside the try, so an exception here leaves invoke uncaught.
        m.q_2 request = ApiClient.buildRequest$default(apiApiClient, n0_2.l(new StringBuilder("/devices/").append(this.$deviceId).append("/maintenance/").append(this.$maintId).append("/inventory/"), this.$itemId, "/cancel"), "POST", EmptyMap.INSTANCE, 8);
        Object object;
        try {
            HttpResponse response;
            // network failures are turned into user-facing messages
            try {
                response = (HttpResponse) apiApiClient.client.newCall(request).execute();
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
                String string;
                // A missing body or null text becomes "", so parseError and Gson always get
                // non-null input; Gson yields null for an empty body on a successful reply.
                if (responseBody == null || (string = responseBody.string()) == null) {
                    string = "";
                }
                if (!response.isSuccessful()) {
                    String message = ApiClient.parseError(string, response);
                    throw new DeviceApiException(response.code, message);
                }
                Type type = new DevicesRepository$cancelMaintenanceMovement$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                        .getType();
                object = JsonHelper.gson.fromJson(string, type);
            } catch (Throwable t) {
                // The response goes to closeFinally together with the pending throwable before
                // rethrowing, and with null after a successful parse.
                Closeables.closeFinally(response, t);
                throw t;
            }
            Closeables.closeFinally(response, null);
        } catch (Throwable e) {
            object = ResultUtils.createFailure(e);
        }

        return new Result(object);
    }
}
