package app.renrolia.settings;

import app.ui.LabelRenderer;

/** The quiet-hours fields' labels of the notification preferences (ConnectionSettingsScreenKt variant 0). */
public final class NotificationLabels {
    private NotificationLabels() {}

    public static final t0.e_2 QUIET_START_LABEL = new t0.e_2(new LabelRenderer("من (HH:MM)", 10), false, 1392214610);
    public static final t0.e_2 QUIET_END_LABEL = new t0.e_2(new LabelRenderer("إلى (HH:MM)", 10), false, 1392214611);
}
