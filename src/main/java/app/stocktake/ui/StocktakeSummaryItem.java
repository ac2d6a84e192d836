/*
 * Draws one of two stocktake summary items in a lazy list, picked by the $r8$classId given at
 * construction. With id 0 it calls z9.a with colours derived from ChipColors.warning and hands the
 * summary to a ScreenLambda for the inner content. Any other id lays out a column of two rows,
 * each holding three labelValue cells built from the summary's quantities through formatQuantity.
 * p only unpacks its three arguments and calls itemContent, where the branching happens.
 */
package app.stocktake.ui;

import com.seldatro.devices.data.model.StocktakeSummary;

import app.compose.screen.ScreenLambda;

import helpers.UrlPaths;

import i0.z9;

import l0.l2_2;
import l0.r1_2;

import o6.a0_2;

import q1.j0_2;

import theme.ChipColors;

import w.g1_2;
import w.i1_2;
import w.v_2;

/**
 * Both fields are set once by the constructor; $summary is read in either branch.
 */
public final class StocktakeSummaryItem extends f6.j_2 implements e6.h_2 {
    /**
     * 0 selects the warning container; every other value, including negatives, falls to the
     * default column branch.
     */
    public final int $r8$classId;
    public final StocktakeSummary $summary;

    /**
     * The parameters come in as summary then id; the id is stored first but the order has no
     * effect.
     */
    public StocktakeSummaryItem(StocktakeSummary stocktakeSummary, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$summary = stocktakeSummary;
    }

    /**
     * Receives the arguments already cast by p; both branches start with the same receiver check
     * and skip test before drawing.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, l0.m_2 composer, int changed) {
        int classId = this.$r8$classId;
        StocktakeSummary stocktakeSummary = this.$summary;
        switch (classId) {
            case 0: {
                c6.b_2.i(itemScope, "$this$item");
                // With changed = 16 the masked value is 16 and G() decides whether to skip;
                // changed = 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                long warning = ChipColors.warning;
                // background and the second colour passed below both come from warning, with 0.12f
                // and 0.35f, so changing ChipColors.warning changes both together.
                long background = d1.r_2.b(warning, 0.12f);
                // The inner content is not drawn here: q4.f_2.B wraps ScreenLambda(18,
                // stocktakeSummary) under key 518790332 and z9.a receives the result.
                z9.a(null, b0.f_2.a(11), background, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(1, d1.r_2.b(warning, 0.35f)), q4.f_2.B(composer, 518790332, new ScreenLambda(18, stocktakeSummary)), composer, 14156160, 57);
                return;
            }
            default: {
                c6.b_2.i(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w.f_2 topArrangement = w.k_2.a;
                // One spacing of 7 is shared by the column arrangement and both rows, so changing
                // it here changes all three together.
                float spacing = 7;
                w.h_2 columnArrangement = new w.h_2(spacing);
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                x0.n_2 companion = x0.n_2.b;
                j0_2 columnPolicy = v_2.a(columnArrangement, x0.b_2.s, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                r1_2 columnLocals = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(companion);
                // hasApplier is checked before the column and each row; without an l0.d_2,
                // f6.i_2.u() runs and throw null ends composition.
                boolean hasApplier = composerImpl.a instanceof l0.d_2;
                if (!hasApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                a0_2.H(composerImpl, columnLocals, setLocalMap);
                s1.i_2 setCompositeKey = s1.k_2.f;
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
                    UrlPaths.setCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                UrlPaths.startContent(0, columnMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
                x0.q_2 firstRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                // spacedByGroup returns the first row's arrangement and also takes the 693286680
                // key that the column passed to a0 directly.
                w.h_2 rowArrangement = UrlPaths.spacedByGroup(spacing, composerImpl, 693286680);
                x0.h_2 centerVertically = x0.b_2.p;
                j0_2 firstRowPolicy = g1_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int firstRowKey = composerImpl.P;
                r1_2 firstRowLocals = composerImpl.p();
                t0.e_2 firstRowMaterializer = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                if (!hasApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                a0_2.H(composerImpl, firstRowPolicy, setMeasurePolicy);
                a0_2.H(composerImpl, firstRowLocals, setLocalMap);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), firstRowKey)) {
                    UrlPaths.setCompositeKeyHash(firstRowKey, composerImpl, firstRowKey, setCompositeKey);
                }
                UrlPaths.startContent(0, firstRowMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
                // All six cells get rowScope.a(companion, true), the same call, so the cells in a
                // row are treated alike.
                i1_2 rowScope = i1_2.a;
                // First row: system, custody and installed quantities, tinted primary, warning and
                // success.
                StocktakeScreensKt.labelValue("بالمستودع", StocktakeScreensKt.formatQuantity(stocktakeSummary.getSystem_quantity()), ChipColors.primary, rowScope.a(companion, true), composerImpl, 390);
                String custody = StocktakeScreensKt.formatQuantity(stocktakeSummary.getCustody_quantity());
                // warning is kept in a local because the consumed cell in the second row uses it
                // too.
                long warning = ChipColors.warning;
                StocktakeScreensKt.labelValue("بالعهد", custody, warning, rowScope.a(companion, true), composerImpl, 390);
                StocktakeScreensKt.labelValue("مركب", StocktakeScreensKt.formatQuantity(stocktakeSummary.getInstalled_quantity()), ChipColors.success, rowScope.a(companion, true), composerImpl, 390);
                UrlPaths.endLayout(composerImpl, false, true, false, false);
                x0.q_2 secondRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                // spacedRowPolicy builds the second row's policy in one call, where the first row
                // used spacedByGroup plus g1_2.a.
                j0_2 secondRowPolicy = UrlPaths.spacedRowPolicy(spacing, composerImpl, 693286680, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int secondRowKey = composerImpl.P;
                r1_2 secondRowLocals = composerImpl.p();
                t0.e_2 secondRowMaterializer = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                if (!hasApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                a0_2.H(composerImpl, secondRowPolicy, setMeasurePolicy);
                a0_2.H(composerImpl, secondRowLocals, setLocalMap);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), secondRowKey)) {
                    UrlPaths.setCompositeKeyHash(secondRowKey, composerImpl, secondRowKey, setCompositeKey);
                }
                UrlPaths.startContent(0, secondRowMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
                // Second row: accounted, sold and consumed quantities, tinted info, danger and
                // warning.
                StocktakeScreensKt.labelValue("أصول الشركة", StocktakeScreensKt.formatQuantity(stocktakeSummary.getAccounted_quantity()), ChipColors.info, rowScope.a(companion, true), composerImpl, 390);
                StocktakeScreensKt.labelValue("مباع", StocktakeScreensKt.formatQuantity(stocktakeSummary.getSold_quantity()), ChipColors.danger, rowScope.a(companion, true), composerImpl, 390);
                StocktakeScreensKt.labelValue("مستهلك", StocktakeScreensKt.formatQuantity(stocktakeSummary.getConsumed_quantity()), warning, rowScope.a(companion, true), composerImpl, 390);
                // Ends the second row; the next call ends the column, one per open layout.
                UrlPaths.endLayout(composerImpl, false, true, false, false);
                UrlPaths.endLayout(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both cases make the same call and return r5.j_2.a; the id is checked again inside
     * itemContent, and arguments of other types fail on the casts with ClassCastException.
     */
    @Override
    public final Object p(Object o, Object o2, Object o3) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.$r8$classId) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) o, (l0.m_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) o, (l0.m_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
