/*
 * Draws one label text at size 11, coloured ChipColors.selectedColor when selected and
 * ChipDefaults.bodyTextColor otherwise.
 */
package app.devices.ui4;

import i0.va;

import theme.ChipColors;
import theme.ChipDefaults;

public final class OutlinedButtonLabel extends f6.j_2 implements e6.h_2 {
    public final String label;
    public final boolean selected;
    public final int changed;

    /**
     * The arguments come in the order changed, label, selected, which differs from the field
     * order.
     */
    public OutlinedButtonLabel(int changed, String label, boolean selected) {
        super(3);
        this.label = label;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        l0.m_2 composer = (l0.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 81) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
        } else {
            String str = this.label;
            l0.q_2 composerImpl = (l0.q_2) composer;
            composerImpl.a0(-1947465590);
            // The colour read sits between a0 and t(false), so the group stays balanced on both
            // branches.
            long textColor = this.selected ? ChipColors.selectedColor : ChipDefaults.bodyTextColor(composerImpl);
            composerImpl.t(false);
            // changed & 14 keeps bits 1 to 3, then 3072 is ORed in: changed 7 gives 6 | 3072 =
            // 3078.
            va.b(str, null, textColor, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (this.changed & 14) | 3072, 0, 131058);
        }
        return r5.j_2.a;
    }
}
