package app.devices.ui3;

/**
 * The selector fields' trailing icon (kinds 7 the warehouse field, 8 the item field): the exposed
 * dropdown's arrow, turned while the menu is open.
 */
public final class v_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final l0.g1_2 expanded;

    public v_2(int kind, l0.g1_2 expanded) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        l0.m_2 c = (l0.m_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) c;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        i0.s3_2.a.a(((Boolean) expanded.getValue()).booleanValue(), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
