package bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Group C's screens (subscriber deliveries, app.delivery.ui): the icon getters R8 merged into other
 * classes, each the Material core icon its role names.
 */
public final class ScreensC {
    private ScreensC() {
    }

    private static Icons.Filled filled() {
        return Icons.Filled.INSTANCE;
    }

    /** "hide" of a show/hide toggle (details, summary): the arrow that folds the section up. */
    public static ImageVector collapse() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(filled());
    }

    /** "show" of a show/hide toggle: the arrow that unfolds the section. */
    public static ImageVector expand() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(filled());
    }

    /** The change-history button: a calendar (the log is by date). */
    public static ImageVector history() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(filled());
    }

    /** Reading a device's data from it. */
    public static ImageVector read() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(filled());
    }

    /** Installing onto a device. */
    public static ImageVector install() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(filled());
    }

    /** Handing an item over to a subscriber. */
    public static ImageVector deliver() {
        return androidx.compose.material.icons.filled.SendKt.getSend(filled());
    }
}
