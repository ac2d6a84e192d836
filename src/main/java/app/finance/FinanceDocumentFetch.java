/*
 * Fetches one finance document over HTTP as a coroutine body. invoke builds a fresh instance
 * through create, then invokeSuspend does a blocking GET on "/finance/documents/" plus the
 * document's id field. Connection errors become fixed messages, non-2xx responses become
 * DeviceApiException, and a 2xx body is parsed with JsonConfig.gson. Any thrown error is passed to
 * AboutScreen.toFailure, and a resulting Result.Failure is returned as null.
 */
package app.finance;

import com.google.gson.JsonObject;
import com.seldatro.devices.ui.screens.finance.FinanceScreenKt$FinancePayment$3$1$1$13$1$printable$1$invokeSuspend$$inlined$get_gIAlu_s$app_release$default$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

import app.backup.ui2.AboutScreen;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.MapsKt;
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

public final class FinanceDocumentFetch extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ApiClient apiClient;
    public final JsonObject document;

    public FinanceDocumentFetch(ApiClient apiClient, JsonObject document, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.document = document;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        // If getJsonStringOrEmpty returns "42", the path is "/finance/documents/42".
        String path = "/finance/documents/".concat(AboutScreen.getJsonStringOrEmpty(document, "id"));
        Map<String, String> headers = MapsKt.emptyMap();
        ApiClient deviceApiClient = this.apiClient;
        Object failure = null;
        // The GET carries no body, hence null, and sends an empty header map.
        Request request = deviceApiClient.buildRequest(path, "GET", null, headers);
        Object value;
        try {
            Response response;
            // Connection problems are turned into user-facing messages
            try {
                // execute blocks the calling thread, and nothing in this method suspends while
                // waiting.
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
            // primary, with any close error added as suppressed.
            try {
                ResponseBody body = response.body();
                // A missing body counts as empty text, which Gson parses to null on a 2xx.
                String text = body != null ? body.string() : null;
                if (text == null) {
                    text = "";
                }
                if (response.isSuccessful()) {
                    Type type = new FinanceScreenKt$FinancePayment$3$1$1$13$1$printable$1$invokeSuspend$$inlined$get_gIAlu_s$app_release$default$1()
                            .getType();
                    value = JsonConfig.gson.fromJson(text, type);
                } else {
                    // Example: a 404 throws DeviceApiException with code 404 and parseError's
                    // result, and the outer catch converts it after the response closes.
                    throw new DeviceApiException(response.code(), ApiClient.parseError(text, response));
                }
            } catch (Throwable th) {
                cause = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, cause);
            }
        } catch (Throwable th) {
            value = AboutScreen.toFailure(th);
        }
        // A failed request yields null instead of the document
        return !(value instanceof Result.Failure) ? value : failure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope or the cast throws; create does not use it.
        return ((FinanceDocumentFetch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both fields so each call runs on its own instance with the new continuation.
        return new FinanceDocumentFetch(apiClient, document, continuation);
    }
}
