/*
 * Coroutine body that writes a byte array to a content URI through the application's
 * ContentResolver. It returns the outcome wrapped in r5.g_2 instead of throwing.
 */
package app.actions;

import android.net.Uri;

import java.io.OutputStream;

public final class UriWriter extends x5.i_2 implements e6.g_2 {
    public Object L$0;
    public final DevicesViewModel this$0;
    public final Uri $uri;
    public final byte[] $data;

    public UriWriter(DevicesViewModel viewModel, Uri uri, byte[] data, v5.e_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$uri = uri;
        this.$data = data;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((UriWriter) x((o6.z_2) obj, (v5.e_2) obj2)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        Uri uri = this.$uri;
        byte[] data = this.$data;
        UriWriter writer = new UriWriter(this.this$0, uri, data, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object A(Object obj) {
        t2.b_2.k2(obj);
        o6.z_2 coroutineScope = (o6.z_2) this.L$0;
        androidx.lifecycle.AndroidViewModel viewModel = this.this$0;
        Uri uri = this.$uri;
        byte[] data = this.$data;
        Object outcome;
        try {
            // openOutputStream can return null. That case throws IllegalStateException with a
            // fixed message, which the outer catch turns into the outcome like any other failure.
            OutputStream outputStream = viewModel.getApplication().getContentResolver().openOutputStream(uri);
            if (outputStream == null) {
                throw new IllegalStateException("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0645\u062e\u062a\u0627\u0631"
                        .toString());
            }
            Throwable throwable = null;
            try {
                // The whole array goes out in a single write call. The finally passes the stream
                // and any write error to x5.f_2.c whether or not the write succeeded.
                outputStream.write(data);
            } catch (Throwable th) {
                throwable = th;
                throw th;
            } finally {
                x5.f_2.c(outputStream, throwable);
            }
            // On success the outcome is r5.j_2.a; any Throwable, including one from opening the
            // stream, becomes i1 of that Throwable instead.
            outcome = r5.j_2.a;
        } catch (Throwable th2) {
            outcome = t2.b_2.i1(th2);
        }
        return new r5.g_2(outcome);
    }
}
