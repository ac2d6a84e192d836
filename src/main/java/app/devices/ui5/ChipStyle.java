package app.devices.ui5;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * Label colours of the cancel buttons, for the theme around the caller (light or dark): the outlined
 * cancel buttons of the admin dialogs and the themed cancel text button of the backup dialogs.
 */
public final class ChipStyle {
    private ChipStyle() {}

    /** Label of an outlined cancel button: the secondary text colour. */
    public static long buttonTextColor(Composer composer) {
        return ThemeColors.textSecondary(composer);
    }

    /** Label of the themed cancel text button: the secondary text colour. */
    public static long textButtonColor(Composer composer) {
        return ThemeColors.textSecondary(composer);
    }
}
