package app.renrolia.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.delivery.ui.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import theme.ThemeColors;

/**
 * The on/off rows of the settings screens ("تفعيل إشعارات الهاتف", "انقطاع القطع" ...): the title
 * takes the width the switch leaves; a tap on the row or its switch reports the change to onCheckedChange. The restart
 * lambda is ComposableRenderLambda.
 */
public final class SettingsRows {
    private SettingsRows() {}

    public static void SwitchRow(String title, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1209843215);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the whole row toggles, as its switch does
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.clickable(
                    (x0.q_2) androidx.compose.foundation.layout.d_2.f(Modifier.Companion), true, null, null, () -> {
                        onCheckedChange.invoke(!checked);
                        return Unit.INSTANCE;
                    }), 0f, 4f);
            RowKt.Row(modifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                    (RowScope row, Composer c, Integer flags) -> {
                        TextKt.Text(title, row.weight(Modifier.Companion, 1f, true), ThemeColors.textPrimary(c), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                        SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, c, 0, 0x7C);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRenderLambda(title, checked, (e6.e_2) onCheckedChange, changed, 1));
        }
    }
}
