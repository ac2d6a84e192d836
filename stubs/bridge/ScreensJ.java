package bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Library calls whose shape R8 changed in group J's screens (see stubs/map/screens-j.map). */
public final class ScreensJ {
    private ScreensJ() {}

    /** The area card's icon: Icons.Filled.LocationOn (the getter R8 folded with its receiver). */
    public static ImageVector areaIcon() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
