package app.devices.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * The seven-argument detail row (t2.b_2.Y, AboutScreen.DetailRow) of the open-device card
 * (DeviceConnectionLambda): an icon in the given colour, a title, a line under it and a value; the row runs
 * onClick while enabled. Its restart is LabeledField.
 */
public final class DetailRow {
    private DetailRow() {}

    public static void show(ImageVector icon, String title, String subtitle, String value, long color, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1150379530);
        DetailRowsKt.DetailRowBody(icon, title, subtitle, value, color, enabled, onClick, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledField((h1.f_2) icon, title, subtitle, value, color, enabled, (e6.a_2) onClick,
                    changed));
        }
    }
}
