package app.devices.ui5;

import theme.AppColors;

/**
 * Fixed colours of the backup screen's secondary buttons: the tint of the scan-and-restore outlined
 * button (icon and label) and the label of the import text button.
 */
public final class ChipPalette {
    /** Tint of the scan-and-restore button, icon and label alike. */
    public static final long defaultColor = AppColors.Primary;
    /** Label colour of the import text button. */
    public static final long textColor = AppColors.Primary;

    private ChipPalette() {}
}
