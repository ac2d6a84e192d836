package app.finance;

import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import app.devices.remote.DeviceApiException;
import app.devices.remote.JsonConfig;
import com.google.gson.JsonObject;
import com.seldatro.devices.ui.screens.finance.FinanceScreenKt$FinancePayment$fetch$r$1$invokeSuspend$$inlined$get_gIAlu_s$app_release$1;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.CoroutineHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import http.HttpResponse;
import okhttp3.ResponseBody;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import util.LibraryBridge;

/**
 * Coroutine body that GETs one page of open invoices for a party and parses the JSON reply. Any
 * failure leaves invokeSuspend as a thrown exception.
 */
public final class OpenInvoicesLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ApiClient apiClient;
    public final JsonObject party;
    public final int page;

    public OpenInvoicesLoader(ApiClient apiClient, JsonObject party, int page, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.party = party;
        this.page = page;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        // For party id "17" and page 2, the path is /finance/parties/17/open-invoices and the
        // query map holds page=2.
        String path = "/finance/parties/" + AboutScreen.getJsonStringOrEmpty(this.party, "id") + "/open-invoices";
        String pageText = String.valueOf(this.page);
        Map query = LibraryBridge.mapOf(new Pair("page", pageText));
        ApiClient client = this.apiClient;
        Request request = client.buildRequest(path, "GET", null, query);
        Object value;
        done: {
            Throwable error;
            failed: {
                HttpResponse response;
                try {
                    try {
                        // Lets the checked network exceptions be caught below.
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response = (HttpResponse) client.client.newCall(request).execute();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
                    } catch (UnknownHostException e) {
                        throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0623\u0643\u0645\u064a");
                    } catch (ConnectException e) {
                        throw new Exception("\u062e\u0627\u062f\u0645 \u0623\u0643\u0645\u064a \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b");
                    } catch (Exception e) {
                        throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b");
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                try {
                    ResponseBody body = response.body;
                    String text;
                    // A missing body, or one that reads as null, counts as empty text, so both the
                    // error builder and the parser get a string.
                    if (body == null || (text = body.string()) == null) {
                        text = "";
                    }
                    // Any unsuccessful status becomes a DeviceApiException carrying the status
                    // code and a message built from the body.
                    if (!response.isSuccessful()) {
                        String message = ApiClient.parseError(text, response);
                        throw new DeviceApiException(response.code, message);
                    }
                    // The generic target type comes from this token, because a plain class literal
                    // would lose the type arguments Gson needs.
                    Type type = new FinanceScreenKt$FinancePayment$fetch$r$1$invokeSuspend$$inlined$get_gIAlu_s$app_release$1()
                            .getType();
                    value = JsonConfig.gson.fromJson(text, type);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            CoroutineHelpers.closeFinally(response, e);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                // On success the response is closed before leaving the block. A failure to close
                // turns the parsed value into a failure.
                try {
                    CoroutineHelpers.closeFinally(response, null);
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Every failure path lands in one failure value, which the next line hands to
            // throwIfFailure.
            value = AboutScreen.createFailure(error);
        }
        AboutScreen.throwIfFailure(value);
        return value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it from the
        // start.
        return ((OpenInvoicesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JsonObject jsonObject = this.party;
        int i = this.page;
        return new OpenInvoicesLoader(this.apiClient, jsonObject, i, continuation);
    }
}
