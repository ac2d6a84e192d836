/*
 * Runs one authenticated GET of the workspace endpoint as a suspendable block and returns its
 * outcome wrapped in r5.g_2. x makes a copy with the same token for a new continuation, and q
 * builds that copy and runs A with the unit value. A maps network failures to exceptions with
 * user-facing messages and turns a non-success response into DeviceApiException. Otherwise it
 * parses the body with Gson. Any throwable from these steps becomes the value through t2.b_2.i1.
 */
package app.backup.ui;

import com.seldatro.devices.ui.navigation.AppNavigationKt$AppNavigation$2$1$result$1$invokeSuspend$$inlined$get_gIAlu_s$app_release$default$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.devices.remote.JsonConfig;
import app.devices.remote.ApiClient;

public final class WorkspaceFetcher extends x5.i_2 implements e6.g_2 {
    public final String $token;

    public WorkspaceFetcher(String token, v5.e_2 continuation) {
        super(2, continuation);
        this.$token = token;
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new WorkspaceFetcher(this.$token, continuation);
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((WorkspaceFetcher) x((o6.z_2) scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final Object A(Object result) {
        t2.b_2.k2(result);
        ApiClient client = new ApiClient();
        client.token = this.$token;
        m.q_2 request = client.buildRequest("/finance/workspace", "GET", null, s5.u_2.i);
        Object value;
        try {
            w6.f0 response;
            try {
                // The specific network exceptions must be caught before the general Exception; the
                // replacements thrown here are caught by the outer catch.
                response = client.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفالينك");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفالينك غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
            try {
                w6.h0_2 body = response.o;
                String s;
                // A missing body or body text becomes "", so parseError and Gson both get a
                // string.
                if (body == null || (s = body.b()) == null) {
                    s = "";
                }
                if (!response.b()) {
                    String message = ApiClient.parseError(s, response);
                    throw new app.devices.remote.DeviceApiException(response.l, message);
                }
                // The anonymous class supplies the full generic target type, so Gson can parse the
                // body into it.
                Type type = new AppNavigationKt$AppNavigation$2$1$result$1$invokeSuspend$$inlined$get_gIAlu_s$app_release$default$1()
                        .getType();
                value = JsonConfig.gson.fromJson(s, type);
            } catch (Throwable th) {
                // On a failure the response and the throwable go to x5.f_2.c before rethrowing; on
                // success it gets null.
                x5.f_2.c(response, th);
                throw th;
            }
            x5.f_2.c(response, null);
        } catch (Throwable th) {
            value = t2.b_2.i1(th);
        }
        return new r5.g_2(value);
    }
}
