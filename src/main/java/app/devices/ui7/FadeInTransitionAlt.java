/*
 * Returns the transition that androidx.compose.animation.a_2.b builds from a tween with arguments
 * 700, 0, null and 6, shared through INSTANCE.
 */
package app.devices.ui7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import motion.AnimationSpecs;
import transition.TransitionScope;

public final class FadeInTransitionAlt extends Lambda implements Function1 {

    public static final FadeInTransitionAlt INSTANCE = new FadeInTransitionAlt(1);

    @Override
    public final Object invoke(Object a) {
        TransitionScope scope = (TransitionScope) a;
        // Same call as FadeInTransition, and like it, the scope does not affect the result.
        return androidx.compose.animation.a_2.b(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public FadeInTransitionAlt(int arity) {
        super(arity);
    }
}
