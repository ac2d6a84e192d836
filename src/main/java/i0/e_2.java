package i0;

/**
 * Holds the fifteen constructor values and, when q is called with a composer, forwards them all to
 * i_2.a and returns r5.j_2.a. super(2) gives it two arguments, and the second argument of q is
 * ignored.
 */
public final class e_2 extends f6.j_2 implements e6.g_2 {
    public final e6.g_2 j;
    public final x0.q_2 k;
    public final e6.g_2 l;
    public final e6.g_2 m;
    public final e6.g_2 n;
    public final d1.l0_2 o;
    public final long p;
    public final float q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final int v;
    public final int w;
    public final int x;

    public e_2(final e6.g_2 content, final x0.q_2 modifier, final e6.g_2 $startContent, final e6.g_2 $endContent, final e6.g_2 $trackContent, final d1.l0_2 $shape, final long $my_accent, final float $thickness, final long $surface2, final long $surface3, final long $my_accentSoft, final long $disabledColor, final int $$changed, final int $$changed1, final int $$default) {
        super(2);
        j = content;
        k = modifier;
        l = $startContent;
        m = $endContent;
        n = $trackContent;
        o = $shape;
        p = $my_accent;
        q = $thickness;
        r = $surface2;
        s = $surface3;
        t = $my_accentSoft;
        u = $disabledColor;
        v = $$changed;
        w = $$changed1;
        x = $$default;
    }

    @Override
    public final Object q(final Object composer, final Object changed) {
        l0.m_2 composerValue = (l0.m_2) composer;
        // The first change mask goes out with bit 0 forced on (v | 1), the second through l0.s_2.o
        // unchanged, and the default mask x exactly as stored.
        i_2.a(j, k, l, m, n, o, p, q, r, s, t, u, composerValue, l0.s_2.o(v | 1), l0.s_2.o(w), x);
        return r5.j_2.a;
    }
}
