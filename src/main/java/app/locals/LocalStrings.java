package app.locals;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's holder of an icon cache the callers build once and store here (null until the first draw). */
public final class LocalStrings {
    private LocalStrings() {}

    public static ImageVector navigationIcon;

    /** The check mark of the tower picker's select button (Icons.Filled.Check). */
    public static ImageVector selectIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
