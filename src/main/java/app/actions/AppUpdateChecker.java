/*
 * Fetches update metadata from config.updateUrl, parses the body with Gson as an AppUpdate, and
 * accepts it only if its versionCode exceeds 89, its URL passes FontSizeKt.isTrustedUrl and its
 * sha256 is 64 hex digits. The accepted update, or null, goes to the view model's availableUpdate
 * and upToDateFlow. Any error thrown inside the request block becomes a Result.Failure that leaves
 * both untouched. invoke runs a fresh instance built by create.
 */
package app.actions;

import com.google.gson.Gson;
import com.seldatro.devices.update.AppUpdate;

import app.backup.ui2.AboutScreen;
import app.config.AppConfig;
import app.devicestatus.FontSizeKt;
import core.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.regex.Pattern;

public final class AppUpdateChecker extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DevicesViewModel repository;

    public AppUpdateChecker(DevicesViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);

        DevicesViewModel viewModel = this.repository;
        AppConfig config = viewModel.preferences;

        // This runs before the try, so a null preferences object throws out of invokeSuspend
        // instead of becoming a Failure.
        config.getClass();
        Object result2;

        try {
            w6.b0_2 newBuilder = new w6.b0_2();
            newBuilder.e(config.updateUrl);
            m.q_2 build = newBuilder.b();
            w6.z_2 httpClient = config.httpClient;
            httpClient.getClass();
            w6.f0 realResponse = new a7.i_2(httpClient, build, false).c();
            // Stays null when the request fails, the body is empty or no newer version exists.
            AppUpdate appUpdate = null;
            try {
                if (realResponse.b()) {
                    w6.h0_2 body = realResponse.o;
                    String json = body == null ? null : body.b();
                    if (json != null) {
                        AppUpdate candidate = new Gson().fromJson(json, AppUpdate.class);

                        // A candidate with versionCode 89 or lower is dropped without error, so
                        // appUpdate stays null and the app is later reported up to date.
                        if (candidate.getVersionCode() > 89) {
                            if (!FontSizeKt.isTrustedUrl(candidate.getUrl())) {
                                throw new IllegalArgumentException("رابط التحديث غير موثوق");
                            }

                            String sha256 = candidate.getSha256();
                            Intrinsics.checkNotNullParameter(sha256, "value");
                            // Anchored at both ends and requiring exactly 64 characters from 0-9,
                            // a-f or A-F, so a 63-character value or one containing 'g' throws
                            // here and ends as a Failure.
                            Pattern pattern = Pattern.compile("^[a-fA-F0-9]{64}$");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                            if (!pattern.matcher(sha256).matches()) {
                                throw new IllegalArgumentException("بصمة التحديث غير صالحة");
                            }

                            appUpdate = candidate;
                        }
                    }
                }
            } catch (Throwable th) {
                // The original throwable is passed along with the response and then rethrown, so
                // the outer catch still turns it into a Failure.
                x5.f_2.c(realResponse, th);

                throw th;
            }

            x5.f_2.c(realResponse, null);

            result2 = appUpdate;

        } catch (Throwable th3) {
            result2 = AboutScreen.toFailure(th3);
        }

        // The flows are written only on success: a null update sets upToDateFlow to true and a
        // non-null one sets it to false.
        if (!(result2 instanceof Result.Failure)) {
            AppUpdate appUpdate2 = (AppUpdate) result2;
            viewModel.availableUpdate.setValue(appUpdate2);

            Boolean bo = Boolean.valueOf(appUpdate2 == null);

            viewModel.upToDateFlow.setValue(bo);
        }
        return new Result(result2);

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppUpdateChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppUpdateChecker(this.repository, continuation);
    }
}
