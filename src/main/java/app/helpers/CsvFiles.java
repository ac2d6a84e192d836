package app.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

/** CSV export helpers; the same bodies as DeviceScreens.escapeCsv / shareCsv in the first commit. */
public final class CsvFiles {
    private CsvFiles() {}

    /** Quotes a CSV field, doubling embedded quotes. */
    public static String cell(String value) {
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    /** Shares the file as text/csv through the app's FileProvider (authority: package + ".provider"). */
    public static void share(Context context, File file, String chooserTitle) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/csv");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
