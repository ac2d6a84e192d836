/*
 * Holds two kinds of colour. The static long constants are fixed aliases of ChipColors fields and
 * are the same whatever the theme. The methods take a Composer and return ThemeColors' value for
 * the current theme, so they can only be called during composition. Several names return one
 * value, so a change to a ChipColors field or a ThemeColors role reaches every alias of it.
 */
package theme;

import androidx.compose.runtime.Composer;

/** Colours of the app's screens: the fixed palette of ChipColors and the themed roles of ThemeColors. */
public final class AppColors {
    /**
     * Each group shares one value: for example, primary, Primary, PRIMARY, primaryColor and
     * textColor all equal ChipColors.primary. The textColor field is that fixed primary, while
     * textColor(Composer) below reads the theme's textPrimary. The badgeBackground and
     * contentColor fields equal danger.
     */
    public static final long primary = ChipColors.primary, Primary = primary, PRIMARY = primary, primaryColor = primary, textColor = primary,
            accent = ChipColors.accent, Accent = accent, ACCENT = accent, accentColor = accent,
            secondaryAccent = ChipColors.secondary, highlight = ChipColors.highlight,
            success = ChipColors.success, Success = success,
            warning = ChipColors.warning, Warning = warning, warningColor = warning, badgeBackground = ChipColors.danger,
            danger = ChipColors.danger, Danger = danger, errorColor = danger, contentColor = danger,
            neutralColor = ChipColors.neutral;

    /**
     * Only static members, so no instances are needed.
     */
    private AppColors() {}

    /**
     * The five names down to chipContentColor all return ThemeColors.textPrimary for the
     * composer's current theme.
     */
    public static long text(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long textColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long textPrimary(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long primaryTextColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long chipContentColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long textSecondary(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long secondaryTextColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long textMuted(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long muted(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long mutedTextColor(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long emptyTextColor(Composer composer) { return ThemeColors.textMuted(composer); }
    /**
     * Border, borderColor, outline and chipBorder are one themed role.
     */
    public static long border(Composer composer) { return ThemeColors.border(composer); }
    public static long borderColor(Composer composer) { return ThemeColors.border(composer); }
    public static long outline(Composer composer) { return ThemeColors.border(composer); }
    public static long chipBorder(Composer composer) { return ThemeColors.border(composer); }
    public static long background(Composer composer) { return ThemeColors.background(composer); }
    /**
     * Card and menu backgrounds share the themed surface colour.
     */
    public static long surface(Composer composer) { return ThemeColors.surface(composer); }
    public static long cardColor(Composer composer) { return ThemeColors.surface(composer); }
    public static long cardBackground(Composer composer) { return ThemeColors.surface(composer); }
    public static long menuBackground(Composer composer) { return ThemeColors.surface(composer); }
    public static long menuBackgroundColor(Composer composer) { return ThemeColors.surface(composer); }
    /**
     * Input fields alone use surfaceVariant, which sets them apart from the plain surface.
     */
    public static long inputBackground(Composer composer) { return ThemeColors.surfaceVariant(composer); }
    /** Error text: the danger colour, which reads on both schemes. */
    public static long errorColor(Composer composer) { return ChipColors.danger; }
}
