package app.backup.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

/** The top bar's navigation icon (kind 0): the menu button, which opens the drawer. */
public final class TitleNavigationIcon extends f6.j_2 implements e6.g_2 {
    public final e6.a_2 onMenuClick;
    public final int changedFlags;
    public final int kind;

    public TitleNavigationIcon(e6.a_2 onMenuClick, int changedFlags, int kind) {
        super(2);
        this.onMenuClick = onMenuClick;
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
        // onMenuClick sits in TitleBar's fourth slot (bits 9..11); moved to this call's first.
        IconButtonKt.IconButton(onMenuClick, null, false, null, null, (kotlin.jvm.functions.Function2) ComposeSingletons.menuIconCache, composer,
                (changedFlags >> 9 & 0xe) | 196608, 30);
        return r5.j_2.a;
    }
}
