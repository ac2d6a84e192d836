/*
 * Uploads one file as a multipart form to a device maintenance record and returns the parsed
 * attachment. The constructor captures the repository and upload arguments, and invoke reads only
 * those fields: it builds the body, adds a bearer token when the client has one, runs the POST
 * synchronously and parses the JSON reply. Any Throwable thrown along the way is passed to
 * ResultUtils.createFailure, and that value is wrapped in the Result instead.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import okio.ByteString;
import okhttp3.internal.connection.RealCall;
import com.seldatro.devices.data.model.MaintenanceAttachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lists.ListUtil;
import net.HttpClient;
import net.HttpResponse;
import net.MediaType;
import okhttp3.MultipartBody;
import net.RequestBodies;
import net.RequestBody;
import net.RequestBuilder;
import okhttp3.ResponseBody;
import results.Result;
import text.ByteStrings;
import utils.ResultUtils;
import web.HttpRequest;

import java.util.ArrayList;
import java.util.UUID;
import java.util.regex.Pattern;

public final class UploadMaintenanceAttachment extends Lambda implements Function0 {
    public final DevicesRepository this$0;
    public final String $fileName;
    public final byte[] $bytes;
    public final String $mimeType;
    public final int $deviceId;
    public final int $maintenanceId;

    public UploadMaintenanceAttachment(
            DevicesRepository api,
            String str,
            byte[] bArr,
            String str2,
            int i,
            int i2
    ) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.this$0 = api;
        this.$fileName = str;
        this.$bytes = bArr;
        this.$mimeType = str2;
        this.$deviceId = i;
        this.$maintenanceId = i2;
    }

    @Override
    public final Object invoke() {
        DevicesRepository api = this.this$0;
        Object object;

        try {
            // a random boundary separates the multipart sections
            String boundaryText = UUID.randomUUID().toString();
            ByteString emptyBytes = ByteString.EMPTY;
            ByteString boundary = ByteStrings.encodeUtf8(boundaryText);
            MediaType mixedType = (MediaType) MultipartBody.MIXED;
            ArrayList parts = new ArrayList<>();
            MediaType formType = (MediaType) MultipartBody.FORM;
            // The throw sits inside the try, so a wrong form type ends as a failure Result, not an
            // exception.
            if (!"multipart".equals(formType.type)) {
                String message = "multipart != " + formType;
                throw new IllegalArgumentException(message.toString());
            }
            int companionMarker = RequestBody.companionMarker;
            Pattern pattern = MediaType.PATTERN;
            // The single part is named "file" and carries the caller's file name, and its content
            // type is parsed from $mimeType.
            parts.add(RequestBodies.formDataPart("file", this.$fileName, RequestBodies.create(this.$bytes, RequestBodies.parseMediaType(this.$mimeType), 6)));
            if (parts.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.".toString());
            }
            MultipartBody multipartBody = new MultipartBody(boundary, formType, ListUtil.toImmutableList(parts));
            RequestBuilder builder = new RequestBuilder();
            // For example, deviceId 12 and maintenanceId 3 give
            // "/devices/12/maintenance/3/attachments" before ServerConfig.url is applied.
            builder.url(ServerConfig.url("/devices/" + this.$deviceId + "/maintenance/" + this.$maintenanceId + "/attachments"));
            ApiClient client = api.client;
            String token = client.token;
            // With no token, the request goes out without an Authorization header.
            if (token != null) {
                builder.authorization("Bearer ".concat(token));
            }
            builder.method("POST", multipartBody);
            HttpRequest request = builder.build();
            okhttp3.OkHttpClient httpClient = client.client;

            // execute blocks the calling thread until the response arrives.
            HttpResponse response = (HttpResponse) new RealCall(httpClient, request, false).execute();
            ResponseBody responseBody = response.body;
            String string;
            // A null body or null text becomes "", so error parsing and JSON parsing always get a
            // non-null string.
            if (responseBody == null || (string = responseBody.string()) == null) {
                string = "";
            }
            // The error message comes from ApiClient.parseError, using the body text and the
            // response.
            if (!response.isSuccessful()) {
                throw new Exception(ApiClient.parseError(string, response));
            }
            object = (MaintenanceAttachment) JsonHelper.gson.fromJson(string, MaintenanceAttachment.class);
        } catch (Throwable e) {
            object = ResultUtils.createFailure(e);
        }
        return new Result(object);
    }
}
