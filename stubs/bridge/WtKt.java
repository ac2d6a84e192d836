package bridge;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.AnchoredDraggableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.BiasAlignment;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Helper kt: the private library members that copied library code reads: AnchoredDraggableState's
 * (its derived-value lambda i0.f0) and BiasAlignment.Vertical's bias (i0.eb's hashCode); and the
 * animate*AsState calls of the RadioButton copy (i0.e8) with the constant arguments R8 dropped.
 * See stubs/map/wt-kt.map.
 */
public final class WtKt {
    private WtKt() {}

    private static Object read(Object receiver, String name) {
        return read(AnchoredDraggableState.class, receiver, name);
    }

    private static Object read(Class<?> owner, Object receiver, String name) {
        return InternalsBridge.read(owner, receiver, name);
    }

    public static SnapshotMutableStateImpl currentValueState(AnchoredDraggableState state) {
        return (SnapshotMutableStateImpl) read(state, "currentValue$delegate");
    }

    public static State targetValueState(AnchoredDraggableState state) { return (State) read(state, "targetValue$delegate"); }

    public static State closestValueState(AnchoredDraggableState state) { return (State) read(state, "closestValue$delegate"); }

    public static MutableFloatState offsetState(AnchoredDraggableState state) { return (MutableFloatState) read(state, "offset$delegate"); }

    public static MutableState dragTargetState(AnchoredDraggableState state) { return (MutableState) read(state, "dragTarget$delegate"); }

    /** computeTarget(offset, currentValue, velocity), which R8 left as (offset, velocity, currentValue). */
    public static Object computeTarget(AnchoredDraggableState state, float offset, float velocity, Object currentValue) {
        try {
            java.lang.reflect.Method m = AnchoredDraggableState.class.getDeclaredMethod("computeTarget", float.class, Object.class, float.class);
            m.setAccessible(true);
            return m.invoke(state, offset, currentValue, velocity);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** BiasAlignment.Vertical.bias (private; the data class's hashCode inlined). */
    public static float bias(BiasAlignment.Vertical alignment) {
        return (Float) read(BiasAlignment.Vertical.class, alignment, "bias");
    }

    private static MethodHandle animation(Class<?> owner, String name, Class<?> value) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(State.class, value,
                    AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static final MethodHandle ANIMATE_DP = animation(androidx.compose.animation.core.AnimateAsStateKt.class,
            "animateDpAsState-AjpBEmI", float.class);
    private static final MethodHandle ANIMATE_COLOR = animation(androidx.compose.animation.SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", long.class);

    /** animateDpAsState(targetValue, animationSpec) (R8 dropped the constant $changed 48 too). */
    public static State animateDp(float targetValue, AnimationSpec spec, Composer composer) {
        try {
            return (State) ANIMATE_DP.invoke(targetValue, spec, (String) null, (kotlin.jvm.functions.Function1) null, composer, 48, 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** animateColorAsState(targetValue, animationSpec). */
    public static State animateColor(long targetValue, AnimationSpec spec, Composer composer, int changed) {
        try {
            return (State) ANIMATE_COLOR.invoke(targetValue, spec, (String) null, (kotlin.jvm.functions.Function1) null, composer, changed, 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
