/*
 * Coroutine body that downloads an app update to a file and starts a VIEW intent for it. In order,
 * it checks the URL with isValidUrl and the format of the hash string, then gets a response from
 * a7.i_2 using the config's httpClient and a request for the URL. It streams the body into a .part
 * file while setting percent progress on the view model, then checks the byte count and the
 * readText result against the expected hash. Finally it records the version code, renames the file
 * to the final APK name and starts the intent. Any failure ends in updateError.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.seldatro.devices.update.AppUpdate;

import app.config.AppConfig;
import app.devicestatus.FontSizeKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class UpdateDownloader extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel $viewModel;
    public final AppUpdate $update;

    public UpdateDownloader(DevicesViewModel viewModel, AppUpdate update, v5.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$update = update;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((UpdateDownloader) x((o6.z_2) scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object scope, v5.e_2 continuation) {
        return new UpdateDownloader(this.$viewModel, this.$update, continuation);
    }

    @Override
    public final Object A(Object result) {
        t2.b_2.k2(result);
        DevicesViewModel viewModel = this.$viewModel;
        AppConfig config = viewModel.preferences;
        Context context = config.context;
        AppUpdate update = this.$update;
        Object outcome;
        try {
            if (!FontSizeKt.isValidUrl(update.getUrl())) {
                throw new IllegalArgumentException("\u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u0648\u062b\u0648\u0642"
                        .toString());
            }
            String sha256 = update.getSha256();
            // The hash must be exactly 64 hex digits in either letter case. Sixty-four characters
            // from 0-9 and a-f pass, while 63 characters, or a single g, throw before any network
            // work starts.
            Pattern compile = Pattern.compile("^[a-fA-F0-9]{64}$");
            if (!compile.matcher(sha256).matches()) {
                throw new IllegalArgumentException("\u0628\u0635\u0645\u0629 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629"
                        .toString());
            }
            w6.b0_2 networkRequestBuilder = new w6.b0_2();
            networkRequestBuilder.e(update.getUrl());
            m.q_2 httpRequest = networkRequestBuilder.b();
            // getExternalFilesDir returns null when shared storage is not available, and that ends
            // the run with an exception.
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (downloadDir == null) {
                throw new Exception("\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u062e\u0627\u0631\u062c\u064a");
            }
            // The APK is downloaded to a .part file first and only renamed once its hash matches
            File file = new File(downloadDir, "sample-devices-update.apk");
            File part = new File(downloadDir, "sample-devices-update.apk.part");
            // Files left by an earlier run are deleted before the download starts, and the results
            // of delete() are ignored.
            part.delete();
            file.delete();
            w6.z_2 httpClient = config.httpClient;
            w6.f0 response = new a7.i_2(httpClient, httpRequest, false).c();
            Throwable responseError = null;
            try {
                if (!response.b()) {
                    throw new Exception("\u0641\u0634\u0644 \u0627\u0644\u062a\u062d\u0645\u064a\u0644");
                }
                w6.h0_2 responseBody = response.o;
                if (responseBody == null) {
                    throw new Exception("\u062c\u0633\u0645 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0641\u0627\u0631\u063a");
                }
                // The value read into contentLength controls both progress reporting and the final
                // length check; zero or below turns both off.
                long contentLength = ((w6.g0_2) responseBody).j;
                FileOutputStream fout = new FileOutputStream(part);
                long total = 0L;
                Throwable outputError = null;
                try {
                    InputStream input = ((w6.g0_2) responseBody).k.d0();
                    Throwable copyThrowable = null;
                    try {
                        byte[] arr = new byte[8192];
                        while (true) {
                            int read = input.read(arr);
                            if (read == -1) {
                                break;
                            }
                            fout.write(arr, 0, read);
                            total += (long) read;
                            if (contentLength > 0L) {
                                // The percent is computed in long arithmetic before the int cast,
                                // so 100 * total does not overflow for large files. For example,
                                // 4096 of 10000 bytes gives 409600 / 10000 = 40, rounded down.
                                int progress = Integer.valueOf((int) (100 * total / contentLength)).intValue();
                                viewModel.updateProgress.setValue(progress);
                            }
                        }
                    } catch (Throwable throwThrowable) {
                        copyThrowable = throwThrowable;
                        throw throwThrowable;
                    } finally {
                        // These finally blocks pass each resource, and any error from its block,
                        // to x5.f_2.c, innermost first: the input, then the part file, then the
                        // response.
                        x5.f_2.c(input, copyThrowable);
                    }
                } catch (Throwable th) {
                    outputError = th;
                    throw th;
                } finally {
                    x5.f_2.c(fout, outputError);
                }
                // A body that ends early, such as 900 bytes of a declared 1000, is rejected before
                // the hash step.
                if (contentLength > 0L && total != contentLength) {
                    throw new Exception("\u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u0643\u062a\u0645\u0644");
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                x5.f_2.c(response, responseError);
            }
            if (!n6.j_2.G(FontSizeKt.readText(part), update.getSha256())) {
                throw new IllegalArgumentException("\u0628\u0635\u0645\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u0637\u0627\u0628\u0642\u0629"
                        .toString());
            }
            // markUpdateVersion receives the .part file before the rename, so it has already run
            // if the rename then fails.
            config.markUpdateVersion(part, update.getVersionCode());
            if (!part.renameTo(file)) {
                throw new IllegalArgumentException("\u062a\u0639\u0630\u0631 \u062a\u062c\u0647\u064a\u0632 \u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b"
                        .toString());
            }
            // The authority is the package name plus .provider. getUriForFile needs a FileProvider
            // registered under that authority that covers the downloads directory.
            Uri uriForFile = FileProvider.getUriForFile(context, file, context.getPackageName() + ".provider");
            Intent updatedIntent = new Intent("android.intent.action.VIEW");
            updatedIntent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, and 1 is FLAG_GRANT_READ_URI_PERMISSION,
            // which lets the receiving app read the content URI.
            updatedIntent.addFlags(268435456);
            updatedIntent.addFlags(1);
            context.startActivity(updatedIntent);
            outcome = r5.j_2.a;
        } catch (Throwable e) {
            outcome = t2.b_2.i1(e);
        }
        // When r5.g_2.a gives a Throwable for outcome, its message is added after a fixed prefix
        // and set on updateError. A still returns the wrapped outcome either way.
        Throwable checkedUrlException = r5.g_2.a(outcome);
        if (checkedUrlException != null) {
            String exceptionMessage = "\u0641\u0634\u0644 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b: "
                    + checkedUrlException.getMessage();
            viewModel.updateError.setValue(exceptionMessage);
        }
        return new r5.g_2(outcome);
    }
}
