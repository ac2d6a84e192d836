package app.backup.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.delivery.ui.TextKt;
import app.ui.TextSectionContent;

import kotlin.Unit;

import theme.ThemeColors;

/**
 * The plain text rows of the about, backup and settings screens: a title over a subtitle (a section
 * header, "آخر العمليات" over "سجل الحماية"), a label/value line ("الإصدار" … "2.2.9") and the thin
 * divider between such lines. Their restart lambda is TextSectionContent (kind 0: title and subtitle,
 * kind 1: label and value).
 */
public final class TextRows {
    private TextRows() {}

    /** title (15sp bold) over subtitle (11sp, secondary colour). */
    public static void TitleAndSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1873361305);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), 0f, 4f);
            ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (ColumnScope column, Composer c, Integer flags) -> {
                        TextKt.Text(title, null, ThemeColors.textPrimary(c), TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
                        TextKt.Text(subtitle, null, ThemeColors.textSecondary(c), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSectionContent(changed, 0, title, subtitle));
        }
    }

    /** One line: label at the start (13sp, secondary colour), value at the end (13sp semi-bold). */
    public static void DetailRow(String label, String value, Composer composer, int changed) {
        composer = composer.startRestartGroup(1545011830);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), 0f, 6f);
            RowKt.Row(modifier, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                    (RowScope row, Composer c, Integer flags) -> {
                        TextKt.Text(label, null, ThemeColors.textSecondary(c), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
                        TextKt.Text(value, null, ThemeColors.textPrimary(c), TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSectionContent(changed, 1, label, value));
        }
    }

    /** A 1dp line in the border colour across the card. */
    public static void Divider(Composer composer, int changed) {
        o6.a0_2.h(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), 1f, ThemeColors.border(composer), composer, 0, 0);
    }
}
