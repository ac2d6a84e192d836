/*
 * Sends, when invoked, a POST that records a cash payment of the captured amount against one
 * procurement order, and returns the outcome wrapped in a Result. invoke builds the request on the
 * repository's ApiClient and obtains a response. It maps network exceptions to fixed messages,
 * raises DeviceApiException on an error reply, and otherwise parses the body with Gson into the
 * type given by a type token.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$payPurchaseOrder$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import r5.Result;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class PurchaseOrderPaymentCall extends Lambda implements Function0 {
    public final double $amount;
    public final int $orderId;
    public final DevicesRepository this$0;

    public PurchaseOrderPaymentCall(DevicesRepository deviceApi, int i9, double d10) {
        super(0);
        this.this$0 = deviceApi;
        this.$orderId = i9;
        this.$amount = d10;
    }

    @Override
    public final Object invoke() {
        Object objResult;
        // The client, the orderId and the amount are all taken from the values captured at
        // construction, so each invoke sends the same request again.
        ApiClient deviceApiClient = this.this$0.client;
        String string = androidx.datastore.preferences.protobuf.n0_2.l(new StringBuilder("/procurement/orders/"),
                this.$orderId, "/payments");
        double d10 = this.$amount;
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("amount", Double.valueOf(d10));
        // The payment method is fixed to "cash" for every call; only the amount varies.
        pairs[1] = new Pair("payment_method", "cash");
        m.q_2 httpRequestBuildRequest = ApiClient.buildRequest$default(deviceApiClient, string, "POST",
                s5.y_2.n0(pairs), 8);
        try {
            w6.f0 response;
            try {
                // Keep the checked exception clauses below valid for the compiler.
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                // Any exception from obtaining the response is caught by the clauses below. Each
                // clause replaces it with a plain Exception that carries only a fixed message, so
                // the original cause is not kept.
                response = deviceApiClient.client.a(httpRequestBuildRequest).c();
            } catch (SocketTimeoutException unused) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException unused2) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException unused3) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception unused4) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
            Object parsed;
            try {
                w6.h0_2 body = response.o;
                String str;
                // A missing body or missing body text becomes the empty string, so parseError and
                // fromJson always receive a non-null string.
                if (body == null || (str = body.b()) == null) {
                    str = "";
                }
                // When response.b() is false, the body text and response.l go into a
                // DeviceApiException instead of being parsed.
                if (!response.b()) {
                    throw new DeviceApiException(response.l, ApiClient.parseError(str, response));
                }
                Type type = new DevicesRepository$payPurchaseOrder$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                        .getType();
                parsed = GsonProvider.gson.fromJson(str, type);
            } catch (Throwable th) {
                x5.f_2.c(response, th);
                throw th;
            }
            x5.f_2.c(response, null);
            objResult = parsed;
        } catch (Throwable th) {
            // Mapped network errors, DeviceApiException and parse failures all end up here. Their
            // value from t2.b_2.i1 becomes the Result content in place of a thrown exception.
            objResult = t2.b_2.i1(th);
        }
        return new Result(objResult);
    }
}
