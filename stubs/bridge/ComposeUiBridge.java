package bridge;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.util.List;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI / foundation shapes that R8 changed (stubs/map/compose-ui.map): companion constants read
 * as static fields, and calls whose constant arguments R8 dropped; each calls the real library with
 * them. Real members whose JVM names are mangled (Dp and Color are value classes) cannot be named in
 * Java: those are reached through the map's minified names, which the build retargets.
 */
public final class ComposeUiBridge {
    private ComposeUiBridge() {}

    // Alignment.Companion constants (x0.b_2)
    public static Alignment topStart() { return Alignment.Companion.getTopStart(); }
    public static Alignment center() { return Alignment.Companion.getCenter(); }
    public static Alignment bottomCenter() { return Alignment.Companion.getBottomCenter(); }
    public static Alignment bottomEnd() { return Alignment.Companion.getBottomEnd(); }
    public static Alignment.Vertical top() { return Alignment.Companion.getTop(); }
    public static Alignment.Vertical centerVertically() { return Alignment.Companion.getCenterVertically(); }
    public static Alignment.Horizontal start() { return Alignment.Companion.getStart(); }
    public static Alignment.Horizontal centerHorizontally() { return Alignment.Companion.getCenterHorizontally(); }
    public static Alignment.Horizontal end() { return Alignment.Companion.getEnd(); }

