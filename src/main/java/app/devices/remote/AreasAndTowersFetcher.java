/*
 * Fetches either the area list or the tower list from the devices API as a zero-argument function.
 * The constructor fixes which list to fetch, an optional governorate filter and the repository
 * whose client sends the call. invoke runs fetchList and wraps whatever it returns in Result.
 * fetchList builds a GET request and executes it synchronously, then reads the body. It turns an
 * unsuccessful status into a DeviceApiException and otherwise parses the body with Gson. Every
 * exception along that path ends in the outer catch, so fetchList returns either the parsed value
 * or a failure value instead of throwing.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$getAreas$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$getTowers$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import kotlin.Pair;
import core.Result;
import kotlin.ResultKt;
import s5.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

public final class AreasAndTowersFetcher extends Lambda implements Function0 {
   /**
    * Selects the endpoint: 0 requests "/areas", and any other value requests "/towers".
    */
   public final int $case;
   /**
    * Optional filter; when null, no query parameters are sent.
    */
   public final Integer $governorateId;
   /**
    * Supplies client, the ApiClient used both to build the request and to execute it.
    */
   public final DevicesRepository $this_fetchList;

   public AreasAndTowersFetcher(Integer governorateId, DevicesRepository repository, int caseIndex) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.$case = caseIndex;
      this.$governorateId = governorateId;
      this.$this_fetchList = repository;
   }

   public final Object fetchList() {
      // Starts as an empty map, so an absent governorate gives a request with no query string.
      Map query = EmptyMap.INSTANCE;
      // Defaults to "" so that a missing body still gives parseError and Gson a non-null string.
      String text = "";
      DevicesRepository repository = this.$this_fetchList;
      Integer governorateId = this.$governorateId;
      switch (this.$case) {
         case 0: {
            if (governorateId != null) {
               // For example, governorateId 7 becomes the single parameter governorate_id=7, sent
               // as its decimal string.
               query = MapsKt.mapOf(new Pair("governorate_id", String.valueOf(governorateId.intValue())));
            }

            ApiClient api = repository.client;
            Request request = api.buildRequest("/areas", "GET", null, query);
            try {
               Response response;
               // A timeout, an unknown host, a refused connection and any other exception from
               // execute each become a new Exception with only a fixed user-facing message, which
               // the outer catch turns into a failure value.
               try {
                  response = api.client.newCall(request).execute();
               } catch (SocketTimeoutException e) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               } catch (UnknownHostException e) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               } catch (ConnectException e) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               } catch (Exception e) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }

               Object value;
               try {
                  // The body is read in full before the status check so parseError can use the
                  // server's error text; string() consumes the body, so it is read only once.
                  ResponseBody body = response.body();
                  if (body != null) {
                     String bodyText = body.string();
                     if (bodyText != null) {
                        text = bodyText;
                     }
                  }

                  if (!response.isSuccessful()) {
                     String message = ApiClient.parseError(text, response);
                     // Thrown inside the inner try so the response is still closed before the
                     // outer catch converts the error.
                     throw new DeviceApiException(response.code(), message);
                  }

                  // The Type from this helper's getType() carries the full target type, including
                  // any type arguments, for Gson to deserialize into.
                  Type type = new DevicesRepository$getAreas$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1()
                        .getType();
                  value = JsonConfig.gson.fromJson(text, type);
               } catch (Throwable e) {
                  // closeFinally closes the response and attaches any error from closing to e as
                  // suppressed, so e is the error rethrown.
                  CloseableKt.closeFinally(response, e);
                  throw e;
               }

               // On success the response is closed with no pending error before the parsed value
               // is returned.
               CloseableKt.closeFinally(response, null);
               return value;
            } catch (Throwable e) {
               // Failures are returned as a value, not thrown, and invoke then wraps them in
               // Result just like a success.
               return ResultKt.createFailure(e);
            }
         }
         // Same steps as case 0, but against "/towers" and with its own target type; reached for
         // every $case other than 0.
         default: {
            if (governorateId != null) {
               query = MapsKt.mapOf(new Pair("governorate_id", String.valueOf(governorateId.intValue())));
            }

            ApiClient api = repository.client;
            Request request = api.buildRequest("/towers", "GET", null, query);
            try {
               Response response;
               try {
                  response = api.client.newCall(request).execute();
               } catch (SocketTimeoutException e) {
                  throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
               } catch (UnknownHostException e) {
                  throw new Exception("تعذر الوصول إلى خادم نوفا");
               } catch (ConnectException e) {
                  throw new Exception("خادم نوفا غير متاح حالياً");
               } catch (Exception e) {
                  throw new Exception("تعذر الاتصال بالخادم حالياً");
               }

               Object value;
               try {
                  ResponseBody body = response.body();
                  if (body != null) {
                     String bodyText = body.string();
                     if (bodyText != null) {
                        text = bodyText;
                     }
                  }

                  if (!response.isSuccessful()) {
                     String message = ApiClient.parseError(text, response);
                     throw new DeviceApiException(response.code(), message);
                  }

                  Type type = new DevicesRepository$getTowers$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1()
                        .getType();
                  value = JsonConfig.gson.fromJson(text, type);
               } catch (Throwable e) {
                  CloseableKt.closeFinally(response, e);
                  throw e;
               }

               CloseableKt.closeFinally(response, null);
               return value;
            } catch (Throwable e) {
               return ResultKt.createFailure(e);
            }
         }
      }
   }

   @Override
   public final Object invoke() {
      // Both branches call fetchList, which itself dispatches on $case, so the result is always
      // fetchList's value wrapped in Result.
      switch (this.$case) {
         case 0: {
            Object value = this.fetchList();
            return new Result(value);
         }
         default: {
            Object value = this.fetchList();
            return new Result(value);
         }
      }
   }
}
