/*
 * Draws a two-line label, with classId choosing how. Kinds 0 and 1 delegate to AboutScreen.StatRow
 * and DeliveryScreens.LabeledAmount with text, subtitle and color, plus customSize | 1 passed
 * through l0.s_2.o. Any other kind, including 2 from the four-argument constructor, builds a
 * column itself. The column shows the title in the stored color at g0.a_2.J(19) and the subtitle
 * in p5.c_2.g(composer) at g0.a_2.J(9). q() unpacks the composer and int and forwards to invoke.
 */
package app.ui;

import app.backup.ui2.AboutScreen;
import app.devices.ui2.DeliveryScreens;

import i0.va;

public final class TitleText extends f6.j_2 implements e6.g_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Used as the title color in the column path and passed unchanged to the delegates in kinds 0
     * and 1.
     */
    public final long color;
    /**
     * Kinds 0 and 1 OR it with 1, and the column path slices it with masks into the flag arguments
     * of both text calls.
     */
    public final int customSize;
    public final String subtitle;
    public final String text;

    /**
     * Parameter order here is text, subtitle, color, int, then classId last.
     */
    public TitleText(String str, String str2, long j4, int i1, int i2) {
        super(2);
        this.classId = i2;
        this.text = str;
        this.subtitle = str2;
        this.color = j4;
        this.customSize = i1;
    }

    /**
     * Fixes classId at 2, the column path. Its argument order differs from the other constructor:
     * the int comes first and the text after the color.
     */
    public TitleText(int changedFlags, long color, String text, String subtitle) {
        super(2);
        this.classId = 2;
        this.text = text;
        this.color = color;
        this.customSize = changedFlags;
        this.subtitle = subtitle;
    }

    public final void invoke(l0.m_2 composer, int i1) {
        int currentKind = this.classId;
        int intValue = this.customSize;
        switch (currentKind) {
            case 0:
                // customSize | 1 sets the lowest bit before the value reaches l0.s_2.o, so 6
                // becomes 7.
                AboutScreen.StatRow(this.text, this.subtitle, this.color, composer, l0.s_2.o(intValue | 1));
                return;
            case 1:
                DeliveryScreens.LabeledAmount(this.text, this.subtitle, this.color, composer, l0.s_2.o(intValue | 1));
                return;
            default:
                int kind = intValue;
                int currentKind2 = i1;
                // The early exit needs i1 & 11 to equal 2 and G() to return true; i1 = 2 or i1 = 6
                // both give 2. In that case U() runs and nothing is drawn.
                if ((currentKind2 & 11) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 11);
                x0.g_2 alignment = x0.b_2.t;
                String title = this.text;
                long color = this.color;
                String subtitle = this.subtitle;
                l0.q_2 composer2 = (l0.q_2) composer;
                composer2.a0(-483455358);
                q1.j0_2 measurePolicy = w.v_2.a(w.k_2.c, alignment, composer2);
                composer2.a0(-1323940314);
                int hash = composer2.P;
                l0.r1_2 slots = composer2.p();
                s1.l_2.e.getClass();
                s1.j_2 factory = s1.k_2.b;
                t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer2.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.p0();
                }
                o6.a0_2.H(composer2, measurePolicy, s1.k_2.e);
                o6.a0_2.H(composer2, slots, s1.k_2.d);
                s1.i_2 setHash = s1.k_2.f;
                if (composer2.O || !c6.b_2.a(composer2.P(), hash)) {
                    m.f0.w(hash, composer2, hash, setHash);
                }
                m.f0.x(0, materializer, new l0.l2_2(composer2), composer2, 2058660585);
                // For the title, ((kind >> 3) & 14) | (kind & 0x380) is ORed with 0x30c00. For
                // example, kind = 16 gives 2 | 0, so the flag is 0x30c02.
                va.b(title, null, color, g0.a_2.J(19), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, kind >> 3 & 0xe | 0x30c00 | kind & 0x380, 0, 131026);
                // The subtitle takes (kind & 14) | 0xc00. It passes 1 in the slot where the title
                // call passes 0.
                va.b(subtitle, null, p5.c_2.g(composer2), g0.a_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer2, kind & 0xe | 0xc00, 3072, 122866);
                m.f0.B(composer2, false, true, false, false);
                return;
        }
    }

    /**
     * Casts the second argument through Number, so a non-numeric value throws ClassCastException,
     * and returns r5.j_2.a.
     */
    @Override // e6.g_2
    public final Object q(Object object, Object object2) {
        invoke((l0.m_2) object, ((Number) object2).intValue());
        return r5.j_2.a;
    }
}
