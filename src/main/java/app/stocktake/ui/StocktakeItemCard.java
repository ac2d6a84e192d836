/*
 * Renders the body of one stocktake line card. An outer column holds a header row, a row of four
 * current quantities, a divider, and a count row with the counted quantity, the difference, an
 * optional reason and an optional edit button. All values come from the single StocktakeItem in
 * the fields. The difference text uses contentColor, and the edit button gets onClick only when
 * editable is true. Each nested row or column repeats the same setup sequence against one
 * composer, and the opening and closing calls must stay paired in the order shown.
 */
package app.stocktake.ui;

import com.seldatro.devices.data.model.StocktakeItem;

import i0.va;

import java.util.ArrayList;

import l0.l2_2;
import l0.r1_2;

import m.f0;

import o6.a0_2;

import q1.j0_2;

import theme.Palette;
import theme.ThemeColors;

import w.g1_2;
import w.i1_2;
import w.v_2;
import w.w_2;

/**
 * The constructor sets every field once and never changes them afterwards; p only reads them.
 */
public final class StocktakeItemCard extends f6.j_2 implements e6.h_2 {

    public final StocktakeItem item;
    public final boolean editable;
    /**
     * Handed unchanged to the edit button; p never invokes it itself.
     */
    public final e6.a_2 onClick;
    /**
     * Only the bits from bit 6 upward matter: p shifts this right by 6 and masks with 14 before
     * passing it to the edit button.
     */
    public final int flags;
    /**
     * Colour for the difference line only; every other text takes a ThemeColors or Palette colour.
     */
    public final long contentColor;

    public StocktakeItemCard(StocktakeItem item_, boolean editable_, e6.a_2 onClick_, int flags_, long contentColor_) {
        // The 3 passed up matches the three arguments that p takes.
        super(3);
        this.item = item_;
        this.editable = editable_;
        this.onClick = onClick_;
        this.flags = flags_;
        this.contentColor = contentColor_;
    }

