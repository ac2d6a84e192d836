/*
 * Runs one of twenty-three fixed server calls, chosen by the index given at construction, and
 * returns either the decoded reply or a value built from whatever went wrong. execute switches on
 * index: cases 0 to 14 call private helpers, while 15 to 21 and default do the same work inline.
 * c() calls execute and wraps its answer in r5.g_2. Every call has three phases: send a request
 * built by the repository's ApiClient, turn a reply where response.b() is false into a
 * DeviceApiException, and parse the body with the shared Gson instance into the Type a repository
 * class supplies. The only state is the two final fields.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.model.DeviceGatewayList;
import com.seldatro.devices.data.remote.DevicesRepository$createBackup$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$getBackupCenter$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getCompanyTelegram$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getCustodyInstallOptions$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getCustodyIssueOptions$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getDeviceGateways$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getDuplicates$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getGovernorates$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getInventoryItems$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getMonitoringGateways$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getMonitoringOverview$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getOpenMaintenance$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$getOperationsHealth$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getProcurementSummary$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getPurchaseOrders$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getStats$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getStocktakeSessions$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getSuppliers$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getUsers$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getWarehouses$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$listBackups$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$readAllNotifications$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$testCompanyTelegram$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Each instance is bound to one endpoint through index, and nothing is cached between calls, so
 * calling c() or execute() twice sends two requests. Indexes 0 to 21 each have their own case.
 * Every other int, negative ones included, reaches the default POST to /company/telegram/test.
 */
public final class DeviceApiCall extends f6.j_2 implements e6.a_2 {
    /**
     * Chooses the endpoint in execute and is switched on again in c(). It is final, so the choice
     * cannot change after construction. No value is rejected: anything above 21 or below 0 goes to
     * the default branch.
     */
    public final int index;
    /**
     * Only its client field is read, and it is read at the start of each call, so this class never
     * keeps its own ApiClient reference.
     */
    public final DevicesRepository api;

    /**
     * Stores both arguments without checks. A null api fails only when a call first reads
     * api.client, and that failure is thrown out of execute instead of being turned into a
     * returned value. The 0 passed to f6.j_2 is the same for every index.
     */
    public DeviceApiCall(DevicesRepository api, int index) {
        super(0);
        this.index = index;
        this.api = api;
    }

