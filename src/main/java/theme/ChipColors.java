/*
 * Holds colours that stay the same in light and dark themes, each a packed Compose Color value
 * built once, when the class loads, from an ARGB literal. The long alias block only renames these
 * same values for screens, and the getters return them again in method form. ColorSchemes takes
 * secondary and danger from here for both Material schemes. Palette, StatusColors and
 * ThemeColors.activeTint copy fields from this class, so changing a palette value changes every
 * alias and copy together.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed colours, the same in light and dark: the accent, the status colours (success,
 * warning, danger ...) and the names the screens give them. Packed colour values
 * (androidx.compose.ui.graphics.Color's value).
 */
public final class ChipColors {
    /** The palette. */
    public static final long primary = ColorKt.Color(0xFF1E6FD9L);
    /**
     * primary uses the same ARGB literal as ThemeColors.LIGHT_ACCENT, so it matches the themed
     * accent in a light AppTheme but not in a dark one.
     */
    public static final long accent = ColorKt.Color(0xFF0288D1L);
    public static final long secondary = ColorKt.Color(0xFF00897BL);
    public static final long success = ColorKt.Color(0xFF2E9D4FL);
    public static final long warning = ColorKt.Color(0xFFF29D0BL);
    public static final long danger = ColorKt.Color(0xFFD93025L);
    public static final long info = ColorKt.Color(0xFF0B8FD9L);
    /**
     * neutral uses the same literal as ThemeColors.LIGHT_TEXT_MUTED, so inactive and disabled
     * tints match muted text only in the light theme.
     */
    public static final long neutral = ColorKt.Color(0xFF8C939CL);
    public static final long highlight = ColorKt.Color(0xFF7B4FD6L);
    /** A light tint of the primary colour, for containers. */
    public static final long container = ColorKt.Color(0xFFE3EDFBL);
    /**
     * Alpha is the top byte of each literal; transparent has alpha 0, so it draws nothing whatever
     * its colour bits are.
     */
    public static final long black = ColorKt.Color(0xFF000000L), white = ColorKt.Color(0xFFFFFFFFL),
            transparent = ColorKt.Color(0x00000000L);

    /** The same colours under the names the screens use. */
    public static final long PRIMARY = primary, ACCENT = accent, link = primary, selected = primary,
            selectedColor = primary, activeFilterColor = primary, buttonColor = primary,
            actionColor = primary, EditColor = primary, statusColor = primary, contentColor = primary,
            accentColor = accent, accentText = accent, MapColor = accent, refreshTint = accent, badgeColor = accent,
            validColor = success, onlineColor = success, active = success,
            warningColor = warning, alert = warning, alertColor = warning, alertText = warning, pendingColor = warning,
            dangerColor = danger, error = danger, errorColor = danger, invalidColor = danger,
            DeleteColor = danger, deleteTint = danger, offlineColor = danger,
            inactive = neutral, neutralColor = neutral, disabledColor = neutral, archiveTint = neutral,
            borderColor = neutral, SurfaceColor = container;

    /**
     * Holds only static values, so it is never instantiated.
     */
    private ChipColors() {}

    /**
     * Each method returns the matching palette field, so a caller gets the same packed value
     * either way; for example primary() and getPrimaryColor() are one colour.
     */
    public static long primary() { return primary; }
    public static long accent() { return accent; }
    public static long success() { return success; }
    public static long warning() { return warning; }
    public static long danger() { return danger; }
    public static long getPrimaryColor() { return primary; }
    public static long getSuccessColor() { return success; }
    public static long getWarningColor() { return warning; }
    public static long getDangerColor() { return danger; }
    public static long getInfoColor() { return info; }
}
