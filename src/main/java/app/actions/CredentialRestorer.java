/*
 * Coroutine body that reads the string stored under one key in the view model's repository and
 * parses it with the shared Gson into the type of an inlined type-token class. q builds a fresh
 * instance through x, which copies the view model and key and keeps the scope argument in L$0, and
 * then runs A on it.
 */
package app.actions;

import com.seldatro.devices.MainViewModel$loadProcurement$1$invokeSuspend$lambda$3$$inlined$restoreCache$1$1;

public final class CredentialRestorer extends x5.i_2 implements e6.g_2 {
    public Object L$0;
    public final DevicesViewModel this$0;
    public final String $key;

    public CredentialRestorer(DevicesViewModel repository, String key, v5.e_2 continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$key = key;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((CredentialRestorer) x(
            (o6.z_2) obj,
            (v5.e_2) obj2)).
          A(r5.j_2.a
        );
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        CredentialRestorer restorer = new CredentialRestorer(
            this.this$0,
            this.$key,
            continuation
        );

        restorer.L$0 = obj;
        return restorer;
    }

    @Override
    public final Object A(Object obj) {
        t2.b_2.k2(obj);
        o6.z_2 savedCoroutineScope = (o6.z_2) this.L$0;
        DevicesViewModel viewModel = this.this$0;
        String key = this.$key;
        Object fallback = null;
        Object restored;
        try {
            // When nothing is stored under the key, the result is null and Gson is not called.
            String string = viewModel.repository.read(key);
            if (string != null) {
                restored = AppPrefs.gson.fromJson(string,
                        new MainViewModel$loadProcurement$1$invokeSuspend$lambda$3$$inlined$restoreCache$1$1().getType());
            } else {
                restored = null;
            }
        } catch (Throwable th) {
            restored = t2.b_2.i1(th);
        }
        // A result that is an r5.f_2 instance is returned as null; any other value, null included,
        // is returned unchanged.
        return !(restored instanceof r5.f_2) ? restored : fallback;
    }
}
