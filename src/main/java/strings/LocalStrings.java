package strings;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's holder of an icon cache the callers build once and store here (null until the first draw). */
public final class LocalStrings {
    private LocalStrings() {}

    public static ImageVector loginIcon;

    /** A stock item below its minimum: the warning icon. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
