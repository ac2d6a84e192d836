package app.devices.ui3;

/** Recomposes DeviceDetailsKt.InfoRow with its own arguments (the defaults already put in). */
public final class InfoRowRestart extends f6.j_2 implements e6.g_2 {
    public final String label;
    public final String value;
    public final boolean copyable;
    public final h1.f_2 icon;
    public final e6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, boolean copyable, h1.f_2 icon, e6.a_2 onClick, int changed,
            int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.copyable = copyable;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        DeviceDetailsKt.InfoRow(label, value, copyable, icon, onClick, (l0.m_2) composer, l0.s_2.o(changed | 1), defaults);
        return r5.j_2.a;
    }
}
