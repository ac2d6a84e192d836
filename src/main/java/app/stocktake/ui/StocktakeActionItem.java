/*
 * Renders one row of action chips for a stocktake entry in a lazy list, choosing which chips to
 * show from the flags and objects captured at construction. The p method unpacks the item scope,
 * composer and change mask, may skip all work, and otherwise sets up one row node before calling
 * StocktakeScreensKt.tintedLabel for each visible action. The submit, cancel and approve chips all
 * wrap the same onSync value with different ints, reject wraps onReject, and refresh uses the view
 * model. The send and block icons are built on first use and kept in static fields of i0_2, so
 * later compositions reuse them.
 */
package app.stocktake.ui;

import com.seldatro.devices.data.model.StocktakeSession;
import com.seldatro.devices.data.model.StocktakeSummary;

import app.actions.DevicesViewModel;
import app.backup.ui.SettingsActionLambda;

import d1.n0_2;

import h1.e_2;
import h1.g_2;
import h1.k_2;
import h1.n_2;
import h1.o_2;
import h1.v_2;

import helpers.UrlPaths;

import i4.i0_2;

import java.util.ArrayList;

import l0.g1_2;
import l0.l2_2;
import l0.r1_2;

import o6.a0_2;

import q1.j0_2;

import theme.ChipColors;

/**
 * Every field is final and set once by the constructor; p reads them on each call, so new flags or
 * a new session need a new instance.
 */
public final class StocktakeActionItem extends f6.j_2 implements e6.h_2 {
    public final boolean $canSync;
    public final StocktakeSummary $summary;
    public final g1_2 $onSync;
    public final boolean $canApprove;
    public final StocktakeSession $session;
    public final g1_2 $onReject;
    public final DevicesViewModel $onRefresh;

    public StocktakeActionItem(boolean canSync, StocktakeSummary stocktakeSummary, g1_2 onSync, boolean canApprove, StocktakeSession stocktakeSession, g1_2 onReject, DevicesViewModel devicesViewModel) {
        super(3);
        this.$canSync = canSync;
        this.$summary = stocktakeSummary;
        this.$onSync = onSync;
        this.$canApprove = canApprove;
        this.$session = stocktakeSession;
        this.$onReject = onReject;
        this.$onRefresh = devicesViewModel;
    }

