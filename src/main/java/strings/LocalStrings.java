package strings;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's holder of an icon cache the callers build once and store here (null until the first draw). */
public final class LocalStrings {
    private LocalStrings() {}

    public static ImageVector loginIcon;
}
