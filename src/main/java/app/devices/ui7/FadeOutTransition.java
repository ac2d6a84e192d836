/*
 * Returns the transition that androidx.compose.animation.a_2.c builds from a tween with arguments
 * 700, 0, null and 6, shared through INSTANCE.
 */
package app.devices.ui7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import motion.AnimationSpecs;
import transition.TransitionScope;

public final class FadeOutTransition extends Lambda implements Function1 {

    public static final FadeOutTransition INSTANCE = new FadeOutTransition(1);

    @Override
    public final Object invoke(Object a) {
        TransitionScope scope = (TransitionScope) a;
        // Uses a_2.c where the fade-in classes use a_2.b, and ignores the scope.
        return androidx.compose.animation.a_2.c(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public FadeOutTransition(int arity) {
        super(arity);
    }
}
