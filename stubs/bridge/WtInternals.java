package bridge;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Library members that the copied library code of the internals group reaches but that are
 * package-private or private in the real libraries: material3's lambda singletons and its InputPhase
 * constants, the semantics-bounds placement lambda of the progress indicators, AnimatedContent's
 * measure policy scope and MutableObjectIntMap's slot lookup. See stubs/map/wt-internals.map.
 */
public final class WtInternals {
    private WtInternals() {}

    private static Object staticField(String className, String name) {
        try {
            Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }


    /** LocalMinimumInteractiveComponentEnforcement's default factory (a package-private lambda). */
    public static Function0 minimumInteractiveEnforcement() {
        return (Function0) staticField("androidx.compose.material3.InteractiveComponentSizeKt$LocalMinimumInteractiveComponentEnforcement$1", "INSTANCE");
    }

    /** ComposableSingletons$SnackbarKt.lambda-1's body: the dismiss action's close icon. */
    public static Object snackbarDismissIcon() {
        return staticField("androidx.compose.material3.ComposableSingletons$SnackbarKt$lambda-1$1", "INSTANCE");
    }

    /** The text field's InputPhase constants (a package-private enum). */
    public static Object inputPhaseFocused() { return staticField("androidx.compose.material3.InputPhase", "Focused"); }

    public static Object inputPhaseUnfocusedEmpty() { return staticField("androidx.compose.material3.InputPhase", "UnfocusedEmpty"); }

    public static Object inputPhaseUnfocusedNotEmpty() { return staticField("androidx.compose.material3.InputPhase", "UnfocusedNotEmpty"); }

    /**
     * IncreaseSemanticsBounds' placement block: the placeable placed at (0, -inset). R8 merged it into a
     * lambda class whose kind 2 it is; the kind is not needed here.
     */
    public static Lambda semanticsBoundsPlacement(Placeable placeable, int inset, int kind) {
        return (Lambda) ScreensD.make("androidx.compose.material3.ProgressIndicatorKt$IncreaseSemanticsBounds$1$1",
                new Class<?>[]{Placeable.class, int.class}, placeable, inset);
    }

    /** AnimatedContentMeasurePolicy.rootScope (the policy class is package-private). */
    public static AnimatedContentTransitionScopeImpl contentRootScope(Object policy) {
        try {
            Method m = policy.getClass().getDeclaredMethod("getRootScope");
            m.setAccessible(true);
            return (AnimatedContentTransitionScopeImpl) m.invoke(policy);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /**
     * MutableObjectIntMap.findIndex (private; set inlined): the key's slot, or the inverted slot to
     * insert it at.
     */
    public static int findIndex(MutableObjectIntMap map, Object key) {
        try {
            Method m = MutableObjectIntMap.class.getDeclaredMethod("findIndex", Object.class);
            m.setAccessible(true);
            return (Integer) m.invoke(map, key);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /**
     * The static of IntOffset that AnimatedContent's placement block reads before the IntOffset.getX and
     * getY that R8 inlined there (a class-initialisation guard; the value is never used): IntOffset is
     * initialised here the same way.
     */
    public static int intOffsetCompanion() {
        androidx.compose.ui.unit.IntOffset.Companion.getClass();
        return 0;
    }
}
