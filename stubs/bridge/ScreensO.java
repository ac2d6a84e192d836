package bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Group O's screens (the warehouse report): the icon getters R8 merged into other classes. */
public final class ScreensO {
    private ScreensO() {
    }

    /** A warehouse: the house (the core icons have no store or warehouse glyph). */
    public static ImageVector warehouse() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
    }
}
