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
        return invoke(AnchoredDraggableState.class, state, "computeTarget", new Class<?>[] {float.class, Object.class, float.class}, offset, currentValue, velocity);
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

    // ---- app.ui.tasks: rememberSaveable's SaveableHolder (private class; its private fields by name)

    private static final Class<?> SAVEABLE_HOLDER = holderClass();

    private static Class<?> holderClass() {
        try {
            return Class.forName("androidx.compose.runtime.saveable.SaveableHolder");
        } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
    }

    private static void write(Class<?> owner, Object receiver, String name, Object value) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(receiver, value);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static androidx.compose.runtime.saveable.Saver holderSaver(Object holder) {
        return (androidx.compose.runtime.saveable.Saver) read(SAVEABLE_HOLDER, holder, "saver");
    }

    public static void setHolderSaver(Object holder, androidx.compose.runtime.saveable.Saver saver) { write(SAVEABLE_HOLDER, holder, "saver", saver); }

    public static androidx.compose.runtime.saveable.SaveableStateRegistry holderRegistry(Object holder) {
        return (androidx.compose.runtime.saveable.SaveableStateRegistry) read(SAVEABLE_HOLDER, holder, "registry");
    }

    public static void setHolderRegistry(Object holder, androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        write(SAVEABLE_HOLDER, holder, "registry", registry);
    }

    public static String holderKey(Object holder) { return (String) read(SAVEABLE_HOLDER, holder, "key"); }

    public static void setHolderKey(Object holder, String key) { write(SAVEABLE_HOLDER, holder, "key", key); }

    public static Object holderValue(Object holder) { return read(SAVEABLE_HOLDER, holder, "value"); }

    public static void setHolderValue(Object holder, Object value) { write(SAVEABLE_HOLDER, holder, "value", value); }

    public static Object[] holderInputs(Object holder) { return (Object[]) read(SAVEABLE_HOLDER, holder, "inputs"); }

    public static void setHolderInputs(Object holder, Object[] inputs) { write(SAVEABLE_HOLDER, holder, "inputs", inputs); }

    public static androidx.compose.runtime.saveable.SaveableStateRegistry.Entry holderEntry(Object holder) {
        return (androidx.compose.runtime.saveable.SaveableStateRegistry.Entry) read(SAVEABLE_HOLDER, holder, "entry");
    }

    public static void setHolderEntry(Object holder, androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) {
        write(SAVEABLE_HOLDER, holder, "entry", entry);
    }

    /** SaveableHolder.register() (private): registers the value provider under the key. */
    public static void registerHolder(Object holder) {
        invoke(SAVEABLE_HOLDER, holder, "register", new Class<?>[0]);
    }

    private static Object invoke(Class<?> owner, Object receiver, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(receiver, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- app.work.constraints.ConstraintTrackerKt (WorkManager's WorkConstraintsTrackerKt.listen)

    /** Job() (JobKt.Job$default(null, 1, null); R8 dropped the constant arguments). */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** listen's block (WorkConstraintsTrackerKt$listen$1, package-private): track(spec).collect { listener(spec, it) }. */
    public static kotlin.coroutines.jvm.internal.SuspendLambda trackConstraints(androidx.work.impl.constraints.WorkConstraintsTracker tracker,
            androidx.work.impl.model.WorkSpec spec, androidx.work.impl.constraints.OnConstraintsStateChangedListener listener,
            kotlin.coroutines.Continuation continuation) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) construct("androidx.work.impl.constraints.WorkConstraintsTrackerKt$listen$1",
                new Class<?>[] {androidx.work.impl.constraints.WorkConstraintsTracker.class, androidx.work.impl.model.WorkSpec.class,
                        androidx.work.impl.constraints.OnConstraintsStateChangedListener.class, kotlin.coroutines.Continuation.class},
                tracker, spec, listener, continuation);
    }

    // ---- s.r1_2 (Transition.animateTo's effect)

    /** The frame callback { onFrame(it, durationScale) } (Transition$animateTo$1$1$1, package-private). */
    public static kotlin.jvm.internal.Lambda animateToFrame(androidx.compose.animation.core.Transition transition, float durationScale) {
        return (kotlin.jvm.internal.Lambda) construct("androidx.compose.animation.core.Transition$animateTo$1$1$1",
                new Class<?>[] {androidx.compose.animation.core.Transition.class, float.class}, transition, durationScale);
    }

    // ---- app.compose.screen.WarehouseStateCollector / DistinctFlowCollector

    /** Transition.targetState's private delegate (getTargetState() inlined: targetState$delegate.getValue()). */
    public static androidx.compose.runtime.MutableState targetStateOf(androidx.compose.animation.core.Transition transition) {
        return (androidx.compose.runtime.MutableState) read(androidx.compose.animation.core.Transition.class, transition, "targetState$delegate");
    }

    /**
     * Kind 0 (the only one the app names): AnimatedVisibility's { childTransition.exitFinished }
     * (AnimatedVisibilityKt$AnimatedEnterExitImpl$shouldDisposeAfterExit$2$1$1, package-private).
     */
    public static kotlin.jvm.internal.Lambda transitionStateLambda(androidx.compose.animation.core.Transition transition, int kind) {
        if (kind != 0) throw new IllegalArgumentException("TransitionStateLambda kind " + kind);
        return (kotlin.jvm.internal.Lambda) construct("androidx.compose.animation.AnimatedVisibilityKt$AnimatedEnterExitImpl$shouldDisposeAfterExit$2$1$1",
                new Class<?>[] {androidx.compose.animation.core.Transition.class}, transition);
    }

    /** UndispatchedContextCollector's emitRef { downstream.emit(it) } (UndispatchedContextCollector$emitRef$1, package-private). */
    public static kotlin.coroutines.jvm.internal.SuspendLambda emitRef(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation continuation) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) construct("kotlinx.coroutines.flow.internal.UndispatchedContextCollector$emitRef$1",
                new Class<?>[] {kotlinx.coroutines.flow.FlowCollector.class, kotlin.coroutines.Continuation.class}, downstream, continuation);
    }

    private static final Class<?> DISTINCT_FLOW = distinctFlowClass();

    private static Class<?> distinctFlowClass() {
        try {
            return Class.forName("kotlinx.coroutines.flow.DistinctFlowImpl");
        } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
    }

    /** DistinctFlowImpl.keySelector (a field of a package-private class). */
    public static kotlin.jvm.functions.Function1 keySelector(Object flow) {
        return (kotlin.jvm.functions.Function1) read(DISTINCT_FLOW, flow, "keySelector");
    }

    /** DistinctFlowImpl.areEquivalent. */
    public static kotlin.jvm.functions.Function2 areEquivalent(Object flow) {
        return (kotlin.jvm.functions.Function2) read(DISTINCT_FLOW, flow, "areEquivalent");
    }
}
