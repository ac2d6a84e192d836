package app.compose.screen;

import java.util.Map;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.VisibilityThresholdsKt;

/**
 * Two shared instances selected by kind: kind 0 builds an offset spec, and every other kind
 * compares two EnterExitState states.
 */
public final class TransitionSpecs extends f6.j_2 implements e6.g_2 {
    public static final TransitionSpecs EnterSpec, ExitSpec;
    public final int kind;

    static {
        EnterSpec = new TransitionSpecs(0);
        ExitSpec = new TransitionSpecs(1);
    }

    public TransitionSpecs(int v) {
        super(2);
        this.kind = v;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        int v = this.kind;
        boolean b1 = true;
        if (v == 0) {
            long initialOffset = ((l2.k_2) p0).a;
            long targetOffset = ((l2.k_2) p1).a;
            Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
            long threshold = t0.j_2.a(1, 1);
            // The result does not depend on initialOffset or targetOffset, so every pair of
            // offsets gets the same spec.
            return s.e_2.p(400.0F, new l2.k_2(threshold), 1);
        }
        // true only when both states are the same and equal to PostExit
        EnterExitState current = (EnterExitState) p0;
        EnterExitState target = (EnterExitState) p1;
        // Every kind other than 0 reaches this comparison, so both arguments must be EnterExitState values.
        return current != target || target != EnterExitState.PostExit ? false : b1;
    }
}
