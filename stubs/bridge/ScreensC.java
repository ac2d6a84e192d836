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

    /** BlendModeColorFilter(color, blendMode, nativeColorFilter): its constructor takes a default marker. */
    public static androidx.compose.ui.graphics.BlendModeColorFilter blendFilter(long color, int blendMode,
            android.graphics.ColorFilter nativeFilter) {
        try {
            return BLEND_FILTER.newInstance(color, blendMode, nativeFilter, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.reflect.Constructor<androidx.compose.ui.graphics.BlendModeColorFilter> BLEND_FILTER;

    static {
        try {
            BLEND_FILTER = androidx.compose.ui.graphics.BlendModeColorFilter.class.getDeclaredConstructor(long.class,
                    int.class, android.graphics.ColorFilter.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            BLEND_FILTER.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The platform blend filter (API 29+) for an sRGB colour and a Compose blend mode (same order as android's). */
    public static final class Api29 {
        public android.graphics.ColorFilter create(long color, int blendMode) {
            return new android.graphics.BlendModeColorFilter((int) (color >>> 32),
                    android.graphics.BlendMode.values()[blendMode]);
        }
    }

    public static final Api29 API29 = new Api29();

    /** Size.Unspecified (a value class's companion constant). */
    public static long sizeUnspecified() {
        return SIZE_UNSPECIFIED;
    }

    private static final long SIZE_UNSPECIFIED;

    static {
        try {
            SIZE_UNSPECIFIED = (long) androidx.compose.ui.geometry.Size.Companion.getClass()
                    .getMethod("getUnspecified-NH-jbRc").invoke(androidx.compose.ui.geometry.Size.Companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** ContentScale.Fit: an icon's painter scales to fit its box. */
    public static androidx.compose.ui.layout.ContentScale fit() {
        return androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }
}
