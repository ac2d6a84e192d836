package bridge;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

/** Bridges of the RADIUS, finance and delivery screens (group radius); see stubs/map/wt-radius.map. */
public final class WtRadius {
    private WtRadius() {}

    /** Rect.Zero (a companion getter). */
    public static Rect rectZero() { return Rect.Companion.getZero(); }

    /** Offset.Zero, which is Offset(0, 0) (its companion getter has no Java name). */
    public static long offsetZero() { return OffsetKt.Offset(0f, 0f); }
}
