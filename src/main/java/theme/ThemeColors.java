package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour roles, for the AppTheme around the caller (light or dark, ThemeKt.isDark). Each
 * getter takes the composer and returns a packed colour (androidx.compose.ui.graphics.Color's value).
 * ColorSchemes builds the Material3 schemes from the same colours. Other names the screens use for a
 * role follow the role's getter.
 */
public final class ThemeColors {
    static final long LIGHT_TEXT = ColorKt.Color(0xFF1F2328L), DARK_TEXT = ColorKt.Color(0xFFE6E8EBL);
    static final long LIGHT_TEXT_SECONDARY = ColorKt.Color(0xFF5F6670L), DARK_TEXT_SECONDARY = ColorKt.Color(0xFFAAB1BAL);
    static final long LIGHT_TEXT_MUTED = ColorKt.Color(0xFF8C939CL), DARK_TEXT_MUTED = ColorKt.Color(0xFF7E858EL);
    static final long LIGHT_BORDER = ColorKt.Color(0xFFD0D5DCL), DARK_BORDER = ColorKt.Color(0xFF3D434BL);
    static final long LIGHT_DIVIDER = ColorKt.Color(0xFFE5E8ECL), DARK_DIVIDER = ColorKt.Color(0xFF2C3137L);
    static final long LIGHT_BACKGROUND = ColorKt.Color(0xFFF5F6F8L), DARK_BACKGROUND = ColorKt.Color(0xFF111316L);
    static final long LIGHT_SURFACE = ColorKt.Color(0xFFFFFFFFL), DARK_SURFACE = ColorKt.Color(0xFF1B1E22L);
    static final long LIGHT_SURFACE_VARIANT = ColorKt.Color(0xFFEEF1F4L), DARK_SURFACE_VARIANT = ColorKt.Color(0xFF252930L);
    static final long LIGHT_ACCENT = ColorKt.Color(0xFF1E6FD9L), DARK_ACCENT = ColorKt.Color(0xFF8AB8F5L);
    static final long LIGHT_ON_ACCENT = ColorKt.Color(0xFFFFFFFFL), DARK_ON_ACCENT = ColorKt.Color(0xFF0B2A52L);

    /** The tint of an active (switched on) item. */
    public static final long activeTint = ChipColors.success;

    private ThemeColors() {}

    /** Main text: titles, names, values. */
    public static long textPrimary(Composer composer) { return ThemeKt.isDark(composer) ? DARK_TEXT : LIGHT_TEXT; }
    /** Secondary text and icons: subtitles, details. */
    public static long textSecondary(Composer composer) { return ThemeKt.isDark(composer) ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY; }
    /** Muted text: hints, captions, disabled and inactive content. */
    public static long textMuted(Composer composer) { return ThemeKt.isDark(composer) ? DARK_TEXT_MUTED : LIGHT_TEXT_MUTED; }
    /** Borders and outlines of cards and fields. */
    public static long border(Composer composer) { return ThemeKt.isDark(composer) ? DARK_BORDER : LIGHT_BORDER; }
    /** Dividers between rows. */
    public static long divider(Composer composer) { return ThemeKt.isDark(composer) ? DARK_DIVIDER : LIGHT_DIVIDER; }
    /** Screen background. */
    public static long background(Composer composer) { return ThemeKt.isDark(composer) ? DARK_BACKGROUND : LIGHT_BACKGROUND; }
    /** Cards, dialogs and menus. */
    public static long surface(Composer composer) { return ThemeKt.isDark(composer) ? DARK_SURFACE : LIGHT_SURFACE; }
    /** Raised or alternate surfaces: inputs, bars, selected rows. */
    public static long surfaceVariant(Composer composer) { return ThemeKt.isDark(composer) ? DARK_SURFACE_VARIANT : LIGHT_SURFACE_VARIANT; }
    /** The accent (Material primary). */
    public static long accent(Composer composer) { return ThemeKt.isDark(composer) ? DARK_ACCENT : LIGHT_ACCENT; }
    /** Text and icons on the accent. */
    public static long onAccent(Composer composer) { return ThemeKt.isDark(composer) ? DARK_ON_ACCENT : LIGHT_ON_ACCENT; }

    public static long textColor(Composer composer) { return textPrimary(composer); }
    public static long primaryText(Composer composer) { return textPrimary(composer); }
    public static long titleColor(Composer composer) { return textPrimary(composer); }
    public static long textBody(Composer composer) { return textPrimary(composer); }
    public static long valueText(Composer composer) { return textPrimary(composer); }
    public static long contentColor(Composer composer) { return textPrimary(composer); }
    public static long secondaryText(Composer composer) { return textSecondary(composer); }
    public static long secondaryTextColor(Composer composer) { return textSecondary(composer); }
    public static long subtitleColor(Composer composer) { return textSecondary(composer); }
    public static long iconColor(Composer composer) { return textSecondary(composer); }
    public static long iconTint(Composer composer) { return textSecondary(composer); }
    public static long mutedText(Composer composer) { return textMuted(composer); }
    public static long hintColor(Composer composer) { return textMuted(composer); }
    public static long hintText(Composer composer) { return textMuted(composer); }
    public static long disabledColor(Composer composer) { return textMuted(composer); }
    public static long disabledContentColor(Composer composer) { return textMuted(composer); }
    public static long inactiveColor(Composer composer) { return textMuted(composer); }
    public static long borderColor(Composer composer) { return border(composer); }
    public static long outline(Composer composer) { return border(composer); }
    public static long dividerColor(Composer composer) { return divider(composer); }
    public static long surfaceColor(Composer composer) { return surface(composer); }
    public static long cardBackground(Composer composer) { return surface(composer); }
    public static long cardColor(Composer composer) { return surface(composer); }
    public static long menuBackground(Composer composer) { return surface(composer); }
    public static long barColor(Composer composer) { return surfaceVariant(composer); }
    public static long enabledColor(Composer composer) { return accent(composer); }
    public static long onPrimaryColor(Composer composer) { return onAccent(composer); }
    /** The text of the device screens' text and outlined buttons (ActionButtonContent), on the surface. */
    public static long buttonText(Composer composer) { return textPrimary(composer); }
}
