/*
 * Runs one of eight remote device or server operations, chosen by switchId, against the client
 * held by a DevicesRepository. c() calls execute() and wraps its return in a new r5.g_2. In seven
 * of the eight cases, execute builds a request from deviceId and argument and runs it through
 * repository.client.client. It then checks the response and parses the JSON body into a Type taken
 * from one of the imported classes. Failures while sending, reading, checking or parsing are
 * returned as the value of t2.b_2.i1 rather than thrown. Case 1 instead hands the whole call to
 * repository.client.delete.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$applyWirelessFrequency$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$getMaintenanceAttachments$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getMaintenanceInventory$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$getWirelessHistory$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$prepareRadius$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$radiusSubscriber$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1;
import com.seldatro.devices.data.remote.DevicesRepository$resetRadius$2$invoke_d1pmJ48$$inlined$deleteJson_gIAlu_s$app_release$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Holds its four constructor values in final fields, so one instance always performs the same
 * operation with the same identifiers. Each call to execute builds and sends a fresh request.
 */
public final class DevicesRepositoryCall extends f6.j_2 implements e6.a_2 {

    /**
     * Source of the HTTP plumbing: repository.client builds the requests, and its client field
     * sends them in every case except 1, which calls repository.client.delete instead.
     */
    public final DevicesRepository repository;
    /**
     * Path segment naming the target: a device under /devices/ in cases 0 to 4, and a server under
     * /manager-radius/servers/ in cases 5 to 7.
     */
    public final int deviceId;
    /**
     * Meaning depends on switchId: frequency_mhz in case 0, a maintenance path segment in cases 1
     * to 3, the hours query input in case 4, revision in cases 5 and 7, and a subscriber path
     * segment in case 6.
     */
    public final int argument;
    /**
     * Selects the branch in both c() and execute(). Values 0 to 6 pick their own case, and 7 or
     * any other value runs the last case.
     */
    public final int switchId;

    /**
     * Nothing is validated here, so an out-of-range switchId is accepted and later selects the
     * default branch.
     */
    public DevicesRepositoryCall(DevicesRepository repository, int deviceId, int argument, int switchId) {
        super(0);
        this.switchId = switchId;
        this.repository = repository;
        this.deviceId = deviceId;
        this.argument = argument;
    }

    /**
     * Every branch, default included, runs execute() and wraps its return in a new r5.g_2. Only
     * the request sent differs with switchId. A failure caught inside execute arrives inside that
     * wrapper as the t2.b_2.i1 value.
     */
    @Override
    public final Object c() {
        switch (switchId) {
            case 0: {
                Object o = execute();
                return new r5.g_2(o);
            }
            case 1: {
                Object o = execute();
                return new r5.g_2(o);
            }
            case 2: {
                Object o = execute();
                return new r5.g_2(o);
            }
            case 3: {
                Object o = execute();
                return new r5.g_2(o);
            }
            case 4: {
                Object o = execute();
                return new r5.g_2(o);
            }
            case 5: {
                Object o = execute();
                return new r5.g_2(o);
            }
            case 6: {
                Object o = execute();
                return new r5.g_2(o);
            }
            case 7:
            default:
                Object o = execute();
                return new r5.g_2(o);

        }
    }

