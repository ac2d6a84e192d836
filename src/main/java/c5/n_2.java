package c5;

/** The governorate selector's menu entry (kind 3): the governorate's name. */
public final class n_2 extends f6.j_2 implements e6.g_2 {
    public final com.seldatro.devices.data.model.Governorate value;
    public final int kind;

    public n_2(com.seldatro.devices.data.model.Governorate value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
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
        i0.va.b(value.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
