/*
 * Wraps one call to AppUtils.renderRouteHost as a two-argument function of a Composer and an
 * integer. The constructor captures the navigation controller, title, modifier, alignment,
 * subtitle, five callbacks and two flag words. Each time invoke runs, it passes those same
 * captured values, together with the given Composer, back to the renderer.
 */
package app.devices.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.AppUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class AttachmentListContentLambda extends Lambda implements Function2 {
    public final NavController navController;
    public final String title;
    public final Modifier modifier;
    public final Alignment horizontalAlignment;
    public final String subtitle;
    public final Function1 onBack;
    public final Function1 onAction1;
    public final Function1 onAction2;
    public final Function1 onAction3;
    public final Function1 onItemClick;
    /**
     * Flag words handed back to the renderer. changedFlags gets its low bit set before each call,
     * and defaultFlags passes unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AttachmentListContentLambda(NavController navController, String title, Modifier modifier,
                                       Alignment horizontalAlignment, String subtitle,
                                       Function1 onBack, Function1 onAction1, Function1 onAction2,
                                       Function1 onAction3, Function1 onItemClick,
                                       int changedFlags, int defaultFlags) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.navController = navController;
        this.title = title;
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is read as a Number, but its value is discarded; only the captured
        // flags reach the renderer.
        Composer composerCtx = (Composer) composer;
        ((Number) flags).intValue();
        // If the captured controller is a plain NavController, the cast to NavHostController
        // throws ClassCastException.
        AppUtils.renderRouteHost((androidx.navigation.NavHostController) this.navController, this.title, this.modifier, this.horizontalAlignment, this.subtitle, this.onBack, this.onAction1, this.onAction2, this.onAction3, this.onItemClick, composerCtx, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
