package wifi;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's holder of an icon cache the callers build once and store here (null until the first draw). */
public final class WifiStrings {
    private WifiStrings() {}

    public static ImageVector verifiedUserIcon;

    /** A stock item at or above its minimum: the check icon. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
