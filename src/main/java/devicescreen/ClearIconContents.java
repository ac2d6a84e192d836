package devicescreen;

/**
 * The clear (x) icon inside the text fields' trailing clear buttons (app.devices.ui3.ScreenLambda
 * kinds 12, 13 and 20: shown while the field holds text).
 */
public final class ClearIconContents extends f6.j_2 implements e6.g_2 {
    public static final t0.e_2 primaryClearIcon = new t0.e_2(new ClearIconContents(), false, -1427446327);
    public static final t0.e_2 secondaryClearIcon = new t0.e_2(new ClearIconContents(), false, 1760713464);
    public static final t0.e_2 tertiaryClearIcon = new t0.e_2(new ClearIconContents(), false, 2058150541);

    public ClearIconContents() {
        super(2);
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        app.delivery.ui.IconKt.Icon(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                "مسح", androidx.compose.foundation.layout.d_2.l(x0.ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
        return r5.j_2.a;
    }
}
