/*
 * Fills a session card's column with three stacked parts taken from one StocktakeSession and a
 * progress value: a header row, a c8.c element fed by rowProgress, and a stats row. The header row
 * holds a weighted column of title and subtitle text followed by StocktakeScreensKt.statusChip, so
 * the title column takes the width the chip leaves over. The stats row spreads three small texts
 * across the full width: counted over total items, the difference count, and the start time passed
 * through n6.k_2.h0. Each nested layout repeats the same setup steps on composerImpl and is ended
 * before the next sibling starts.
 */
package app.stocktake.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.StocktakeSession;

import app.ui.FloatValueProvider;

import helpers.UrlPaths;

import i0.c8;
import i0.va;

import l0.l2_2;
import l0.r1_2;

import o6.a0_2;

import q1.j0_2;

import theme.ChipColors;
import theme.ChipDefaults;

import w.g1_2;
import w.v_2;
import w.w_2;

/**
 * Holds only the progress value and the session; p reads both on every call.
 */
public final class StocktakeSessionCard extends f6.j_2 implements e6.h_2 {
    public final float $rowProgress;
    public final StocktakeSession $session;

    public StocktakeSessionCard(float rowProgress, StocktakeSession stocktakeSession) {
        super(3);
        this.$rowProgress = rowProgress;
        this.$session = stocktakeSession;
    }

