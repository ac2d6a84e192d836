package app.ui;

import com.seldatro.devices.data.model.GovStat;

/** Restart lambda of one governorate line of the admin statistics tab (AdminScreens.GovStatRow). */
public final class GovStatRowRestart extends f6.j_2 implements e6.g_2 {
    public final GovStat stat;
    public final int total;
    public final int changed;

    public GovStatRowRestart(GovStat stat, int total, int changed) {
        super(2);
        this.stat = stat;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreens.GovStatRow(stat, total, (l0.m_2) composer, l0.s_2.o(changed | 1));
        return r5.j_2.a;
    }
}
