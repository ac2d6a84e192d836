/*
 * Sends one of two write requests to the devices API and returns the outcome wrapped in Result.
 * The constructor used decides the request. The (repository, deviceId, ipAddress, macAddress) form
 * sets $case 0: a POST to the device's wireless-station remote-access path with the IP and MAC in
 * the body. The (repository, entityId, companyId, mode) form sets $case 1: a PUT to a company
 * Telegram entity path with the mode in the body. Both forms share the same fields, so each
 * field's meaning depends on $case. execute runs the request synchronously, returns failures as a
 * value and parses successful bodies with Gson.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$getWirelessStationManagementLink$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;
import com.seldatro.devices.data.remote.DevicesRepository$saveEntityTelegram$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1;
import kotlin.Pair;
import core.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import util.UrlPaths;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class TelegramAndStationRequest extends Lambda implements Function0 {
   /**
    * 0 for the station request and 1 for the Telegram request; only the constructors set it.
    */
   public final int $case;
   /**
    * Holds the entity id in case 1 and the IP address in case 0.
    */
   public final String $entity_id;
   /**
    * Holds the company id in case 1 and the device id in case 0.
    */
   public final int $company_id;
   /**
    * Holds the mode in case 1 and the MAC address in case 0.
    */
   public final String $mac;
   public final DevicesRepository $this_execute;

   public TelegramAndStationRequest(DevicesRepository repository, String entityId, int companyId, String mode) {
      super(0);
      this.$case = 1;
      this.$this_execute = repository;
      this.$entity_id = entityId;
      this.$company_id = companyId;
      this.$mac = mode;
   }

   public TelegramAndStationRequest(DevicesRepository repository, int deviceId, String ipAddress, String macAddress) {
      super(0);
      this.$case = 0;
      this.$this_execute = repository;
      this.$company_id = deviceId;
      this.$entity_id = ipAddress;
      this.$mac = macAddress;
   }

   public final Object execute() {
      // Defaults to "" so a missing body still yields a non-null string for parseError and Gson.
      String text = "";
      String mac = this.$mac;
      int companyId = this.$company_id;
      String entityId = this.$entity_id;
      DevicesRepository repository = this.$this_execute;
      switch (this.$case) {
         case 0: {
            // The body map takes ip_address from $entity_id and mac_address from $mac; the path is
            // made by UrlPaths.build from the fixed segments and the device id.
            ApiClient api = repository.client;
            // mask 8: the query parameters keep their default
            Request request = ApiClient.buildRequest$default(api,
                  UrlPaths.build("/devices/", companyId, "/wireless/stations/remote-access"), "POST",
                  MapsKt.mapOf(new Pair("ip_address", entityId), new Pair("mac_address", mac)), 8);
            try {
               Response response;
               // Timeouts, unknown hosts, refused connections and any other exception from execute
               // each become a new Exception with a fixed user-facing message, which the outer
               // catch turns into a failure value.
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

                  // The body is read before this check so the error message can be parsed from the
                  // server's text.
                  if (!response.isSuccessful()) {
                     String message = ApiClient.parseError(text, response);
                     throw new DeviceApiException(response.code(), message);
                  }

                  Type type = new DevicesRepository$getWirelessStationManagementLink$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                        .getType();
                  value = JsonConfig.gson.fromJson(text, type);
               } catch (Throwable e) {
                  // closeFinally closes the response and attaches any close error to e as
                  // suppressed before e is rethrown.
                  CloseableKt.closeFinally(response, e);
                  throw e;
               }

               CloseableKt.closeFinally(response, null);
               return value;
            } catch (Throwable e) {
               // Returned, not thrown, so invoke wraps failures in Result the same way as
               // successes.
               return ResultKt.createFailure(e);
            }
         }
         // Reached for $case 1. With entityId "abc" and companyId 5, the path is
         // "/company/telegram/entities/abc/5", and the body map holds the single pair mode.
         default: {
            ApiClient api = repository.client;
            // mask 8: the query parameters keep their default
            Request request = ApiClient.buildRequest$default(api,
                  "/company/telegram/entities/" + entityId + "/" + companyId, "PUT",
                  MapsKt.mapOf(new Pair("mode", mac)), 8);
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

                  // Each branch parses with its own target Type from getType(), so the two
                  // requests can yield different result shapes.
                  Type type = new DevicesRepository$saveEntityTelegram$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1()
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
      // execute has already turned errors into a failure value, so the Result built here holds
      // either outcome.
      Object value = this.execute();
      Result result = new Result(value);
      return result;
   }
}
