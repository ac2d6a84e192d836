/*
 * Finds a readable file name for a content Uri. It queries the application's ContentResolver and
 * takes the "_display_name" column of the first row. It falls back to the Uri's last path segment
 * and then to "attachment". The cursor goes to x5.f_2.c on every exit from the query block, with
 * the error when one is thrown. Each invoke runs a fresh copy made by create.
 */
package app.actions;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DisplayNameResolver extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Application application;
    public final DevicesViewModel repository;
    public final Uri uri;

    public DisplayNameResolver(DevicesViewModel repository, Application application, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.application = application;
        this.uri = uri;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        Uri uri = this.uri;
        // Throws NullPointerException for a null repository before any query runs.
        this.repository.getClass();
        Cursor query = application.getContentResolver().query(uri, null, null, null, null);

        String string;
        if (query != null) {
            Cursor cursor = query;
            Cursor cursor2 = cursor;
            try {
                int columnIndex = cursor2.getColumnIndex("_display_name");
                // A missing column gives -1 and an empty cursor fails moveToFirst; both fall
                // through to the path-segment fallback.
                if (columnIndex >= 0 && cursor2.moveToFirst()) {
                    string = cursor2.getString(columnIndex);
                    // A null value in the column throws here, and the catch rethrows it rather
                    // than falling back.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    x5.f_2.c(query, null);

                    return string;
                }
            } catch (Throwable throwable) {
                x5.f_2.c(query, throwable);

                throw throwable;
            }

            x5.f_2.c(query, (Throwable) null);
        }

        // Reached when the query returns null or finds no name; a Uri ending in /files/report.pdf
        // yields report.pdf.
        string = uri.getLastPathSegment();
        if (string == null) {
            string = "attachment";
        }

        return string;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisplayNameResolver) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisplayNameResolver(this.repository, this.application, this.uri, continuation);
    }
}
