package bridge;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Group D of the screen set (stubs/map/screens-d.map): private library members that the library lambdas R8
 * merged into app/compose/screen/ScreenLambda.kt read, and shapes only R8 has.
 */
public final class ScreensD {
    private ScreensD() {}

    private static Object read(Class<?> owner, Object receiver, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(receiver);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** SnapshotStateObserver.pendingChanges (private; addChanges inlined). */
    public static AtomicReference pendingChanges(SnapshotStateObserver observer) {
        return (AtomicReference) read(SnapshotStateObserver.class, observer, "pendingChanges");
    }

    /** SnapshotStateObserver.onChangedExecutor (private; sendNotifications inlined). */
    public static Function1 onChangedExecutor(SnapshotStateObserver observer) {
        return (Function1) read(SnapshotStateObserver.class, observer, "onChangedExecutor");
    }

    /** sendNotifications' block for the observer (R8 merged it as variant 18 of a lambda class). */
    public static Function0 sendNotificationsBlock(int variant, Object observer) {
        try {
            Class<?> c = Class.forName("androidx.compose.runtime.snapshots.SnapshotStateObserver$sendNotifications$1");
            Constructor<?> k = c.getDeclaredConstructor(SnapshotStateObserver.class);
            k.setAccessible(true);
            return (Function0) k.newInstance(observer);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** SafeCollector.collectContext (a public field; the map reaches fields through methods). */
    public static CoroutineContext collectContext(SafeCollector collector) { return collector.collectContext; }

    /** Job.Key. */
    public static CoroutineContext.Key jobKey() { return kotlinx.coroutines.Job.Key; }

    /** JobSupport's updater of _parentHandle (private; the parent walk of checkContext inlined). */
    public static AtomicReferenceFieldUpdater parentHandleUpdater() {
        return (AtomicReferenceFieldUpdater) read(kotlinx.coroutines.JobSupport.class, null, "_parentHandle$FU");
    }

    /** DispatchLambda kind 23's block: the named backup deleted in the view model's scope (RestoreBackupCoroutine). */
    public static kotlin.jvm.functions.Function2 backupFileTask(Object viewModel, String name, kotlin.coroutines.Continuation continuation) {
        return new app.actions.RestoreBackupCoroutine((app.actions.DevicesViewModel) viewModel, name, continuation);
    }

    /** drawSelectionHandle's drawWithCache block (handle colour, visibility, left handle); the class is package-private. */
    public static kotlin.jvm.functions.Function1 selectionHandleDraw(long handleColor, Function0 iconVisible, boolean isLeft) {
        try {
            Class<?> c = Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$drawSelectionHandle$1$1$1");
            Constructor<?> k = c.getDeclaredConstructor(long.class, Function0.class, boolean.class);
            k.setAccessible(true);
            return (kotlin.jvm.functions.Function1) k.newInstance(handleColor, iconVisible, isLeft);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static Object instance(String className) {
        try {
            Field f = Class.forName(className).getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** LookaheadPassDelegate.layoutChildren's alignment pass before the children are placed. */
    public static Function1 layoutChildrenBefore() {
        return (Function1) instance("androidx.compose.ui.node.LayoutNodeLayoutDelegate$LookaheadPassDelegate$layoutChildren$1$1");
    }

    /** LookaheadPassDelegate.layoutChildren's alignment pass after the children are placed. */
    public static Function1 layoutChildrenAfter() {
        return (Function1) instance("androidx.compose.ui.node.LayoutNodeLayoutDelegate$LookaheadPassDelegate$layoutChildren$1$4");
    }

    /** The Dialog's parameters update (DialogWrapper, package-private) with default DialogProperties. */
    public static void dialogUpdateParameters(androidx.activity.ComponentDialog dialog, Function0 onDismissRequest,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        CopiedLambdaBridge.updateParameters(dialog, onDismissRequest, new androidx.compose.ui.window.DialogProperties(),
                layoutDirection);
    }

    /** LazyListItemProviderImpl (a private class of the lazy list). */
    public static Object listItemProvider(androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.lazy.LazyListIntervalContent content, androidx.compose.foundation.lazy.LazyItemScopeImpl scope,
            androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap) {
        try {
            Class<?> c = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl");
            Constructor<?> k = c.getDeclaredConstructor(androidx.compose.foundation.lazy.LazyListState.class,
                    androidx.compose.foundation.lazy.LazyListIntervalContent.class, androidx.compose.foundation.lazy.LazyItemScopeImpl.class,
                    androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class);
            k.setAccessible(true);
            return k.newInstance(state, content, scope, keyIndexMap);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
