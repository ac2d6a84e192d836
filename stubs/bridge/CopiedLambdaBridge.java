package bridge;

import androidx.activity.ComponentDialog;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Library internals inlined into app/devices/tasks/DeviceActionTask.kt kinds 0-2 (copies of Compose lambdas):
 * private members without accessors, reached by reflection. See stubs/map/animation-core.map,
 * compose-runtime.map and compose-ui.map.
 */
public final class CopiedLambdaBridge {
    private CopiedLambdaBridge() {}

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    public static boolean getStartOnTheNextFrame(InfiniteTransition.TransitionAnimationState<?, ?> state) {
        try { return field(state.getClass(), "startOnTheNextFrame").getBoolean(state); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static void setStartOnTheNextFrame(InfiniteTransition.TransitionAnimationState<?, ?> state, boolean value) {
        try { field(state.getClass(), "startOnTheNextFrame").setBoolean(state, value); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** The InfiniteTransition the state belongs to (its outer instance). */
    public static InfiniteTransition transitionOf(InfiniteTransition.TransitionAnimationState<?, ?> state) {
        try { return (InfiniteTransition) field(state.getClass(), "this$0").get(state); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static MutableState refreshChildNeeded(InfiniteTransition transition) {
        try { return (MutableState) field(InfiniteTransition.class, "refreshChildNeeded$delegate").get(transition); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** invokeMovableContentLambda(content, locals, parameter = null, force = true). */
    public static void invokeMovableContent(ComposerImpl composer, Object content, Object locals) {
        try {
            Method m = ComposerImpl.class.getDeclaredMethod("invokeMovableContentLambda", MovableContent.class,
                    PersistentCompositionLocalMap.class, Object.class, boolean.class);
            m.setAccessible(true);
            m.invoke(composer, content, locals, null, true);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** DialogWrapper.updateParameters (the class is package-private). */
    public static void updateParameters(ComponentDialog dialog, Function0 onDismissRequest, DialogProperties properties,
            LayoutDirection layoutDirection) {
        try {
            Method m = dialog.getClass().getMethod("updateParameters", Function0.class, DialogProperties.class, LayoutDirection.class);
            m.setAccessible(true);
            m.invoke(dialog, onDismissRequest, properties, layoutDirection);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
