package app.backup.ui;

import androidx.compose.runtime.Composer;

/** The top bar's title (kind 0): the screen's name, bold, on one line. */
public final class TitleText extends f6.j_2 implements e6.g_2 {
    public final String title;
    public final int changedFlags;
    public final int kind;

    public TitleText(String title, int changedFlags, int kind) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        // TitleBar's flags for its title slot (the low three bits) are this call's flags for the text.
        i0.va.b(title, null, 0L, g0.a_2.J(18), null, e2.m_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, (changedFlags & 0xe) | 196608, 3120, 120790);
        return r5.j_2.a;
    }
}
