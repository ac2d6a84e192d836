/*
 * Requests the notification list from the devices API and returns it wrapped in Result. invoke
 * first assembles the query from the stored options, then sends a synchronous GET to
 * "/notifications" through the repository's ApiClient and reads the body. It converts a
 * non-success status into a DeviceApiException and parses successful bodies with Gson. Errors from
 * sending, reading or parsing, including connection errors remapped to fixed messages, are caught
 * and returned as a failure value inside the Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import com.seldatro.devices.data.remote.DevicesRepository$getNotifications$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1;
import core.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

public final class NotificationsFetcher extends Lambda implements Function0 {
   public final int $limit;
   public final String $eventType;
   public final DevicesRepository $repository;
   public final boolean $unreadOnly;

   public NotificationsFetcher(DevicesRepository repository, int limit, boolean unreadOnly, String eventType) {
      super(0);
      this.$repository = repository;
      this.$limit = limit;
      this.$unreadOnly = unreadOnly;
      this.$eventType = eventType;
   }

   @Override
   public final Object invoke() {
      MapBuilder params = new MapBuilder();
      // The limit is clamped to 1..200 before sending: 0 becomes "1", 500 becomes "200", and 50
      // stays "50".
      params.put("limit", String.valueOf(RangesKt.coerceIn(this.$limit, 1, 200)));
      // unread_only is sent as "1" only when set; when false, the parameter is left out entirely.
      if (this.$unreadOnly) {
         params.put("unread_only", "1");
      }

      String eventType = this.$eventType;
      if (eventType != null) {
         // only the known event types are sent as a filter
         if (!SetsKt.setOf(new String[]{"opened", "resolved"}).contains(eventType)) {
            // For example, "closed" is dropped here, so the request carries no event_type at all
            // rather than an unrecognised value.
            eventType = null;
         }

         if (eventType != null) {
            params.put("event_type", eventType);
         }
      }

      // build turns the builder into the finished map that is handed to buildRequest.
      Map query = MapsKt.build(params);
      ApiClient api = this.$repository.client;
      Request request = api.buildRequest("/notifications", "GET", null, query);
      Object value;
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

         try {
            ResponseBody body = response.body();
            String text;
            // A null body and null text both fall back to "", which parseError and Gson then
            // receive.
            if (body == null || (text = body.string()) == null) {
               text = "";
            }

            if (!response.isSuccessful()) {
               String message = ApiClient.parseError(text, response);
               throw new DeviceApiException(response.code(), message);
            }

            Type type = new DevicesRepository$getNotifications$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1()
                  .getType();
            value = JsonConfig.gson.fromJson(text, type);
         } catch (Throwable e) {
            // The response is closed on the error path too; a failure while closing is attached to
            // e as suppressed.
            CloseableKt.closeFinally(response, e);
            throw e;
         }

         CloseableKt.closeFinally(response, null);
      } catch (Throwable e) {
         // The failure becomes the value, so the Result below holds either the parsed
         // notifications or the error.
         value = ResultKt.createFailure(e);
      }

      return new Result(value);
   }
}
