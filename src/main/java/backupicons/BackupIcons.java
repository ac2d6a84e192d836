package backupicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's holder of icon caches the settings cards build once and store here (null until the first
 * draw): DarkMode here, and PauseCircle and LightMode, which the code reads and writes as statics of
 * checks.Intrinsics (stubs/map/screens-h.map points them here).
 */
public final class BackupIcons {
    private BackupIcons() {}

    public static ImageVector darkModeIcon;
    public static ImageVector pauseCircleIcon;
    public static ImageVector lightModeIcon;
}
