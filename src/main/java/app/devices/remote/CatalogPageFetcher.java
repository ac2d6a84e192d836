/*
 * Fetches one page of a server's catalog list through the repository's ApiClient and returns the
 * outcome wrapped in r5.g_2. c() builds the GET request, runs it, maps connection failures to
 * fixed messages, turns a non-success response into a DeviceApiException, and otherwise parses the
 * body with gson into the type from the inlined helper class. Throwables from running or parsing
 * are converted by t2.b_2.i1 into the wrapped value, but an exception from building the request
 * escapes c().
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$radiusCatalog$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class CatalogPageFetcher extends f6.j_2 implements e6.a_2 {
    public final int $page;
    public final int $limit;
    public final String $listId;
    public final int $serverId;
    public final DevicesRepository this$0;

    public CatalogPageFetcher(DevicesRepository deviceApi, int serverId, String listId, int page, int limit) {
        super(0);
        this.this$0 = deviceApi;
        this.$serverId = serverId;
        this.$listId = listId;
        this.$page = page;
        this.$limit = limit;
    }

    @Override
    public final Object c() {
        ApiClient client = this.this$0.client;
        // For serverId 3, listId "main", page 2 and limit 50 the path is
        // /manager-radius/servers/3/catalog/main?page=2&limit=50; listId is concatenated exactly
        // as given.
        m.q_2 request = client.buildRequest("/manager-radius/servers/" + this.$serverId + "/catalog/" + this.$listId
                + "?page=" + this.$page + "&limit=" + this.$limit, "GET", null, s5.u_2.i);
        Object result;
        try {
            w6.f0 response;
            // Network failures are turned into user-facing messages
            try {
                response = client.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
            } catch (UnknownHostException e) {
                throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627");
            } catch (ConnectException e) {
                throw new Exception("\u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b");
            } catch (Exception e) {
                throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b");
            }
            try {
                w6.h0_2 responseBody = response.o;
                String text;
                // A null body or null text falls back to the empty string, so parseError and gson
                // never receive null.
                if (responseBody == null || (text = responseBody.b()) == null) {
                    text = "";
                }
                if (!response.b()) {
                    String message = ApiClient.parseError(text, response);
                    throw new DeviceApiException(response.l, message);
                }
                Type type = new DevicesRepository$radiusCatalog$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1()
                        .getType();
                result = JsonConfig.gson.fromJson(text, type);
            } catch (Throwable t) {
                // The response is handed to x5.f_2.c along with the failure before rethrowing; the
                // success path below hands it null instead.
                x5.f_2.c(response, t);
                throw t;
            }
            x5.f_2.c(response, null);
        } catch (Throwable e) {
            result = t2.b_2.i1(e);
        }
        return new r5.g_2(result);
    }
}
