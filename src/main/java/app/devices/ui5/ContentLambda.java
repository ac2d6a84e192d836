/*
 * Provides two composable content lambdas that emit nothing, and both kinds run identical code. q
 * adapts the generic two-argument call: it casts the composer, converts the changed flags to an
 * int, runs a, and returns the unit value.
 */
package app.devices.ui5;

public final class ContentLambda extends f6.j_2 implements e6.g_2 {
    public static final ContentLambda CONTENT_A = new ContentLambda(0);
    public static final ContentLambda CONTENT_B = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int i) {
        super(2);
        this.kind = i;
    }

    // Empty composable content: only skips when the composer allows it
    public final void a(l0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Masking the changed flags with 11 and comparing with 2 selects the pattern in
                // which nothing needs recomposing. Every other pattern returns straight away
                // without touching the composer.
                if ((i & 11) == 2) {
                    l0.q_2 $composer = (l0.q_2) composer;
                    if ($composer.G()) {
                        $composer.U();
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    l0.q_2 $composer2 = (l0.q_2) composer;
                    if ($composer2.G()) {
                        $composer2.U();
                    }
                }
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.kind) {
            case 0:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
