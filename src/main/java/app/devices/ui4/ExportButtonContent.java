/*
 * Provides three shared three-argument content blocks, chosen by variant. Variant 0 draws a
 * download icon, a gap, an Arabic text label and a second icon, while variants 1 and 2 each emit
 * one element built with 80 through renderItem. Every path first masks the change flags with 81.
 * When the result is 16 and the composer's G() returns true, it calls U() and draws nothing. The
 * download vector is built on first use and stored in the static i0_2.k, so later draws reuse it.
 */
package app.devices.ui4;

import d1.n0_2;

import i0.t4_2;
import i0.va;

import i4.i0_2;

public final class ExportButtonContent extends f6.j_2 implements e6.h_2 {
    public static final ExportButtonContent exportButton = new ExportButtonContent(0);
    public static final ExportButtonContent itemContent = new ExportButtonContent(1);
    public static final ExportButtonContent defaultContent = new ExportButtonContent(2);
    /**
     * Holds 0, 1 or 2 in the three static instances. In p, anything other than 0 goes to
     * renderItem, and in renderItem anything other than 1 takes the default branch.
     */
    public final int variant;

    public ExportButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        r5.j_2 unit = r5.j_2.a;
        switch (variant) {
            case 0:
                l0.m_2 composer = (l0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The content draws unless both tests pass. Flags of 18 give 18 & 81 = 16, so G()
                // decides; flags of 17 give 17 and always draw.
                if ((intValue & 81) != 16 || !((l0.q_2) composer).G()) {
                    h1.f_2 imageVector = i0_2.k;
                    // When the cache is null, this branch builds the vector once, stores it in
                    // i0_2.k, and later calls go straight to drawing.
                    if (imageVector == null) {
                        h1.e_2 icon = new h1.e_2("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h1.i0_2.a;
                        n0_2 solidColor = new n0_2(d1.r_2.b);
                        h1.g_2 pathBuilder = new h1.g_2();
                        pathBuilder.h(19.0f, 9.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.d(9.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.g(7.0f, 7.0f);
                        pathBuilder.g(7.0f, -7.0f);
                        pathBuilder.a();
                        pathBuilder.h(5.0f, 18.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.a();
                        h1.e_2.a(icon, pathBuilder.a, 0, solidColor);
                        imageVector = icon.b();
                        i0_2.k = imageVector;
                    }
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    // Both icons use this size of 14, so changing it resizes the download icon and
                    // the trailing icon together.
                    float iconSize = 14;
                    t4_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4), composer);
                    va.b("تصدير", null, 0L, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    t4_2.b(q4.f_2.H(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), 0L, composer, 432, 8);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, l0.m_2 composer, int i) {
        switch (variant) {
            case 1:
                // This is the same mask test as variant 0, written the positive way: skip when the
                // masked flags equal 16 and G() is true.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    return;
                }
                // The only output is one element from the companion modifier passed through d_2.g
                // with 80. The int argument feeds only the skip test.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(x0.n_2.b, 80), composer);
                return;
            default:
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    return;
                }
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(x0.n_2.b, 80), composer);
                return;
        }
    }
}
