/*
 * Draws a button's content for either of two variants whose code differs only in the a0 keys.
 * While loading holds true it calls c8.a with a 16-unit size modifier; otherwise it calls va.b
 * with one of two fixed label strings chosen by isEdit. p unboxes its three arguments, forwards
 * them to buttonContent and returns r5.j_2.a.
 */
package app.ui;

import i0.c8;
import i0.va;

import l0.l3_2;

public final class SaveButtonLambda extends f6.j_2 implements e6.h_2 {
    public final int variant;
    public final boolean isEdit;
    /**
     * Must hold a Boolean, because a null value throws NullPointerException at the unboxing in
     * buttonContent.
     */
    public final l3_2 loading;

    /**
     * Any i other than 0 takes the default branch, so 1 and 5 behave the same.
     */
    public SaveButtonLambda(boolean z2, l3_2 loadingState, int i) {
        super(3);
        this.variant = i;
        this.isEdit = z2;
        this.loading = loadingState;
    }

    public final void buttonContent(w.h1_2 scope, l0.m_2 composer, int i) {
        switch (this.variant) {
            case 0: {
                c6.b_2.i(scope, "$this$Button");
                // 81 keeps bits 1, 16 and 64. Only an exact 16, for example i = 16, with G()
                // returning true returns early.
                if ((i & 81) == 16) {
                    l0.q_2 composer4 = (l0.q_2) composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                x0.n_2 modifierCompanion = x0.n_2.b;
                l0.q_2 composer5;
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    composer5 = (l0.q_2) composer;
                    // Each branch pairs its a0 call with t(false), so the group calls stay
                    // balanced whichever branch runs.
                    composer5.a0(-1033911957);
                    c8.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), p5.c_2.f(composer5), 2, 0L, 0, composer5, 390, 24);
                    composer5.t(false);
                } else {
                    composer5 = (l0.q_2) composer;
                    composer5.a0(-1033911840);
                    // isEdit true picks the first fixed label string, and false picks the second.
                    va.b(this.isEdit ? "\u062d\u0641\u0638" : "\u0625\u0636\u0627\u0641\u0629", null, 0L, 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    composer5.t(false);
                }
                return;
            }
            default: {
                c6.b_2.i(scope, "$this$Button");
                if ((i & 81) == 16) {
                    l0.q_2 composer8 = (l0.q_2) composer;
                    if (composer8.G()) {
                        composer8.U();
                        return;
                    }
                }
                x0.n_2 modifierCompanion2 = x0.n_2.b;
                l0.q_2 composer9;
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    composer9 = (l0.q_2) composer;
                    // Same steps as variant 0, apart from the a0 keys 1155556605 and 1155556722.
                    composer9.a0(1155556605);
                    c8.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion2, 16), p5.c_2.f(composer9), 2, 0L, 0, composer9, 390, 24);
                    composer9.t(false);
                } else {
                    composer9 = (l0.q_2) composer;
                    composer9.a0(1155556722);
                    va.b(this.isEdit ? "\u062d\u0641\u0638" : "\u0625\u0636\u0627\u0641\u0629", null, 0L, 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196608, 0, 131038);
                    composer9.t(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object p(Object object, Object object2, Object object3) {
        buttonContent((w.h1_2) object, (l0.m_2) object2, ((Number) object3).intValue());
        return r5.j_2.a;
    }
}
