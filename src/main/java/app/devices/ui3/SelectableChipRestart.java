package app.devices.ui3;

/** Recomposes DeviceComposables.SelectableChip with its own arguments. */
public final class SelectableChipRestart extends f6.j_2 implements e6.g_2 {
    public final h1.f_2 icon;
    public final String title;
    public final x0.q_2 modifier;
    public final boolean enabled;
    public final e6.a_2 onClick;
    public final int changedFlag;
    public final int defaultFlags;

    public SelectableChipRestart(h1.f_2 icon, String title, x0.q_2 modifier, boolean enabled, e6.a_2 onClick,
            int changedFlag, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlag = changedFlag;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        DeviceComposables.SelectableChip(icon, title, modifier, enabled, onClick, (l0.m_2) composer,
                l0.s_2.o(changedFlag | 1), defaultFlags);
        return r5.j_2.a;
    }
}
