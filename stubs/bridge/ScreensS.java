package bridge;

import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.CursorAnchorInfoController;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.compose.ui.text.input.TextInputSession;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Group S (stubs/map/screens-s.map): private library members that the library lambdas R8 merged into
 * app/devices/ui6/ScopedLambda.java read and write (CoreTextField's onGloballyPositioned with
 * TextFieldDelegate.updateTextLayoutResult and CursorAnchorInfoController.updateTextLayoutResult inlined),
 * and shapes only R8 has.
 */
public final class ScreensS {
    private ScreensS() {}

    private static Field field(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static Object read(Class<?> owner, Object receiver, String name) {
        try { return field(owner, name).get(receiver); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static void write(Class<?> owner, Object receiver, String name, Object value) {
        try { field(owner, name).set(receiver, value); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** key.setValue(receiver, property, value) with the property dropped: receiver[key] = value. */
    @SuppressWarnings("unchecked")
    public static void setKey(SemanticsPropertyKey key, SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }

    // TextFieldState's state objects (private delegates of its `by mutableStateOf` properties)
    public static MutableState showFloatingToolbarState(TextFieldState state) {
        return (MutableState) read(TextFieldState.class, state, "showFloatingToolbar$delegate");
    }
    public static MutableState showSelectionHandleStartState(TextFieldState state) {
        return (MutableState) read(TextFieldState.class, state, "showSelectionHandleStart$delegate");
    }
    public static MutableState showSelectionHandleEndState(TextFieldState state) {
        return (MutableState) read(TextFieldState.class, state, "showSelectionHandleEnd$delegate");
    }
    public static MutableState showCursorHandleState(TextFieldState state) {
        return (MutableState) read(TextFieldState.class, state, "showCursorHandle$delegate");
    }

    /** TextInputSession.textInputService (private). */
    public static TextInputService textInputService(TextInputSession session) {
        return (TextInputService) read(TextInputSession.class, session, "textInputService");
    }
    /** TextInputSession.platformTextInputService (private). */
    public static Object platformTextInputService(TextInputSession session) {
        return read(TextInputSession.class, session, "platformTextInputService");
    }
    /** TextInputService._currentInputSession (private). */
    public static AtomicReference currentInputSession(TextInputService service) {
        return (AtomicReference) read(TextInputService.class, service, "_currentInputSession");
    }
    /** TextInputServiceAndroid.cursorAnchorInfoController (private). */
    public static CursorAnchorInfoController cursorAnchorInfoController(TextInputServiceAndroid service) {
        return (CursorAnchorInfoController) read(TextInputServiceAndroid.class, service, "cursorAnchorInfoController");
    }

    // CursorAnchorInfoController's private state (1.6.5 keeps no separate lock: the controller itself is the monitor)
    public static Object anchorMonitor(CursorAnchorInfoController c) { return c; }
    public static TextFieldValue anchorValue(CursorAnchorInfoController c) {
        return (TextFieldValue) read(CursorAnchorInfoController.class, c, "textFieldValue");
    }
    public static void setAnchorValue(CursorAnchorInfoController c, TextFieldValue v) {
        write(CursorAnchorInfoController.class, c, "textFieldValue", v);
    }
    public static OffsetMapping anchorOffsetMapping(CursorAnchorInfoController c) {
        return (OffsetMapping) read(CursorAnchorInfoController.class, c, "offsetMapping");
    }
    public static void setAnchorOffsetMapping(CursorAnchorInfoController c, OffsetMapping v) {
        write(CursorAnchorInfoController.class, c, "offsetMapping", v);
    }
    public static TextLayoutResult anchorLayoutResult(CursorAnchorInfoController c) {
        return (TextLayoutResult) read(CursorAnchorInfoController.class, c, "textLayoutResult");
    }
    public static void setAnchorLayoutResult(CursorAnchorInfoController c, TextLayoutResult v) {
        write(CursorAnchorInfoController.class, c, "textLayoutResult", v);
    }
    public static Object anchorTransform(CursorAnchorInfoController c) {
        return read(CursorAnchorInfoController.class, c, "textFieldToRootTransform");
    }
    public static void setAnchorTransform(CursorAnchorInfoController c, Object v) {
        write(CursorAnchorInfoController.class, c, "textFieldToRootTransform", v);
    }
    public static Rect anchorInnerBounds(CursorAnchorInfoController c) {
        return (Rect) read(CursorAnchorInfoController.class, c, "innerTextFieldBounds");
    }
    public static void setAnchorInnerBounds(CursorAnchorInfoController c, Rect v) {
        write(CursorAnchorInfoController.class, c, "innerTextFieldBounds", v);
    }
    public static Rect anchorDecorationBounds(CursorAnchorInfoController c) {
        return (Rect) read(CursorAnchorInfoController.class, c, "decorationBoxBounds");
    }
    public static void setAnchorDecorationBounds(CursorAnchorInfoController c, Rect v) {
        write(CursorAnchorInfoController.class, c, "decorationBoxBounds", v);
    }
    public static boolean anchorMonitorEnabled(CursorAnchorInfoController c) {
        return (Boolean) read(CursorAnchorInfoController.class, c, "monitorEnabled");
    }
    public static boolean anchorPendingRequest(CursorAnchorInfoController c) {
        return (Boolean) read(CursorAnchorInfoController.class, c, "hasPendingImmediateRequest");
    }
    /** CursorAnchorInfoController.updateCursorAnchorInfo() (private). */
    public static void updateCursorAnchorInfo(CursorAnchorInfoController c) {
        try {
            Method m = CursorAnchorInfoController.class.getDeclaredMethod("updateCursorAnchorInfo");
            m.setAccessible(true);
            m.invoke(c);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /**
     * new DelegateCallback(18, coordinates): updateTextLayoutResult's textFieldToRootTransform, which maps
     * the inner text field's coordinates to the root's while they are attached.
     */
    public static Lambda rootTransform(int variant, Object coordinates) {
        if (variant != 18) throw new IllegalArgumentException("DelegateCallback variant " + variant);
        return new RootTransform((LayoutCoordinates) coordinates);
    }

    private static final class RootTransform extends Lambda<Unit> implements Function1<Object, Unit> {
        private final LayoutCoordinates inner;
        RootTransform(LayoutCoordinates inner) { super(1); this.inner = inner; }
        @Override public Unit invoke(Object matrix) {
            if (inner.isAttached()) {
                LayoutCoordinates root = androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(inner);
                try {
                    // Matrix is a value class: its float[] and transformFrom's mangled name are Kotlin-only
                    Object values = androidx.compose.ui.graphics.Matrix.class.getMethod("unbox-impl").invoke(matrix);
                    LayoutCoordinates.class.getMethod("transformFrom-EL8BTi8", LayoutCoordinates.class, float[].class)
                            .invoke(root, inner, values);
                } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
            return Unit.INSTANCE;
        }
    }
}
