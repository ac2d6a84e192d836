package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the icon composables (same arguments, changed bits forced): kind 0 an icon from
 * a vector (TintedIcons.IconVector), kind 1 from a painter (TintedIcons.Icon).
 */
public final class IconRestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Object image;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconRestartLambda(Object image, String contentDescription, Modifier modifier, long tint, int changed,
            int defaults, int kind) {
        super(2);
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            TintedIcons.IconVector((ImageVector) image, contentDescription, modifier, tint, composer, flags, defaults);
        } else {
            TintedIcons.Icon((androidx.compose.ui.graphics.painter.Painter) image, contentDescription, modifier, tint, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
