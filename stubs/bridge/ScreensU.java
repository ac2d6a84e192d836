package bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Group U's screens (the device card, app.devices.ui3.DeviceCard2): the icon getters R8 merged into
 * other classes, each the Material core icon its role names.
 */
public final class ScreensU {
    private ScreensU() {
    }

    private static Icons.Filled filled() {
        return Icons.Filled.INSTANCE;
    }

    /** The device card's header icon: equipment (a wrench). */
    public static ImageVector deviceIcon() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(filled());
    }

    /** The device's address chip: a location pin. */
    public static ImageVector addressIcon() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(filled());
    }
}
