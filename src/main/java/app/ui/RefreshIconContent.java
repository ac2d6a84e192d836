package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;

import theme.StatusColors;

/** The audit header's refresh button face: the refresh icon in the accent colour. */
public final class RefreshIconContent extends f6.j_2 implements e6.g_2 {
    public static final RefreshIconContent INSTANCE = new RefreshIconContent();

    public RefreshIconContent() {
        super(2);
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        i0.t4_2.b(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "تحديث", null, StatusColors.accent, composer, 48, 4);
        return r5.j_2.a;
    }
}
