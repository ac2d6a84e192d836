/*
 * Sends one of fourteen REST requests chosen by the integer endpoint fixed at construction, and
 * returns either the parsed reply or a value built from the failure. c() wraps whatever
 * callEndpoint() returns in a new r5.g_2. callEndpoint() hands endpoints 0 to 5 to private methods
 * and runs the same steps inline for 6 to 12 and for every other value. Each route builds a
 * request through the repository's ApiClient from the stored body map, runs it, maps network
 * exceptions to Arabic user messages, checks the response, and parses the reply text with
 * JsonHelper.Gson2 into a Type specific to that route. Once the request is built, every Throwable
 * caught is returned through t2.b_2.i1, not thrown.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$addArea$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$addDevice$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$addSupplier$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$addUser$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$createInventoryMovement$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$createPurchaseOrder$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$createStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$createWarehouse$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$getAuditLog$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$issueCustody$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$saveCompanyTelegram$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$saveNotificationPreferences$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$updateBackupSettings$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$uploadClientDiagnostic$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

/**
 * All three fields are final and set only in the constructor, so repeated calls to c() build the
 * same path, method and body each time. The endpoint number alone picks the route and the result
 * type, so a caller must pair each number with a body the server accepts at that path.
 */
public final class DevicesRemoteCall extends f6.j_2 implements e6.a_2 {
   /**
    * Route selector: 0 /areas, 1 /devices, 2 /procurement/suppliers, 3 /users, 4
    * /inventory/movements, 5 /procurement/orders, 6 /inventory/count-sessions, 7 /warehouses, 8
    * /audit by GET, 9 /custody/issue, 10 /company/telegram by PUT, 11 /notifications/preferences
    * by PUT, 12 /admin/backup/settings by PUT. Any other value, negatives included, posts to
    * /client-diagnostics.
    */
   public final int endpoint;
   /**
    * Repository whose client field supplies the ApiClient. Each route reads client.client when it
    * runs rather than caching it here.
    */
   public final DevicesRepository client;
   /**
    * Request body for the POST and PUT routes. The GET /audit route passes it as the fourth
    * argument of buildRequest instead. The map is held by reference, so changes made before c()
    * runs are what buildRequest receives.
    */
   public final Map<String, Object> body;
   /**
    * Passes 0 to the f6.j_2 constructor and stores the arguments without checks. A null repository
    * therefore fails only when a route dereferences client.client, and that happens before any try
    * block, so the exception escapes instead of going through t2.b_2.i1.
    */
   public DevicesRemoteCall(DevicesRepository $this, Map<String, Object> body,  int endpoint) {
      super(0);
      this.endpoint = endpoint;
      this.client = $this;
      this.body = body;
   }
   /**
    * Every branch, default included, calls callEndpoint() and wraps its return in a new r5.g_2, so
    * the value of endpoint has no effect at this level. For endpoint 9, for example, the wrapped
    * value is either the parsed reply of POST /custody/issue or what t2.b_2.i1 made of its
    * failure.
    */
   @Override
   public final Object c() {
      switch (endpoint) {
         case 0:return new r5.g_2(callEndpoint());
         case 1:return new r5.g_2(callEndpoint());
         case 2:return new r5.g_2(callEndpoint());
         case 3:return new r5.g_2(callEndpoint());
         case 4:return new r5.g_2(callEndpoint());
         case 5:return new r5.g_2(callEndpoint());
         case 6:return new r5.g_2(callEndpoint());
         case 7:return new r5.g_2(callEndpoint());
         case 8:return new r5.g_2(callEndpoint());
         case 9:return new r5.g_2(callEndpoint());
         case 10:return new r5.g_2(callEndpoint());
         case 11:return new r5.g_2(callEndpoint());
         case 12:return new r5.g_2(callEndpoint());
         // Values outside 0 to 12 arrive here and take the same path as the numbered cases.
         // Routing by value happens only inside callEndpoint().
         default:

            return new r5.g_2(callEndpoint());

      }
   }
   /**
    * Returns either the object parsed from a successful reply or the value t2.b_2.i1 gives for a
    * failure. Cases 0 to 5 delegate, and the other cases repeat the same sequence inline. A change
    * to error mapping, status checking or parsing must therefore be made in every inline branch
    * and in every private method.
    */
   public final Object callEndpoint() {
      Map<String, Object> body = this.body;
      int endpoint = this.endpoint;
      // Reply text shared by the inline branches. A branch overwrites it only when the response
      // has a body string; otherwise "" goes to parseError and the parser.
      String str = "";
      DevicesRepository client = this.client;
      // Only one branch runs per call, so str and the locals above are read by one route at most.
      switch (endpoint) {
         // Endpoints 0 to 5 go to private methods that repeat the inline sequence below with their
         // own path and result Type. Each of those methods keeps its reply text in a local of its
         // own.
         case 0:
            return addArea();
         case 1:
            return addDevice();
         case 2:
            return addSupplier();
         case 3:
            return addUser();
         case 4:
            return createInventoryMovement();
         case 5:
            return createPurchaseOrder();
         case 6:
         {
            // The same ApiClient both builds the request and, through its client field, executes
            // it a few lines below.
            ApiClient apiClient = client.client;
            // Builds a POST to /inventory/count-sessions with body. The trailing 8 is passed to
            // buildRequest$default unchanged, as in every POST and PUT route.
            m.q_2 request = ApiClient.buildRequest$default(apiClient, "/inventory/count-sessions", "POST", body, 8);
            // Declared outside the try so the status check, parse and x5.f_2.c calls below can use
            // it. Java accepts those later reads because every catch that skips the assignment
            // returns.
            w6.f0 response;
            // There are two layers. The inner try turns network exceptions into new messages. The
            // outer catch receives those new exceptions, and any Error, and returns them through
            // t2.b_2.i1 instead of throwing.
            try {
               try {
                  // never taken; lets javac accept the checked catches below
                  if (false) throw (SocketTimeoutException) null;
                  if (false) throw (UnknownHostException) null;
                  if (false) throw (ConnectException) null;
                  // Runs the request through apiClient.client. Any exception raised by this chain
                  // is sorted by type in the catches below.
                  response = apiClient.client.a(request).c();
               }

               catch (SocketTimeoutException unused) {
                  // A SocketTimeoutException becomes this timeout message. Only the new Exception
                  // with the message, not the original exception, reaches the outer catch.
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               }

               catch (UnknownHostException unused) {
                  // UnknownHostException, raised when the host name cannot be resolved, gets its
                  // own message.
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               }

               catch (ConnectException unused) {
                  // ConnectException, raised when a connection cannot be opened, gets a third
                  // message.
                  throw new Exception("خادم نوفا غير متاح حالياً");
               }

               catch (Exception unused) {
                  // This catch must stay after the three specific catches. They are all subclasses
                  // of Exception, and Java rejects a catch already covered by a broader one above
                  // it. Every other Exception, runtime ones included, gets this generic message.
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }
            }

            catch (Throwable failure) {
               // Returning here means callers see network failures only as the value t2.b_2.i1
               // produces, never as a thrown exception.
               return t2.b_2.i1(failure);
            }
            // Assigned only after both the status check and the parse succeed. The response is
            // passed to x5.f_2.c on the failure path and again on the success path below.
            Object result;
            try {
               // The body field o may be null. In that case text is null and str keeps its ""
               // default.
               w6.h0_2 responseBody = response.o;
               String text = responseBody != null ? responseBody.b() : null;
               str = text == null ? str : text;
               // When response.b() is false, the reply text and the response go to
               // ApiClient.parseError. The DeviceApiException built from response.l and that
               // message is caught just below, not propagated.
               if (!response.b()) {
                  String message = ApiClient.parseError(str, response);
                  throw new DeviceApiException(response.l, message);
               }
               // getType() on this route's own class supplies the target Type, so each route
               // deserializes into its own result type.
               Type type = new DevicesRepository$createStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
               // A parse failure lands in the same catch as an HTTP error status.
               result = JsonHelper.Gson2.fromJson(str, type);
            }

            catch (Throwable failure) {
               // x5.f_2.c receives the response and the pending failure first, and then the
               // failure is rethrown. Whichever Throwable reaches the catch below, the original
               // one or one raised by x5.f_2.c, is returned through t2.b_2.i1.
               try {
                  x5.f_2.c(response, failure);
                  throw failure;
               }

               catch (Throwable closeFailure) {
                  return t2.b_2.i1(closeFailure);
               }
            }
            try {
               // On success, x5.f_2.c gets null as its second argument. If it throws, its failure
               // is returned in place of the parsed result.
               x5.f_2.c(response, null);
               return result;
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }

         }

         case 7:
         {
            ApiClient apiClient = client.client;
            // Same steps as endpoint 6, as a POST to /warehouses. Only the path and the result
            // Type differ.
            m.q_2 request = ApiClient.buildRequest$default(apiClient, "/warehouses", "POST", body, 8);
            w6.f0 response;
            try {
               try {
                  // never taken; lets javac accept the checked catches below
                  if (false) throw (SocketTimeoutException) null;
                  if (false) throw (UnknownHostException) null;
                  if (false) throw (ConnectException) null;
                  // A failure here takes the same four-way classification as every other route.
                  response = apiClient.client.a(request).c();
               }

               catch (SocketTimeoutException unused) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               }

               catch (UnknownHostException unused) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               }

               catch (ConnectException unused) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               }

               catch (Exception unused) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }
            }

            catch (Throwable failure) {
               // Endpoint 7 failures also come back as a value, never thrown.
               return t2.b_2.i1(failure);
            }
            Object result;
            try {
               w6.h0_2 responseBody = response.o;
               String text = responseBody != null ? responseBody.b() : null;
               str = text == null ? str : text;
               if (!response.b()) {
                  String message = ApiClient.parseError(str, response);
                  // An error status from /warehouses surfaces as a DeviceApiException carrying
                  // response.l, then goes through the catch below.
                  throw new DeviceApiException(response.l, message);
               }
               // The parsed warehouse reply takes its Type from the createWarehouse class.
               Type type = new DevicesRepository$createWarehouse$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
               result = JsonHelper.Gson2.fromJson(str, type);
            }

            catch (Throwable failure) {
               try {
                  x5.f_2.c(response, failure);
                  throw failure;
               }

               catch (Throwable closeFailure) {
                  return t2.b_2.i1(closeFailure);
               }
            }
            try {
               x5.f_2.c(response, null);
               return result;
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }

         }

         case 8:
         {
            ApiClient apiClient = client.client;
            // This is the only GET route. It calls buildRequest directly, with null as the third
            // argument and body as the fourth, whereas the POST and PUT routes pass body as the
            // third argument of buildRequest$default.
            m.q_2 request = apiClient.buildRequest("/audit", "GET", null, body);
            w6.f0 response;
            try {
               try {
                  // never taken; lets javac accept the checked catches below
                  if (false) throw (SocketTimeoutException) null;
                  if (false) throw (UnknownHostException) null;
                  if (false) throw (ConnectException) null;
                  // The audit request runs through the same client and the same exception mapping
                  // as the write routes.
                  response = apiClient.client.a(request).c();
               }

               catch (SocketTimeoutException unused) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               }

               catch (UnknownHostException unused) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               }

               catch (ConnectException unused) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               }

               catch (Exception unused) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }
            Object result;
            try {
               w6.h0_2 responseBody = response.o;
               String text = responseBody != null ? responseBody.b() : null;
               // An audit reply without a body leaves str as "", which the parser below then
               // receives.
               str = text == null ? str : text;
               if (!response.b()) {
                  String message = ApiClient.parseError(str, response);
                  // A failed audit fetch becomes a DeviceApiException built from response.l and
                  // the parsed error message.
                  throw new DeviceApiException(response.l, message);
               }
               // The audit reply is parsed with the Type from the getAuditLog class, the only one
               // named for a get call.
               Type type = new DevicesRepository$getAuditLog$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1().getType();
               result = JsonHelper.Gson2.fromJson(str, type);
            }

            catch (Throwable failure) {
               try {
                  x5.f_2.c(response, failure);
                  throw failure;
               }

               catch (Throwable closeFailure) {
                  return t2.b_2.i1(closeFailure);
               }
            }
            try {
               x5.f_2.c(response, null);
               return result;
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }

         }

         case 9:
         {
            ApiClient apiClient = client.client;
            // Builds a POST to /custody/issue. For endpoint 9 with a body map, a reply for which
            // response.b() is true is parsed with the issueCustody Type and returned to c().
            m.q_2 request = ApiClient.buildRequest$default(apiClient, "/custody/issue", "POST", body, 8);
            w6.f0 response;
            try {
               try {
                  // never taken; lets javac accept the checked catches below
                  if (false) throw (SocketTimeoutException) null;
                  if (false) throw (UnknownHostException) null;
                  if (false) throw (ConnectException) null;
                  // A timeout on the custody request yields the same timeout message as the other
                  // routes.
                  response = apiClient.client.a(request).c();
               }

               catch (SocketTimeoutException unused) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               }

               catch (UnknownHostException unused) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               }

               catch (ConnectException unused) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               }

               catch (Exception unused) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }
            }

            catch (Throwable failure) {
               // Endpoint 9 network failures are returned here as the t2.b_2.i1 value.
               return t2.b_2.i1(failure);
            }
            Object result;
            try {
               w6.h0_2 responseBody = response.o;
               String text = responseBody != null ? responseBody.b() : null;
               str = text == null ? str : text;
               if (!response.b()) {
                  String message = ApiClient.parseError(str, response);
                  throw new DeviceApiException(response.l, message);
               }
               // The result Type for the custody reply comes from the issueCustody class.
               Type type = new DevicesRepository$issueCustody$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
               result = JsonHelper.Gson2.fromJson(str, type);
            }

            catch (Throwable failure) {
               try {
                  x5.f_2.c(response, failure);
                  throw failure;
               }

               catch (Throwable closeFailure) {
                  return t2.b_2.i1(closeFailure);
               }
            }
            try {
               x5.f_2.c(response, null);
               return result;
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }

         }

         case 10:
         {
            ApiClient apiClient = client.client;
            // Builds a PUT to /company/telegram with body as the payload. The rest of the sequence
            // matches the POST routes.
            m.q_2 request = ApiClient.buildRequest$default(apiClient, "/company/telegram", "PUT", body, 8);
            w6.f0 response;
            try {
               try {
                  // never taken; lets javac accept the checked catches below
                  if (false) throw (SocketTimeoutException) null;
                  if (false) throw (UnknownHostException) null;
                  if (false) throw (ConnectException) null;
                  // Runs the company telegram update through the shared client.
                  response = apiClient.client.a(request).c();
               }

               catch (SocketTimeoutException unused) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               }

               catch (UnknownHostException unused) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               }

               catch (ConnectException unused) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               }

               catch (Exception unused) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }
            Object result;
            try {
               w6.h0_2 responseBody = response.o;
               String text = responseBody != null ? responseBody.b() : null;
               str = text == null ? str : text;
               if (!response.b()) {
                  String message = ApiClient.parseError(str, response);
                  // A rejected update carries response.l and the message from parseError into
                  // DeviceApiException.
                  throw new DeviceApiException(response.l, message);
               }
               // The reply to the telegram update is parsed with the saveCompanyTelegram class's
               // Type.
               Type type = new DevicesRepository$saveCompanyTelegram$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1().getType();
               result = JsonHelper.Gson2.fromJson(str, type);
            }

            catch (Throwable failure) {
               try {
                  x5.f_2.c(response, failure);
                  throw failure;
               }

               catch (Throwable closeFailure) {
                  return t2.b_2.i1(closeFailure);
               }
            }
            try {
               x5.f_2.c(response, null);
               return result;
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }

         }

         case 11:
         {
            ApiClient apiClient = client.client;
            // Builds a PUT to /notifications/preferences with body.
            m.q_2 request = ApiClient.buildRequest$default(apiClient, "/notifications/preferences", "PUT", body, 8);
            w6.f0 response;
            try {
               try {
                  // never taken; lets javac accept the checked catches below
                  if (false) throw (SocketTimeoutException) null;
                  if (false) throw (UnknownHostException) null;
                  if (false) throw (ConnectException) null;
                  response = apiClient.client.a(request).c();
               }

               catch (SocketTimeoutException unused) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               }

               catch (UnknownHostException unused) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               }

               catch (ConnectException unused) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               }

               catch (Exception unused) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }
            }

            catch (Throwable failure) {
               // Network failures for the preferences update come back here as a value.
               return t2.b_2.i1(failure);
            }
            Object result;
            try {
               w6.h0_2 responseBody = response.o;
               String text = responseBody != null ? responseBody.b() : null;
               str = text == null ? str : text;
               // The preferences reply is checked through response.b() before any parse is tried.
               if (!response.b()) {
                  String message = ApiClient.parseError(str, response);
                  throw new DeviceApiException(response.l, message);
               }
               // The parse target comes from the saveNotificationPreferences class.
               Type type = new DevicesRepository$saveNotificationPreferences$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1().getType();
               result = JsonHelper.Gson2.fromJson(str, type);
            }

            catch (Throwable failure) {
               try {
                  x5.f_2.c(response, failure);
                  throw failure;
               }

               catch (Throwable closeFailure) {
                  return t2.b_2.i1(closeFailure);
               }
            }
            try {
               x5.f_2.c(response, null);
               return result;
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }

         }

         case 12:
         {
            ApiClient apiClient = client.client;
            // Builds a PUT to /admin/backup/settings with body.
            m.q_2 request = ApiClient.buildRequest$default(apiClient, "/admin/backup/settings", "PUT", body, 8);
            w6.f0 response;
            try {
               try {
                  // never taken; lets javac accept the checked catches below
                  if (false) throw (SocketTimeoutException) null;
                  if (false) throw (UnknownHostException) null;
                  if (false) throw (ConnectException) null;
                  // The backup settings request goes through the same classification of network
                  // exceptions.
                  response = apiClient.client.a(request).c();
               }

               catch (SocketTimeoutException unused) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               }

               catch (UnknownHostException unused) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               }

               catch (ConnectException unused) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               }

               catch (Exception unused) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }
            Object result;
            try {
               w6.h0_2 responseBody = response.o;
               String text = responseBody != null ? responseBody.b() : null;
               str = text == null ? str : text;
               if (!response.b()) {
                  String message = ApiClient.parseError(str, response);
                  throw new DeviceApiException(response.l, message);
               }
               // The reply to the backup settings update is parsed with the updateBackupSettings
               // class's Type.
               Type type = new DevicesRepository$updateBackupSettings$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1().getType();
               result = JsonHelper.Gson2.fromJson(str, type);
            }

            catch (Throwable failure) {
               try {
                  x5.f_2.c(response, failure);
                  throw failure;
               }

               catch (Throwable closeFailure) {
                  // As in every route, a failure raised while x5.f_2.c handles an earlier failure
                  // is the one returned.
                  return t2.b_2.i1(closeFailure);
               }
            }
            try {
               x5.f_2.c(response, null);
               return result;
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }

         }

         // Reached for endpoint 13 and for every other value outside 0 to 12, negatives included.
         // For example, -1 sends a POST to /client-diagnostics.
         default:
         {
            ApiClient apiClient = client.client;
            // Builds a POST to /client-diagnostics with body.
            m.q_2 request = ApiClient.buildRequest$default(apiClient, "/client-diagnostics", "POST", body, 8);
            w6.f0 response;
            try {
               try {
                  // never taken; lets javac accept the checked catches below
                  if (false) throw (SocketTimeoutException) null;
                  if (false) throw (UnknownHostException) null;
                  if (false) throw (ConnectException) null;
                  response = apiClient.client.a(request).c();
               }

               catch (SocketTimeoutException unused) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               }

               catch (UnknownHostException unused) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               }

               catch (ConnectException unused) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               }

               catch (Exception unused) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }
            Object result;
            try {
               w6.h0_2 responseBody = response.o;
               String text = responseBody != null ? responseBody.b() : null;
               str = text == null ? str : text;
               if (!response.b()) {
                  String message = ApiClient.parseError(str, response);
                  throw new DeviceApiException(response.l, message);
               }
               // The diagnostic upload reply is parsed with the uploadClientDiagnostic class's
               // Type.
               Type type = new DevicesRepository$uploadClientDiagnostic$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
               result = JsonHelper.Gson2.fromJson(str, type);
            }

            catch (Throwable failure) {
               try {
                  x5.f_2.c(response, failure);
                  throw failure;
               }

               catch (Throwable closeFailure) {
                  return t2.b_2.i1(closeFailure);
               }
            }
            try {
               x5.f_2.c(response, null);
               // x5.f_2.c runs with null before the parsed diagnostic result is returned.
               return result;
            }

            catch (Throwable failure) {
               return t2.b_2.i1(failure);
            }

         }

      }
   }
   /**
    * Endpoint 0 sends a POST to /areas through the same steps as the inline branches: build, run,
    * classify network failures, check status, parse, then x5.f_2.c. The reply text lives in a
    * local declared inside the try, so it defaults to "" independently of any other route.
    */
   private final Object addArea() {
      Map<String, Object> body = this.body;
      DevicesRepository client = this.client;
      ApiClient apiClient = client.client;
      m.q_2 request = ApiClient.buildRequest$default(apiClient, "/areas", "POST", body, 8);
      w6.f0 response;
      try {
         try {
            // never taken; lets javac accept the checked catches below
            if (false) throw (SocketTimeoutException) null;
            if (false) throw (UnknownHostException) null;
            if (false) throw (ConnectException) null;
            // Runs the /areas request through apiClient.client. Its exceptions are mapped by the
            // catches below.
            response = apiClient.client.a(request).c();
         }

         catch (SocketTimeoutException unused) {
            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
         }

         catch (UnknownHostException unused) {
            throw new Exception("تعذر الوصول إلى خادم نوفا");
         }

         catch (ConnectException unused) {
            throw new Exception("خادم نوفا غير متاح حالياً");
         }

         catch (Exception unused) {
            throw new Exception("تعذر الاتصال بالخادم حالياً");
         }
      }

      catch (Throwable failure) {
         // A mapped network failure for /areas is returned as a value, not thrown.
         return t2.b_2.i1(failure);
      }
      Object result;
      try {
         w6.h0_2 responseBody = response.o;
         String text = responseBody != null ? responseBody.b() : null;
         // A null body string becomes "" before parseError or the parser sees it.
         String str = text == null ? "" : text;
         if (!response.b()) {
            String message = ApiClient.parseError(str, response);
            throw new DeviceApiException(response.l, message);
         }
         // The /areas reply is parsed with the addArea class's Type.
         Type type = new DevicesRepository$addArea$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
         result = JsonHelper.Gson2.fromJson(str, type);
      }

      catch (Throwable failure) {
         try {
            // The pending failure is passed to x5.f_2.c and then rethrown into the catch below,
            // which returns it.
            x5.f_2.c(response, failure);
            throw failure;
         }

         catch (Throwable closeFailure) {
            return t2.b_2.i1(closeFailure);
         }
      }
      try {
         x5.f_2.c(response, null);
         return result;
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }

   }
   /**
    * Endpoint 1 sends a POST to /devices with body through the same steps as addArea.
    */
   private final Object addDevice() {
      Map<String, Object> body = this.body;
      DevicesRepository client = this.client;
      ApiClient apiClient = client.client;
      m.q_2 request = ApiClient.buildRequest$default(apiClient, "/devices", "POST", body, 8);
      w6.f0 response;
      try {
         try {
            // never taken; lets javac accept the checked catches below
            if (false) throw (SocketTimeoutException) null;
            if (false) throw (UnknownHostException) null;
            if (false) throw (ConnectException) null;
            // Runs the /devices request. A timeout, unknown host or refused connection each gets
            // its own message.
            response = apiClient.client.a(request).c();
         }

         catch (SocketTimeoutException unused) {
            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
         }

         catch (UnknownHostException unused) {
            throw new Exception("تعذر الوصول إلى خادم نوفا");
         }

         catch (ConnectException unused) {
            throw new Exception("خادم نوفا غير متاح حالياً");
         }

         catch (Exception unused) {
            throw new Exception("تعذر الاتصال بالخادم حالياً");
         }
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }
      Object result;
      try {
         w6.h0_2 responseBody = response.o;
         String text = responseBody != null ? responseBody.b() : null;
         String str = text == null ? "" : text;
         // An error status for /devices produces a DeviceApiException with response.l and the
         // parseError message.
         if (!response.b()) {
            String message = ApiClient.parseError(str, response);
            throw new DeviceApiException(response.l, message);
         }
         // The /devices reply is parsed with the addDevice class's Type.
         Type type = new DevicesRepository$addDevice$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
         result = JsonHelper.Gson2.fromJson(str, type);
      }

      catch (Throwable failure) {
         try {
            x5.f_2.c(response, failure);
            throw failure;
         }

         catch (Throwable closeFailure) {
            return t2.b_2.i1(closeFailure);
         }
      }
      try {
         x5.f_2.c(response, null);
         return result;
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }

   }
   /**
    * Endpoint 2 sends a POST to /procurement/suppliers with body through the same steps as
    * addArea.
    */
   private final Object addSupplier() {
      Map<String, Object> body = this.body;
      DevicesRepository client = this.client;
      ApiClient apiClient = client.client;
      m.q_2 request = ApiClient.buildRequest$default(apiClient, "/procurement/suppliers", "POST", body, 8);
      w6.f0 response;
      try {
         try {
            // never taken; lets javac accept the checked catches below
            if (false) throw (SocketTimeoutException) null;
            if (false) throw (UnknownHostException) null;
            if (false) throw (ConnectException) null;
            response = apiClient.client.a(request).c();
         }

         catch (SocketTimeoutException unused) {
            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
         }

         catch (UnknownHostException unused) {
            throw new Exception("تعذر الوصول إلى خادم نوفا");
         }

         catch (ConnectException unused) {
            throw new Exception("خادم نوفا غير متاح حالياً");
         }

         catch (Exception unused) {
            throw new Exception("تعذر الاتصال بالخادم حالياً");
         }
      }

      catch (Throwable failure) {
         // Network failures while adding a supplier come back as the t2.b_2.i1 value.
         return t2.b_2.i1(failure);
      }
      Object result;
      try {
         w6.h0_2 responseBody = response.o;
         String text = responseBody != null ? responseBody.b() : null;
         String str = text == null ? "" : text;
         if (!response.b()) {
            String message = ApiClient.parseError(str, response);
            throw new DeviceApiException(response.l, message);
         }
         // The supplier reply is parsed with the addSupplier class's Type.
         Type type = new DevicesRepository$addSupplier$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
         result = JsonHelper.Gson2.fromJson(str, type);
      }

      catch (Throwable failure) {
         try {
            x5.f_2.c(response, failure);
            throw failure;
         }

         catch (Throwable closeFailure) {
            return t2.b_2.i1(closeFailure);
         }
      }
      try {
         x5.f_2.c(response, null);
         return result;
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }

   }
   /**
    * Endpoint 3 sends a POST to /users with body through the same steps as addArea.
    */
   private final Object addUser() {
      Map<String, Object> body = this.body;
      DevicesRepository client = this.client;
      ApiClient apiClient = client.client;
      m.q_2 request = ApiClient.buildRequest$default(apiClient, "/users", "POST", body, 8);
      w6.f0 response;
      try {
         try {
            // never taken; lets javac accept the checked catches below
            if (false) throw (SocketTimeoutException) null;
            if (false) throw (UnknownHostException) null;
            if (false) throw (ConnectException) null;
            response = apiClient.client.a(request).c();
         }

         catch (SocketTimeoutException unused) {
            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
         }

         catch (UnknownHostException unused) {
            throw new Exception("تعذر الوصول إلى خادم نوفا");
         }

         catch (ConnectException unused) {
            throw new Exception("خادم نوفا غير متاح حالياً");
         }

         catch (Exception unused) {
            throw new Exception("تعذر الاتصال بالخادم حالياً");
         }
      }

      catch (Throwable failure) {
         // A failed /users request is returned here as a value rather than thrown.
         return t2.b_2.i1(failure);
      }
      Object result;
      try {
         w6.h0_2 responseBody = response.o;
         String text = responseBody != null ? responseBody.b() : null;
         String str = text == null ? "" : text;
         if (!response.b()) {
            String message = ApiClient.parseError(str, response);
            throw new DeviceApiException(response.l, message);
         }
         // The /users reply is parsed with the addUser class's Type.
         Type type = new DevicesRepository$addUser$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
         result = JsonHelper.Gson2.fromJson(str, type);
      }

      catch (Throwable failure) {
         try {
            x5.f_2.c(response, failure);
            throw failure;
         }

         catch (Throwable closeFailure) {
            // A failure from x5.f_2.c while it handles an earlier failure replaces that earlier
            // failure in the returned value.
            return t2.b_2.i1(closeFailure);
         }
      }
      try {
         x5.f_2.c(response, null);
         return result;
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }

   }
   /**
    * Endpoint 4 sends a POST to /inventory/movements with body through the same steps as addArea.
    */
   private final Object createInventoryMovement() {
      Map<String, Object> body = this.body;
      DevicesRepository client = this.client;
      ApiClient apiClient = client.client;
      m.q_2 request = ApiClient.buildRequest$default(apiClient, "/inventory/movements", "POST", body, 8);
      w6.f0 response;
      try {
         try {
            // never taken; lets javac accept the checked catches below
            if (false) throw (SocketTimeoutException) null;
            if (false) throw (UnknownHostException) null;
            if (false) throw (ConnectException) null;
            // Runs the movement request. Every exception it raises is mapped to one of four
            // messages.
            response = apiClient.client.a(request).c();
         }

         catch (SocketTimeoutException unused) {
            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
         }

         catch (UnknownHostException unused) {
            throw new Exception("تعذر الوصول إلى خادم نوفا");
         }

         catch (ConnectException unused) {
            throw new Exception("خادم نوفا غير متاح حالياً");
         }

         catch (Exception unused) {
            throw new Exception("تعذر الاتصال بالخادم حالياً");
         }
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }
      Object result;
      try {
         w6.h0_2 responseBody = response.o;
         String text = responseBody != null ? responseBody.b() : null;
         String str = text == null ? "" : text;
         if (!response.b()) {
            String message = ApiClient.parseError(str, response);
            throw new DeviceApiException(response.l, message);
         }
         // The movement reply is parsed with the createInventoryMovement class's Type.
         Type type = new DevicesRepository$createInventoryMovement$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
         result = JsonHelper.Gson2.fromJson(str, type);
      }

      catch (Throwable failure) {
         try {
            x5.f_2.c(response, failure);
            throw failure;
         }

         catch (Throwable closeFailure) {
            return t2.b_2.i1(closeFailure);
         }
      }
      try {
         x5.f_2.c(response, null);
         // The parsed movement is returned only after x5.f_2.c has been called with null.
         return result;
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }

   }
   /**
    * Endpoint 5 sends a POST to /procurement/orders with body through the same steps as addArea.
    */
   private final Object createPurchaseOrder() {
      Map<String, Object> body = this.body;
      DevicesRepository client = this.client;
      ApiClient apiClient = client.client;
      m.q_2 request = ApiClient.buildRequest$default(apiClient, "/procurement/orders", "POST", body, 8);
      w6.f0 response;
      try {
         try {
            // never taken; lets javac accept the checked catches below
            if (false) throw (SocketTimeoutException) null;
            if (false) throw (UnknownHostException) null;
            if (false) throw (ConnectException) null;
            // Runs the purchase order request through the shared client.
            response = apiClient.client.a(request).c();
         }

         catch (SocketTimeoutException unused) {
            throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
         }

         catch (UnknownHostException unused) {
            throw new Exception("تعذر الوصول إلى خادم نوفا");
         }

         catch (ConnectException unused) {
            throw new Exception("خادم نوفا غير متاح حالياً");
         }

         catch (Exception unused) {
            throw new Exception("تعذر الاتصال بالخادم حالياً");
         }
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }
      Object result;
      try {
         w6.h0_2 responseBody = response.o;
         String text = responseBody != null ? responseBody.b() : null;
         String str = text == null ? "" : text;
         if (!response.b()) {
            String message = ApiClient.parseError(str, response);
            // A rejected order produces a DeviceApiException from response.l and the parseError
            // message, which the catch below returns as a value.
            throw new DeviceApiException(response.l, message);
         }
         // The order reply is parsed with the createPurchaseOrder class's Type.
         Type type = new DevicesRepository$createPurchaseOrder$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1().getType();
         result = JsonHelper.Gson2.fromJson(str, type);
      }

      catch (Throwable failure) {
         try {
            x5.f_2.c(response, failure);
            throw failure;
         }

         catch (Throwable closeFailure) {
            return t2.b_2.i1(closeFailure);
         }
      }
      try {
         x5.f_2.c(response, null);
         // If x5.f_2.c throws here, its failure is returned in place of the parsed order.
         return result;
      }

      catch (Throwable failure) {
         return t2.b_2.i1(failure);
      }

   }
}
