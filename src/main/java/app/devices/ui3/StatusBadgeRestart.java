package app.devices.ui3;

/** Recomposes DeviceDetailsKt.StatusBadge with its own arguments. */
public final class StatusBadgeRestart extends f6.j_2 implements e6.g_2 {
    public final int changed;
    public final long color;
    public final String text;

    public StatusBadgeRestart(int changed, long color, String text) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        DeviceDetailsKt.StatusBadge(text, color, (l0.m_2) composer, l0.s_2.o(changed | 1));
        return r5.j_2.a;
    }
}
