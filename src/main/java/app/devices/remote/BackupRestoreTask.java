/*
 * Sends one blocking multipart POST to the backup restore endpoint with a file name and two
 * restore flags, then returns the reply inside a Result. The constructor only captures its
 * arguments; invoke reads the token and HTTP client from the repository's ApiClient each time it
 * runs. A success yields the decoded JSON object as a Map. A network error, a non-success status
 * or a parse error yields a failure value instead.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import app.backup.ui2.AboutScreen;
import calls.RealHttpCall;
import s5.EmptyMap;
import core.Result;
import kotlin.jvm.functions.Function0;
import http.FormBody;
import http.FormBodyBuilder;
import http.HttpResponse;
import http.HttpResponseBody;
import http.RequestBuilder;
import kotlin.jvm.internal.Lambda;
import network.HttpRequest;

import java.util.Map;

public final class BackupRestoreTask extends Lambda implements Function0 {
    public final boolean $restoreDatabase;
    public final boolean $restoreUploads;
    public final DevicesRepository repository;
    public final String filename;

    public BackupRestoreTask(DevicesRepository repository, String filename, boolean restoreDatabase, boolean restoreUploads) {
        super(0);
        this.repository = repository;
        this.filename = filename;
        this.$restoreDatabase = restoreDatabase;
        this.$restoreUploads = restoreUploads;
    }

    @Override
    public final Object invoke() {
        Object result;
        try {
            FormBodyBuilder formBuilder = new FormBodyBuilder();
            formBuilder.setType(FormBody.FORM);
            formBuilder.addFormDataPart("filename", this.filename);
            // Each flag is sent as the literal string "true" or "false".
            formBuilder.addFormDataPart("restore_database", String.valueOf(this.$restoreDatabase));
            formBuilder.addFormDataPart("restore_uploads", String.valueOf(this.$restoreUploads));
            FormBody body = formBuilder.build();
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(ServerConfig.url("/admin/backup/restore"));
            ApiClient apiClient = this.repository.client;
            String token = apiClient.token;
            // With a null token the request has no Authorization header; otherwise the header is
            // "Bearer " followed by the token.
            if (token != null) {
                requestBuilder.setAuthorization("Bearer ".concat(token));
            }
            requestBuilder.method("POST", body);
            HttpRequest request = requestBuilder.build();
            HttpResponse response = new RealHttpCall(apiClient.client, request, false).execute();
            HttpResponseBody responseBody = response.body;
            String text;
            // A missing body or null text becomes "", so neither the error parser nor the JSON
            // decoder is handed null.
            if (responseBody == null || (text = responseBody.readString()) == null) {
                text = "";
            }
            if (!response.isSuccessful()) {
                // This Exception is caught below and turned into the failure value, so it is
                // reported in the returned Result rather than thrown by invoke.
                throw new Exception(ApiClient.parseError(text, response));
            }
            Object parsed = JsonConfig.gson.fromJson(text, Map.class);
            // Any parse result that is not a Map, including null, falls back to EmptyMap.INSTANCE,
            // so a success always carries a map.
            result = parsed instanceof Map ? (Map) parsed : null;
            if (result == null) {
                result = EmptyMap.INSTANCE;
            }
        } catch (Throwable e) {
            result = AboutScreen.createFailure(e);
        }
        return new Result(result);
    }
}