    /**
     * Returns either the parsed response or t2.b_2.i1 applied to the throwable that stopped it.
     * Request building sits outside every try block, so anything thrown there reaches the caller
     * unwrapped.
     */
    public final Object execute() {
        // Passed as the query argument by the GET cases 2, 3 and 6. Case 4 builds its own query
        // with an hours pair instead.
        s5.u_2 emptyQuery = s5.u_2.i;
        switch (switchId) {
            case 0: {
                // The path comes from m.f0.j with /devices/, deviceId and /wireless/frequency. The
                // pairs frequency_mhz = argument and confirm = true go through s5.y_2.n0 into the
                // POST request.
                m.q_2 m10 = ApiClient.buildRequest$default(
                        repository.client,
                        m.f0.j("/devices/", deviceId, "/wireless/frequency"),
                        "POST",
                        s5.y_2.n0(new r5.e_2[]{
                                new r5.e_2("frequency_mhz", Integer.valueOf(argument)),
                                new r5.e_2("confirm", Boolean.TRUE)
                        }),
                        8
                );

                // Declared outside the try so the later blocks can read it. Because the outer
                // catch returns, the variable is definitely assigned whenever execution gets past
                // it.
                w6.f0 response;
                // The inner try turns each network exception into a new Exception with a fixed
                // message. The outer try catches that Exception, or an Error that passed the inner
                // catches untouched, and returns it through t2.b_2.i1.
                try {
                    try {
                        // Declares the checked network exceptions caught below
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        // Sends the request synchronously. From here on, each path passes response
                        // to x5.f_2.c: with the throwable on failure, or with null on success.
                        response = repository.client.client.a(m10).c();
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

                // Assigned only inside the next try, whose catch returns, so it is always set by
                // the time it is returned.
                Object result;
                try {
                    w6.h0_2 body = response.o;
                    String str;
                    // A null body, or null text from it, becomes an empty string, so parseError
                    // and fromJson always receive a non-null argument.
                    if (body == null || (str = body.b()) == null) {
                        str = "";
                    }
                    // When b() returns false, DeviceApiException is thrown with response.l and the
                    // message ApiClient.parseError derives from the body text. The catch below
                    // returns it, so an error body is never parsed as the success type.
                    if (!response.b()) {
                        throw new DeviceApiException(
                                response.l,
                                ApiClient.parseError(str, response)
                        );
                    }

                    // The imported class is instantiated only to read its Type, which tells
                    // fromJson what to build for this endpoint. Each case uses its own class, so
                    // changing one alters only that case's result type.
                    Type type = new DevicesRepository$applyWirelessFrequency$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                    result = JsonConfig.gson.fromJson(str, type);
                } catch (Throwable e) {
                    // Starts as the thrown error. If x5.f_2.c itself throws, its throwable
                    // replaces the original one in the returned value.
                    Throwable failure = e;
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                    return t2.b_2.i1(failure);
                }
                try {
                    // On success x5.f_2.c receives null. If it throws anyway, the already parsed
                    // result is discarded and that throwable is returned instead.
                    x5.f_2.c(response, null);
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                return result;
            }
            case 1: {
                // Built by plain concatenation: deviceId 12 and argument 5 give
                // /devices/12/maintenance/5. Whatever repository.client.delete returns is passed
                // back as is, without the status check and error mapping used in the other cases.
                return repository.client.delete("/devices/" + deviceId + "/maintenance/" + argument);
            }
            case 2: {
                // The pieces /devices/, deviceId, /maintenance/, argument and /attachments go in
                // that order to n0_2.j. Unlike case 0, buildRequest is called directly, with no
                // body and the shared query value.
                m.q_2 m10 = repository.client.buildRequest(
                        androidx.datastore.preferences.protobuf.n0_2.j("/devices/", deviceId, "/maintenance/", argument, "/attachments"),
                        "GET",
                        null,
                        emptyQuery
                );

                w6.f0 response;
                try {
                    try {
                        // Declares the checked network exceptions caught below
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        // Sending and error mapping match case 0; only the request and the Type
                        // differ.
                        response = repository.client.client.a(m10).c();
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
                    w6.h0_2 body = response.o;
                    String str;
                    if (body == null || (str = body.b()) == null) {
                        str = "";
                    }
                    if (!response.b()) {
                        throw new DeviceApiException(
                                response.l,
                                ApiClient.parseError(str, response)
                        );
                    }

                    // A body that fromJson cannot turn into this attachments Type throws here and
                    // follows the failure path in the catch.
                    Type type = new DevicesRepository$getMaintenanceAttachments$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
                    result = JsonConfig.gson.fromJson(str, type);
                } catch (Throwable e) {
                    Throwable failure = e;
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                    return t2.b_2.i1(failure);
                }
                try {
                    x5.f_2.c(response, null);
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                return result;
            }
            case 3: {
                // Mirrors case 2, except the path ends in /inventory and the body is parsed with
                // the inventory Type.
                m.q_2 m10 = repository.client.buildRequest(
                        androidx.datastore.preferences.protobuf.n0_2.j("/devices/", deviceId, "/maintenance/", argument, "/inventory"),
                        "GET",
                        null,
                        emptyQuery
                );

                w6.f0 response;
                try {
                    try {
                        // Declares the checked network exceptions caught below
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        // Any throwable from this send is returned through t2.b_2.i1 by the outer
                        // catch, exactly as in the earlier cases.
                        response = repository.client.client.a(m10).c();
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
                    w6.h0_2 body = response.o;
                    String str;
                    if (body == null || (str = body.b()) == null) {
                        str = "";
                    }
                    if (!response.b()) {
                        throw new DeviceApiException(
                                response.l,
                                ApiClient.parseError(str, response)
                        );
                    }

                    Type type = new DevicesRepository$getMaintenanceInventory$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
                    result = JsonConfig.gson.fromJson(str, type);
                } catch (Throwable e) {
                    Throwable failure = e;
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                    return t2.b_2.i1(failure);
                }
                try {
                    x5.f_2.c(response, null);
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                return result;
            }
            case 4: {
                String path = m.f0.j("/devices/", deviceId, "/wireless/history");
                // argument goes to h3.a_2.E together with the bounds 1 and 720, and the int it
                // returns becomes the hours query string. For example, String.valueOf turns 48
                // into "48".
                String hours = String.valueOf(h3.a_2.E(argument, 1, 720));
                // Only this GET case builds its query from a pair, via h3.a_2.V, instead of using
                // the shared value.
                m.q_2 m10 = repository.client.buildRequest(
                        path,
                        "GET",
                        null,
                        h3.a_2.V(new r5.e_2("hours", hours))
                );

                w6.f0 response;
                try {
                    try {
                        // Declares the checked network exceptions caught below
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response = repository.client.client.a(m10).c();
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
                    w6.h0_2 body = response.o;
                    String str;
                    if (body == null || (str = body.b()) == null) {
                        str = "";
                    }
                    if (!response.b()) {
                        throw new DeviceApiException(
                                response.l,
                                ApiClient.parseError(str, response)
                        );
                    }

                    // Parsed with the wireless history Type. The query value sent above does not
                    // affect which Type is used.
                    Type type = new DevicesRepository$getWirelessHistory$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1().getType();
                    result = JsonConfig.gson.fromJson(str, type);
                } catch (Throwable e) {
                    Throwable failure = e;
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                    return t2.b_2.i1(failure);
                }
                try {
                    x5.f_2.c(response, null);
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                return result;
            }
            case 5: {
                // POST to the provisioning path of server deviceId, with revision = argument and
                // confirm_lab_only fixed to true. Case 7 sends the same pairs to the same path
                // with DELETE.
                m.q_2 m10 = ApiClient.buildRequest$default(
                        repository.client,
                        m.f0.j("/manager-radius/servers/", deviceId, "/provisioning"),
                        "POST",
                        s5.y_2.n0(new r5.e_2[]{
                                new r5.e_2("revision", Integer.valueOf(argument)),
                                new r5.e_2("confirm_lab_only", Boolean.TRUE)
                        }),
                        8
                );

                w6.f0 response;
                try {
                    try {
                        // Declares the checked network exceptions caught below
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response = repository.client.client.a(m10).c();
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
                    w6.h0_2 body = response.o;
                    String str;
                    if (body == null || (str = body.b()) == null) {
                        str = "";
                    }
                    if (!response.b()) {
                        throw new DeviceApiException(
                                response.l,
                                ApiClient.parseError(str, response)
                        );
                    }

                    // The prepareRadius-named class supplies the result Type for this POST.
                    Type type = new DevicesRepository$prepareRadius$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
                    result = JsonConfig.gson.fromJson(str, type);
                } catch (Throwable e) {
                    Throwable failure = e;
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                    return t2.b_2.i1(failure);
                }
                try {
                    x5.f_2.c(response, null);
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                return result;
            }
            case 6: {
                // The pieces /manager-radius/servers/, deviceId, /subscribers/ and argument go to
                // m.f0.k, a different helper from the m.f0.j used by cases 0, 4, 5 and 7. The
                // request is a GET with the shared query value.
                m.q_2 m10 = repository.client.buildRequest(
                        m.f0.k("/manager-radius/servers/", deviceId, "/subscribers/", argument),
                        "GET",
                        null,
                        emptyQuery
                );

                w6.f0 response;
                try {
                    try {
                        // Declares the checked network exceptions caught below
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        response = repository.client.client.a(m10).c();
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
                    w6.h0_2 body = response.o;
                    String str;
                    if (body == null || (str = body.b()) == null) {
                        str = "";
                    }
                    if (!response.b()) {
                        throw new DeviceApiException(
                                response.l,
                                ApiClient.parseError(str, response)
                        );
                    }

                    // Parsed with the radiusSubscriber-named Type. A failing status has already
                    // been turned into DeviceApiException before this line.
                    Type type = new DevicesRepository$radiusSubscriber$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1().getType();
                    result = JsonConfig.gson.fromJson(str, type);
                } catch (Throwable e) {
                    Throwable failure = e;
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                    return t2.b_2.i1(failure);
                }
                try {
                    x5.f_2.c(response, null);
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                return result;
            }
            case 7:
            // Reached for 7 and for any switchId outside 0 to 6, so an unexpected value still
            // sends this DELETE with the revision and confirm_lab_only pairs.
            default: {
                m.q_2 m10 = ApiClient.buildRequest$default(
                        repository.client,
                        m.f0.j("/manager-radius/servers/", deviceId, "/provisioning"),
                        "DELETE",
                        s5.y_2.n0(new r5.e_2[]{
                                new r5.e_2("revision", Integer.valueOf(argument)),
                                new r5.e_2("confirm_lab_only", Boolean.TRUE)
                        }),
                        8
                );

                w6.f0 response;
                try {
                    try {
                        // Declares the checked network exceptions caught below
                        if (false) {
                            throw (SocketTimeoutException) null;
                        }
                        if (false) {
                            throw (UnknownHostException) null;
                        }
                        if (false) {
                            throw (ConnectException) null;
                        }
                        // Sent the same way as the POST cases; the DELETE method comes only from
                        // the request built above.
                        response = repository.client.client.a(m10).c();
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
                    w6.h0_2 body = response.o;
                    String str;
                    if (body == null || (str = body.b()) == null) {
                        str = "";
                    }
                    // A DELETE that gets a failing status is reported the same way as a GET or
                    // POST, through DeviceApiException.
                    if (!response.b()) {
                        throw new DeviceApiException(
                                response.l,
                                ApiClient.parseError(str, response)
                        );
                    }

                    // The resetRadius-named class supplies the Type. Even for DELETE, the body
                    // text is read and parsed like the other cases.
                    Type type = new DevicesRepository$resetRadius$2$invoke_d1pmJ48$$inlined$deleteJson_gIAlu_s$app_release$1().getType();
                    result = JsonConfig.gson.fromJson(str, type);
                } catch (Throwable e) {
                    Throwable failure = e;
                    try {
                        x5.f_2.c(response, e);
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                    return t2.b_2.i1(failure);
                }
                try {
                    // As in every case, an error from this final call replaces the parsed value in
                    // what execute returns.
                    x5.f_2.c(response, null);
                } catch (Throwable e) {
                    return t2.b_2.i1(e);
                }
                return result;
            }
        }

    }
}
