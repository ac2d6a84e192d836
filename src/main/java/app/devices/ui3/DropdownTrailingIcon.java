package app.devices.ui3;

/** A dropdown box's trailing arrow (ExposedDropdownMenuDefaults.TrailingIcon), kind 0: the warehouse box. */
final class DropdownTrailingIcon extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final l0.g1_2 expanded;

    DropdownTrailingIcon(int kind, l0.g1_2 expanded) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        l0.m_2 c = (l0.m_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && ((l0.q_2) c).G()) {
            ((l0.q_2) c).U();
            return kotlin.Unit.INSTANCE;
        }
        i0.s3_2.a.a((Boolean) expanded.getValue(), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
