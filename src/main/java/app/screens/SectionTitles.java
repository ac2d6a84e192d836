package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import theme.ChipColors;

/**
 * Section titles of the shell's screens, (changed, composer, text) as TerminalTextContent's restarts
 * call them: title is a screen section's 15sp bold heading in the primary colour (kind 7), subtitle a
 * group's 13sp semi-bold caption in the muted colour (kind 21).
 */
public final class SectionTitles {
    private SectionTitles() {}

    public static void title(int changed, Composer composer, String text) {
        composer.startReplaceableGroup(-1193582551);
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 4f, 6f);
            i0.va.b(text, padding, ChipColors.primary, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, changed & 14, 0, 131024);
        }
        composer.endReplaceableGroup();
    }

    public static void subtitle(int changed, Composer composer, String text) {
        composer.startReplaceableGroup(1468130306);
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 4f, 2f);
            i0.va.b(text, padding, ChipColors.neutral, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131024);
        }
        composer.endReplaceableGroup();
    }
}
