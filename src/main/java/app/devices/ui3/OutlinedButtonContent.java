/*
 * Supplies the content of an outlined button, whose receiver is named $this$OutlinedButton: an
 * icon passed to t4_2.b, a spacing call, then the label passed to va.b, coloured and weighted by
 * selected. renderContent switches on variant. Variant 0 picks its icon by kind against
 * "transmitter" and otherwise uses a vector icon built once and cached in the static c6.b_2.a.
 * Every other variant picks by kind against "company" from two prebuilt icons. The branches differ
 * only in those icons and in the numbers 16, 6 and 14 versus 17, 5 and 13. p unboxes changed and
 * delegates to renderContent.
 */
package app.devices.ui3;

import theme.ChipColors;
import theme.ChipDefaults;

import i0.t4_2;
import i0.va;

public final class OutlinedButtonContent extends f6.j_2 implements e6.h_2 {

    @SuppressWarnings("FieldCanBeLocal")
    public final int variant;

    @SuppressWarnings("FieldCanBeLocal")
    public final String kind;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean selected;

    @SuppressWarnings("FieldCanBeLocal")
    public final String label;

    public OutlinedButtonContent(String kind, boolean selected, String label, int variant) {
        super(3);
        this.variant = variant;
        this.kind = kind;
        this.selected = selected;
        this.label = label;
    }

    /**
     * rowScope is the button's row receiver; changed carries the caller's bits, tested at the
     * start of each branch.
     */
    public final void renderContent(w.h1_2 rowScope, l0.m_2 composer, int changed) {
        x0.n_2 modifier = x0.n_2.b;
        int currentVariant = this.variant;
        boolean isSelected = this.selected;
        String currentKind = this.kind;
        switch (currentVariant) {
            case 0:
                {
                    c6.b_2.i(rowScope, "$this$OutlinedButton");
                    // 81 covers bits 1, 16 and 64, and equality with 16 means 16 is set with 1 and
                    // 64 clear; only then is G consulted. For example, changed 16 or 18 qualifies,
                    // while 17 or 80 does not.
                    if ((changed & 81) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h1.f_2 icon;
                    // Only a kind for which c6.b_2.a reports true against "transmitter" uses
                    // i4.i0_2.M(); all other kinds share the cached vector.
                    if (c6.b_2.a(currentKind, "transmitter")) {
                        icon = i4.i0_2.M();
                    } else {
                        // Lazily built and cached icon
                        icon = c6.b_2.a;
                        if (icon == null) {
                            h1.e_2 builder = new h1.e_2("AutoMirrored.Filled.CallReceived", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = h1.i0_2.a;
                            d1.n0_2 fill = new d1.n0_2(d1.r_2.b);
                            h1.g_2 path = new h1.g_2();
                            path.h(20.0F, 5.41F);
                            path.f(18.59F, 4.0F);
                            path.f(7.0F, 15.59F);
                            path.k(9.0F);
                            path.d(5.0F);
                            path.l(10.0F);
                            path.e(10.0F);
                            path.l(-2.0F);
                            path.d(8.41F);
                            path.a();
                            h1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            // The static field is shared by all code reading c6.b_2.a, so later
                            // calls in this branch, from any instance, get this same icon object.
                            c6.b_2.a = icon;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-1980384581);
                    // A selected button uses the fixed ChipColors.selected; otherwise the colour
                    // comes from ChipDefaults.contentColor, read inside the a0 … t(false) pair
                    // around it.
                    long iconColor = isSelected ? ChipColors.selected : ChipDefaults.contentColor(composerImpl);
                    composerImpl.t(false);
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), iconColor, composerImpl,
                            432, 0);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 6),
                            composerImpl);
                    composerImpl.a0(-1980384354);
                    // The colour is computed a second time for the text, with its own a0 key,
                    // rather than reusing iconColor.
                    long textColor = isSelected ? ChipColors.selected : ChipDefaults.contentColor(composerImpl);
                    composerImpl.t(false);
                    e2.m_2 fontWeight = isSelected ? e2.m_2.n : e2.m_2.k;
                    long fontSize = g0.a_2.J(14);
                    va.b(this.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3072, 0, 131026);
                    return;
                }
            default:
                {
                    c6.b_2.i(rowScope, "$this$OutlinedButton");
                    if ((changed & 81) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // When c6.b_2.a reports false for "company", q4.f_2.Y() is used, so every
                    // other kind gets the second icon.
                    h1.f_2 icon = c6.b_2.a(currentKind, "company") ? d6.a_2.m() : q4.f_2.Y();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-1980395239);
                    long iconColor = isSelected ? ChipColors.selected : ChipDefaults.contentColor(composerImpl);
                    composerImpl.t(false);
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 17), iconColor, composerImpl,
                            432, 0);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 5),
                            composerImpl);
                    String text = this.label;
                    composerImpl.a0(-1980395102);
                    long textColor = isSelected ? ChipColors.selected : ChipDefaults.contentColor(composerImpl);
                    composerImpl.t(false);
                    va.b(text, null, textColor, g0.a_2.J(13), null, isSelected ? e2.m_2.n : e2.m_2.k, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        r5.j_2 unit = r5.j_2.a;
        // Both cases are the same call; the variant switch lives in renderContent.
        switch (this.variant) {
            case 0:
                renderContent((w.h1_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((w.h1_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
