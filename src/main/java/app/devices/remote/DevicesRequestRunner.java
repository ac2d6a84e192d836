/*
 * Runs one of four requests against the repository's ApiClient, chosen by requestKind, sending
 * $uri as a filename, a status value or a url. c() delegates to runRequest and wraps its value in
 * r5.g_2. Inside runRequest, failures while sending, checking or parsing are caught and returned
 * as t2.b_2.i1 of the throwable instead of thrown. The two backup branches build their request by
 * hand with ServerConfig.url and the client token, while the custody and map-location branches use
 * ApiClient.buildRequest and map connection failures to fixed messages.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.model.BackupInspection;
import com.seldatro.devices.data.remote.DevicesRepository$getCustody$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$resolveMapLocation$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class DevicesRequestRunner extends f6.j_2 implements e6.a_2 {
    public final String $uri;
    // 0: delete backup, 1: custody list, 2: inspect backup, otherwise: resolve map location
    public final int requestKind;
    public final DevicesRepository this$0;

    /**
     * value becomes $uri; requestKind decides how it is sent, e.g. requestKind 5 falls to the
     * default branch and sends it as the url.
     */
    public DevicesRequestRunner(DevicesRepository deviceApi, String value, int requestKind) {
        super(0);
        this.requestKind = requestKind;
        this.this$0 = deviceApi;
        this.$uri = value;
    }

    /**
     * Each branch has three stages, each in its own try: send, then check status and parse, then
     * pass the response to x5.f_2.c with null. A failure in the check or parse stage still reaches
     * x5.f_2.c with that throwable before it is returned as a failure value.
     */
    public final Object runRequest() {
        switch (requestKind) {
            case 0: {
                w6.f0 response;
                try {
                    // The single "filename" pair is serialized by gson and sent as a JSON body
                    // with the DELETE.
                    String json = JsonConfig.gson.toJson(h3.a_2.V(new r5.e_2("filename", $uri)));
                    w6.c0_2 requestBody = w6.p_2.f(json, w6.p_2.k("application/json; charset=utf-8"));
                    w6.b0_2 builder = new w6.b0_2();
                    builder.e(ServerConfig.url("/admin/backup"));
                    ApiClient client = this$0.client;
                    String token = client.token;
                    // The "Bearer " value is added only when a token exists; with a null token the
                    // request goes out without it.
                    if (token != null) {
                        builder.a("Bearer ".concat(token));
                    }
                    builder.d("DELETE", requestBody);
                    m.q_2 request = builder.b();
                    // Sent through a7.i_2 rather than client.client.a, so connection failures here
                    // are not mapped to the fixed messages; the catch below returns the original
                    // throwable via t2.b_2.i1.
                    response = new a7.i_2(client.client, request, false).c();
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                try {
                    String text = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String s = responseBody.b();
                        if (s != null) {
                            text = s;
                        }
                    }
                    // A non-success response fails with a plain Exception holding only the parsed
                    // message, without response.l, unlike the custody and map-location branches.
                    if (!response.b()) {
                        throw new Exception(ApiClient.parseError(text, response));
                    }
                } catch (Throwable t) {
                    // The rethrow is caught at once so the failure becomes a return value, keeping
                    // runRequest from throwing after x5.f_2.c has seen the error.
                    try {
                        x5.f_2.c(response, t);
                        throw t;
                    } catch (Throwable e) {
                        return t2.b_2.i1(e);
                    }
                }
                try {
                    x5.f_2.c(response, null);
                    // Deleting has nothing to parse: success returns r5.j_2.a, and the body text
                    // is used only for the error message.
                    return r5.j_2.a;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 1: {
                ApiClient client = this$0.client;
                // $uri goes in as the "status" query entry; buildRequest runs outside any try, so
                // an exception it throws leaves runRequest.
                m.q_2 request = client.buildRequest("/custody", "GET", null, h3.a_2.V(new r5.e_2("status", $uri)));
                w6.f0 response;
                try {
                    // The inner try replaces each connection failure with a fixed message; the
                    // outer catch turns that replacement into the returned failure value.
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
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                Object result;
                try {
                    String text = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String s = responseBody.b();
                        if (s != null) {
                            text = s;
                        }
                    }
                    if (!response.b()) {
                        String message = ApiClient.parseError(text, response);
                        // Unlike the backup branches, the error carries response.l alongside the
                        // message parsed from the body text.
                        throw new DeviceApiException(response.l, message);
                    }
                    // The helper's getType() supplies the generic Type for gson; an empty body,
                    // which the fallback above allows, reaches gson as the empty string.
                    Type type = new DevicesRepository$getCustody$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1()
                            .getType();
                    result = JsonConfig.gson.fromJson(text, type);
                } catch (Throwable t) {
                    try {
                        x5.f_2.c(response, t);
                        throw t;
                    } catch (Throwable e) {
                        return t2.b_2.i1(e);
                    }
                }
                try {
                    x5.f_2.c(response, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 2: {
                w6.f0 response;
                try {
                    // The request body is a form with a single "filename" field set to $uri,
                    // posted to the inspect endpoint.
                    w6.v_2 formBuilder = new w6.v_2();
                    formBuilder.c(w6.x_2.g);
                    formBuilder.a("filename", $uri);
                    w6.x_2 form = formBuilder.b();
                    w6.b0_2 builder = new w6.b0_2();
                    builder.e(ServerConfig.url("/admin/backup/inspect"));
                    ApiClient client = this$0.client;
                    String token = client.token;
                    if (token != null) {
                        builder.a("Bearer ".concat(token));
                    }
                    builder.d("POST", form);
                    m.q_2 request = builder.b();
                    // As in the delete branch, a7.i_2 runs the call with no mapping of connection
                    // failures.
                    response = new a7.i_2(client.client, request, false).c();
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                Object result;
                try {
                    String text = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String s = responseBody.b();
                        if (s != null) {
                            text = s;
                        }
                    }
                    if (!response.b()) {
                        throw new Exception(ApiClient.parseError(text, response));
                    }
                    // Parsed straight into BackupInspection by class, so no generic type helper is
                    // needed here.
                    result = JsonConfig.gson.fromJson(text, BackupInspection.class);
                } catch (Throwable t) {
                    try {
                        x5.f_2.c(response, t);
                        throw t;
                    } catch (Throwable e) {
                        return t2.b_2.i1(e);
                    }
                }
                try {
                    x5.f_2.c(response, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            default: {
                // The url pair is the POST body given to buildRequest$default; as in the custody
                // branch, building happens outside the try.
                ApiClient client = this$0.client;
                // mask 8 leaves the query parameters at their default
                m.q_2 request = ApiClient.buildRequest$default(client, "/map-location/resolve", "POST",
                        h3.a_2.V(new r5.e_2("url", $uri)), 8);
                w6.f0 response;
                try {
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
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                Object result;
                try {
                    String text = "";
                    w6.h0_2 responseBody = response.o;
                    if (responseBody != null) {
                        String s = responseBody.b();
                        if (s != null) {
                            text = s;
                        }
                    }
                    // Error handling matches the custody branch: response.l and the parsed message
                    // go into a DeviceApiException.
                    if (!response.b()) {
                        String message = ApiClient.parseError(text, response);
                        throw new DeviceApiException(response.l, message);
                    }
                    Type type = new DevicesRepository$resolveMapLocation$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                            .getType();
                    result = JsonConfig.gson.fromJson(text, type);
                } catch (Throwable t) {
                    try {
                        x5.f_2.c(response, t);
                        throw t;
                    } catch (Throwable e) {
                        return t2.b_2.i1(e);
                    }
                }
                try {
                    x5.f_2.c(response, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
        }
    }

    @Override
    public final Object c() {
        // Every branch calls runRequest and wraps whatever it returns, success value or failure,
        // in r5.g_2; requestKind only matters inside runRequest.
        switch (requestKind) {
            case 0: {
                Object o = runRequest();
                return new r5.g_2(o);
            }
            case 1: {
                Object o = runRequest();
                return new r5.g_2(o);
            }
            case 2: {
                Object o = runRequest();
                return new r5.g_2(o);
            }
            default: {
                Object o = runRequest();
                return new r5.g_2(o);
            }
        }
    }
}