    /**
     * Index 12: GET /operations/health. Every other call here copies this pattern. Phase one sends
     * the request and turns any send failure into a returned value. Phase two reads the body,
     * checks response.b() and parses. Phase three hands the response to x5.f_2.c with null and
     * returns the parsed object. The return type is Object because the result is either the Gson
     * object or whatever t2.b_2.i1 builds from a throwable.
     */
    private final Object getOperationsHealth() {
        // Read outside every try block, so a failure here or in buildRequest below reaches the
        // caller as a throw, not as a returned value.
        ApiClient apiClient = this.api.client;
        // Every GET in this class passes null as the third argument. The fourth is s5.u_2.i, the
        // value execute calls noQuery; only getOpenMaintenance passes something else there.
        m.q_2 request = apiClient.buildRequest("/operations/health", "GET", null, s5.u_2.i);
        // Declared before the try so phases two and three can use it. Every path that leaves the
        // try without assigning it returns, which satisfies Java's definite-assignment rule.
        w6.f0 response;
        // The outer try catches everything the inner catches throw, plus any Error, which the
        // inner catch of Exception never sees. So no failure in sending the request escapes this
        // method.
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                // Blocks until a reply arrives through apiClient.client.a(request).c(). Anything
                // thrown here is sorted by the catches below.
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                // The new Exception carries only the fixed message. The caught
                // SocketTimeoutException is not attached as its cause, so callers see the message
                // alone.
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                // A host name that cannot be resolved gets its own message, separate from the one
                // for a refused connection below.
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                // The three network exception types are unrelated to one another, so the order of
                // these three catches does not change which one runs.
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                // Catches every other Exception, including other IOExceptions, with one general
                // message. It must stay last, because Java rejects a catch for a subclass that
                // comes after a catch for its superclass.
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            // Example: a timeout arrives here as the Exception built above, and the method returns
            // t2.b_2.i1 of it without reading any body.
            return t2.b_2.i1(e);
        }
        // Holds the parsed body. Phase three returns it only after the response has been passed to
        // x5.f_2.c.
        Object result;
        try {
            // A null body field is accepted and treated like an empty body.
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            // Replaces a missing body with an empty string so parseError and Gson never receive
            // null. For example, a reply with no body where response.b() is false still produces a
            // DeviceApiException built from parseError("", response).
            if (body == null) body = "";
            // The body is read before this check so parseError can use the server's text. When
            // response.b() is true, the body goes straight to Gson.
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                // Thrown only to reach the catch below, which turns it into the returned value.
                // Callers later find response.l and the parsed message inside this exception.
                throw new DeviceApiException(response.l, errorMessage);
            }
            // The repository class is created only to supply a java.lang.reflect.Type, which tells
            // Gson what to build. If the body does not fit that Type, Gson throws, and the catch
            // below handles that like any other failure in this phase.
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getOperationsHealth$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                // On any failure, the response and the failure go to x5.f_2.c before the method
                // returns, so the response is passed on error paths as well as on success.
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                // If x5.f_2.c itself throws, its throwable replaces the original one in the
                // returned value.
                return t2.b_2.i1(closeError);
            }
            // Usual error path: x5.f_2.c completed, so the original failure, such as the
            // DeviceApiException above, is what gets returned.
            return t2.b_2.i1(e);
        }
        try {
            // Success path, with null in place of a failure. The result is returned only if this
            // call completes; otherwise its throwable is returned and the parsed object is
            // dropped.
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 13: GET /procurement/summary, with the same phases, messages and return rules as
     * getOperationsHealth. Only the path and the Type class differ, so any change to the error
     * handling must be repeated here and in each copy below.
     */
    private final Object getProcurementSummary() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/procurement/summary", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            // No response exists yet on this path, so x5.f_2.c is never called here, unlike the
            // parse-phase failures further down.
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            // Example: when response.b() is false, the body the server sent never reaches Gson.
            // parseError reads that text, and response.l goes into the DeviceApiException.
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            // The decoded object is whatever Gson builds for the summary Type. None of its fields
            // are checked here.
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getProcurementSummary$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            // Success path for the summary: the object Gson built is returned as it is.
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 14: GET /procurement/orders, with the same three phases as getOperationsHealth.
     */
    private final Object getPurchaseOrders() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/procurement/orders", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            // An Error thrown by a(request) or c() skips every inner catch and arrives here
            // itself. So it is returned as t2.b_2.i1 of that Error, not of a new Exception with a
            // fixed message.
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            // With response.b() true, an empty body still goes to Gson as an empty string, and
            // whatever Gson returns for it becomes the orders result.
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getPurchaseOrders$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 0: POST /admin/backup. This call and the two inline POSTs in execute are the only ones
     * built through the static ApiClient.buildRequest$default, which takes the client as its first
     * argument. Parsing and error handling match the GET helpers.
     */
    private final Object createBackup() {
        ApiClient apiClient = this.api.client;
        // All three POSTs (index 0, index 21 and the default branch) are built through
        // buildRequestWithDefaults$default. GETs use buildRequest$seldatro_devices_release.
        m.q_2 request = ApiClient.buildRequest$default(apiClient, "/admin/backup", "POST", s5.u_2.i, 8);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                // This method never resends the request after a failure, so a backup request that
                // timed out may still have reached the server.
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            // The POST reply is also parsed with Gson, so the backup call needs a body that fits
            // its Type class. A body that cannot be parsed is returned as a failure even when
            // response.b() was true.
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$createBackup$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 1: GET /admin/backup/settings. It shares the /admin/backup prefix with index 0 and
     * with the /admin/backups listing at index 20, but each of the three uses its own Type class.
     */
    private final Object getBackupCenter() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/admin/backup/settings", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                // Example trace: if response.b() is false, parseError(body, response) builds the
                // message. The DeviceApiException then lands in the catch below,
                // x5.f_2.c(response, exception) runs, and the exception comes back as t2.b_2.i1's
                // value.
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getBackupCenter$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 2: GET /company/telegram. The default branch of execute posts to
     * /company/telegram/test, a separate path with its own Type class.
     */
    private final Object getCompanyTelegram() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/company/telegram", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            // This file only asks the repository class for a Type, so changing the expected shape
            // of this reply means changing that class, not this line.
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getCompanyTelegram$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 3: GET /custody/install-options. Index 4 calls /custody/options instead; keep the two
     * paths distinct when editing either method.
     */
    private final Object getCustodyInstallOptions() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/custody/install-options", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getCustodyInstallOptions$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 4: GET /custody/options, handled exactly like index 3. The path has no issue segment
     * despite the method name.
     */
    private final Object getCustodyIssueOptions() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/custody/options", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getCustodyIssueOptions$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 5: GET /device-gateways. Unlike the plain helpers, it stores every outcome in result
     * inside the labelled block fetch and leaves with break instead of return. That lets one final
     * step unwrap a successful reply into its gateway list.
     */
    private final Object getDeviceGateways() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/device-gateways", "GET", null, s5.u_2.i);
        // Assigned on every path out of the block. The definite-assignment check relies on each
        // break fetch coming after an assignment.
        Object result;
        fetch: {
            w6.f0 response;
            try {
                try {
                    // lets the network exceptions below be caught
                    if (false) {
                        throw (SocketTimeoutException) null;
                    }
                    if (false) {
                        throw (UnknownHostException) null;
                    }
                    if (false) {
                        throw (ConnectException) null;
                    }
                    response = apiClient.client.a(request).c();
                } catch (SocketTimeoutException e) {
                    throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                } catch (UnknownHostException e) {
                    throw new Exception("تعذر الوصول إلى خادم نوفا");
                } catch (ConnectException e) {
                    throw new Exception("خادم نوفا غير متاح حالياً");
                } catch (Exception e) {
                    throw new Exception("تعذر الاتصال بالخادم حالياً");
                }
            } catch (Throwable e) {
                // No response exists yet, so parsing and x5.f_2.c are both skipped.
                result = t2.b_2.i1(e);
                break fetch;
            }
            Object parsed;
            try {
                w6.h0_2 responseBody = response.o;
                String body = responseBody != null ? responseBody.b() : null;
                if (body == null) body = "";
                if (!response.b()) {
                    String errorMessage = ApiClient.parseError(body, response);
                    throw new DeviceApiException(response.l, errorMessage);
                }
                // Parsed with the DeviceGatewayList Type, the same model getMonitoringGateways
                // expects. This is what allows the final step to cast it.
                parsed = JsonConfig.gson.fromJson(body, new DevicesRepository$getDeviceGateways$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
            } catch (Throwable e) {
                try {
                    x5.f_2.c(response, e);
                    // Set only after x5.f_2.c returns. If c throws, the catch below stores c's own
                    // throwable instead.
                    result = t2.b_2.i1(e);
                } catch (Throwable closeError) {
                    result = t2.b_2.i1(closeError);
                }
                break fetch;
            }
            try {
                x5.f_2.c(response, null);
                // Success: the whole DeviceGatewayList object becomes result and is unwrapped
                // after the block.
                result = parsed;
            } catch (Throwable e) {
                result = t2.b_2.i1(e);
            }
        }
        // A result that is not an r5.f_2 is treated as the parsed DeviceGatewayList and replaced
        // by its getGateways() value; an r5.f_2 passes through unchanged. So this method never
        // returns the whole DeviceGatewayList.
        return !(result instanceof r5.f_2) ? ((DeviceGatewayList) result).getGateways() : result;
    }

    /**
     * Index 6: GET /devices/duplicates. Same handling as getOperationsHealth, returning the parsed
     * object without unwrapping it.
     */
    private final Object getDuplicates() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/devices/duplicates", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getDuplicates$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 7: GET /governorates. The phases are identical; apart from the path, only the Type
     * class differs.
     */
    private final Object getGovernorates() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/governorates", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getGovernorates$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 8: GET /inventory/items. Index 16 reads the nearby /inventory/count-sessions path
     * inline in execute, with the same handling.
     */
    private final Object getInventoryItems() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/inventory/items", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getInventoryItems$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 9: GET /monitoring-gateways. Built exactly like getDeviceGateways, including the
     * unwrap to getGateways(), because both replies are read as DeviceGatewayList.
     */
    private final Object getMonitoringGateways() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/monitoring-gateways", "GET", null, s5.u_2.i);
        Object result;
        fetch: {
            w6.f0 response;
            try {
                try {
                    // lets the network exceptions below be caught
                    if (false) {
                        throw (SocketTimeoutException) null;
                    }
                    if (false) {
                        throw (UnknownHostException) null;
                    }
                    if (false) {
                        throw (ConnectException) null;
                    }
                    response = apiClient.client.a(request).c();
                } catch (SocketTimeoutException e) {
                    throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                } catch (UnknownHostException e) {
                    throw new Exception("تعذر الوصول إلى خادم نوفا");
                } catch (ConnectException e) {
                    throw new Exception("خادم نوفا غير متاح حالياً");
                } catch (Exception e) {
                    throw new Exception("تعذر الاتصال بالخادم حالياً");
                }
            } catch (Throwable e) {
                result = t2.b_2.i1(e);
                break fetch;
            }
            Object parsed;
            try {
                w6.h0_2 responseBody = response.o;
                String body = responseBody != null ? responseBody.b() : null;
                if (body == null) body = "";
                if (!response.b()) {
                    String errorMessage = ApiClient.parseError(body, response);
                    throw new DeviceApiException(response.l, errorMessage);
                }
                parsed = JsonConfig.gson.fromJson(body, new DevicesRepository$getMonitoringGateways$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
            } catch (Throwable e) {
                try {
                    x5.f_2.c(response, e);
                    result = t2.b_2.i1(e);
                } catch (Throwable closeError) {
                    result = t2.b_2.i1(closeError);
                }
                break fetch;
            }
            try {
                x5.f_2.c(response, null);
                result = parsed;
            } catch (Throwable e) {
                result = t2.b_2.i1(e);
            }
        }
        // This cast sits outside every try block. If the Type class for this reply ever yields
        // something other than DeviceGatewayList, the cast has to change with it, or the resulting
        // exception will be thrown to the caller.
        return !(result instanceof r5.f_2) ? ((DeviceGatewayList) result).getGateways() : result;
    }

    /**
     * Index 10: GET /monitoring/overview. Unlike index 9, it returns the parsed object whole.
     */
    private final Object getMonitoringOverview() {
        ApiClient apiClient = this.api.client;
        m.q_2 request = apiClient.buildRequest("/monitoring/overview", "GET", null, s5.u_2.i);
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getMonitoringOverview$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Index 11: GET /maintenance sent with one pair, status set to open_active, which is built as
     * an r5.e_2 and passed through h3.a_2.V. It is the only call whose fourth buildRequest
     * argument is not s5.u_2.i.
     */
    private final Object getOpenMaintenance() {
        ApiClient apiClient = this.api.client;
        // The pair is built inside the argument list before buildRequest runs. As with the other
        // calls, any throwable from these steps leaves the method instead of being returned.
        m.q_2 request = apiClient.buildRequest("/maintenance", "GET", null, h3.a_2.V(new r5.e_2("status", "open_active")));
        w6.f0 response;
        try {
            try {
                // lets the network exceptions below be caught
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                response = apiClient.client.a(request).c();
            } catch (SocketTimeoutException e) {
                throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
            } catch (UnknownHostException e) {
                throw new Exception("تعذر الوصول إلى خادم نوفا");
            } catch (ConnectException e) {
                throw new Exception("خادم نوفا غير متاح حالياً");
            } catch (Exception e) {
                throw new Exception("تعذر الاتصال بالخادم حالياً");
            }
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
        Object result;
        try {
            w6.h0_2 responseBody = response.o;
            String body = responseBody != null ? responseBody.b() : null;
            if (body == null) body = "";
            if (!response.b()) {
                String errorMessage = ApiClient.parseError(body, response);
                throw new DeviceApiException(response.l, errorMessage);
            }
            result = JsonConfig.gson.fromJson(body, new DevicesRepository$getOpenMaintenance$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1().getType());
        } catch (Throwable e) {
            try {
                x5.f_2.c(response, e);
            } catch (Throwable closeError) {
                return t2.b_2.i1(closeError);
            }
            return t2.b_2.i1(e);
        }
        try {
            x5.f_2.c(response, null);
            return result;
        } catch (Throwable e) {
            return t2.b_2.i1(e);
        }
    }

    /**
     * Dispatches on index. Cases 0 to 14 delegate to the helpers above; 15 to 21 and default run
     * the same three phases inline, each with its own suffixed locals. It is public, so a caller
     * can get the raw result without the r5.g_2 wrapper that c() adds. Like the helpers, it
     * returns failures as values, except those thrown while building a request, which propagate.
     */
    public final Object execute() {
        // Shared by every inline case from 15 on; the delegating cases never touch it.
        Object result;
        // Alias for s5.u_2.i, used as the fourth buildRequest argument by every inline case.
        s5.u_2 noQuery = s5.u_2.i;
        int i = this.index;
        DevicesRepository deviceApi = this.api;
        // Paths by index: 0 POST /admin/backup, 1 /admin/backup/settings, 2 /company/telegram, 3
        // /custody/install-options, 4 /custody/options, 5 /device-gateways, 6 /devices/duplicates,
        // 7 /governorates, 8 /inventory/items, 9 /monitoring-gateways, 10 /monitoring/overview, 11
        // /maintenance, 12 /operations/health, 13 /procurement/summary, 14 /procurement/orders,
        // then inline 15 /stats, 16 /inventory/count-sessions, 17 /procurement/suppliers, 18
        // /users, 19 /warehouses, 20 /admin/backups, 21 POST /notifications/read-all, default POST
        // /company/telegram/test.
        switch (i) {
            case 0:
                return createBackup();
            case 1:
                return getBackupCenter();
            case 2:
                return getCompanyTelegram();
            case 3:
                return getCustodyInstallOptions();
            case 4:
                return getCustodyIssueOptions();
            case 5:
                return getDeviceGateways();
            case 6:
                return getDuplicates();
            case 7:
                return getGovernorates();
            case 8:
                return getInventoryItems();
            case 9:
                return getMonitoringGateways();
            case 10:
                return getMonitoringOverview();
            case 11:
                return getOpenMaintenance();
            case 12:
                return getOperationsHealth();
            case 13:
                return getProcurementSummary();
            case 14:
                return getPurchaseOrders();
            case 15:
                // Index 15: GET /stats, inline. Every path in each inline case ends in a return,
                // so no case falls through into the next.
                ApiClient apiClient = deviceApi.client;
                m.q_2 request = apiClient.buildRequest("/stats", "GET", null, noQuery);
                // The locals here have no suffix. Later cases add the digits 2 to 8 because all
                // cases of one switch share a single scope, and repeating a name would not
                // compile.
                w6.f0 response;
                try {
                    try {
                        // lets the network exceptions below be caught
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response = apiClient.client.a(request).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    // Returns before touching result, which stays unassigned on this path.
                    return t2.b_2.i1(e);
                }
                try {
                    w6.h0_2 responseBody = response.o;
                    String body = responseBody != null ? responseBody.b() : null;
                    if (body == null) body = "";
                    if (!response.b()) {
                        String errorMessage = ApiClient.parseError(body, response);
                        throw new DeviceApiException(response.l, errorMessage);
                    }
                    // Writes the shared result. Only the return just below reads it, so a value
                    // from one case never carries into another.
                    result = JsonConfig.gson.fromJson(body, new DevicesRepository$getStats$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
                } catch (Throwable e) {
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            case 16:
                // Index 16: GET /inventory/count-sessions, parsed with the Type class named for
                // stocktake sessions.
                ApiClient apiClient2 = deviceApi.client;
                m.q_2 request2 = apiClient2.buildRequest("/inventory/count-sessions", "GET", null, noQuery);
                w6.f0 response2;
                try {
                    try {
                        // lets the network exceptions below be caught
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response2 = apiClient2.client.a(request2).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                try {
                    w6.h0_2 responseBody2 = response2.o;
                    String body2 = responseBody2 != null ? responseBody2.b() : null;
                    if (body2 == null) body2 = "";
                    if (!response2.b()) {
                        String errorMessage2 = ApiClient.parseError(body2, response2);
                        throw new DeviceApiException(response2.l, errorMessage2);
                    }
                    result = JsonConfig.gson.fromJson(body2, new DevicesRepository$getStocktakeSessions$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
                } catch (Throwable e) {
                    try {
                        x5.f_2.c(response2, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response2, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            case 17:
                // Index 17: GET /procurement/suppliers. It sits alongside the procurement summary
                // and orders calls at indexes 13 and 14, but is written inline.
                ApiClient apiClient3 = deviceApi.client;
                m.q_2 request3 = apiClient3.buildRequest("/procurement/suppliers", "GET", null, noQuery);
                w6.f0 response3;
                try {
                    try {
                        // lets the network exceptions below be caught
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response3 = apiClient3.client.a(request3).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                try {
                    w6.h0_2 responseBody3 = response3.o;
                    String body3 = responseBody3 != null ? responseBody3.b() : null;
                    if (body3 == null) body3 = "";
                    if (!response3.b()) {
                        String errorMessage3 = ApiClient.parseError(body3, response3);
                        throw new DeviceApiException(response3.l, errorMessage3);
                    }
                    result = JsonConfig.gson.fromJson(body3, new DevicesRepository$getSuppliers$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
                } catch (Throwable e) {
                    try {
                        x5.f_2.c(response3, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response3, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            case 18:
                // Index 18: GET /users.
                ApiClient apiClient4 = deviceApi.client;
                m.q_2 request4 = apiClient4.buildRequest("/users", "GET", null, noQuery);
                w6.f0 response4;
                try {
                    try {
                        // lets the network exceptions below be caught
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response4 = apiClient4.client.a(request4).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                try {
                    w6.h0_2 responseBody4 = response4.o;
                    String body4 = responseBody4 != null ? responseBody4.b() : null;
                    if (body4 == null) body4 = "";
                    if (!response4.b()) {
                        String errorMessage4 = ApiClient.parseError(body4, response4);
                        throw new DeviceApiException(response4.l, errorMessage4);
                    }
                    // Parsed with the users Type class. Nothing here filters or reshapes the
                    // decoded value.
                    result = JsonConfig.gson.fromJson(body4, new DevicesRepository$getUsers$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
                } catch (Throwable e) {
                    try {
                        x5.f_2.c(response4, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response4, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            case 19:
                // Index 19: GET /warehouses, with the same inline handling as index 15.
                ApiClient apiClient5 = deviceApi.client;
                m.q_2 request5 = apiClient5.buildRequest("/warehouses", "GET", null, noQuery);
                w6.f0 response5;
                try {
                    try {
                        // lets the network exceptions below be caught
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response5 = apiClient5.client.a(request5).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                try {
                    w6.h0_2 responseBody5 = response5.o;
                    String body5 = responseBody5 != null ? responseBody5.b() : null;
                    if (body5 == null) body5 = "";
                    if (!response5.b()) {
                        String errorMessage5 = ApiClient.parseError(body5, response5);
                        throw new DeviceApiException(response5.l, errorMessage5);
                    }
                    result = JsonConfig.gson.fromJson(body5, new DevicesRepository$getWarehouses$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
                } catch (Throwable e) {
                    try {
                        x5.f_2.c(response5, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response5, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            case 20:
                // Index 20: GET /admin/backups, the plural listing path. It differs from
                // /admin/backup, which index 0 posts to, and from /admin/backup/settings, which
                // index 1 reads.
                ApiClient apiClient6 = deviceApi.client;
                m.q_2 request6 = apiClient6.buildRequest("/admin/backups", "GET", null, noQuery);
                w6.f0 response6;
                try {
                    try {
                        // lets the network exceptions below be caught
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response6 = apiClient6.client.a(request6).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                try {
                    w6.h0_2 responseBody6 = response6.o;
                    String body6 = responseBody6 != null ? responseBody6.b() : null;
                    if (body6 == null) body6 = "";
                    if (!response6.b()) {
                        String errorMessage6 = ApiClient.parseError(body6, response6);
                        throw new DeviceApiException(response6.l, errorMessage6);
                    }
                    result = JsonConfig.gson.fromJson(body6, new DevicesRepository$listBackups$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType());
                } catch (Throwable e) {
                    try {
                        x5.f_2.c(response6, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response6, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            case 21:
                // Index 21: POST /notifications/read-all, built like createBackup through
                // buildRequest$default with noQuery and 8.
                ApiClient apiClient7 = deviceApi.client;
                m.q_2 request7 = ApiClient.buildRequest$default(apiClient7, "/notifications/read-all", "POST", noQuery, 8);
                w6.f0 response7;
                try {
                    try {
                        // lets the network exceptions below be caught
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        // The request is never resent after a failure, so after a timeout it is
                        // unknown whether the server acted on it.
                        response7 = apiClient7.client.a(request7).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                try {
                    w6.h0_2 responseBody7 = response7.o;
                    String body7 = responseBody7 != null ? responseBody7.b() : null;
                    if (body7 == null) body7 = "";
                    if (!response7.b()) {
                        String errorMessage7 = ApiClient.parseError(body7, response7);
                        throw new DeviceApiException(response7.l, errorMessage7);
                    }
                    // Gson decodes the read-all reply like any GET body. A reply body that does
                    // not fit the Type class makes this call return a failure even when
                    // response.b() is true.
                    result = JsonConfig.gson.fromJson(body7, new DevicesRepository$readAllNotifications$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType());
                } catch (Throwable e) {
                    try {
                        x5.f_2.c(response7, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response7, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
            default:
                // Every index not matched above, not only 22, reaches this POST to
                // /company/telegram/test. An out-of-range index therefore sends a real request
                // instead of failing.
                ApiClient apiClient8 = deviceApi.client;
                m.q_2 request8 = ApiClient.buildRequest$default(apiClient8, "/company/telegram/test", "POST", noQuery, 8);
                w6.f0 response8;
                try {
                    try {
                        // lets the network exceptions below be caught
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response8 = apiClient8.client.a(request8).c();
                    } catch (SocketTimeoutException e) {
                        throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                    } catch (UnknownHostException e) {
                        throw new Exception("تعذر الوصول إلى خادم نوفا");
                    } catch (ConnectException e) {
                        throw new Exception("خادم نوفا غير متاح حالياً");
                    } catch (Exception e) {
                        throw new Exception("تعذر الاتصال بالخادم حالياً");
                    }
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                try {
                    w6.h0_2 responseBody8 = response8.o;
                    String body8 = responseBody8 != null ? responseBody8.b() : null;
                    if (body8 == null) body8 = "";
                    if (!response8.b()) {
                        String errorMessage8 = ApiClient.parseError(body8, response8);
                        throw new DeviceApiException(response8.l, errorMessage8);
                    }
                    // The test reply has its own Type class, separate from the one index 2 uses
                    // for /company/telegram.
                    result = JsonConfig.gson.fromJson(body8, new DevicesRepository$testCompanyTelegram$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType());
                } catch (Throwable e) {
                    try {
                        x5.f_2.c(response8, e);
                    } catch (Throwable closeError) {
                        return t2.b_2.i1(closeError);
                    }
                    return t2.b_2.i1(e);
                }
                try {
                    x5.f_2.c(response8, null);
                    return result;
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
        }
    }

    /**
     * All twenty-three branches do the same thing, wrapping execute() in a new r5.g_2, so the
     * index affects only which request execute sends. A throwable that execute lets escape, such
     * as one from building a request, leaves c() before any wrapping.
     */
    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                Object execute = execute();
                // The wrapper is built from whatever execute returned: a parsed reply, a gateway
                // list, or a value produced by t2.b_2.i1.
                return new r5.g_2(execute);
            case 1:
                Object execute2 = execute();
                return new r5.g_2(execute2);
            case 2:
                Object execute3 = execute();
                return new r5.g_2(execute3);
            case 3:
                Object execute4 = execute();
                return new r5.g_2(execute4);
            case 4:
                Object execute5 = execute();
                return new r5.g_2(execute5);
            case 5:
                Object execute6 = execute();
                return new r5.g_2(execute6);
            case 6:
                Object execute7 = execute();
                return new r5.g_2(execute7);
            case 7:
                Object execute8 = execute();
                return new r5.g_2(execute8);
            case 8:
                Object execute9 = execute();
                return new r5.g_2(execute9);
            case 9:
                Object execute10 = execute();
                return new r5.g_2(execute10);
            case 10:
                Object execute11 = execute();
                return new r5.g_2(execute11);
            case 11:
                Object execute12 = execute();
                return new r5.g_2(execute12);
            case 12:
                Object execute13 = execute();
                return new r5.g_2(execute13);
            case 13:
                Object execute14 = execute();
                return new r5.g_2(execute14);
            case 14:
                Object execute15 = execute();
                return new r5.g_2(execute15);
            case 15:
                Object execute16 = execute();
                return new r5.g_2(execute16);
            case 16:
                Object execute17 = execute();
                return new r5.g_2(execute17);
            case 17:
                Object execute18 = execute();
                return new r5.g_2(execute18);
            case 18:
                Object execute19 = execute();
                return new r5.g_2(execute19);
            case 19:
                Object execute20 = execute();
                return new r5.g_2(execute20);
            case 20:
                Object execute21 = execute();
                return new r5.g_2(execute21);
            case 21:
                Object execute22 = execute();
                return new r5.g_2(execute22);
            default:
                // Out-of-range indexes get the same wrapping, matching the default branch in
                // execute.
                Object execute23 = execute();
                return new r5.g_2(execute23);
        }
    }
}
