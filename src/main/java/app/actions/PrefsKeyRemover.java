/*
 * Coroutine body whose argument is an m3.b_2. x keeps that argument in L$0, and A calls c on it
 * with each of the five session keys from AppPrefs.
 */
package app.actions;

public final class PrefsKeyRemover extends x5.i_2 implements e6.g_2 {
    public Object L$0;

    public PrefsKeyRemover(int arity, v5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        PrefsKeyRemover remover = (PrefsKeyRemover) x((m3.b_2) obj, (v5.e_2) obj2);
        r5.j_2 unit = r5.j_2.a;
        remover.A(unit);
        return unit;
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        PrefsKeyRemover remover = new PrefsKeyRemover(2, continuation);
        remover.L$0 = obj;
        return remover;
    }

    @Override
    public final Object A(Object obj) {
        t2.b_2.k2(obj);
        m3.b_2 b2 = (m3.b_2) this.L$0;
        // themeModeKey is not among the keys passed to c.
        b2.c(AppPrefs.tokenKey);
        b2.c(AppPrefs.userKey);
        b2.c(AppPrefs.savedUsernameKey);
        b2.c(AppPrefs.savedPasswordKey);
        b2.c(AppPrefs.savedRealmKey);
        return r5.j_2.a;
    }
}
