/*
 * Sends one HTTP request for a given id and payload to one of eight endpoints, picked by callType,
 * and turns the outcome into a single returned object. invoke, the Function0 entry point, calls
 * executeRequest and wraps its result in r5.g_2, whatever the callType. executeRequest builds the
 * request through the repository's ApiClient and executes it. It then reads the body as text,
 * turns an unsuccessful status into DeviceApiException, and parses the text into the Type chosen
 * for that case. Network errors are replaced by exceptions with fixed messages. Once a request is
 * built, failures are passed to t2.b_2.i1 and its result is returned rather than thrown. All four
 * fields are final, so one instance always targets the same endpoint and id.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.AreaUpdateType;
import com.seldatro.devices.data.remote.CustodyConsumeType;
import com.seldatro.devices.data.remote.CustodyDeliveryType;
import com.seldatro.devices.data.remote.DeviceUpdateType;
import com.seldatro.devices.data.remote.RadiusPreviewType;
import com.seldatro.devices.data.remote.ServerAccessType;
import com.seldatro.devices.data.remote.SubscriberPaymentType;
import com.seldatro.devices.data.remote.UserUpdateType;
import http.HttpResponse;
import http.ResponseBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.HttpRequest;
import net.UrlPaths;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

public final class DevicesRemoteCall2 extends Lambda implements Function0 {
    // Selects which endpoint this call sends the payload to.
    public final int callType;
    /**
     * Supplies the ApiClient at deviceApi.client. It is read before any try block in
     * executeRequest, so a null here throws out of the call instead of coming back as a returned
     * failure.
     */
    public final DevicesRepository deviceApi;
    /**
     * Inserted into the request path of every endpoint through UrlPaths.buildPath; the same id is
     * used whichever callType is chosen.
     */
    public final int id;
    /**
     * Passed unchanged as the body argument of buildRequest$default for all eight endpoints, POST
     * and PUT alike; nothing here reads or alters it.
     */
    public final Map payload;

    /**
     * The arguments arrive in a different order from the fields, with callType last. The instance
     * keeps no other state, so each call to invoke sends the request again.
     */
    public DevicesRemoteCall2(DevicesRepository deviceApi, int id, Map payload, int callType) {
        // Kotlin's Lambda takes the arity; 0 matches the no-argument invoke that Function0
        // requires.
        super(0);
        this.callType = callType;
        this.deviceApi = deviceApi;
        this.id = id;
        this.payload = payload;
    }

    // Returns the parsed response, or a failure value holding the error.
    public final Object executeRequest() {
        // The fields are copied into locals once, and the branches below read only these copies.
        Map payload = this.payload;
        int callType = this.callType;
        int id = this.id;
        DevicesRepository deviceApi = this.deviceApi;
        // Starts empty and is overwritten only by non-null body text, so parseError and fromJson
        // always receive a non-null string.
        String str = "";
        // Picks the endpoint, the HTTP method and the result Type in one step. For example,
        // callType 3 sends a PUT built from "/manager-radius/servers/" and the id, parsed with
        // RadiusPreviewType. Values such as 7 or -1 match no case and reach default, which updates
        // through the "/users/" path.
        switch (callType) {
            case 0: {
                // callType 0 is a POST to the path built from "/custody/deliveries/", id and
                // "/payments", parsed as SubscriberPaymentType. The ApiClient comes from the
                // repository, and its own client field issues the call.
                ApiClient deviceApiClient = deviceApi.client;
                // Under Kotlin's $default convention the trailing int is a mask of parameters left
                // at their defaults. 8 is bit 3, so one parameter after payload keeps its default.
                // This build runs outside any try, so anything it throws leaves executeRequest as
                // an exception.
                m.q_2 buildRequest = ApiClient.buildRequest$default(deviceApiClient, 
                UrlPaths.buildPath("/custody/deliveries/", id, "/payments"), 
                "POST", payload, 8);
                HttpResponse execute;
                try {
                    try {
                        // Only this call is covered by the four catches below; reading and parsing
                        // happen in a separate try once a response exists.
                        execute = (HttpResponse) deviceApiClient.client.newCall(buildRequest).execute();
                    } catch (SocketTimeoutException e) {
                        // A timeout is replaced by a new Exception holding a fixed message. The
                        // original exception is not attached, so its details stop here.
                        throw new Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
                    } catch (UnknownHostException e) {
                        // A failed host lookup gets its own fixed message, separate from the
                        // timeout and refused-connection cases.
                        throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627");
                    } catch (ConnectException e) {
                        // ConnectException has to be caught before the generic Exception clause,
                        // because Java rejects a subclass catch placed after its superclass.
                        throw new Exception("\u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b");
                    } catch (Exception e) {
                        // Any other Exception, including other IO failures, maps to one shared
                        // message. An Error is not an Exception, so it skips all four clauses and
                        // goes straight to the outer catch.
                        throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b");
                    }
                } catch (Throwable e) {
                    // Each rewritten exception ends here and is passed to t2.b_2.i1, whose result
                    // is returned. No response was obtained, so x5.f_2.c is not called on this
                    // path.
                    return t2.b_2.i1(e);
                }
                Object fromJson;
                try {
                    // The body can be absent. In that case, or when readText yields null, str
                    // keeps its initial value.
                    ResponseBody body = (ResponseBody) execute.body();
                    String readText = body != null ? body.readText() : null;
                    if (readText != null) {
                        str = readText;
                    }
                    // The body is read before the status check so that error responses still hand
                    // their text to parseError.
                    if (!execute.isSuccessful()) {
                        // Thrown inside the try, so a rejected status takes the same catch path as
                        // a parse failure, carrying statusCode and the result of parseError.
                        throw new DeviceApiException(execute.statusCode, 
                        ApiClient.parseError(str, execute));
                    }
                    // Parses the text into the Type returned by SubscriberPaymentType().getType().
                    // The result is held until x5.f_2.c has run for this response.
                    fromJson = JsonConfig.gson.fromJson(str, 
                    new SubscriberPaymentType().getType());
                } catch (Throwable e) {
                    try {
                        // Trace: e is rethrown and caught as rethrown, which is the same object.
                        // x5.f_2.c(execute, e) then runs with the response and that error, and
                        // rethrown is thrown again and caught as failure. If x5.f_2.c itself
                        // throws, failure is that new throwable and e is not returned.
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            x5.f_2.c(execute, e);
                            throw rethrown;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                }
                try {
                    // On the success path the same call receives null as its second argument, so
                    // x5.f_2.c runs exactly once for every obtained response, with either the
                    // error or null.
                    x5.f_2.c(execute, null);
                    return fromJson;
                } catch (Throwable e) {
                    // If that call throws, its throwable is returned in place of the already
                    // parsed fromJson.
                    return t2.b_2.i1(e);
                }
            }
            case 1: {
                // callType 1 is a POST to the path built from "/custody/", id and "/consume",
                // parsed as CustodyConsumeType. Every step mirrors case 0.
                ApiClient deviceApiClient = deviceApi.client;
                m.q_2 buildRequest = ApiClient.buildRequest$default(deviceApiClient, 
                UrlPaths.buildPath("/custody/", id, "/consume"), 
                "POST", payload, 8);
                HttpResponse execute;
                try {
                    try {
                        // Only exceptions from this execute call are rewritten into the four fixed
                        // messages; the build step above stays unguarded.
                        execute = (HttpResponse) deviceApiClient.client.newCall(buildRequest).execute();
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
                    // No response exists here, so the result comes straight from t2.b_2.i1 applied
                    // to the rewritten exception.
                    return t2.b_2.i1(e);
                }
                Object fromJson;
                try {
                    ResponseBody body = (ResponseBody) execute.body();
                    String readText = body != null ? body.readText() : null;
                    if (readText != null) {
                        str = readText;
                    }
                    // Any status that isSuccessful rejects becomes DeviceApiException with
                    // statusCode; accepted statuses go on to parsing.
                    if (!execute.isSuccessful()) {
                        throw new DeviceApiException(execute.statusCode, 
                        ApiClient.parseError(str, execute));
                    }
                    // The result Type for consume comes from CustodyConsumeType().getType().
                    fromJson = JsonConfig.gson.fromJson(str, 
                    new CustodyConsumeType().getType());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            // The caught e is passed here, not rethrown, though both name the same
                            // object.
                            x5.f_2.c(execute, e);
                            throw rethrown;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                }
                try {
                    // On the success path for consume, x5.f_2.c gets null before fromJson is
                    // returned.
                    x5.f_2.c(execute, null);
                    return fromJson;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 2: {
                // callType 2 is a POST to the path built from "/custody/", id and "/sale", and the
                // reply is parsed with CustodyDeliveryType.
                ApiClient deviceApiClient = deviceApi.client;
                m.q_2 buildRequest = ApiClient.buildRequest$default(deviceApiClient, 
                UrlPaths.buildPath("/custody/", id, "/sale"), "POST", 
                payload, 8);
                HttpResponse execute;
                try {
                    try {
                        // Network errors are rewritten into fixed-message exceptions exactly as in
                        // case 0.
                        execute = (HttpResponse) deviceApiClient.client.newCall(buildRequest).execute();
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
                Object fromJson;
                try {
                    ResponseBody body = (ResponseBody) execute.body();
                    // The null check on body avoids calling readText on a missing body.
                    String readText = body != null ? body.readText() : null;
                    if (readText != null) {
                        str = readText;
                    }
                    if (!execute.isSuccessful()) {
                        // The error detail comes from parseError, which sees both the body text
                        // and the response.
                        throw new DeviceApiException(execute.statusCode, 
                        ApiClient.parseError(str, execute));
                    }
                    // A body that does not fit CustodyDeliveryType throws here and takes the catch
                    // path below.
                    fromJson = JsonConfig.gson.fromJson(str, 
                    new CustodyDeliveryType().getType());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            // The response is handed over with the error before the failure leaves
                            // this branch.
                            x5.f_2.c(execute, e);
                            throw rethrown;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                }
                try {
                    // The success path mirrors case 0: null error, then the parsed sale result.
                    x5.f_2.c(execute, null);
                    return fromJson;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 3: {
                // callType 3 uses PUT rather than POST, to the path built from
                // "/manager-radius/servers/" and id with no suffix, and is parsed with
                // RadiusPreviewType.
                ApiClient deviceApiClient = deviceApi.client;
                m.q_2 buildRequest = ApiClient.buildRequest$default(deviceApiClient, 
                UrlPaths.buildPath("/manager-radius/servers/", id), 
                "PUT", payload, 8);
                HttpResponse execute;
                try {
                    try {
                        // The same four network mappings apply as in the POST cases; the method
                        // does not change error handling.
                        execute = (HttpResponse) deviceApiClient.client.newCall(buildRequest).execute();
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
                    // A failed call without a response returns through t2.b_2.i1 here.
                    return t2.b_2.i1(e);
                }
                Object fromJson;
                try {
                    ResponseBody body = (ResponseBody) execute.body();
                    String readText = body != null ? body.readText() : null;
                    if (readText != null) {
                        str = readText;
                    }
                    // A rejected status on this server update is reported with the server's own
                    // status code.
                    if (!execute.isSuccessful()) {
                        throw new DeviceApiException(execute.statusCode, 
                        ApiClient.parseError(str, execute));
                    }
                    // Parsing uses RadiusPreviewType().getType() for the PUT reply.
                    fromJson = JsonConfig.gson.fromJson(str, 
                    new RadiusPreviewType().getType());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            // The response and the error reach x5.f_2.c before the failure is
                            // returned.
                            x5.f_2.c(execute, e);
                            throw rethrown;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                }
                try {
                    // On success, x5.f_2.c runs with null, then the parsed value is returned.
                    x5.f_2.c(execute, null);
                    return fromJson;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 4: {
                // callType 4 is a POST to the path built from "/vpn-routers/", id and
                // "/external-access", parsed with ServerAccessType.
                ApiClient deviceApiClient = deviceApi.client;
                m.q_2 buildRequest = ApiClient.buildRequest$default(deviceApiClient, 
                UrlPaths.buildPath("/vpn-routers/", id, "/external-access"), 
                "POST", payload, 8);
                HttpResponse execute;
                try {
                    try {
                        // Any timeout, lookup or connection failure here becomes one of the four
                        // fixed-message exceptions.
                        execute = (HttpResponse) deviceApiClient.client.newCall(buildRequest).execute();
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
                Object fromJson;
                try {
                    ResponseBody body = (ResponseBody) execute.body();
                    String readText = body != null ? body.readText() : null;
                    if (readText != null) {
                        str = readText;
                    }
                    if (!execute.isSuccessful()) {
                        // A rejected status still has its body text read first, so parseError
                        // works on what the server sent.
                        throw new DeviceApiException(execute.statusCode, 
                        ApiClient.parseError(str, execute));
                    }
                    // The reply is parsed against ServerAccessType().getType().
                    fromJson = JsonConfig.gson.fromJson(str, 
                    new ServerAccessType().getType());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            // If this call throws, its throwable replaces the parse or status
                            // error as the returned failure.
                            x5.f_2.c(execute, e);
                            throw rethrown;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                }
                try {
                    // On success, x5.f_2.c runs once with null before the result is returned.
                    x5.f_2.c(execute, null);
                    return fromJson;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 5: {
                // callType 5 is a PUT to the path built from "/areas/" and id, parsed with
                // AreaUpdateType.
                ApiClient deviceApiClient = deviceApi.client;
                m.q_2 buildRequest = ApiClient.buildRequest$default(deviceApiClient, 
                UrlPaths.buildPath("/areas/", id), "PUT", 
                payload, 8);
                HttpResponse execute;
                try {
                    try {
                        execute = (HttpResponse) deviceApiClient.client.newCall(buildRequest).execute();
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
                Object fromJson;
                try {
                    ResponseBody body = (ResponseBody) execute.body();
                    String readText = body != null ? body.readText() : null;
                    if (readText != null) {
                        str = readText;
                    }
                    if (!execute.isSuccessful()) {
                        // A non-success area update becomes DeviceApiException with statusCode.
                        throw new DeviceApiException(execute.statusCode, 
                        ApiClient.parseError(str, execute));
                    }
                    // The area reply is parsed against AreaUpdateType().getType().
                    fromJson = JsonConfig.gson.fromJson(str, 
                    new AreaUpdateType().getType());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            x5.f_2.c(execute, e);
                            throw rethrown;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                }
                try {
                    // On success, x5.f_2.c receives null and the parsed area result is returned.
                    x5.f_2.c(execute, null);
                    return fromJson;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            case 6: {
                // callType 6 is a PUT to the path built from "/devices/" and id, parsed with
                // DeviceUpdateType.
                ApiClient deviceApiClient = deviceApi.client;
                m.q_2 buildRequest = ApiClient.buildRequest$default(deviceApiClient, 
                UrlPaths.buildPath("/devices/", id), "PUT", 
                payload, 8);
                HttpResponse execute;
                try {
                    try {
                        execute = (HttpResponse) deviceApiClient.client.newCall(buildRequest).execute();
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
                Object fromJson;
                try {
                    ResponseBody body = (ResponseBody) execute.body();
                    String readText = body != null ? body.readText() : null;
                    if (readText != null) {
                        str = readText;
                    }
                    if (!execute.isSuccessful()) {
                        // A non-success device update raises DeviceApiException inside the try.
                        throw new DeviceApiException(execute.statusCode, 
                        ApiClient.parseError(str, execute));
                    }
                    // The device reply is parsed against DeviceUpdateType().getType().
                    fromJson = JsonConfig.gson.fromJson(str, 
                    new DeviceUpdateType().getType());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            x5.f_2.c(execute, e);
                            throw rethrown;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                }
                try {
                    // On success, x5.f_2.c runs with null before the device result is returned.
                    x5.f_2.c(execute, null);
                    return fromJson;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
            default: {
                // Every callType outside 0 to 6 lands here: a PUT to the path built from "/users/"
                // and id, parsed with UserUpdateType. An unexpected value is therefore sent as a
                // user update, not rejected.
                ApiClient deviceApiClient = deviceApi.client;
                m.q_2 buildRequest = ApiClient.buildRequest$default(deviceApiClient, 
                UrlPaths.buildPath("/users/", id), "PUT", 
                payload, 8);
                HttpResponse execute;
                try {
                    try {
                        execute = (HttpResponse) deviceApiClient.client.newCall(buildRequest).execute();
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
                Object fromJson;
                try {
                    ResponseBody body = (ResponseBody) execute.body();
                    String readText = body != null ? body.readText() : null;
                    if (readText != null) {
                        str = readText;
                    }
                    if (!execute.isSuccessful()) {
                        throw new DeviceApiException(execute.statusCode, 
                        ApiClient.parseError(str, execute));
                    }
                    // The user reply is parsed against UserUpdateType().getType().
                    fromJson = JsonConfig.gson.fromJson(str, 
                    new UserUpdateType().getType());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            x5.f_2.c(execute, e);
                            throw rethrown;
                        } catch (Throwable failure) {
                            return t2.b_2.i1(failure);
                        }
                    }
                }
                try {
                    // On success, x5.f_2.c gets null for the user update before the result is
                    // returned.
                    x5.f_2.c(execute, null);
                    return fromJson;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            }
        }
    }

    /**
     * Entry point for Function0. Each branch runs executeRequest once and wraps whatever it
     * returns, parsed value or failure, in a new r5.g_2. The switch on callType does not change
     * the outcome, because executeRequest does its own dispatch.
     */
    @Override
    public final Object invoke() {
        int callType = this.callType;
        switch (callType) {
            case 0:
                return new r5.g_2(executeRequest());
            case 1:
                return new r5.g_2(executeRequest());
            case 2:
                return new r5.g_2(executeRequest());
            case 3:
                return new r5.g_2(executeRequest());
            case 4:
                return new r5.g_2(executeRequest());
            case 5:
                return new r5.g_2(executeRequest());
            case 6:
                return new r5.g_2(executeRequest());
            default:
                // Covers values outside 0 to 6, matching the default branch of executeRequest.
                // Exceptions thrown while that method builds its request pass through invoke
                // uncaught.
                return new r5.g_2(executeRequest());
        }
    }
}
