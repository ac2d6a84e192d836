/*
 * Runs one of two blocking HTTP calls for a given id and returns a Result, chosen by mode. Mode 0
 * posts to the test endpoint of a monitoring gateway, and any other mode gets the warehouse
 * collection of a custody delivery. invoke calls runRequest, which builds the request with the
 * repository's ApiClient, executes it and maps network errors to fixed messages. It then turns a
 * non-success status into DeviceApiException, parses a successful body with Gson, and returns
 * either the parsed value or a failure object.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import s5.EmptyMap;
import com.seldatro.devices.data.remote.DevicesRepository$testMonitoringGateway$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$warehouseDeliveryCollection$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import okhttp3.Request;
import common.TextUtil;
import continuations.Closeables;
import core.Result;
import kotlin.jvm.functions.Function0;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Lambda;
import stdlib.Stdlib;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Has arity 0, so an instance can be passed around as a no-argument Function0 and run later
 * through invoke.
 */
public final class GatewayRequestCoroutine extends Lambda implements Function0 {
    public final int mode;
    public final DevicesRepository repository;
    /**
     * The id placed into either endpoint path. It is not checked here, so zero or negative values
     * are sent as given.
     */
    public final int id;

    public GatewayRequestCoroutine(DevicesRepository repository, int id, int mode) {
        super(0);
        this.mode = mode;
        this.repository = repository;
        this.id = id;
    }

    /**
     * Returns the parsed value itself or the object from Stdlib.createFailure, leaving the Result
     * wrapping to invoke. The two branches differ only in path, HTTP method and the Type used for
     * parsing.
     */
    public final Object runRequest() {
        EmptyMap emptyParams = EmptyMap.INSTANCE;
        int mode = this.mode;
        // The shared body text stays empty when the response has no body or its string is null, so
        // parseError and Gson receive "".
        String body = "";
        int id = this.id;
        DevicesRepository repository = this.repository;
        switch (mode) {
            case 0:
                {
                    ApiClient apiClient = repository.apiClient;
                    // The id is joined into the test path, so id 12 gives
                    // /monitoring-gateways/12/test, and the POST is built with the empty parameter
                    // map.
                    Request request = ApiClient.buildRequest$default(apiClient,
                            TextUtil.concat("/monitoring-gateways/", id, "/test"), "POST", emptyParams, 8);
                    Response response;
                    Throwable error;
                    try {
                        try {
                            // Declares the checked exceptions caught below.
                            if (false) {
                                throw (SocketTimeoutException) null;
                            }
                            if (false) {
                                throw (UnknownHostException) null;
                            }
                            if (false) {
                                throw (ConnectException) null;
                            }
                            // execute blocks until the server answers, so runRequest holds its
                            // thread for the whole round trip.
                            response = apiClient.client.newCall(request).execute();
                        } catch (SocketTimeoutException e) {
                            // Each network failure becomes a new Exception with a fixed message
                            // and no cause. These catches must stay ahead of catch (Exception);
                            // placed after it they would be unreachable and fail to compile.
                            throw new Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
                        } catch (UnknownHostException e) {
                            throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627");
                        } catch (ConnectException e) {
                            throw new Exception("\u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b");
                        } catch (Exception e) {
                            throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b");
                        }
                    } catch (Throwable failure) {
                        // A failure before any response exists is returned at once as a failure
                        // object, with nothing to close.
                        error = failure;
                        return Stdlib.createFailure(error);
                    }
                    Object result;
                    try {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            String text = responseBody.string();
                            if (text != null) {
                                body = text;
                            }
                        }
                        // Statuses outside 200 to 299 raise DeviceApiException with the code and
                        // the message that parseError extracts from the body. The catch below
                        // closes the response and returns that exception as a failure.
                        if (!response.isSuccessful()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.code(), message);
                        }
                        // The Type gives Gson the full generic result type. Gson returns null for
                        // empty text, so a successful empty body yields null.
                        Type type = new DevicesRepository$testMonitoringGateway$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                                .getType();
                        result = JsonConfig.gson.fromJson(body, type);
                    } catch (Throwable failure) {
                        try {
                            // The original failure is passed to closeFinally while the response is
                            // closed, then rethrown and returned as a failure. If closing throws,
                            // that failure is returned instead.
                            throw failure;
                        } catch (Throwable rethrown) {
                            try {
                                Closeables.closeFinally(response, failure);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                error = closeFailure;
                                return Stdlib.createFailure(error);
                            }
                        }
                    }
                    try {
                        // The response is closed only after its body has been read and parsed. If
                        // closing fails, the parsed value is discarded and a failure is returned.
                        Closeables.closeFinally(response, null);
                        return result;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                    result = Stdlib.createFailure(error);
                    return result;
                }
            default:
                {
                    ApiClient apiClient = repository.apiClient;
                    // Default mode sends a GET with no body and an empty parameter map, so id 7
                    // gives /custody/deliveries/7/warehouse-collection.
                    Request request = apiClient.buildRequest(
                            TextUtil.concat("/custody/deliveries/", id, "/warehouse-collection"), "GET", null, emptyParams);
                    Response response;
                    Throwable error;
                    try {
                        try {
                            // Declares the checked exceptions caught below.
                            if (false) {
                                throw (SocketTimeoutException) null;
                            }
                            if (false) {
                                throw (UnknownHostException) null;
                            }
                            if (false) {
                                throw (ConnectException) null;
                            }
                            response = apiClient.client.newCall(request).execute();
                        } catch (SocketTimeoutException e) {
                            throw new Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
                        } catch (UnknownHostException e) {
                            throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627");
                        } catch (ConnectException e) {
                            throw new Exception("\u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b");
                        } catch (Exception e) {
                            throw new Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b");
                        }
                    } catch (Throwable failure) {
                        error = failure;
                        return Stdlib.createFailure(error);
                    }
                    Object result;
                    try {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            String text = responseBody.string();
                            if (text != null) {
                                body = text;
                            }
                        }
                        // The status rule matches mode 0: a non-success code fails with
                        // DeviceApiException, and the body is never parsed as a result.
                        if (!response.isSuccessful()) {
                            String message = ApiClient.parseError(body, response);
                            throw new DeviceApiException(response.code(), message);
                        }
                        // This branch parses with its own Type, so its result has a different
                        // shape from the mode 0 result.
                        Type type = new DevicesRepository$warehouseDeliveryCollection$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1()
                                .getType();
                        result = JsonConfig.gson.fromJson(body, type);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } catch (Throwable rethrown) {
                            try {
                                Closeables.closeFinally(response, failure);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                error = closeFailure;
                                return Stdlib.createFailure(error);
                            }
                        }
                    }
                    try {
                        // As in mode 0, a failure while closing replaces the parsed value with a
                        // failure object.
                        Closeables.closeFinally(response, null);
                        return result;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                    result = Stdlib.createFailure(error);
                    return result;
                }
        }
    }

    /**
     * Both branches wrap runRequest's return in Result the same way, because runRequest itself
     * selects the endpoint from mode.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Object outcome = runRequest();
                    return new Result(outcome);
                }
            default:
                {
                    Object outcome = runRequest();
                    return new Result(outcome);
                }
        }
    }
}
