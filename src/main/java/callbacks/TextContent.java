package callbacks;

import i0.va;

/** A fixed text in a slot, by kind: 6 the status toggle's title. */
public final class TextContent extends f6.j_2 implements e6.g_2, e6.h_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextContent(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 131070);
        return r5.j_2.a;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        return q(composer, changed);
    }
}
