/*
 * Names the status colours of device states, audit actions and results as copies of ChipColors, so
 * they do not follow dark mode.
 */
package theme;

/** Status colours (device states, audit actions, results), from ChipColors. */
public final class StatusColors {
    public static final long accent = ChipColors.accent, ACCENT = accent,
            success = ChipColors.success, SUCCESS = success, active = success, activeColor = success, create = success,
            warning = ChipColors.warning, WARNING = warning, warningColor = warning, maintenance = warning, reset = warning,
            danger = ChipColors.danger, error = danger, ERROR = danger, offlineColor = danger, delete = danger,
            INFO = ChipColors.info, receiver = ChipColors.info, receiverColor = ChipColors.info,
            other = ChipColors.neutral;

    private StatusColors() {}

    /**
     * getPrimary returns ChipColors.primary while getAccent returns ChipColors.accent, two
     * separate colours; getError and ERROR share danger.
     */
    public static long getPrimary() { return ChipColors.primary; }
    public static long getAccent() { return accent; }
    public static long getSuccess() { return success; }
    public static long getError() { return danger; }
}
