/*
 * Performs one of two HTTP calls on the repository's ApiClient, chosen by which constructor built
 * the object. Mode 0 issues a GET to /custody/deliveries with query parameters. Mode 1 saves a
 * radius catalog entry, by POST when no item id is given and by PUT to the item path when one is.
 * The same fields carry different types in each mode, and performRequest casts them back by mode.
 * The response is read, checked and parsed with the type token that matches the request, and the
 * outcome is returned wrapped in a Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$getSubscriberDeliveries$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$saveRadiusCatalog$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$saveRadiusCatalog$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import r5.Result;
import kotlin.collections.builders.MapBuilder;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

public final class RadiusCatalogCall extends Lambda implements Function0 {
    // 0: subscriber deliveries query, otherwise: radius catalog save
    public final int mode;
    /**
     * An Integer in save mode, where null means POST to the collection path. A String in
     * deliveries mode, sent as warehouse_collection.
     */
    public final Object $itemId;
    public final DevicesRepository this$0;
    /**
     * The radius server id in save mode. In deliveries mode it is the input for per_page.
     */
    public final int $serverId;
    /**
     * The catalog path segment in save mode, or the collection_status value in deliveries mode.
     */
    public final String $resource;
    /**
     * The request body Map in save mode, or the raw search text in deliveries mode.
     */
    public final Object $payload;

    public RadiusCatalogCall(Integer num, DevicesRepository deviceApi, int i9, String str, Map map) {
        super(0);
        // Save mode. The constructor with a nullable Integer and a Map fixes mode to 1, and the
        // other constructor fixes it to 0.
        this.mode = 1;
        this.$itemId = num;
        this.this$0 = deviceApi;
        this.$serverId = i9;
        this.$resource = str;
        this.$payload = map;
    }

    public RadiusCatalogCall(DevicesRepository deviceApi, int i9, String str, String str2, String str3) {
        super(0);
        this.mode = 0;
        this.this$0 = deviceApi;
        this.$serverId = i9;
        this.$resource = str;
        this.$itemId = str2;
        this.$payload = str3;
    }

    /**
     * Returns either the parsed response object or the value t2.b_2.i1 gives for a caught
     * throwable. invoke wraps that return in Result.
     */
    public final Object performRequest() {
        Object objResult;
        ApiClient deviceApiClient;
        m.q_2 httpRequestBuildRequest;
        // Any mode other than 0 takes the save path, and the casts below depend on the constructor
        // having stored the matching types.
        switch (this.mode) {
            case 0: {
                String str2 = (String) this.$itemId;
                String str3 = (String) this.$payload;
                MapBuilder queryParams = new MapBuilder();
                queryParams.put("per_page", String.valueOf(h3.a_2.E(this.$serverId, 1, 200)));
                queryParams.put("collection_status", this.$resource);
                queryParams.put("warehouse_collection", str2);
                String string = n6.j_2.f0(str3).toString();
                // When the text from n6.j_2.f0 is empty, q is left out entirely, so only per_page,
                // collection_status and warehouse_collection are sent.
                if (string.length() <= 0) {
                    string = null;
                }
                if (string != null) {
                    queryParams.put("q", string);
                }
                MapBuilder builtParams = h3.a_2.v(queryParams);
                deviceApiClient = this.this$0.client;
                // The GET carries no body. The built parameter map goes in the fourth argument.
                httpRequestBuildRequest = deviceApiClient.buildRequest("/custody/deliveries", "GET", null, builtParams);
                break;
            }
            default: {
                Integer num = (Integer) this.$itemId;
                deviceApiClient = this.this$0.client;
                // For example, serverId 3 and resource "plans" with num null give a POST to
                // /manager-radius/servers/3/catalog/plans. With num 7 they give a PUT to
                // /manager-radius/servers/3/catalog/plans/7.
                if (num == null) {
                    httpRequestBuildRequest = ApiClient.buildRequest$default(deviceApiClient,
                            "/manager-radius/servers/" + this.$serverId + "/catalog/" + this.$resource, "POST",
                            (Map) this.$payload, 8);
                } else {
                    httpRequestBuildRequest = ApiClient.buildRequest$default(deviceApiClient,
                            "/manager-radius/servers/" + this.$serverId + "/catalog/" + this.$resource + "/" + num,
                            "PUT", (Map) this.$payload, 8);
                }
                break;
            }
        }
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
                // Every exception here is replaced by a plain Exception with a fixed message, and
                // the original cause is dropped.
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
                // Falls back to the empty string when the body or its text is null, so parseError
                // and fromJson never see null.
                String str5 = "";
                if (body != null) {
                    String bodyText = body.b();
                    if (bodyText != null) {
                        str5 = bodyText;
                    }
                }
                if (!response.b()) {
                    throw new DeviceApiException(response.l, ApiClient.parseError(str5, response));
                }
                Type type;
                // The type token choice mirrors the request choice: mode first, then whether
                // $itemId is null. Changing one branch means changing the other, or a reply would
                // be parsed into the wrong type.
                switch (this.mode) {
                    case 0:
                        type = new DevicesRepository$getSubscriberDeliveries$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1()
                                .getType();
                        break;
                    default:
                        if (this.$itemId == null) {
                            type = new DevicesRepository$saveRadiusCatalog$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                                    .getType();
                        } else {
                            type = new DevicesRepository$saveRadiusCatalog$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1()
                                    .getType();
                        }
                        break;
                }
                parsed = GsonProvider.gson.fromJson(str5, type);
            } catch (Throwable th) {
                // Pairs the response with the throwable in x5.f_2.c before rethrowing. The success
                // path makes the same call with null.
                x5.f_2.c(response, th);
                throw th;
            }
            x5.f_2.c(response, null);
            objResult = parsed;
        } catch (Throwable th) {
            // Request-mapping failures, DeviceApiException and parse errors are all turned into a
            // return value here instead of propagating.
            objResult = t2.b_2.i1(th);
        }
        return objResult;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same code; performRequest does all the mode-specific work.
        switch (this.mode) {
            case 0: {
                Object objInvoke = performRequest();
                return new Result(objInvoke);
            }
            default: {
                Object objInvoke2 = performRequest();
                return new Result(objInvoke2);
            }
        }
    }
}
