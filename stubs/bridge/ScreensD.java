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

    static Object make(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> k = Class.forName(className).getDeclaredConstructor(types);
            k.setAccessible(true);
            return k.newInstance(args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** Transition.targetState's state (private delegate field). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl transitionTargetState(androidx.compose.animation.core.Transition transition) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) read(androidx.compose.animation.core.Transition.class, transition, "targetState$delegate");
    }

    /** AnimatedContent's child data, made not-target (the item sets it before use). */
    public static androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData childData() {
        return new androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData(false);
    }

    /** The item's layout block: placed with the transform's z-index. */
    public static kotlin.jvm.functions.Function3 contentPlacement(int variant, androidx.compose.animation.ContentTransform transform) {
        return (kotlin.jvm.functions.Function3) make("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1$1",
                new Class<?>[]{androidx.compose.animation.ContentTransform.class}, transform);
    }

    /** The item's visibility: the transition's state equals this item's state. */
    public static Function1 contentVisible(int variant, Object stateForContent) {
        return (Function1) make("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1$3", new Class<?>[]{Object.class},
                stateForContent);
    }

    /** The item's dispose test: both states PostExit and the exit does not hold. */
    public static kotlin.jvm.functions.Function2 contentShouldDispose(int variant, androidx.compose.animation.ExitTransition exit) {
        return (kotlin.jvm.functions.Function2) make("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1$4$1",
                new Class<?>[]{androidx.compose.animation.ExitTransition.class}, exit);
    }

    /** The item's body: the content for this state in the AnimatedContentScope. */
    public static kotlin.jvm.functions.Function3 contentBody(androidx.compose.animation.AnimatedContentTransitionScopeImpl rootScope,
            Object stateForContent, androidx.compose.runtime.snapshots.SnapshotStateList currentlyVisible,
            kotlin.jvm.functions.Function4 content, int variant) {
        return (kotlin.jvm.functions.Function3) make("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1$5",
                new Class<?>[]{androidx.compose.animation.AnimatedContentTransitionScopeImpl.class, Object.class,
                        androidx.compose.runtime.snapshots.SnapshotStateList.class, kotlin.jvm.functions.Function4.class},
                rootScope, stateForContent, currentlyVisible, content);
    }

    /** AnimatedEnterExitImpl with onLookaheadMeasured left to its default (R8 dropped the argument; bit 6 of the mask). */
    public static void animatedEnterExit(androidx.compose.animation.core.Transition transition, Function1 visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, kotlin.jvm.functions.Function2 shouldDisposeBlock,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit,
                shouldDisposeBlock, null, content, composer, changed, defaults | 64);
    }

    /** ExposedDropdownMenuBox's anchor width (a state its scope captures). */
    public static androidx.compose.runtime.MutableIntState anchorWidth(androidx.compose.material3.ExposedDropdownMenuBoxScope scope) {
        return (androidx.compose.runtime.MutableIntState) read(scope.getClass(), scope, "$anchorWidth$delegate");
    }

    /** ExposedDropdownMenuBox's menu height limit (a state its scope captures). */
    public static androidx.compose.runtime.MutableIntState menuMaxHeight(androidx.compose.material3.ExposedDropdownMenuBoxScope scope) {
        return (androidx.compose.runtime.MutableIntState) read(scope.getClass(), scope, "$menuMaxHeight$delegate");
    }

    /** exposedDropdownSize's layout block (menu width matched to the anchor, height limited). */
    public static kotlin.jvm.functions.Function3 exposedDropdownSize(boolean matchTextFieldWidth,
            androidx.compose.runtime.MutableIntState anchorWidth, androidx.compose.runtime.MutableIntState menuMaxHeight) {
        return (kotlin.jvm.functions.Function3) make(
                "androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1$exposedDropdownSize$1",
                new Class<?>[]{boolean.class, androidx.compose.runtime.MutableIntState.class, androidx.compose.runtime.MutableIntState.class},
                matchTextFieldWidth, anchorWidth, menuMaxHeight);
    }

    /** ExitTransition.None (a companion property). */
    public static androidx.compose.animation.ExitTransition exitNone() {
        return androidx.compose.animation.ExitTransition.Companion.getNone();
    }

    /** onConsumedWindowInsetsChanged's modifier (ConsumedInsetsModifier, package-private). */
    public static androidx.compose.ui.Modifier consumedInsetsModifier(Function1 block) {
        return (androidx.compose.ui.Modifier) make("androidx.compose.foundation.layout.ConsumedInsetsModifier",
                new Class<?>[]{Function1.class}, block);
    }

    /** consumeWindowInsets' modifier (UnionInsetsConsumingModifier, package-private). */
    public static androidx.compose.ui.Modifier unionInsetsConsumingModifier(androidx.compose.foundation.layout.WindowInsets insets) {
        return (androidx.compose.ui.Modifier) make("androidx.compose.foundation.layout.UnionInsetsConsumingModifier",
                new Class<?>[]{androidx.compose.foundation.layout.WindowInsets.class}, insets);
    }

}