    @Override
    public final Object p(Object o, Object o2, Object o3) {
        w_2 columnScope = (w_2) o;
        l0.m_2 composer = (l0.m_2) o2;
        int changed = ((Number) o3).intValue();
        c6.b_2.i(columnScope, "$this$Card");
        // Same skip test as the action row: with changed = 16 the masked value is 16 and G()
        // decides whether U() runs instead of drawing; changed = 17 always draws.
        if ((changed & 81) == 16) {
            l0.q_2 skippingComposer = (l0.q_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return r5.j_2.a;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        // paddedModifier with 13 is used for the outer column only; the nested layouts get
        // companion, the weight element or full-width modifiers.
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 13);
        w.f_2 topArrangement = w.k_2.a;
        w.h_2 columnArrangement = new w.h_2(8);
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.a0(-483455358);
        x0.g_2 startAlignment = x0.b_2.s;
        j0_2 columnPolicy = v_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // hasApplier is computed once and checked again before each of the four layouts, so a
        // composer without an l0.d_2 fails at the first check before any node is made.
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
        // The three setters are kept in locals because the header, title and stats layouts all
        // reuse them.
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        a0_2.H(composerImpl, columnLocals, setLocalMap);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
            UrlPaths.setCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        UrlPaths.startContent(0, columnMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
        x0.h_2 centerVertically = x0.b_2.p;
        composerImpl.a0(693286680);
        // The header row uses centerVertically, which the stats row reuses.
        j0_2 headerPolicy = g1_2.a(w.k_2.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int headerKey = composerImpl.P;
        r1_2 headerLocals = composerImpl.p();
        t0.e_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(companion);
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
        a0_2.H(composerImpl, headerPolicy, setMeasurePolicy);
        a0_2.H(composerImpl, headerLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), headerKey)) {
            UrlPaths.setCompositeKeyHash(headerKey, composerImpl, headerKey, setCompositeKey);
        }
        UrlPaths.startContent(0, headerMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
        float weight = 1.0f;
        // weight is the constant 1.0, so this check passes as written; setting it to 0 or a
        // negative value makes composition throw IllegalArgumentException here.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // This element becomes the title column's modifier, which lets the column share the header
        // row with the status chip that follows it.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(h3.a_2.B(weight, Float.MAX_VALUE), true);
        composerImpl.a0(-483455358);
        j0_2 titlePolicy = v_2.a(w.k_2.c, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int titleKey = composerImpl.P;
        r1_2 titleLocals = composerImpl.p();
        t0.e_2 titleMaterializer = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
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
        a0_2.H(composerImpl, titlePolicy, setMeasurePolicy);
        a0_2.H(composerImpl, titleLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), titleKey)) {
            UrlPaths.setCompositeKeyHash(titleKey, composerImpl, titleKey, setCompositeKey);
        }
        UrlPaths.startContent(0, titleMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
        StocktakeSession stocktakeSession = this.$session;
        String title = stocktakeSession.getTitle();
        // A blank title falls back to the session number.
        String displayTitle = n6.j_2.N(title) ? "جلسة #" + stocktakeSession.getId() : title;
        // Example: a blank title with getId() 42 gives "جلسة #42"; any other title is shown
        // unchanged.
        va.b(displayTitle, null, ChipDefaults.titleColor(composerImpl), g0.a_2.J(14), null, e2.m_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
        // String concatenation turns a null warehouse name or username into the text "null"
        // instead of failing.
        va.b(stocktakeSession.getWarehouse_name() + " · " + stocktakeSession.getStarted_by_username(), null, ChipDefaults.subtitleColor(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // The title column ends here; statusChip is then drawn in the header row after it, and the
        // t calls run false, true, false, false before the progress part starts.
        UrlPaths.endLayout(composerImpl, false, true, false, false);
        StocktakeScreensKt.statusChip(0, composerImpl, stocktakeSession.getStatus());
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        float rowProgress = this.$rowProgress;
        Float boxedProgress = rowProgress;
        // rowProgress is boxed so g can compare it with the stored value; a new
        // FloatValueProvider(1, rowProgress) goes in through m0 only when g reports a change or
        // P() returns l0.l_2.i. Example: 0.5 on two passes keeps one provider, a move to 0.75
        // replaces it.
        composerImpl.a0(1157296644);
        boolean progressChanged = composerImpl.g(boxedProgress);
        Object progressProvider = composerImpl.P();
        if (progressChanged || progressProvider == l0.l_2.i) {
            progressProvider = new FloatValueProvider(1, rowProgress);
            composerImpl.m0(progressProvider);
        }
        composerImpl.t(false);
        // c8.c receives the remembered provider rather than the raw float, coloured with
        // ChipColors.success over the theme's trackColor.
        c8.c((e6.a_2) progressProvider, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 6), b0.f_2.a(99)), ChipColors.success, ChipDefaults.trackColor(composerImpl), 0, composerImpl, 384, 16);
        x0.q_2 statsModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        w.e_2 spaceBetween = w.k_2.g;
        composerImpl.a0(693286680);
        // The stats row uses the spaceBetween arrangement, so its three texts are spread from the
        // start to the end of the full-width row.
        j0_2 statsPolicy = g1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int statsKey = composerImpl.P;
        r1_2 statsLocals = composerImpl.p();
        t0.e_2 statsMaterializer = androidx.compose.ui.layout.a_2.i(statsModifier);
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
        a0_2.H(composerImpl, statsPolicy, setMeasurePolicy);
        a0_2.H(composerImpl, statsLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), statsKey)) {
            UrlPaths.setCompositeKeyHash(statsKey, composerImpl, statsKey, setCompositeKey);
        }
        // Here the materializer is called directly and a0(2058660585) follows, where the other
        // layouts pass both to UrlPaths.startContent.
        statsMaterializer.p(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        // Example: 12 counted of 40 items reads "العد 12/40".
        va.b("العد " + stocktakeSession.getCounted_count() + "/" + stocktakeSession.getItem_count(), null, ChipDefaults.captionColor(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        String differences = stocktakeSession.getDifference_count() + " بفروقات";
        composerImpl.a0(357833258);
        // Any positive difference count, such as 3, uses ChipColors.danger; 0 or below keeps the
        // caption colour. The a0(357833258) and t(false) pair surrounds this choice.
        long differencesColor = stocktakeSession.getDifference_count() > 0 ? ChipColors.danger : ChipDefaults.captionColor(composerImpl);
        composerImpl.t(false);
        va.b(differences, null, differencesColor, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // started_at goes through n6.k_2.h0 with 10 before it is shown.
        va.b(n6.k_2.h0(10, stocktakeSession.getStarted_at()), null, ChipDefaults.captionColor(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // One call per open layout: first the stats row, then the outer column.
        UrlPaths.endLayout(composerImpl, false, true, false, false);
        UrlPaths.endLayout(composerImpl, false, true, false, false);
        return r5.j_2.a;
    }
}
