package callbacks;

import i0.va;

/** Button faces showing a count, by kind: 3 the devices header's filter button ("تصفية", and how many are set). */
public final class IntContent extends f6.j_2 implements e6.h_2 {
    public final int count;
    public final int kind;

    public IntContent(int count, int kind) {
        super(3);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object p(Object rowScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 0x51) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        va.b(count > 0 ? "تصفية (" + count + ")" : "تصفية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        return r5.j_2.a;
    }
}
