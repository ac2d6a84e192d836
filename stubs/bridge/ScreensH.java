package bridge;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Calls group H's files (app/devices/ui, ui4, ui6) make in shapes R8 changed: dropped $changed
 * arguments and the constant context of rememberCoroutineScope, and a library suspend lambda whose
 * class is package-private.
 */
public final class ScreensH {
    private ScreensH() {}

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key, effect) with the $changed argument R8 dropped. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block) with the $changed argument R8 dropped; block is a suspend lambda. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** Indication.rememberUpdatedInstance(interactionSource) with the $changed argument R8 dropped. */
    public static IndicationInstance rememberInstance(Indication indication, InteractionSource interactionSource,
            Composer composer) {
        return indication.rememberUpdatedInstance(interactionSource, composer, 0);
    }

    /**
     * The effect of rememberAnimatedMagnifierPosition (SelectionMagnifierKt): it follows the target
     * state and animates the Animatable towards each new value. Its class is package-private.
     */
    public static Object magnifierAnimation(State target, Animatable animatable, Continuation continuation) {
        try {
            Class<?> c = Class.forName(
                    "androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1");
            Constructor<?> ctor = c.getDeclaredConstructor(State.class, Animatable.class, Continuation.class);
            ctor.setAccessible(true);
            return ctor.newInstance(target, animatable, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
