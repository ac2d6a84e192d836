/*
 * Holds the arguments of one composable call and replays it when invoked with a composer and an
 * int flag word. The superclass gets 2, matching the two Object parameters of q. The kind field
 * picks the target: 0 draws DeviceScreens.StatCard, and any other value calls t2.b_2.d0 with the
 * same text, size, color and modifier.
 */
package app.devices.ui4;

public final class CardContentLambda extends f6.j_2 implements e6.g_2 {
    public final x0.q_2 modifier;
    public final int kind;
    public final int $changed;
    public final int $changed1;
    public final int size;
    public final String text;
    public final long color;

        public CardContentLambda(String text, int size, long color, x0.q_2 modifier, int i, int i2, int kind) {
            super(2);
            this.kind = kind;
        this.text = text;
            this.size = size;
            this.color = color;
            this.modifier = modifier;
            this.$changed = i;
            this.$changed1 = i2;
        }

        public final void render(l0.m_2 composer, int i) {
        switch (kind) {
            case 0:
                x0.q_2 modifier = this.modifier;
                int $changed = this.$changed;
                int $changed1 = this.$changed1;
                String text = this.text;
                // The stored $changed gets its lowest bit set before passing through l0.s_2.o,
                // while $changed1 goes on as captured; for example, a $changed of 4 is handed over
                // as 5.
                DeviceScreens.StatCard(text, size, color, modifier, composer, l0.s_2.o($changed | 1), $changed1);
                return;
            default:
                x0.q_2 modifier2 = this.modifier;
                int $changed2 = this.$changed;
                int $changed12 = this.$changed1;
                String text2 = this.text;
                t2.b_2.d0(text2, size, color, modifier2, composer, l0.s_2.o($changed2 | 1), $changed12);
                return;
        }
    }

        @Override
        public final Object q(Object obj, Object obj2) {
            // The casts require obj to be the composer and obj2 a Number; any other type throws
            // ClassCastException before render runs.
            l0.m_2 composer = (l0.m_2)obj;
        r5.j_2 unit = r5.j_2.a;
        switch (kind) {
            case 0:
                render(composer, ((Number)obj2).intValue());
                return unit;
            default:
                render(composer, ((Number)obj2).intValue());
                return unit;
        }
    }
}
