package app.devices.ui6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.ChipColors;
import theme.ChipDefaults;

/**
 * One figure of the backup status card's stats row (SettingsContentLambda kind 4, called as
 * AboutScreen.statItem): the value large and bold over its small label, both centred, in the
 * modifier the row gives (an equal weight).
 */
public final class StatItems {
    private StatItems() {}

    public static void statItem(String label, String value, Modifier modifier, Composer composerParam, int changed) {
        Composer composer = composerParam.startRestartGroup(-1190458251);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= composer.changed(label) ? 4 : 2;
        if ((changed & 0x70) == 0) dirty |= composer.changed(value) ? 32 : 16;
        if ((changed & 0x380) == 0) dirty |= composer.changed(modifier) ? 256 : 128;
        if ((dirty & 0x2db) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(),
                    (Function3) q4.f_2.B(composer, 1523046180, new Content(label, value)), composer, (dirty >> 6 & 0xe) | 0xc00, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(label, value, modifier, changed));
        }
    }

    /** The column's content: the value, then the label. */
    static final class Content extends Lambda implements Function3 {
        final String label;
        final String value;

        Content(String label, String value) {
            super(3);
            this.label = label;
            this.value = value;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            i0.va.b(value, null, ChipColors.primary, g0.a_2.J(15), null, font.ServerStatusColor.emphasizedWeight, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            i0.va.b(label, null, ChipDefaults.secondaryTextColor(composer), g0.a_2.J(10), null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            return Unit.INSTANCE;
        }
    }

    static final class Restart extends Lambda implements Function2 {
        final String label;
        final String value;
        final Modifier modifier;
        final int changed;

        Restart(String label, String value, Modifier modifier, int changed) {
            super(2);
            this.label = label;
            this.value = value;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            statItem(label, value, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
