package bridge;

import androidx.activity.ComponentDialog;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.SingleLocalMap;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;

import app.devices.ui6.CompositionDefaults;
import app.devices.ui6.StateHolderNode;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Library internals that the app/devices/ui5 and ui6 copies of Compose pieces (group ui56) reach.
 * See stubs/map/wt-ui56.map.
 */
public final class WtUi56 {
    private WtUi56() {}

    /**
     * new DelegateCallback(variant, target), an R8-merged lambda class: 5, the focused-bounds observer
     * that StateHolderNode provides; 18, ScreensS.rootTransform.
     */
    public static Lambda delegateCallback(int variant, Object target) {
        switch (variant) {
            case 5: return new FocusBoundsObserver((StateHolderNode) target);
            case 18: return ScreensS.rootTransform(variant, target);
            default: throw new IllegalArgumentException("DelegateCallback variant " + variant);
        }
    }

    /**
     * StateHolderNode's observer: while the node is attached, the focused coordinates go to its
     * onChanged and then to the observer a node further up provides, if any.
     */
    private static final class FocusBoundsObserver extends Lambda<Unit> implements Function1<Object, Unit> {
        private final StateHolderNode node;

        FocusBoundsObserver(StateHolderNode node) { super(1); this.node = node; }

        @Override public Unit invoke(Object coordinates) {
            if (node.isAttached()) {
                node.onChanged.invoke(coordinates);
                Function1 parent = node.isAttached() ? (Function1) node.getCurrent(CompositionDefaults.DefaultBorderStrokeLocal) : null;
                if (parent != null) parent.invoke(coordinates);
            }
            return Unit.INSTANCE;
        }
    }

    /** SingleLocalMap's value (private: the state behind its one local's value). */
    public static MutableState singleLocalMapState(SingleLocalMap map) {
        return (MutableState) InternalsBridge.read(SingleLocalMap.class, map, "value$delegate");
    }

    /** NodeCoordinator.getTail(): the last modifier node of the coordinates' layout. */
    public static Modifier.Node coordinatorTail(LayoutCoordinates coordinates) {
        return ((NodeCoordinator) coordinates).getTail();
    }

    /** The Dialog composable's DialogWrapper (a class private to its package). */
    private static Class<?> dialogWrapper() {
        try {
            return Class.forName("androidx.compose.ui.window.DialogWrapper");
        } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
    }

    /** DialogWrapper's properties (private). */
    public static DialogProperties dialogProperties(ComponentDialog dialog) {
        return (DialogProperties) InternalsBridge.read(dialogWrapper(), dialog, "properties");
    }

    /** DialogWrapper's onDismissRequest (private). */
    public static Function0 dialogDismissRequest(ComponentDialog dialog) {
        return (Function0) InternalsBridge.read(dialogWrapper(), dialog, "onDismissRequest");
    }

    /** DialogWrapper.disposeComposition() (public, on a class private to its package). */
    public static void disposeDialogComposition(ComponentDialog dialog) {
        try {
            Method m = dialogWrapper().getDeclaredMethod("disposeComposition");
            m.setAccessible(true);
            m.invoke(dialog);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /**
     * BorderStrokeDrawer's draw context under the names R8 left: the context's transform, that
     * transform's scope and its holder all stand for the same DrawContext (the transform clips the
     * context's own canvas).
     */
    public static DrawContext sameDrawContext(DrawContext context) {
        return context;
    }

    /** CornerRadius.shrink(value) (private to Border.kt): each radius less value, not below 0. */
    public static long shrinkCornerRadius(float value, long cornerRadius) {
        try {
            return (long) BorderKt.class.getMethod("access$shrink-Kibmq7A", long.class, float.class).invoke(null, cornerRadius, value);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /**
     * new PopupProperties(focusable, dismissOnBackPress, mask) as R8 left the six-argument constructor with
     * defaults: mask 63 (PopupContentKt's only call) leaves every argument to its default, which is
     * PopupProperties().
     */
    public static PopupProperties popupProperties(boolean focusable, boolean dismissOnBackPress, int mask) {
        if (mask != 63) throw new IllegalArgumentException("PopupProperties defaults mask " + mask);
        return new PopupProperties();
    }
}
