package app.ui;

/** A menu entry's text (kind 15: a multi-select picker option's label). */
public final class TextLambda extends f6.j_2 implements e6.g_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        super(2);
        this.text = text;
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
        i0.va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
