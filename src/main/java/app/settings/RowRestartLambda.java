package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of the settings rows: kind 1 re-enters SettingRow(icon, title, subtitle), kind 0
 * InfoRow(icon, title, value), with the caller's changed flags and the force bit.
 */
public final class RowRestartLambda extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String text;
    public final int changed;
    public final int kind;

    public RowRestartLambda(ImageVector icon, String title, String text, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            SettingsKt.SettingRow(icon, title, text, (Composer) composer, forced);
        } else {
            SettingsKt.InfoRow(icon, title, text, (Composer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
