package theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: a MaterialTheme with the light or dark scheme of ColorSchemes. It also provides
 * LocalDarkTheme, which the colour getters of ThemeColors read. Written without the Compose compiler
 * plugin: the composer and the changed/default masks are explicit parameters.
 */
public final class ThemeKt {
    /** Whether the AppTheme around the caller is dark. */
    public static final ProvidableCompositionLocal<Boolean> LocalDarkTheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private ThemeKt() {}

    public static boolean isDark(Composer composer) {
        return composer.consume(LocalDarkTheme);
    }

    /** Bit 0 of defaults: darkTheme was left out, so the system's night mode decides. */
    public static void AppTheme(boolean darkTheme, Function2 content,
                                Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1508476339);
        int dirty = changed;
        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= c.changed(darkTheme) ? 4 : 2;
        if ((changed & 112) == 0) dirty |= c.changedInstance(content) ? 32 : 16;
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean dark = (defaults & 1) != 0 ? DarkThemeKt.isSystemInDarkTheme(c, 0) : darkTheme;
            ColorScheme scheme = dark ? ColorSchemes.Dark : ColorSchemes.Light;
            CompositionLocalKt.CompositionLocalProvider(LocalDarkTheme.provides(dark), (Composer inner, Integer flags) -> {
                // shapes and typography keep MaterialTheme's defaults (bits 1 and 2)
                MaterialThemeKt.MaterialTheme(scheme, null, null, content, inner, 0, 6);
                return Unit.INSTANCE;
            }, c, 8);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer next, Integer force) -> {
                AppTheme(darkTheme, content, next, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
