/*
 * Draws a given string by passing it to va.b, with the variant number choosing the extra
 * arguments. These are a value from p5.c_2.f or p5.c_2.g in the third slot, g0.a_2.J(9) or J(10)
 * in the fourth, e2.m_2.n in the sixth, or a different set of int arguments in the default branch.
 * q() unpacks a composer and an int from its two arguments and forwards them to render(), which
 * checks whether drawing can be skipped before drawing. Several variants pass identical arguments:
 * 0, 4, 5 and 6 match one another, as do 1, 3, 9, 10 and 12, and also 13 and 14.
 */
package app.ui;

import i0.va;

// Renders a text label in one of several styles chosen by variant.
public final class LabelRenderer extends f6.j_2 implements e6.g_2 {
    /**
     * Fixed at construction. Variants 0 to 14 have their own branches, and any other number uses
     * the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged to va.b in every variant except 2, which first embeds it between two fixed
     * strings.
     */
    public final String text;

    public LabelRenderer(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    /**
     * Each branch starts with the same guard. When changed masked with 0xb equals 2, the composer
     * is cast to l0.q_2, and if G() returns true, U() is called and nothing is drawn. For changed
     * 2 the mask gives 2 and the guard applies; for changed 3 it gives 3, so the label is always
     * drawn.
     */
    public final void render(l0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The plain calls pass 0L in the third slot and end with 131070. This call instead
                // fills the third slot from p5.c_2.f(composer) and ends with 131066, exactly 4
                // lower. Every variant that sets only the third slot, with p5.c_2.f or p5.c_2.g,
                // uses that same final value.
                va.b(text, null, p5.c_2.f(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The plainest call: only the text and the composer are supplied, 0L and null fill
                // the other slots, and the last int is 131070.
                va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The label is built by giving m.f0.m a StringBuilder that already holds a fixed
                // string, then the text, then a second fixed string, and that result is drawn.
                // e2.m_2.n goes in the sixth slot, paired with 196608 after the composer and
                // 131034 at the end. Variant 7 uses the same three values around the plain text.
                va.b(m.f0.m(new StringBuilder("\u062a\u0633\u0644\u064a\u0645 "), text, " \u0644\u0645\u0634\u062a\u0631\u0643"), null, p5.c_2.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, p5.c_2.f(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, p5.c_2.f(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, p5.c_2.f(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same arguments as variant 2, except that the text is drawn as given, without the
                // surrounding fixed strings.
                va.b(text, null, p5.c_2.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The only variant that takes its third argument from p5.c_2.g instead of
                // p5.c_2.f. Otherwise it matches variant 0.
                va.b(text, null, p5.c_2.g(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Puts g0.a_2.J(9) in the fourth slot, which goes with 3072 after the composer and
                // 131062 at the end, 8 below the plain 131070. Variants 13 and 14 use the same
                // layout with J(10).
                va.b(text, null, 0L, g0.a_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, 0L, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(text, null, 0L, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached by variant 15 and any unlisted number. The value slots stay empty, but
                // the int arguments after the last 0L are 2 and 1 where other variants pass 0. The
                // final two ints are 3120 and 120830 instead of 0 and a 1310xx value.
                va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
        }
    }

    /**
     * Every variant unpacks the arguments the same way: the first is cast to l0.m_2 and the second
     * to Number for its int value. A wrong type therefore throws ClassCastException before
     * anything is drawn, and a null second argument throws NullPointerException at intValue().
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.variant) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
