package bridge;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Library calls of the misc group whose shape R8 changed (see stubs/map/wt-misc.map). */
public final class WtMisc {
    private WtMisc() {}

    /** fadeIn$default without its initialAlpha (R8 dropped the default 0f). */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    /** fadeOut$default without its targetAlpha (R8 dropped the default 0f). */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