    /**
     * Casts the card scope, the composer and the change value from Object, then either skips or
     * builds the whole body; both paths return r5.j_2.a.
     */
    @Override
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 $this$Card = (w_2) scopeArg;
        l0.m_2 $composer = (l0.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        c6.b_2.i($this$Card, "$this$Card");
        l0.q_2 $composer2;
        // The body is skipped only when the change bits masked with 81 equal 16 and G() returns
        // true; then only U() runs. For example, 16 & 81 = 16, so G() decides, while 17 & 81 = 17,
        // so the body is always built.
        if (($changed & 81) == 16 && ($composer2 = (l0.q_2) $composer).G()) {
            $composer2.U();
        } else {
            x0.n_2 companion = x0.n_2.b;
            // The companion modifier here is the base for this outer modifier and for every child
            // modifier below.
            x0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 13);
            w.f_2 rowArrangement = w.k_2.a;
            // Vertical arrangement created with 8 and used only for the outer column that stacks
            // the header, quantities, divider and count sections.
            w.h_2 vertical$iv = new w.h_2(8);
            // Copied into locals before the nested blocks so later code reads the same values.
            e6.a_2 onClickAction = this.onClick;
            long differenceColor = this.contentColor;
            l0.q_2 $composer3 = (l0.q_2) $composer;

            // Outer column of the card
            $composer3.a0(-483455358);
            x0.g_2 startAlignment = x0.b_2.s;
            j0_2 columnMeasurePolicy$iv = v_2.a(vertical$iv, startAlignment, $composer3);
            $composer3.a0(-1323940314);
            int compoundKeyHash$iv = $composer3.P;
            r1_2 currentCompositionLocalMap$iv = $composer3.p();
            s1.l_2.e.getClass();
            s1.j_2 factory$iv = s1.k_2.b;
            t0.e_2 materializerOf$iv = androidx.compose.ui.layout.a_2.i(modifier$iv);
            // The applier type is checked once and the result is reused by every node below. When
            // the check fails, f6.i_2.u() is called and the branch ends in throw null, so no node
            // is emitted.
            boolean hasApplier = $composer3.a instanceof l0.d_2;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            $composer3.d0();
            // The O flag chooses between o(factory) and p0(); every node below repeats this same
            // choice so all nodes follow one sequence.
            if ($composer3.O) {
                $composer3.o(factory$iv);
            } else {
                $composer3.p0();
            }
            s1.i_2 set$iv = s1.k_2.e;
            // The three s1.k_2 targets fetched here are reused by the header row and its inner
            // column. They are always written in the order measure policy, local map, key hash.
            a0_2.H($composer3, columnMeasurePolicy$iv, set$iv);
            s1.i_2 set$iv2 = s1.k_2.d;
            a0_2.H($composer3, currentCompositionLocalMap$iv, set$iv2);
            s1.i_2 set$iv3 = s1.k_2.f;
            // The key hash is written only when O is set or the stored value from P() differs from
            // the current hash; otherwise the stored value is kept.
            if ($composer3.O || !c6.b_2.a($composer3.P(), compoundKeyHash$iv)) {
                f0.w(compoundKeyHash$iv, $composer3, compoundKeyHash$iv, set$iv3);
            }
            // Each node gets a fresh l2_2 wrapping the composer, so its materialized content is
            // tied to the node just opened.
            f0.x(0, materializerOf$iv, new l2_2($composer3), $composer3, 2058660585);

            // Header row: name, brand/category and stale marker
            x0.h_2 rowAlignment = x0.b_2.p;
            // Header row aligned with x0.b_2.p. Its inner column takes the modifier from
            // rowScope.a(companion, true) and sits beside the stale marker.
            $composer3.a0(693286680);
            j0_2 rowMeasurePolicy$iv = g1_2.a(w.k_2.a, rowAlignment, $composer3);
            $composer3.a0(-1323940314);
            int compoundKeyHash$iv2 = $composer3.P;
            r1_2 currentCompositionLocalMap$iv2 = $composer3.p();
            t0.e_2 materializerOf$iv2 = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            $composer3.d0();
            if ($composer3.O) {
                $composer3.o(factory$iv);
            } else {
                $composer3.p0();
            }
            a0_2.H($composer3, rowMeasurePolicy$iv, set$iv);
            a0_2.H($composer3, currentCompositionLocalMap$iv2, set$iv2);
            if ($composer3.O || !c6.b_2.a($composer3.P(), compoundKeyHash$iv2)) {
                f0.w(compoundKeyHash$iv2, $composer3, compoundKeyHash$iv2, set$iv3);
            }
            f0.x(0, materializerOf$iv2, new l2_2($composer3), $composer3, 2058660585);
            i1_2 rowScope = i1_2.a;
            x0.q_2 weightModifier = rowScope.a(companion, true);
            $composer3.a0(-483455358);
            j0_2 columnMeasurePolicy$iv2 = v_2.a(w.k_2.c, startAlignment, $composer3);
            $composer3.a0(-1323940314);
            int compoundKeyHash$iv3 = $composer3.P;
            r1_2 currentCompositionLocalMap$iv3 = $composer3.p();
            t0.e_2 materializerOf$iv3 = androidx.compose.ui.layout.a_2.i(weightModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            $composer3.d0();
            if ($composer3.O) {
                $composer3.o(factory$iv);
            } else {
                $composer3.p0();
            }
            a0_2.H($composer3, columnMeasurePolicy$iv2, set$iv);
            a0_2.H($composer3, currentCompositionLocalMap$iv3, set$iv2);
            if ($composer3.O || !c6.b_2.a($composer3.P(), compoundKeyHash$iv3)) {
                f0.w(compoundKeyHash$iv3, $composer3, compoundKeyHash$iv3, set$iv3);
            }
            f0.x(0, materializerOf$iv3, new l2_2($composer3), $composer3, 2058660585);
            // Two slots, brand then category, filled only after the name text has been emitted.
            String[] brandAndCategory = new String[2];
            StocktakeItem item = this.item;
            // Item name in the primary text colour at size J(14), with e2.m_2.n; 199680 is the
            // flag word that goes with this argument set.
            va.b(item.getItem_name(), null, ThemeColors.primaryText($composer3), g0.a_2.J(14), null, e2.m_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer3, 199680, 0, 131026);
            brandAndCategory[0] = item.getBrand();
            brandAndCategory[1] = item.getCategory();
            // F1 iterates the two-slot array. The loop keeps entries for which n6.j_2.N returns
            // false, in brand-then-category order.
            Iterable parts = t2.b_2.F1(brandAndCategory);
            ArrayList list = new ArrayList<>();
            for (Object element : parts) {
                if (!n6.j_2.N((String) element)) {
                    list.add(element);
                }
            }
            // The kept entries are joined by G2 with the separator literal; with both kept, the
            // line reads brand, separator, category.
            va.b(s5.r_2.G2(list, " \u00b7 ", null, null, null, 62), null, ThemeColors.secondaryText($composer3), g0.a_2.J(10), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131058);
            f0.B($composer3, false, true, false, false);
            $composer3.a0(279546652);
            // The a0 group keyed 279546652 opens whether or not the marker appears. The marker
            // label itself is emitted only when is_stale() is true, in Palette.staleColor.
            if (item.is_stale()) {
                va.b("\u062a\u063a\u064a\u0631", null, Palette.staleColor, g0.a_2.J(10), null, e2.m_2.n, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer3, 200070, 0, 131026);
            }
            f0.B($composer3, false, false, true, false);
            $composer3.t(false);

            // Current quantities row
            x0.q_2 modifier$iv2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            w.f_2 quantitiesArrangement = w.k_2.a;
            // The quantities row reuses rowAlignment from the header. Its measure policy comes
            // from f0.s with 6 and the same key, 693286680, that the header row passed to a0.
            j0_2 rowMeasurePolicy$iv2 = f0.s(6, $composer3, 693286680, rowAlignment, $composer3);
            $composer3.a0(-1323940314);
            int compoundKeyHash$iv4 = $composer3.P;
            r1_2 currentCompositionLocalMap$iv4 = $composer3.p();
            s1.l_2.e.getClass();
            s1.j_2 factory$iv2 = s1.k_2.b;
            t0.e_2 materializerOf$iv4 = androidx.compose.ui.layout.a_2.i(modifier$iv2);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            $composer3.d0();
            if ($composer3.O) {
                $composer3.o(factory$iv2);
            } else {
                $composer3.p0();
            }
            // New locals for the same three s1.k_2 targets; the quantities row, the count row and
            // its column all use these.
            s1.i_2 set$iv4 = s1.k_2.e;
            a0_2.H($composer3, rowMeasurePolicy$iv2, set$iv4);
            s1.i_2 set$iv5 = s1.k_2.d;
            a0_2.H($composer3, currentCompositionLocalMap$iv4, set$iv5);
            s1.i_2 set$iv6 = s1.k_2.f;
            if ($composer3.O || !c6.b_2.a($composer3.P(), compoundKeyHash$iv4)) {
                f0.w(compoundKeyHash$iv4, $composer3, compoundKeyHash$iv4, set$iv6);
            }
            f0.x(0, materializerOf$iv4, new l2_2($composer3), $composer3, 2058660585);
            // Four label/value cells in a fixed order: system, custody, installed and accounted
            // quantity. Each value goes through formatQuantity, and each cell gets its own
            // rowScope.a(companion, true) modifier.
            StocktakeScreensKt.labelValue("\u0628\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639", StocktakeScreensKt.formatQuantity(item.getCurrent_system_quantity()),
                    rowScope.a(companion, true), $composer3, 6);
            StocktakeScreensKt.labelValue("\u0628\u0627\u0644\u0639\u0647\u062f", StocktakeScreensKt.formatQuantity(item.getCurrent_custody_quantity()), rowScope.a(companion, true), $composer3,
                    6);
            StocktakeScreensKt.labelValue("\u0645\u0631\u0643\u0628", StocktakeScreensKt.formatQuantity(item.getCurrent_installed_quantity()), rowScope.a(companion, true), $composer3, 6);
            StocktakeScreensKt.labelValue("\u0643\u0644 \u0627\u0644\u0623\u0635\u0648\u0644", StocktakeScreensKt.formatQuantity(item.getCurrent_accounted_quantity()),
                    rowScope.a(companion, true), $composer3, 6);
            f0.B($composer3, false, true, false, false);
            // Uses ThemeColors.divider and sits between the quantities row and the count row.
            a0_2.h(null, 0.0F, ThemeColors.divider($composer3), $composer3, 0, 3);

            // Counted quantity, difference and reason, with the optional edit button
            x0.q_2 modifier$iv3 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The count row aligns with x0.b_2.q, unlike the header and quantities rows, which use
            // x0.b_2.p.
            x0.h_2 countRowAlignment = x0.b_2.q;
            $composer3.a0(693286680);
            j0_2 rowMeasurePolicy$iv3 = g1_2.a(w.k_2.a, countRowAlignment, $composer3);
            $composer3.a0(-1323940314);
            int compoundKeyHash$iv5 = $composer3.P;
            r1_2 currentCompositionLocalMap$iv5 = $composer3.p();
            t0.e_2 materializerOf$iv5 = androidx.compose.ui.layout.a_2.i(modifier$iv3);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            $composer3.d0();
            if ($composer3.O) {
                $composer3.o(factory$iv2);
            } else {
                $composer3.p0();
            }
            a0_2.H($composer3, rowMeasurePolicy$iv3, set$iv4);
            a0_2.H($composer3, currentCompositionLocalMap$iv5, set$iv5);
            if ($composer3.O || !c6.b_2.a($composer3.P(), compoundKeyHash$iv5)) {
                f0.w(compoundKeyHash$iv5, $composer3, compoundKeyHash$iv5, set$iv6);
            }
            f0.x(0, materializerOf$iv5, new l2_2($composer3), $composer3, 2058660585);
            x0.q_2 weightModifier2 = rowScope.a(companion, true);
            $composer3.a0(-483455358);
            j0_2 columnMeasurePolicy$iv3 = v_2.a(w.k_2.c, startAlignment, $composer3);
            $composer3.a0(-1323940314);
            int compoundKeyHash$iv6 = $composer3.P;
            r1_2 currentCompositionLocalMap$iv6 = $composer3.p();
            t0.e_2 materializerOf$iv6 = androidx.compose.ui.layout.a_2.i(weightModifier2);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            $composer3.d0();
            if ($composer3.O) {
                $composer3.o(factory$iv2);
            } else {
                $composer3.p0();
            }
            a0_2.H($composer3, columnMeasurePolicy$iv3, set$iv4);
            a0_2.H($composer3, currentCompositionLocalMap$iv6, set$iv5);
            if ($composer3.O || !c6.b_2.a($composer3.P(), compoundKeyHash$iv6)) {
                f0.w(compoundKeyHash$iv6, $composer3, compoundKeyHash$iv6, set$iv6);
            }
            f0.x(0, materializerOf$iv6, new l2_2($composer3), $composer3, 2058660585);
            // A nullable Number. When present it is converted with doubleValue before formatting,
            // so 5 and 5.0 take the same path; when null, a fixed literal follows the label
            // instead of a number.
            Number counted_quantity = item.getCounted_quantity();
            va.b("\u0627\u0644\u0641\u0639\u0644\u064a \u0628\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639: "
                    .concat(counted_quantity != null ? StocktakeScreensKt.formatQuantity(counted_quantity.doubleValue())
                    : "\u0644\u0645 \u064a\u064f\u0639\u062f"), null, ThemeColors.primaryText($composer3), g0.a_2.J(12), null, e2.m_2.n, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
            // A "+" is prepended only when getDifference() is strictly positive. A difference of 3
            // gives "+" followed by formatQuantity(3); for 0 and negatives, any sign shown comes
            // from formatQuantity alone.
            va.b(new StringBuilder("\u0627\u0644\u0641\u0631\u0642: ").append(item.getDifference() > 0 ? "+" : "")
                    .append(StocktakeScreensKt.formatQuantity(item.getDifference())).toString(), null, differenceColor, g0.a_2.J(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131058);
            $composer3.a0(-226405763);
            // The reason line appears only when N returns false for it, in the secondary text
            // colour at J(10).
            if (!n6.j_2.N(item.getReason())) {
                va.b(item.getReason(), null, ThemeColors.secondaryText($composer3), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer3, 3072, 0, 131058);
            }
            f0.B($composer3, false, false, true, false);
            $composer3.t(false);
            $composer3.a0(279547855);
            // The edit button appears only when editable is true and receives onClickAction and
            // editButtonContent. Its flag word is (flags >> 6 & 14) | 0x30000000: flags 128 gives
            // 2, so 0x30000002; flags 64 gives 0, so 0x30000000.
            if (this.editable) {
                q4.f_2.i(onClickAction, null, false, b0.f_2.a(9), null, null, null, null, null, StocktakeComposables.editButtonContent, $composer3,
                        this.flags >> 6 & 14 | 0x30000000, 502);
            }
            // These closing calls mirror the openings of the count row and its column; keep them
            // in step when adding or removing nodes.
            f0.B($composer3, false, false, true, false);
            f0.B($composer3, false, false, true, false);
            $composer3.t(false);
        }
        return r5.j_2.a;
    }
}
