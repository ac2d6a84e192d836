/*
 * Maps the colour names used by lists, chips and cards onto the themed roles of ThemeColors, so
 * each getter returns whatever that role gives for the current theme. Every method passes the
 * composer straight through, and the role getter reads ThemeKt.isDark, which consumes
 * LocalDarkTheme. The result therefore depends on the nearest AppTheme, and these getters must be
 * called during composition. Outside any AppTheme the local's default is false, so the light
 * colours come back.
 */
package theme;

import androidx.compose.runtime.Composer;

/** Colour getters of the app's lists, chips and cards: each is one of the roles of ThemeColors. */
public final class ChipDefaults {
    /**
     * Only static getters, so no instances.
     */
    private ChipDefaults() {}

    /**
     * The thirteen main-text names, textPrimary through primaryContentColor, all resolve to
     * ThemeColors.textPrimary: a dark AppTheme gives DARK_TEXT and a light one LIGHT_TEXT.
     */
    public static long textPrimary(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long textColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long primaryText(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long primaryTextColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long titleColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long titleTextColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long headerColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long bodyTextColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long onSurfaceColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    /**
     * This contentColor follows the theme, whereas ChipColors.contentColor of the same name is the
     * fixed primary and ignores dark mode.
     */
    public static long contentColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long labelColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long nameColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    public static long primaryContentColor(Composer composer) { return ThemeColors.textPrimary(composer); }
    /**
     * The secondary-text names resolve to ThemeColors.textSecondary.
     */
    public static long textSecondary(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long secondaryText(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long secondaryTextColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long subtitleColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    /**
     * secondaryColor is secondary text, not ChipColors.secondary, which ColorSchemes uses as the
     * Material secondary.
     */
    public static long secondaryColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long detailColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long captionColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long locationColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long usernameColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long secondaryContentColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    /**
     * Icons share the secondary-text role, so icon tints change together with subtitle and detail
     * text.
     */
    public static long iconColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long iconTint(Composer composer) { return ThemeColors.textSecondary(composer); }
    public static long defaultIconColor(Composer composer) { return ThemeColors.textSecondary(composer); }
    /**
     * The muted names, including the three tertiary ones, resolve to ThemeColors.textMuted rather
     * than to a separate role.
     */
    public static long textMuted(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long mutedText(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long muted(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long mutedColor(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long mutedContentColor(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long subtleTextColor(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long hintColor(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long tertiaryColor(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long tertiaryTextColor(Composer composer) { return ThemeColors.textMuted(composer); }
    public static long tertiaryContentColor(Composer composer) { return ThemeColors.textMuted(composer); }
    /**
     * The border and outline names share ThemeColors.border, the value ColorSchemes also sets as
     * the Material outline. The divider names below use the divider role instead, which
     * ColorSchemes sets as outlineVariant.
     */
    public static long border(Composer composer) { return ThemeColors.border(composer); }
    public static long borderColor(Composer composer) { return ThemeColors.border(composer); }
    public static long outlineColor(Composer composer) { return ThemeColors.border(composer); }
    public static long divider(Composer composer) { return ThemeColors.divider(composer); }
    public static long dividerColor(Composer composer) { return ThemeColors.divider(composer); }
    /**
     * Background is the screen behind cards; the card and container names below take surface
     * instead.
     */
    public static long background(Composer composer) { return ThemeColors.background(composer); }
    public static long backgroundColor(Composer composer) { return ThemeColors.background(composer); }
    public static long surface(Composer composer) { return ThemeColors.surface(composer); }
    public static long surfaceColor(Composer composer) { return ThemeColors.surface(composer); }
    /**
     * Card, container and item backgrounds use the themed surface, not ChipColors.container or
     * ChipColors.SurfaceColor, which are fixed and ignore dark mode.
     */
    public static long card(Composer composer) { return ThemeColors.surface(composer); }
    public static long cardColor(Composer composer) { return ThemeColors.surface(composer); }
    public static long cardBackground(Composer composer) { return ThemeColors.surface(composer); }
    public static long containerColor(Composer composer) { return ThemeColors.surface(composer); }
    public static long itemBackground(Composer composer) { return ThemeColors.surface(composer); }
    /**
     * surfaceAlt and trackColor give surfaceVariant, the same colour ColorSchemes sets as the
     * Material surfaceVariant.
     */
    public static long surfaceAlt(Composer composer) { return ThemeColors.surfaceVariant(composer); }
    public static long trackColor(Composer composer) { return ThemeColors.surfaceVariant(composer); }
    /**
     * These accent names give the themed accent. It equals ChipColors.primary in a light theme,
     * but returns DARK_ACCENT in a dark one.
     */
    public static long accentColor(Composer composer) { return ThemeColors.accent(composer); }
    public static long primaryColor(Composer composer) { return ThemeColors.accent(composer); }
    public static long defaultColor(Composer composer) { return ThemeColors.accent(composer); }
    public static long statusColor(Composer composer) { return ThemeColors.accent(composer); }
    /**
     * chipColors returns one packed accent colour, not a set of chip colours.
     */
    public static long chipColors(Composer composer) { return ThemeColors.accent(composer); }
}
