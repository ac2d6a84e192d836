package components;

import i0.va;

/**
 * A chip's label: the text in the chip's colour (the stock card's status chip, kind 2: a small
 * medium-weight line, "متوفر" / "يحتاج تزويد" / "نافد" in the status colour). Passed to a Surface as its content.
 */
public final class ChipLabelLambda extends f6.j_2 implements e6.g_2 {
    public final String text;
    public final long color;
    public final int kind;

    public ChipLabelLambda(String text, long color, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    public final void render(l0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // padding(horizontal = 8.dp, vertical = 2.dp) around a 10 sp medium-weight line
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 8.0F, 2.0F);
        va.b(this.text, padded, this.color, g0.a_2.J(10), null, e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131024);
    }

    @Override
    public final Object q(Object composer, Object changed) {
        render((l0.m_2) composer, ((Number) changed).intValue());
        return r5.j_2.a;
    }
}
