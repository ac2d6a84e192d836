package bridge;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.window.PopupLayout;

import java.lang.reflect.Field;

/** Library code inlined into DeviceScreenContinuation (stubs/map/aliases-routes.map). */
public final class RoutesBridge {
    private RoutesBridge() {}

    private static Object read(Class<?> owner, Object receiver, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(receiver);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** ContentTransform(enter, exit, zIndex, sizeTransform = SizeTransform()) through its
     * synthetic defaults constructor (R8 kept only the mask; javac cannot call it directly). */
    public static ContentTransform contentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        try {
            return ContentTransform.class.getConstructor(EnterTransition.class, ExitTransition.class, float.class,
                    androidx.compose.animation.SizeTransform.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(enter, exit, zIndex, null, mask, null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** LayoutNodeDrawScope.canvasDrawScope (private). */
    public static CanvasDrawScope canvasDrawScope(LayoutNodeDrawScope scope) {
        return (CanvasDrawScope) read(LayoutNodeDrawScope.class, scope, "canvasDrawScope");
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect = null, alpha, colorFilter, blendMode): R8 dropped the null path effect. */
    public static void drawLine(LayoutNodeDrawScope scope, Brush brush, long start, long end, float strokeWidth, int cap, float alpha,
            ColorFilter colorFilter, int blendMode) {
        try {
            LayoutNodeDrawScope.class.getMethod("drawLine-1RTmtNc", Brush.class, long.class, long.class, float.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, float.class, ColorFilter.class, int.class)
                    .invoke(scope, brush, start, end, strokeWidth, cap, null, alpha, colorFilter, blendMode);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** The start of TextRange.Zero (0), the companion read R8 left behind as an unused int local. */
    public static int textRangeZeroStart() { return 0; }

    /** PopupLayout.windowManager (private; PopupLayout.show inlined). */
    public static android.view.WindowManager popupWindowManager(PopupLayout popup) {
        return (android.view.WindowManager) read(PopupLayout.class, popup, "windowManager");
    }

    /** split(delimiters) with ignoreCase = false and limit = 0 (R8 dropped the defaults). */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** EnterTransition.None (a companion getter: the map cannot name the field Companion beside the class Companion). */
    public static EnterTransition enterNone() { return EnterTransition.Companion.getNone(); }

    /** ExitTransition.None. */
    public static ExitTransition exitNone() { return ExitTransition.Companion.getNone(); }

    /** new PopupLayout(...) with the platform's PopupLayoutHelper, through the synthetic defaults constructor (bit 7 of the mask). */
    public static PopupLayout popupLayout(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.PopupProperties properties,
            String testTag, android.view.View composeView, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.window.PopupPositionProvider initialPositionProvider, java.util.UUID popupId) {
        try {
            Class<?> helper = Class.forName("androidx.compose.ui.window.PopupLayoutHelper");
            return PopupLayout.class.getConstructor(kotlin.jvm.functions.Function0.class, androidx.compose.ui.window.PopupProperties.class,
                    String.class, android.view.View.class, androidx.compose.ui.unit.Density.class,
                    androidx.compose.ui.window.PopupPositionProvider.class, java.util.UUID.class, helper, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(onDismissRequest, properties, testTag, composeView, density, initialPositionProvider, popupId, null, 128, null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
