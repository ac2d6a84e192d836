package bridge;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;

/**
 * Library internals that R8 inlined into the app's merged lambdas (app.devices.ui6.DispatchLambda):
 * private fields the inlined bodies read, and constructors whose constant arguments R8 dropped.
 * See stubs/map/compose-internals.map.
 */
public final class InternalsBridge {
    private InternalsBridge() {}

    /** A private field of a library class (the other bridges read through it). */
    public static Object read(Class<?> owner, Object receiver, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(receiver);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** mutableVectorOf()'s storage: new MutableVector(content, 0); R8 dropped the size 0. */
    public static MutableVector mutableVector(Object[] content) { return new MutableVector(content, 0); }

    /** ConstraintTracker.lock (private; removeListener inlined). */
    public static Object constraintLock(ConstraintTracker tracker) { return read(ConstraintTracker.class, tracker, "lock"); }

    /** ConstraintTracker.listeners (private; removeListener inlined). */
    public static LinkedHashSet constraintListeners(ConstraintTracker tracker) {
        return (LinkedHashSet) read(ConstraintTracker.class, tracker, "listeners");
    }

    /** The state behind TextFieldSelectionManager.draggingHandle (a private delegate). */
    public static State draggingHandleState(TextFieldSelectionManager manager) {
        return (State) read(TextFieldSelectionManager.class, manager, "draggingHandle$delegate");
    }

    /** AndroidUriHandler.context (private; openUri inlined). */
    public static android.content.Context uriHandlerContext(androidx.compose.ui.platform.AndroidUriHandler handler) {
        return (android.content.Context) read(androidx.compose.ui.platform.AndroidUriHandler.class, handler, "context");
    }

    /** Offset.Unspecified, which is Offset(NaN, NaN) (its companion getter has no Java name). */
    public static long offsetUnspecified() { return androidx.compose.ui.geometry.OffsetKt.Offset(Float.NaN, Float.NaN); }
}
