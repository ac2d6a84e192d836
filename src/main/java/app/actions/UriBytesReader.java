/*
 * Reads the whole content of a Uri through a ContentResolver into a byte array, returning null
 * when the resolver opens no stream. The stream goes to x5.f_2.c on both the normal and the
 * failing path. Every throwable leaves invokeSuspend unchanged through sneakyThrow. invoke runs a
 * fresh instance from create, which copies the resolver and Uri.
 */
package app.actions;

import android.content.ContentResolver;
import android.net.Uri;

import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class UriBytesReader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ContentResolver resolver;
    public final Uri uri;

    public UriBytesReader(ContentResolver resolver, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
        this.uri = uri;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte[] bYtes;

            AboutScreen.throwIfFailure(obj);

            InputStream openInputStream = resolver.openInputStream(uri);
            if (openInputStream != null) {
                InputStream inputStream = openInputStream;
                InputStream openInputStream2 = inputStream;
                try {

                    InputStream inputStream2 = openInputStream2;
                    bYtes = AboutScreen.readAllBytes(inputStream2);
                } catch (Throwable throwable) {
                    x5.f_2.c(inputStream, throwable);
                    throw throwable;
                }
                x5.f_2.c(inputStream, (Throwable) null);
            } else {
                bYtes = null;

            }

            return bYtes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriBytesReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriBytesReader(this.resolver, this.uri, continuation);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
