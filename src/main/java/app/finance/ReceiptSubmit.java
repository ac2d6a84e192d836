/*
 * Posts a receipt payload to "/finance/receipt" as a coroutine body. invoke builds a fresh
 * instance through create, and invokeSuspend sends the request with a blocking call. It turns
 * connection errors into fixed messages and non-2xx responses into DeviceApiException, and it
 * parses a 2xx body with JsonConfig.gson. Any error is wrapped by AboutScreen.toFailure and then
 * passed to throwIfFailure before the parsed value is returned.
 */
package app.finance;

import com.google.gson.JsonObject;
import com.seldatro.devices.ui.screens.finance.FinanceScreenKt$FinancePayment$3$1$1$13$1$saved$1$invokeSuspend$$inlined$post_gIAlu_s$app_release$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.devices.remote.ApiClient;
import app.devices.remote.DeviceApiException;
import app.devices.remote.JsonConfig;

public final class ReceiptSubmit extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ApiClient apiClient;
    public final JsonObject payload;

    public ReceiptSubmit(ApiClient apiClient, JsonObject payload, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.payload = payload;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        JsonObject p = this.payload;
        ApiClient deviceApiClient = this.apiClient;
        // 8 is Kotlin's default-argument mask for the fourth parameter, so only that argument
        // takes its default, while p is sent as the request body.
        Request request = ApiClient.buildRequest$default(deviceApiClient, "/finance/receipt", "POST", p, 8);
        Object value;
        try {
            Response response;
            // Connection problems are turned into user-facing messages
            try {
                // execute blocks the calling thread; nothing in this method suspends.
                response = deviceApiClient.client.newCall(request).execute();
            } catch (SocketTimeoutException unused) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException unused) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException unused) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception unused) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
            Throwable cause = null;
            // cause lets closeFinally close the response while keeping a read or parse error
            // primary and adding any close error as suppressed.
            try {
                ResponseBody body = response.body();
                // An absent body counts as empty text, which Gson parses to null on a 2xx.
                String text = body != null ? body.string() : null;
                if (text == null) {
                    text = "";
                }
                if (response.isSuccessful()) {
                    Type type = new FinanceScreenKt$FinancePayment$3$1$1$13$1$saved$1$invokeSuspend$$inlined$post_gIAlu_s$app_release$1()
                            .getType();
                    value = JsonConfig.gson.fromJson(text, type);
                } else {
                    // Example: a 500 throws DeviceApiException with code 500 and parseError's
                    // result, and the outer catch wraps it after the response is closed.
                    throw new DeviceApiException(response.code(), ApiClient.parseError(text, response));
                }
            } catch (Throwable th) {
                cause = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, cause);
            }
        } catch (Throwable th) {
            // This catch also receives the fixed-message exceptions thrown by the connection
            // catches above.
            value = AboutScreen.toFailure(th);
        }
        // Rethrows a failure, otherwise hands back the parsed response
        AboutScreen.throwIfFailure(value);
        return value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope; create ignores it and copies only the two fields into a
        // new instance.
        return ((ReceiptSubmit) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReceiptSubmit(apiClient, payload, continuation);
    }
}
