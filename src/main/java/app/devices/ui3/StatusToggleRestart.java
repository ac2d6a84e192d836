package app.devices.ui3;

/** Recomposes DeviceComposables.StatusToggle with its own arguments. */
public final class StatusToggleRestart extends f6.j_2 implements e6.g_2 {
    public final String title;
    public final boolean checked;
    public final e6.a_2 onCheckedChange;
    public final long activeColor;
    public final int changedFlag;
    public final int defaultFlags;

    public StatusToggleRestart(String title, boolean checked, e6.a_2 onCheckedChange, long activeColor,
            int changedFlag, int defaultFlags) {
        super(2);
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.activeColor = activeColor;
        this.changedFlag = changedFlag;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        DeviceComposables.StatusToggle(title, checked, onCheckedChange, activeColor, (l0.m_2) composer,
                l0.s_2.o(changedFlag | 1), defaultFlags);
        return r5.j_2.a;
    }
}
