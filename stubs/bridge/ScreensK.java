package bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Calls group K's files (app/devices/ui3 ReportLambdas ...) make under names no library member has:
 * the icon getters R8 merged into readable-named hosts (stubs/map/screens-k.map points at these).
 */
public final class ScreensK {
    private ScreensK() {
    }

    /** The "previous" button's arrow: mirrored with the layout, so it points back in RTL. */
    public static ImageVector previousArrow() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** "Open internally": a forward arrow, mirrored with the layout. */
    public static ImageVector forwardArrow() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** "Open the management page / the part": Filled.ExitToApp, mirrored with the layout. */
    public static ImageVector openElsewhere() {
        return androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