    @Override
    public final Object p(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        l0.m_2 composer = (l0.m_2) o2;
        int changed = ((Number) o3).intValue();
        c6.b_2.i(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6. With changed = 16 or 18 the masked value is 16, so G() decides
        // whether U() runs and the row is skipped; with changed = 17 it is 17 and drawing always
        // goes ahead.
        if ((changed & 81) == 16) {
            l0.q_2 skippingComposer = (l0.q_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return r5.j_2.a;
            }
        }
        x0.q_2 rowModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0f), androidx.compose.foundation.a_2.m(composer));
        w.f_2 topArrangement = w.k_2.a;
        w.h_2 rowArrangement = new w.h_2(7);
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.a0(693286680);
        j0_2 rowPolicy = w.g1_2.a(rowArrangement, x0.b_2.p, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKey = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Without an l0.d_2 here, f6.i_2.u() is called and throw null follows, so composition
        // stops with an exception and nothing below runs.
        if (!(composerImpl.a instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        a0_2.H(composerImpl, rowPolicy, s1.k_2.e);
        a0_2.H(composerImpl, rowLocals, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The key setter runs when O is set or when P() and rowKey do not match under c6.b_2.a;
        // otherwise the stored key is left as it is.
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKey)) {
            UrlPaths.setCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        UrlPaths.startContent(0, rowMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
        // This a0 is matched by the t(false) after the if, so the pair runs whether or not the
        // refresh chip appears.
        composerImpl.a0(-1986060055);
        boolean canSync = this.$canSync;
        // Refresh needs both canSync and at least one stale line: stale_lines of 0 or below hides
        // it even when syncing is allowed. Its SettingsActionLambda over $onRefresh is created on
        // each composition, not remembered like the others.
        if (canSync && this.$summary.getStale_lines() > 0) {
            StocktakeScreensKt.tintedLabel("تحديث الرصيد", j.a_2.q(), ChipColors.warning, new SettingsActionLambda(this.$onRefresh, 19), composerImpl, 390);
        }
        composerImpl.t(false);
        composerImpl.a0(-1986059918);
        // Each remembered value is compared by reference with emptyMarker; a match, or a change
        // reported by g, makes a new action.
        a.a_2 emptyMarker = l0.l_2.i;
        g1_2 onSync = this.$onSync;
        if (canSync) {
            // Build the Send icon once and cache it.
            h1.f_2 sendIcon = i0_2.v;
            // Only on first use does the builder run; the assignment below writes both the local
            // and i0_2.v, so later calls skip straight past.
            if (sendIcon == null) {
                e_2 iconBuilder = new e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h1.i0_2.a;
                n0_2 fill = new n0_2(d1.r_2.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new o_2(2.01f, 21.0f));
                arrayList.add(new n_2(23.0f, 12.0f));
                arrayList.add(new n_2(2.01f, 3.0f));
                arrayList.add(new n_2(2.0f, 10.0f));
                arrayList.add(new v_2(15.0f, 2.0f));
                arrayList.add(new v_2(-15.0f, 2.0f));
                arrayList.add(k_2.c);
                e_2.a(iconBuilder, arrayList, 0, fill);
                sendIcon = i0_2.v = iconBuilder.b();
            }
            long primary = ChipColors.primary;
            composerImpl.a0(1157296644);
            boolean syncChanged = composerImpl.g(onSync);
            Object remembered = composerImpl.P();
            // Example: on the first composition P() returns emptyMarker, so
            // rememberStateAction(17, onSync, composerImpl) makes the action; on a later pass with
            // the same onSync and g false, the stored object is reused.
            Object submitAction = syncChanged || remembered == emptyMarker ? UrlPaths.rememberStateAction(17, onSync, composerImpl) : remembered;
            composerImpl.t(false);
            StocktakeScreensKt.tintedLabel("تقديم", sendIcon, primary, (e6.a_2) submitAction, composerImpl, 390);
        }
        composerImpl.t(false);
        composerImpl.a0(-1986059807);
        if (canSync) {
            // Unlike send and block, this icon comes from j.a_2.e() on each composition; no cache
            // is kept here.
            h1.f_2 cancelIcon = j.a_2.e();
            long danger = ChipColors.danger;
            composerImpl.a0(1157296644);
            boolean syncChanged = composerImpl.g(onSync);
            Object remembered = composerImpl.P();
            // 18 here and 17 for submit give two separate actions from one onSync; both are
            // rebuilt when g reports onSync changed.
            Object cancelAction = syncChanged || remembered == emptyMarker ? UrlPaths.rememberStateAction(18, onSync, composerImpl) : remembered;
            composerImpl.t(false);
            StocktakeScreensKt.tintedLabel("إلغاء الجلسة", cancelIcon, danger, (e6.a_2) cancelAction, composerImpl, 390);
        }
        composerImpl.t(false);
        composerImpl.a0(-1253416009);
        // Approve and reject appear together only when canApprove holds and c6.b_2.a matches the
        // status with "submitted"; canSync plays no part, so these and the sync chips can show at
        // once.
        if (this.$canApprove && c6.b_2.a(this.$session.getStatus(), "submitted")) {
            h1.f_2 approveIcon = c6.b_2.t();
            long success = ChipColors.success;
            composerImpl.a0(1157296644);
            boolean syncChanged = composerImpl.g(onSync);
            Object remembered = composerImpl.P();
            Object approveAction = syncChanged || remembered == emptyMarker ? UrlPaths.rememberStateAction(19, onSync, composerImpl) : remembered;
            composerImpl.t(false);
            StocktakeScreensKt.tintedLabel("اعتماد", approveIcon, success, (e6.a_2) approveAction, composerImpl, 390);
            // Build the Block icon once and cache it.
            h1.f_2 blockIcon = i0_2.e;
            // Same pattern as the send icon: built only while i0_2.e is null, then written back
            // after iconBuilder.b().
            if (blockIcon == null) {
                e_2 iconBuilder = new e_2("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h1.i0_2.a;
                n0_2 fill = new n0_2(d1.r_2.b);
                g_2 path = UrlPaths.newPath(12.0f, 2.0f);
                path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                path.i(17.52f, 2.0f, 12.0f, 2.0f);
                path.a();
                path.h(4.0f, 12.0f);
                path.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                path.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                path.f(5.69f, 16.9f);
                path.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                path.a();
                path.h(12.0f, 20.0f);
                path.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                path.f(18.31f, 7.1f);
                path.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                path.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                path.a();
                e_2.a(iconBuilder, path.a, 0, fill);
                blockIcon = iconBuilder.b();
                i0_2.e = blockIcon;
            }
            long danger = ChipColors.danger;
            composerImpl.a0(1157296644);
            g1_2 onReject = this.$onReject;
            // Only onReject is checked here, so a changed onSync leaves the reject action in
            // place.
            boolean rejectChanged = composerImpl.g(onReject);
            Object rememberedReject = composerImpl.P();
            Object rejectAction = rejectChanged || rememberedReject == emptyMarker ? UrlPaths.rememberStateAction(20, onReject, composerImpl) : rememberedReject;
            composerImpl.t(false);
            StocktakeScreensKt.tintedLabel("رفض", blockIcon, danger, (e6.a_2) rejectAction, composerImpl, 390);
        }
        // The t(false) after this call follows the a0 made before the approve check, which has no
        // other matching call in this method.
        UrlPaths.endLayout(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return r5.j_2.a;
    }
}
