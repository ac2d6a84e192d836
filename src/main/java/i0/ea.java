package i0;

/**
 * Captures thirteen values and, when q is called with a composer, calls fa.b again with the eleven
 * content arguments and both change masks; the second q argument is unused.
 */
public final class ea extends f6.j_2 implements e6.g_2 {
    public final w.t_2 j;
    public final boolean k;
    public final boolean l;
    public final aa m;
    public final l0.l3_2 n;
    public final e6.g_2 o;
    public final v.l_2 p;
    public final d1.l0_2 q;
    public final float r;
    public final float s;
    public final float t;
    public final int u;
    public final int v;

    public ea(final w.t_2 $state, final boolean $enabled, final boolean $ageMode, final aa $my_border, final l0.l3_2 $my_accent, final e6.g_2 $content, final v.l_2 $position, final d1.l0_2 $shape, final float $surface0, final float $surface1, final float $surface2, final int $$changed, final int $$changed1) {
        super(2);
        j = $state;
        k = $enabled;
        l = $ageMode;
        m = $my_border;
        n = $my_accent;
        o = $content;
        p = $position;
        q = $shape;
        r = $surface0;
        s = $surface1;
        t = $surface2;
        u = $$changed;
        v = $$changed1;
    }

    @Override
    public final Object q(final Object composer, final Object changed) {
        l0.m_2 composerValue = (l0.m_2) composer;
        // Only the first mask gets bit 0 set (u | 1), and no default mask is passed, since fa.b
        // takes two masks here.
        fa.b(j, k, l, m, n, o, p, q, r, s, t, composerValue, l0.s_2.o(u | 1), l0.s_2.o(v));
        return r5.j_2.a;
    }
}
