package wifi;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's holder of an icon cache the callers build once and store here (null until the first draw). */
public final class WifiStrings {
    private WifiStrings() {}

    public static ImageVector verifiedUserIcon;

    /** The backup archive's icon (the backup list's header): Icons.Filled.List. */
    public static ImageVector archiveIcon() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
