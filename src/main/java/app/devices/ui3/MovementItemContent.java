/*
 * Captures one movement, its three show flags and its two callbacks. On q it passes them with the
 * composer to DeviceDetailsKt.MovementRow, then returns r5.j_2.a.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceInventoryMovement;

public final class MovementItemContent extends f6.j_2 implements e6.g_2 {
    public final int $$changed;
    public final boolean $showBadge;
    public final boolean $showDate;
    public final boolean $showNote;
    public final e6.a_2 $onClick;
    public final e6.a_2 $onLongClick;
    public final MaintenanceInventoryMovement $movement;

    public MovementItemContent(MaintenanceInventoryMovement movement, boolean showBadge, boolean showDate, boolean showNote, e6.a_2 onClick, e6.a_2 onLongClick, int changed) {
        super(2);
        this.$movement = movement;
        this.$showBadge = showBadge;
        this.$showDate = showDate;
        this.$showNote = showNote;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composerObject, Object changed) {
        l0.m_2 composer = (l0.m_2) composerObject;
        ((Number) changed).intValue();
        // $$changed | 1 sets the lowest bit before l0.s_2.o sees it: a stored 6 becomes 7, and a
        // stored 7 stays 7.
        DeviceDetailsKt.MovementRow(this.$movement, this.$showBadge, this.$showDate, this.$showNote, this.$onClick, this.$onLongClick, composer, l0.s_2.o(this.$$changed | 1));
        return r5.j_2.a;
    }
}
