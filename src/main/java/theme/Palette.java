/*
 * Gives access scopes and device states their accents by copying ChipColors values, so they stay
 * fixed across light and dark themes.
 */
package theme;

/** Accents of access scopes (root, scoped, area, governorate) and of states, from ChipColors. */
public final class Palette {
    public static final long primary = ChipColors.primary, accent = ChipColors.accent, accentText = ChipColors.accent,
            secondary = ChipColors.secondary, online = ChipColors.success, warning = ChipColors.warning,
            danger = ChipColors.danger, staleColor = ChipColors.neutral;

    private Palette() {}

    public static long primary() { return primary; }
    public static long warning() { return warning; }
    /**
     * Root uses highlight, scoped uses primary, area uses secondary and governorate uses warning,
     * so governorateAccent() equals warning().
     */
    public static long rootAccent() { return ChipColors.highlight; }
    public static long scopedAccent() { return ChipColors.primary; }
    public static long areaAccent() { return ChipColors.secondary; }
    public static long governorateAccent() { return ChipColors.warning; }
}
