/*
 * Runs as a coroutine body that POSTs a JSON body to the receipt preview endpoint and parses the
 * reply. Network failures from the call are swapped for fixed messages, a non-success status
 * becomes a DeviceApiException carrying the code and a parsed message, and a success body is
 * parsed by Gson into a type given by a token class. The response is closed on both paths, and any
 * failure is caught as a failure value and then rethrown, so callers see an exception rather than
 * a result object.
 */
package app.finance;

import com.google.gson.JsonObject;
import com.seldatro.devices.ui.screens.finance.FinanceScreenKt$FinancePayment$3$1$1$10$1$3$invokeSuspend$$inlined$post_gIAlu_s$app_release$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import http.HttpResponse;
import okhttp3.ResponseBody;

import app.devices.remote.ApiClient;
import app.devices.remote.DeviceApiException;
import app.devices.remote.JsonConfig;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.Closeables;
import coroutines.CoroutineBase;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import results.Results;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function2 over a coroutine scope and a continuation, with create and invoke producing a fresh
 * instance for each run.
 */
public final class ReceiptPreviewRequest extends CoroutineBase implements Function2 {
    public final ApiClient client;
    public final JsonObject requestBody;

    public ReceiptPreviewRequest(ApiClient deviceApiClient, JsonObject jsonObject, Continuation continuation) {
        super(2, continuation);
        this.client = deviceApiClient;
        this.requestBody = jsonObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, before any request is built.
        Results.throwOnFailure(obj);
        ApiClient deviceApiClient = this.client;
        Request request = ApiClient.buildRequest$default(deviceApiClient, "/finance/preview/receipt", "POST", this.requestBody, 8);
        Object result;
        try {
            HttpResponse response;
            // Only connection failures are turned into user-facing messages.
            try {
                // execute runs the call synchronously, so the coroutine's thread blocks until the
                // server answers or the call fails.
                response = (HttpResponse) deviceApiClient.client.newCall(request).execute();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نورديكس");
            } catch (ConnectException e) {
                throw new Exception("خادم نورديكس غير متاح حالياً");
            } catch (Exception e) {
                // Any other failure from execute lands here, which is why the specific network
                // exceptions are caught above it; the original exception is not kept as a cause.
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
            try {
                ResponseBody responseBody = response.body;
                String body;
                // A missing body or null string becomes an empty string, so the error parser and
                // Gson always receive non-null text.
                if (responseBody == null || (body = responseBody.string()) == null) {
                    body = "";
                }
                if (!response.isSuccessful()) {
                    String message = ApiClient.parseError(body, response);
                    // For example, a 404 with an error body becomes a DeviceApiException holding
                    // 404 and the message parsed from that body.
                    throw new DeviceApiException(response.code, message);
                }
                // The parse target comes from this class's getType, so changing the expected
                // result shape means changing that class.
                Type type = new FinanceScreenKt$FinancePayment$3$1$1$10$1$3$invokeSuspend$$inlined$post_gIAlu_s$app_release$1().getType();
                result = JsonConfig.gson.fromJson(body, type);
            } catch (Throwable e) {
                // Closes the response before rethrowing, so an error status or a failed parse
                // still releases it.
                Closeables.closeFinally(response, e);
                throw e;
            }
            // Success path closes the response only after the body has been read and parsed.
            Closeables.closeFinally(response, null);
        } catch (Throwable e) {
            // Every throwable, including the status exception and the replaced network messages,
            // is turned into a failure value here instead of escaping directly.
            result = Results.createFailure(e);
        }
        // Rethrows a captured failure, otherwise returns the parsed value.
        Results.throwOnFailure(result);
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and starts it with Unit as the
        // resume value.
        return ((ReceiptPreviewRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the client and body into a new instance so each run gets its own continuation.
        return new ReceiptPreviewRequest(this.client, this.requestBody, continuation);
    }
}
