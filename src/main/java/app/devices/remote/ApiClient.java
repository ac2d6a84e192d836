/*
 * Builds and sends JSON requests to the server that ServerConfig resolves. One client is built
 * once in the constructor, and an optional token is attached as a Bearer value to each request
 * built while it is set. buildRequest resolves the path, adds encoded query parameters, serializes
 * the body with the shared Gson and picks the method. delete runs such a request and turns a
 * non-success status into a failure whose message comes from parseError. Failures are returned as
 * values, not thrown.
 */
package app.devices.remote;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class ApiClient {
  /**
   * Final and built once, so every request sent through this instance shares the same client.
   */
  public final w6.z_2 client;
  /**
   * Null means no Bearer value is added; it is read each time a request is built, so a change
   * affects only requests built afterwards.
   */
  public String token;

  public ApiClient() {
    final w6.y_2 builder = new w6.y_2();
    final TimeUnit unit = TimeUnit.SECONDS;
    // The builder gets durations of 20, 90 and 30 seconds before the client is built from it.
    builder.r = x6.b_2.b(20L, unit);
    builder.s = x6.b_2.b(90L, unit);
    builder.t = x6.b_2.b(30L, unit);
    client = new w6.z_2(builder);
  }

  // Reads the "error" field of a JSON error body, else a generic message with the status code.
  public static String parseError(String raw, okhttp3.Response response) {
    int code = response.code();
    String message;
    try {
      // A body such as {"error":"Busy"} yields Busy; a missing or non-string error, e.g.
      // {"error":5}, falls back to the fixed prefix followed by the status code.
      Object parsed = JsonConfig.gson.fromJson(raw, Map.class);
      message = null;
      Map map = parsed instanceof Map ? (Map) parsed : null;
      Object error = map != null ? map.get("error") : null;
      if (error instanceof String) {
        message = (String) error;
      }
      if (message == null) {
        message = "\u062e\u0637\u0623 " + code;
      }
    } catch (Exception e) {
      // Text that is not valid JSON lands here and gets the same prefix-plus-code message, built
      // through m.f0.i.
      message = m.f0.i("\u062e\u0637\u0623 ", code);
    }
    return message;
  }

  /** parseError under the name the login request uses (app/devices/tasks/DeviceActionTask kind 4). */
  public static String errorMessage(String raw, w6.f0 response) {
    return parseError(raw, response);
  }

  /**
   * Bit 4 of mask drops body and bit 8 passes s5.u_2.i as params; delete passes 12, which gives a
   * null body and s5.u_2.i.
   */
  public static m.q_2 buildRequest$default(ApiClient apiClient, String path, String method, Object body, int mask) {
    return apiClient.buildRequest(path, method, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? s5.u_2.i : null);
  }

  public final Object delete(String path) {
    w6.f0 response;
    try {
      w6.z_2 client = this.client;
      m.q_2 request = buildRequest$default(this, path, "DELETE", null, 12);
      // Any exception while building or executing the call is returned as a failure value rather
      // than thrown to the caller.
      response = new a7.i_2(client, request, false).c();
    } catch (Throwable e) {
      return t2.b_2.createFailure(e);
    }
    // The response is always closed afterwards, like Kotlin's use {}.
    try {
      try {
        // On a non-success status the body text, or an empty string when there is none, goes to
        // parseError, and the resulting exception takes the failure path below.
        if (!response.b()) {
          w6.h0_2 responseBody = response.o;
          String raw;
          if (responseBody == null || (raw = responseBody.b()) == null) {
            raw = "";
          }
          String message = parseError(raw, response);
          throw new Exception(message);
        }
      } catch (Throwable e) {
        // Closing with the cause before rethrowing lets the outer catch turn it into a failure
        // result.
        x5.f_2.closeFinally(response, e);
        throw e;
      }
      x5.f_2.closeFinally(response, null);
      // Success returns Unit.INSTANCE without reading the response body.
      return Unit.INSTANCE;
    } catch (Throwable e) {
      return t2.b_2.createFailure(e);
    }
  }

  /** The request with no query parameters (the Kotlin default of params). */
  public final m.q_2 buildRequest(String path, String method, Object body) {
    return buildRequest(path, method, body, s5.u_2.i);
  }

  /** The OkHttp client under the name the tower request (DispatchLambda kind 19) reads. */
  public final w6.z_2 getHttpClient() {
    return client;
  }

  public final m.q_2 buildRequest(String path, String method, Object body, Map params) {
    String url = ServerConfig.url(path);
    w6.r_2 baseBuilder = new w6.r_2();
    baseBuilder.b(null, url);
    w6.r_2 urlBuilder = baseBuilder.a().f();
    // Each parameter is appended to the query as an encoded name/value pair.
    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
      String key = (String) entry.getKey();
      String value = (String) entry.getValue();
      // The query list is created on first use and holds names and values alternately, so a null
      // value still takes its slot after its name.
      if (urlBuilder.g == null) {
        urlBuilder.g = new ArrayList<>();
      }
      // Names and values are encoded with the same character set and flags.
      urlBuilder.g.add(w6.p_2.c(key, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
      urlBuilder.g.add(value != null
          ? w6.p_2.c(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219) : null);
    }
    w6.s_2 httpUrl = urlBuilder.a();
    w6.c0_2 requestBody;
    // A non-null body of any type is serialized by the shared Gson and sent with
    // JsonConfig.jsonMediaType.
    if (body != null) {
      String json = JsonConfig.gson.toJson(body);
      requestBody = w6.p_2.f(json, JsonConfig.jsonMediaType);
    } else {
      requestBody = null;
    }
    w6.b0_2 requestBuilder = new w6.b0_2();
    requestBuilder.a = httpUrl;
    String token = this.token;
    if (token != null) {
      requestBuilder.a("Bearer ".concat(token));
    }
    // POST and PUT without a body send {}, DELETE sends an empty body, and any other string, e.g.
    // PATCH, becomes a GET that drops any body.
    switch (method) {
      case "POST":
        if (requestBody == null) {
          requestBody = w6.p_2.f("{}", JsonConfig.jsonMediaType);
        }
        requestBuilder.d("POST", requestBody);
        break;
      case "PUT":
        if (requestBody == null) {
          requestBody = w6.p_2.f("{}", JsonConfig.jsonMediaType);
        }
        requestBuilder.d("PUT", requestBody);
        break;
      case "DELETE":
        if (requestBody == null) {
          requestBody = w6.p_2.f("", JsonConfig.jsonMediaType);
        }
        requestBuilder.d("DELETE", requestBody);
        break;
      default:
        requestBuilder.d("GET", null);
        break;
    }
    return requestBuilder.b();
  }
}
