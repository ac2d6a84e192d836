package bridge;

import androidx.compose.material3.DraggableAnchors;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.Path;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library members that the left-out files of the alic group reach but that are private or
 * package-private in the real libraries (see stubs/map/wt-alic.map): material3's check-mark cache and
 * the modal sheet's semantics actions, foundation-layout's BoxMeasurePolicy, the path measure's
 * platform object, ui's CacheDrawModifierNodeImpl.
 */
public final class WtAlic {
    private WtAlic() {}

    private static Object call(Object receiver, String name) {
        try {
            Method m = receiver.getClass().getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** material3 CheckDrawingCache.checkPath (the class is file-private in Checkbox.kt). */
    public static Path checkPath(Object cache) { return (Path) call(cache, "getCheckPath"); }

    /** CheckDrawingCache.pathMeasure: an AndroidPathMeasure (PathMeasure() on Android). */
    public static AndroidPathMeasure checkPathMeasure(Object cache) { return (AndroidPathMeasure) call(cache, "getPathMeasure"); }

    /** CheckDrawingCache.pathToDraw. */
    public static Path pathToDraw(Object cache) { return (Path) call(cache, "getPathToDraw"); }

    /** AndroidPathMeasure.internalPathMeasure (private). */
    public static android.graphics.PathMeasure internalPathMeasure(AndroidPathMeasure measure) {
        return (android.graphics.PathMeasure) InternalsBridge.read(AndroidPathMeasure.class, measure, "internalPathMeasure");
    }

    /** PathMeasure.getSegment with its default startWithMoveTo = true, which R8 dropped. */
    public static boolean getSegment(AndroidPathMeasure measure, float start, float stop, Path destination) {
        return measure.getSegment(start, stop, destination, true);
    }

    /** BoxMeasurePolicy.alignment (the policy class is file-private in Box.kt). */
    public static Alignment boxAlignment(Object policy) {
        return (Alignment) InternalsBridge.read(policy.getClass(), policy, "alignment");
    }

    /** MapDraggableAnchors.anchors (private), the anchors' value-to-offset map. */
    public static Map anchorMap(DraggableAnchors anchors) {
        return (Map) InternalsBridge.read(anchors.getClass(), anchors, "anchors");
    }

    /**
     * ModalBottomSheet's dismiss action ({ animateToDismiss(); true }); R8 merged it into a lambda class
     * whose kind 1 it is; the kind is not needed here.
     */
    public static Lambda sheetDismissAction(Function0 animateToDismiss, int kind) {
        return (Lambda) ScreensD.make("androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheet$3$1$5$1$1$1$1$1",
                new Class<?>[]{Function0.class}, animateToDismiss);
    }

    /** ModalBottomSheet's collapse action (partialExpand in the scope); kind 2 of an R8-merged lambda class. */
    public static Lambda sheetCollapseAction(SheetState sheetState, int kind, CoroutineScope scope) {
        return (Lambda) ScreensD.make("androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheet$3$1$5$1$1$1$1$3",
                new Class<?>[]{SheetState.class, CoroutineScope.class}, sheetState, scope);
    }

    /** new CacheDrawModifierNodeImpl(scope, block) (package-private; CacheDrawModifierNode(block) inlined). */
    public static Modifier.Node cacheDrawNode(CacheDrawScope scope, Lambda block) {
        return (Modifier.Node) ScreensD.make("androidx.compose.ui.draw.CacheDrawModifierNodeImpl",
                new Class<?>[]{CacheDrawScope.class, Function1.class}, scope, (Function1) block);
    }
}