    // ComposeUiNode.Companion (s1.k_2)
    public static Function0<ComposeUiNode> nodeConstructor() { return ComposeUiNode.Companion.getConstructor(); }
    public static Function2<ComposeUiNode, ?, Unit> setMeasurePolicy() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
    public static Function2<ComposeUiNode, ?, Unit> setResolvedCompositionLocals() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    public static Function2<ComposeUiNode, ?, Unit> setCompositeKeyHash() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }

    // FontWeight.Companion (e2.m_2)
    public static FontWeight light() { return FontWeight.Companion.getLight(); }
    public static FontWeight normal() { return FontWeight.Companion.getNormal(); }
    public static FontWeight medium() { return FontWeight.Companion.getMedium(); }
    public static FontWeight semiBold() { return FontWeight.Companion.getSemiBold(); }
    public static FontWeight bold() { return FontWeight.Companion.getBold(); }

    // Color.Companion (d1.r_2): its getters are mangled, so read once by name
    private static final long BLACK = companionColor("getBlack-0d7_KjU");
    private static final long WHITE = companionColor("getWhite-0d7_KjU");
    private static final long TRANSPARENT = companionColor("getTransparent-0d7_KjU");
    private static final long UNSPECIFIED = companionColor("getUnspecified-0d7_KjU");

    private static long companionColor(String getter) {
        try {
            return (Long) Color.Companion.getClass().getMethod(getter).invoke(Color.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }

    public static long black() { return BLACK; }
    public static long white() { return WHITE; }
    public static long transparent() { return TRANSPARENT; }
    public static long unspecified() { return UNSPECIFIED; }
    public static int zero() { return 0; }

    /** Color.copy(alpha = a). */
    public static long colorAlpha(long color, float alpha) {
        return d1.r_2.copy(color, alpha, d1.r_2.red(color), d1.r_2.green(color), d1.r_2.blue(color));
    }

    // Arrangement.spacedBy(dp): new SpacedAligned(dp, rtlMirror = true, alignment = null)
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return new w.h_2(space, true, null, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    // measure policies without $changed
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal h, Composer c) {
        return ColumnKt.columnMeasurePolicy(a, h, c, 0);
    }
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical v, Composer c) {
        return RowKt.rowMeasurePolicy(a, v, c, 0);
    }
    public static MeasurePolicy boxMeasurePolicy(Alignment a, boolean propagateMinConstraints, Composer c) {
        return BoxKt.rememberBoxMeasurePolicy(a, propagateMinConstraints, c, 0);
    }

    // SizeKt: $default calls specialised to their defaults
    public static Modifier fillMaxWidth(Modifier m) { return SizeKt.fillMaxWidth(m, 1f); }
    public static Modifier fillMaxSize(Modifier m) { return SizeKt.fillMaxSize(m, 1f); }
    public static Modifier wrapContentSize(Modifier m) { return SizeKt.wrapContentSize(m, Alignment.Companion.getCenter(), false); }
    /** heightIn$default: bit 0 of mask = min unset, bit 1 = max unset (Dp.Unspecified, a NaN). */
    public static Modifier heightIn(Modifier m, float min, float max, int mask) {
        return androidx.compose.foundation.layout.d_2.heightIn((x0.q_2) m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static Modifier widthIn(Modifier m, float min, float max, int mask) {
        return androidx.compose.foundation.layout.d_2.widthIn((x0.q_2) m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    // SpacerKt.Spacer without $changed
    public static void spacer(Modifier m, Composer c) { SpacerKt.Spacer(m, c, 0); }

    // PaddingKt: $default calls; unset sides are 0
    public static Modifier paddingHv(Modifier m, float h, float v, int mask) {
        return androidx.compose.foundation.layout.a_2.r((x0.q_2) m, (mask & 1) != 0 ? 0f : h, (mask & 2) != 0 ? 0f : v);
    }
    public static Modifier paddingSides(Modifier m, float s, float t, float e, float b, int mask) {
        return androidx.compose.foundation.layout.a_2.u((x0.q_2) m, (mask & 1) != 0 ? 0f : s, (mask & 2) != 0 ? 0f : t,
                (mask & 4) != 0 ? 0f : e, (mask & 8) != 0 ? 0f : b);
    }
    /** PaddingValues(horizontal = h) (vertical unset). */
    public static PaddingValues paddingValuesH(float h, int mask) {
        return androidx.compose.foundation.layout.a_2.z(h, 0f);
    }
    /** PaddingValues(start, end, bottom) with the top unset. */
    public static PaddingValues paddingValuesSeb(float start, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(start, 0f, end, bottom);
    }

    // BackgroundKt, ScrollKt, ClickableKt defaults
    public static Modifier backgroundColor(Modifier m, long color) {
        return androidx.compose.foundation.a_2.e((x0.q_2) m, color, (d1.l0_2) RectangleShapeKt.getRectangleShape());
    }
    public static Modifier backgroundBrush(Modifier m, Brush brush) {
        return BackgroundKt.background(m, brush, RectangleShapeKt.getRectangleShape(), 1f);
    }
    public static ScrollState rememberScrollState(Composer c) { return ScrollKt.rememberScrollState(0, c, 0, 1); }
    public static Modifier verticalScroll(Modifier m, ScrollState s) { return ScrollKt.verticalScroll(m, s, true, null, false); }
    public static Modifier horizontalScroll(Modifier m, ScrollState s) { return ScrollKt.horizontalScroll(m, s, true, null, false); }
    /** clickable$default less label and role (null); mask bit 0 = enabled unset (true). */
    public static Modifier clickable(Modifier m, boolean enabled, Function0<Unit> onClick, int mask) {
        return androidx.compose.foundation.a_2.clickable((x0.q_2) m, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /** SizeKt.FillWholeMaxSize (private): fillMaxSize(1f) on the empty Modifier returns it. */
    public static Modifier fillWholeMaxSize() { return SizeKt.fillMaxSize(Modifier.Companion, 1f); }

    /** new ImageVector.Builder(...) through the $default constructor: bit 5 = tint, 6 = blend mode, 7 = autoMirror unset. */
    public static ImageVector.Builder imageVectorBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blendMode,
            boolean autoMirror, int mask) {
        return new h1.e_2(name, dw, dh, vw, vh, tint, blendMode, autoMirror, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }
    /** addPath(nodes, fillType, fill = brush), every other argument left to its default. */
    public static ImageVector.Builder addPath(ImageVector.Builder b, List<?> nodes, int fillType, Brush fill) {
        // mask: all but nodes (bit 0), fillType (1) and fill (3) unset
        return h1.e_2.addPathDefault(b, nodes, fillType, "", fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f, 16372, null);
    }

    /** LazyListScope.item(key, contentType, content) with contentType unset. */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    // weight(1f, fill = true) on the scope instances
    public static Modifier rowWeight(RowScope scope, Modifier m) { return scope.weight(m, 1f, true); }
    public static Modifier rowWeightFill(RowScope scope, Modifier m, boolean fill) { return scope.weight(m, 1f, fill); }
    public static Modifier columnWeight(Modifier m) { return ColumnScopeInstance.INSTANCE.weight(m, 1f, true); }

    /** FlowRow's measure policy: maxItemsInEachRow unbounded, no $changed. */
    public static MeasurePolicy flowRowMeasurePolicy(Arrangement.Horizontal h, Arrangement.Vertical v, Composer c) {
        return FlowLayoutKt.rowMeasurementHelper(h, v, Integer.MAX_VALUE, c, 0);
    }

    // Placeable.PlacementScope.place / placeRelative with zIndex 0
    public static void place(Placeable.PlacementScope s, Placeable p, int x, int y) { s.place(p, x, y, 0f); }
    public static void placeRelative(Placeable.PlacementScope s, Placeable p, int x, int y) { s.placeRelative(p, x, y, 0f); }

    /** rememberSaveable(inputs, saver, key = null, init): $default bit 1 = saver unset, bit 2 = key unset. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer c, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, c, changed,
                saver == null ? 6 : 4);
    }

    /** Modifier.paint(painter, sizeToIntrinsics = true, ...): mask bit 2 = alignment unset (Center), bit 4 = alpha unset (1f). */
    public static Modifier paint(Modifier m, Painter painter, Alignment alignment, ContentScale scale, float alpha, ColorFilter filter, int mask) {
        return PainterModifierKt.paint(m, painter, true, (mask & 4) != 0 ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 ? ContentScale.Companion.getInside() : scale, (mask & 16) != 0 ? 1f : alpha, (mask & 32) != 0 ? null : filter);
    }

    /** Velocity.Zero (l2.p_2): x and y 0f pack to 0L. */
    public static long zeroVelocity() { return 0L; }

    /** SemanticsPropertyKey.setValue less the KProperty R8 dropped (x1.u_2.a). */
    public static void semanticsSetValue(androidx.compose.ui.semantics.SemanticsPropertyKey key,
            androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }

    /** SemanticsPropertiesKt.$$delegatedProperties is package-private: read it reflectively (x1.t_2.a). */
    public static kotlin.reflect.KProperty[] semanticsDelegatedProperties() {
        try {
            java.lang.reflect.Field f = androidx.compose.ui.semantics.SemanticsPropertiesKt.class
                    .getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (kotlin.reflect.KProperty[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new ProgressBarRangeInfo(current, range) with the default steps 0 (x1.f_2). */
    public static androidx.compose.ui.semantics.ProgressBarRangeInfo progressBarRangeInfo(float current,
            kotlin.ranges.ClosedFloatingPointRange range) {
        return new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, 0);
    }

    /** Offset.Zero (c1.c_2.b). */
    public static long offsetZero() { return androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f); }

    /** TransformOrigin.Center (d1.p0_2.b). */
    public static long transformOriginCenter() { return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f); }

    /** tween$default (s.e_2.q): mask bits 1 durationMillis (300), 2 delayMillis (0), 4 easing (FastOutSlowIn). */
    public static androidx.compose.animation.core.TweenSpec tweenDefault(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** spring$default without its dropped dampingRatio (s.e_2.p): mask bits keep their places,
     *  1 dampingRatio (always default, NoBouncy 1f), 2 stiffness (StiffnessMedium 1500f), 4 visibilityThreshold (null). */
    public static androidx.compose.animation.core.SpringSpec springDefault(float stiffness, Object visibilityThreshold,
            int mask) {
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    /** MutableTransitionState's private currentState$delegate (s.w0_2.b). */
    public static androidx.compose.runtime.MutableState currentStateDelegate(
            androidx.compose.animation.core.MutableTransitionState state) {
        return transitionDelegate(state, "currentState$delegate");
    }

    /** MutableTransitionState's private targetState$delegate (s.w0_2.c). */
    public static androidx.compose.runtime.MutableState targetStateDelegate(
            androidx.compose.animation.core.MutableTransitionState state) {
        return transitionDelegate(state, "targetState$delegate");
    }

    private static androidx.compose.runtime.MutableState transitionDelegate(Object state, String name) {
        try {
            java.lang.reflect.Field f = androidx.compose.animation.core.MutableTransitionState.class.getDeclaredField(name);
            f.setAccessible(true);
            return (androidx.compose.runtime.MutableState) f.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DpOffset.Zero (l2.f_2.b): x and y 0f pack to 0L. */
    public static long dpOffsetZero() { return 0L; }

}
