/*
 * Builds a procurement screen in Compose from a view model, using two small cards, three dialogs
 * and a money formatter. ProcurementScreen reads eight view-model streams, keeps a search text,
 * two dialog flags and a selected order in remembered holders, and derives the visible order list
 * from the search text. It then lays out a header, summary cards, manager-only buttons, a search
 * field and the list, and after them shows OrderActionDialog, ReceiveItemsDialog or
 * PurchaseOrderRow when the matching flag or selection is set. Each composable packs its arguments
 * into a bitmask, may skip its body when every group reports no change, and ends by handing a
 * lambda built from its own arguments to the object returned by composer.x().
 */
package app.warehouse.ui;



import app.backup.ui.SettingsActionLambda;
import app.actions.DevicesViewModel;
import app.devices.ui3.TowerActionCallback;
import app.stocktake.ui.QuantityInputField;
import theme.AppColors;
import theme.ThemeColors;
import app.ui.ComposableDispatcher;
import app.ui.SubmitLambda;
import app.ui.VariantRenderer;

import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.InventoryItem;
import com.seldatro.devices.data.model.ProcurementSummary;
import com.seldatro.devices.data.model.PurchaseOrder;
import com.seldatro.devices.data.model.User;

import app.delivery.ui.c2_2;
import i0.g3_2;
import app.delivery.ui.j5_2;
import i0.s7;
import i0.t4_2;
import app.delivery.ui.v6_2;
import i0.va;
import i0.z9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.g1_2;
import l0.l2_2;
import l0.l3_2;
import l0.o3_2;
import l0.r1_2;
import l0.x1_2;

import w.a1_2;
import w.i1_2;

/**
 * Holds only static composables and helpers and keeps no fields, so all screen state lives in
 * holders created through the composer inside each call.
 */
public abstract class ProcurementScreenKt {
    /**
     * Draws a dialog for one order: an editable text starting empty, plus the outstanding balance
     * passed to RemainingAmountContent, with onConfirm and onDismiss wired to the two buttons and
     * both controls given busy.
     */
    public static final void PurchaseOrderRow(PurchaseOrder order, boolean busy, e6.a_2 onDismiss, e6.e_2 onConfirm, l0.m_2 composerParam, int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(1707147983);
        int dirty;
        // Each parameter owns three bits of changed (order 0-2, busy 3-5, onDismiss 6-8, onConfirm
        // 9-11); a group the caller left at zero is filled here from composer.g, composer.h or
        // composer.i, giving the low bit set (4, 32, 256, 2048) or clear (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // onConfirm goes into a new variable because dirtyAll, not dirty, is what the skip test
        // and the button lambdas read.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onConfirm) ? 2048 : 1024) : dirty;
        // 0x16db keeps the low two bits of every group, and 1170 is 2+16+128+1024, so the body is
        // skipped only when all four groups report "unchanged" and composer.G() also returns true,
        // in which case composer.U() is the only work done.
        if ((dirtyAll & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-492369756);
            Object remembered = composer.P();
            // The text holder is made only when the stored slot equals the sentinel l0.l_2.i, so
            // typed text survives later calls for the same dialog instead of being reset to empty.
            if (remembered == l0.l_2.i) {
                remembered = f6.i_2.w("", o3_2.a);
                composer.m0(remembered);
            }
            composer.t(false);
            g1_2 amountText = (g1_2) remembered;
            // Overpayment is clamped: total 100 with paid 120 gives remaining -20, so outstanding
            // is shown as 0 rather than a negative amount.
            double remaining = order.getTotal_amount() - order.getPaid_amount();
            double outstanding = remaining < 0.0 ? 0.0 : remaining;
            // The confirm lambda receives the shared amountText holder and dirtyAll, so whatever
            // is typed in the content is what onConfirm can read when pressed.
            i0.n0_2.a(InitialStateProvider.OVERVIEW,
                    q4.f_2.B(composer, 1483273495, new QuantityInputField(onConfirm, amountText, dirtyAll, busy)), null,
                    q4.f_2.B(composer, 1828101657, new VariantRenderer(onDismiss, busy, dirtyAll, 12)), null,
                    MovementTextStyles.infoStyle,
                    q4.f_2.B(composer, -1949623396, new RemainingAmountContent(outstanding, order, amountText)), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        // composer.x() may return null; when it does not, its d field gets a c2_2 holding this
        // call's own arguments and original changed value.
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new c2_2(order, busy, onDismiss, onConfirm, changed, 7);
        }
    }

    /**
     * Top-level screen; vm must be non-null, which c6.b_2.i checks with the "vm" label before any
     * state is read.
     */
    public static final void ProcurementScreen(DevicesViewModel vm, l0.m_2 composerParam, int changed) {
        c6.b_2.i(vm, "vm");
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(-1777407720);
        // All eight streams are read here, before any layout, so every later branch and lambda
        // works from values read in this same call.
        l3_2 authState = f6.i_2.n(vm.authState, composer);
        l3_2 summaryState = f6.i_2.n(vm.procurementSummary, composer);
        l3_2 ordersState = f6.i_2.n(vm.purchaseOrders, composer);
        l3_2 warehousesState = f6.i_2.n(vm.warehouses, composer);
        l3_2 suppliersState = f6.i_2.n(vm.suppliers, composer);
        l3_2 inventoryState = f6.i_2.n(vm.inventoryItems, composer);
        l3_2 savingState = f6.i_2.n(vm.procurementSaving, composer);
        l3_2 loadingState = f6.i_2.n(vm.isLoading, composer);
        // Any auth state other than AuthState.LoggedIn leaves user null, so role checks and the
        // root-admin check below see no user.
        AuthState auth = (AuthState) authState.getValue();
        AuthState.LoggedIn loggedIn;
        if (auth instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) auth;
        } else {
            loggedIn = null;
        }
        User user;
        if (loggedIn != null) {
            user = loggedIn.getUser();
        } else {
            user = null;
        }
        // Managers and root admins may create suppliers and orders
        boolean canManage;
        // canManage turns false only when s5.r_2.u2 rejects the role against the three listed role
        // names and the user is not a root admin; with no user the root-admin path cannot grant
        // it, so the result rests on u2 with a null role.
        if (!s5.r_2.u2((Iterable) t2.b_2.g2(new String[]{"general_manager", "governorate_manager", "warehouse_manager"}),
                user != null ? user.getWorkspaceRole() : null) && (user == null || !user.isRootAdmin())) {
            canManage = false;
        } else {
            canManage = true;
        }
        // The search text is created through g0.b_2.h with no keys, unlike the dialog flags below,
        // which use the plain remember-slot pattern.
        g1_2 searchQuery = (g1_2) g0.b_2.h(new Object[0], null, InitialStateProvider.ORDERS, composer, 6);
        composer.a0(-492369756);
        Object remembered = composer.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // Both dialog flags start false and the selection starts null, so on first display no
        // dialog or order sheet is open until a button or list action sets one.
        if (remembered == empty) {
            remembered = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(remembered);
        }
        composer.t(false);
        g1_2 orderDialogVisible = (g1_2) remembered;
        composer.a0(-492369756);
        Object rememberedReceive = composer.P();
        if (rememberedReceive == empty) {
            rememberedReceive = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(rememberedReceive);
        }
        composer.t(false);
        g1_2 receiveDialogVisible = (g1_2) rememberedReceive;
        composer.a0(-492369756);
        Object rememberedSelection = composer.P();
        if (rememberedSelection == empty) {
            rememberedSelection = f6.i_2.w(null, policy);
            composer.m0(rememberedSelection);
        }
        composer.t(false);
        g1_2 selectedOrder = (g1_2) rememberedSelection;
        // The refresh job is keyed on the constant r5.j_2.a, so it is tied to this screen's
        // presence rather than to any value that changes between calls.
        l0.s_2.c(r5.j_2.a, new RefreshOrdersJob(vm, null), composer);
        List orders = (List) ordersState.getValue();
        String query = (String) searchQuery.getValue();
        composer.a0(511388516);
        // Uses | rather than || so composer.g runs for both the order list and the query every
        // time; the cached list is rebuilt when either reports true or the slot still holds the
        // sentinel.
        boolean filterChanged = composer.g(orders) | composer.g(query);
        Object filtered = composer.P();
        if (filterChanged || filtered == empty) {
            // The query passes through n6.j_2.f0 and is lowered with Locale.ROOT, the same locale
            // used on each field below, so matching does not depend on the device language.
            String needle = n6.j_2.f0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
            c6.b_2.h(needle, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // When n6.j_2.N reports true for the prepared needle, the unfiltered list from
            // ordersState is used directly with no copy.
            if (n6.j_2.N(needle)) {
                filtered = (List) ordersState.getValue();
            } else {
                // Match the query against order number, supplier name and warehouse name
                Iterable allOrders = (List) ordersState.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object element : allOrders) {
                    PurchaseOrder order = (PurchaseOrder) element;
                    String[] fields = new String[3];
                    fields[0] = order.getOrder_number();
                    String supplier_name = order.getSupplier_name();
                    // A missing supplier name becomes an empty string so the later toLowerCase
                    // call never runs on null for that field.
                    if (supplier_name == null) {
                        supplier_name = "";
                    }
                    fields[1] = supplier_name;
                    fields[2] = order.getWarehouse_name();
                    List fieldList = t2.b_2.F1(fields);
                    if (fieldList.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = fieldList.iterator();
                    while (iterator.hasNext()) {
                        String field = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                        c6.b_2.h(field, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        // The first field for which n6.j_2.B returns true adds the order and
                        // breaks, so an order matching on both number and warehouse still appears
                        // once; insertion follows the source order, so the filtered list keeps the
                        // original ordering.
                        if (n6.j_2.B(field, needle, false)) {
                            matches.add(element);
                            break;
                        }
                    }
                }
                filtered = matches;
            }
            composer.m0(filtered);
        }
        composer.t(false);
        List visibleOrders = (List) filtered;
        x0.n_2 base = x0.n_2.b;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long background = ThemeColors.background(composer);
        d1.f0 rectangleShape = d1.g0_2.a;
        // The root column fills the screen with the theme background on a rectangle shape; every
        // row and the list below are its children.
        x0.q_2 rootModifier = androidx.compose.foundation.a_2.e(fillMaxSize, background, rectangleShape);
        composer.a0(-483455358);
        w.d_2 top = w.k_2.c;
        x0.g_2 start = x0.b_2.s;
        q1.j0_2 rootPolicy = w.v_2.a(top, start, composer);
        composer.a0(-1323940314);
        int rootKey = composer.P;
        r1_2 rootLocals = composer.p();
        s1.l_2.e.getClass();
        s1.j_2 createNode = s1.k_2.b;
        t0.e_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        l0.d_2 applier = composer.a;
        // applier is already typed l0.d_2, so this instanceof only fails when it is null; then
        // f6.i_2.u() runs and throw null stops composition. The same guard repeats before each
        // nested layout node.
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        // composer.O picks between passing createNode to composer.o and calling composer.p0(); the
        // same sequence, followed by the three k_2 setter calls, repeats for the header, title,
        // stats, amounts and action rows.
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composer, rootPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        o6.a0_2.H(composer, rootLocals, setLocals);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composer.O || !c6.b_2.a(composer.P(), rootKey)) {
            m.f0.w(rootKey, composer, rootKey, setCompositeKey);
        }
        m.f0.x(0, rootContent, new l2_2(composer), composer, 2058660585);
        composer.a0(156141330);
        // The banner is drawn only while loadingState is true, on the accent colour at 0.13 alpha
        // from d1.r_2.b; nothing takes its place otherwise.
        if ((Boolean) loadingState.getValue()) {
            long bannerColor = d1.r_2.b(AppColors.ACCENT, 0.13F);
            z9.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), null, bannerColor, 0L, 0.0F, 0.0F, null,
                    MovementTextStyles.headlineStyle, composer, 12583302, 122);
        }
        composer.t(false);
        // Header row: full width, surface colour, padding 14, children centred vertically, holding
        // an icon, a 9-unit gap, a weighted title column and a trailing button.
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(base,
                1.0F), ThemeColors.surface(composer), rectangleShape), 14);
        x0.h_2 centerVertically = x0.b_2.q;
        composer.a0(693286680);
        q1.j0_2 headerPolicy = w.g1_2.a(w.k_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int headerKey = composer.P;
        r1_2 headerLocals = composer.p();
        t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, headerPolicy, setMeasurePolicy);
        o6.a0_2.H(composer, headerLocals, setLocals);
        if (composer.O || !c6.b_2.a(composer.P(), headerKey)) {
            m.f0.w(headerKey, composer, headerKey, setCompositeKey);
        }
        m.f0.x(0, headerContent, new l2_2(composer), composer, 2058660585);
        i1_2 rowScope = i1_2.a;
        t4_2.b(d6.a_2.E(), null, null, AppColors.PRIMARY, composer, 3120, 4);
        float gap = 9;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(base, gap), composer);
        // rowScope.a(base, true) gives the title column the row's leftover width, so the trailing
        // button keeps its own size and long titles wrap instead of pushing it off.
        x0.q_2 titleModifier = rowScope.a(base, true);
        composer.a0(-483455358);
        q1.j0_2 titlePolicy = w.v_2.a(top, start, composer);
        composer.a0(-1323940314);
        int titleKey = composer.P;
        r1_2 titleLocals = composer.p();
        t0.e_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, titlePolicy, setMeasurePolicy);
        o6.a0_2.H(composer, titleLocals, setLocals);
        if (composer.O || !c6.b_2.a(composer.P(), titleKey)) {
            m.f0.w(titleKey, composer, titleKey, setCompositeKey);
        }
        m.f0.x(0, titleContent, new l2_2(composer), composer, 2058660585);
        long titleColor = ThemeColors.textPrimary(composer);
        e2.m_2 bold = e2.m_2.n;
        // Title at size 17 in bold and subtitle at size 10 in the secondary colour, stacked inside
        // the weighted column.
        va.b("\u0627\u0644\u0645\u0648\u0631\u062f\u0648\u0646 \u0648\u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a",
                null, titleColor, g0.a_2.J(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131026);
        va.b("\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0648\u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645 \u0648\u0627\u0644\u062f\u0641\u0639\u0627\u062a \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639",
                null, ThemeColors.textSecondary(composer), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 3078, 0, 131058);
        // These four t calls close the title column and its row wrapper before the header button
        // is added to the outer row.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The header button is enabled only while savingState is false, and its content lambda
        // reads the same savingState, so the button and its label change together once saving
        // ends.
        i4.i0_2.g(new SettingsActionLambda(vm, 21), null, !(Boolean) savingState.getValue(), null, null,
                q4.f_2.B(composer, -478901503, new j0.g_2(savingState, 6)), composer, 196608, 26);
        m.f0.B(composer, false, true, false, false);
        x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        float horizontal = 12;
        float vertical = 8;
        // Stats row: 12 horizontal and 8 vertical padding, children spaced by 8 and aligned to the
        // top; each card gets weight with fill, so the three cards share the width equally.
        x0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, horizontal, vertical);
        w.h_2 spacedBy = m.f0.u(vertical, composer, 693286680);
        x0.h_2 rowTop = x0.b_2.p;
        q1.j0_2 statsPolicy = w.g1_2.a(spacedBy, rowTop, composer);
        composer.a0(-1323940314);
        int statsKey = composer.P;
        r1_2 statsLocals = composer.p();
        t0.e_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, statsPolicy, setMeasurePolicy);
        o6.a0_2.H(composer, statsLocals, setLocals);
        if (composer.O || !c6.b_2.a(composer.P(), statsKey)) {
            m.f0.w(statsKey, composer, statsKey, setCompositeKey);
        }
        m.f0.x(0, statsContent, new l2_2(composer), composer, 2058660585);
        // Each card re-reads summaryState and turns the count into text with String.valueOf: a
        // summary with 5 suppliers shows "5".
        StatCard("\u0627\u0644\u0645\u0648\u0631\u062f\u0648\u0646",
                String.valueOf(((ProcurementSummary) summaryState.getValue()).getSuppliers()), d6.a_2.m(),
                rowScope.a(base, true), composer, 6, 0);
        StatCard("\u0637\u0644\u0628\u0627\u062a \u0645\u0641\u062a\u0648\u062d\u0629",
                String.valueOf(((ProcurementSummary) summaryState.getValue()).getOpen_orders()), i4.i0_2.K(),
                rowScope.a(base, true), composer, 6, 0);
        StatCard("\u0645\u062a\u0623\u062e\u0631\u0629",
                String.valueOf(((ProcurementSummary) summaryState.getValue()).getOverdue_orders()), i4.i0_2.R(),
                rowScope.a(base, true), composer, 6, 0);
        m.f0.B(composer, false, true, false, false);
        x0.q_2 amountsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                horizontal, 0.0F, 2);
        q1.j0_2 amountsPolicy = m.f0.s(vertical, composer, 693286680, rowTop, composer);
        composer.a0(-1323940314);
        int amountsKey = composer.P;
        r1_2 amountsLocals = composer.p();
        t0.e_2 amountsContent = androidx.compose.ui.layout.a_2.i(amountsModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, amountsPolicy, setMeasurePolicy);
        o6.a0_2.H(composer, amountsLocals, setLocals);
        if (composer.O || !c6.b_2.a(composer.P(), amountsKey)) {
            m.f0.w(amountsKey, composer, amountsKey, setCompositeKey);
        }
        m.f0.x(0, amountsContent, new l2_2(composer), composer, 2058660585);
        // The second row shows the two outstanding totals through formatAmount, so the USD card
        // gets two decimals and a "$" suffix while the SYP card shows a truncated whole number.
        StatCard("\u0645\u062a\u0628\u0642\u064a \u062f\u0648\u0644\u0627\u0631",
                formatAmount("USD", ((ProcurementSummary) summaryState.getValue()).getOutstanding_usd()), d6.a_2.B(),
                rowScope.a(base, true), composer, 6, 0);
        StatCard("\u0645\u062a\u0628\u0642\u064a \u0633\u0648\u0631\u064a",
                formatAmount("SYP", ((ProcurementSummary) summaryState.getValue()).getOutstanding_syp()), d6.a_2.B(),
                rowScope.a(base, true), composer, 6, 0);
        m.f0.B(composer, false, true, false, false);
        composer.a0(156143004);
        // The action row exists only for users who pass the canManage check; for others neither
        // button is emitted, so neither dialog flag can be set from this screen.
        if (canManage) {
            x0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    horizontal, 0.0F, 2);
            q1.j0_2 actionsPolicy = m.f0.s(vertical, composer, 693286680, rowTop, composer);
            composer.a0(-1323940314);
            int actionsKey = composer.P;
            r1_2 actionsLocals = composer.p();
            t0.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(createNode);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, actionsPolicy, setMeasurePolicy);
            o6.a0_2.H(composer, actionsLocals, setLocals);
            if (composer.O || !c6.b_2.a(composer.P(), actionsKey)) {
                m.f0.w(actionsKey, composer, actionsKey, setCompositeKey);
            }
            m.f0.x(0, actionsContent, new l2_2(composer), composer, 2058660585);
            // Both buttons are enabled only while isLoading is false, so dialogs cannot be opened
            // during a refresh.
            boolean firstEnabled = !(Boolean) loadingState.getValue();
            x0.q_2 firstModifier = rowScope.a(base, true);
            composer.a0(1157296644);
            boolean orderDialogChanged = composer.g(orderDialogVisible);
            Object showOrderDialog = composer.P();
            // The open-dialog lambda is rebuilt from m.f0.q only when
            // composer.g(orderDialogVisible) reports true or the slot is empty; otherwise the
            // stored lambda is reused.
            if (orderDialogChanged || showOrderDialog == empty) {
                showOrderDialog = m.f0.q(20, orderDialogVisible, composer);
            }
            composer.t(false);
            q4.f_2.i((e6.a_2) showOrderDialog, firstModifier, firstEnabled, null, null, null, null, null, null,
                    MovementTextStyles.titleStyle, composer, 805306368, 504);
            boolean secondEnabled = !(Boolean) loadingState.getValue();
            x0.q_2 secondModifier = rowScope.a(base, true);
            composer.a0(1157296644);
            boolean receiveDialogChanged = composer.g(receiveDialogVisible);
            Object rememberedShowReceive = composer.P();
            Object showReceiveDialog = receiveDialogChanged || rememberedShowReceive == empty
                    ? m.f0.q(21, receiveDialogVisible, composer) : rememberedShowReceive;
            composer.t(false);
            q4.f_2.c((e6.a_2) showReceiveDialog, secondModifier, secondEnabled, null, null, null, null, null, null,
                    MovementTextStyles.subtitleStyle, composer, 805306368, 504);
            m.f0.B(composer, false, true, false, false);
        }
        composer.t(false);
        String currentQuery = (String) searchQuery.getValue();
        x0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0F), horizontal);
        b0.e_2 searchShape = b0.f_2.a(13);
        composer.a0(1157296644);
        boolean queryChanged = composer.g(searchQuery);
        Object rememberedOnQuery = composer.P();
        Object onQueryChange = queryChanged || rememberedOnQuery == empty
                ? androidx.datastore.preferences.protobuf.n0_2.r(24, searchQuery, composer) : rememberedOnQuery;
        composer.t(false);
        // The field shows the current searchQuery value and writes back through onQueryChange, so
        // each keystroke changes the query, which recomputes the filtered list on the next call.
        s7.a(currentQuery, (e6.e_2) onQueryChange, searchModifier, false, false, null, null, MovementTextStyles.bodyStyle,
                MovementTextStyles.captionStyle, null, null, null, null, false, null, null, null, true, 0, 0, null,
                searchShape, null, composer, 113246592, 12582912, 0, 6159992);
        float thin = 2;
        // The list receives the filtered orders, canManage, the selection holder and both state
        // streams, so choosing an order there is what sets selectedOrder and brings up
        // PurchaseOrderRow further down.
        q4.f_2.e(fillMaxSize, null, new a1_2(horizontal, thin, horizontal, thin), false, new w.h_2(gap), null, null, false,
                new app.devices.ui6.ScopedLambda(visibleOrders, canManage, selectedOrder, savingState, loadingState, vm, 4), composer, 24966, 234);
        m.f0.B(composer, false, true, false, false);
        composer.a0(1049992511);
        // The dialog calls come after the root column closes, so they are not laid out as column
        // children; each is emitted only while its holder is true or non-null.
        if (isSheetVisible(orderDialogVisible)) {
            boolean saving = (Boolean) savingState.getValue();
            composer.a0(1157296644);
            boolean dismissChanged = composer.g(orderDialogVisible);
            Object rememberedDismiss = composer.P();
            Object hideOrderDialog = dismissChanged || rememberedDismiss == empty
                    ? m.f0.q(22, orderDialogVisible, composer) : rememberedDismiss;
            composer.t(false);
            // The submit lambda captures the same orderDialogVisible holder that opened this
            // dialog, alongside vm.
            OrderActionDialog(saving, (e6.a_2) hideOrderDialog, new SubmitLambda(vm, orderDialogVisible, 3), composer, 0);
        }
        composer.t(false);
        composer.a0(1049992645);
        // The receive dialog reads suppliers, warehouses and inventory items at display time, so
        // its dropdowns follow the latest stream values while it is open.
        if (isDialogVisible(receiveDialogVisible)) {
            List suppliers = (List) suppliersState.getValue();
            List warehouses = (List) warehousesState.getValue();
            List items = (List) inventoryState.getValue();
            boolean saving = (Boolean) savingState.getValue();
            composer.a0(1157296644);
            boolean dismissChanged = composer.g(receiveDialogVisible);
            Object rememberedDismiss = composer.P();
            Object hideReceiveDialog = dismissChanged || rememberedDismiss == empty
                    ? m.f0.q(23, receiveDialogVisible, composer) : rememberedDismiss;
            composer.t(false);
            ReceiveItemsDialog(suppliers, warehouses, items, saving, (e6.a_2) hideReceiveDialog,
                    new SaveOrderAction(vm, receiveDialogVisible), composer, 584);
        }
        composer.t(false);
        PurchaseOrder selected = (PurchaseOrder) selectedOrder.getValue();
        // Any non-null selection shows PurchaseOrderRow; the dismiss lambda built from
        // selectedOrder and the confirm callback capturing it are the two paths handed to that
        // dialog.
        if (selected != null) {
            boolean saving = (Boolean) savingState.getValue();
            composer.a0(1157296644);
            boolean dismissChanged = composer.g(selectedOrder);
            Object rememberedDismiss = composer.P();
            Object clearSelection = dismissChanged || rememberedDismiss == empty
                    ? m.f0.q(24, selectedOrder, composer) : rememberedDismiss;
            composer.t(false);
            PurchaseOrderRow(selected, saving, (e6.a_2) clearSelection, new TowerActionCallback(vm, selected, selectedOrder, 4),
                    composer, 0);
        }
        // Restart lambda for the screen holds only vm and changed, because every other value here
        // is read or remembered inside the call.
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableDispatcher(vm, changed, 11);
        }
    }

    /**
     * Unboxes the flag straight from the holder; a null value there would throw, so the holder
     * must always contain a Boolean, as the false default ensures.
     */
    public static final boolean isSheetVisible(g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read as isSheetVisible, used for the receive dialog flag.
     */
    public static final boolean isDialogVisible(g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * defaults marks arguments the caller omitted: bit 1 label, 2 value, 4 icon, 8 modifier; an
     * omitted argument's group is forced to "unchanged" (6, 0x30, 0x180, 0xc00) instead of being
     * checked.
     */
    public static final void StatCard(String label, String value, h1.f_2 icon, x0.q_2 modifier, l0.m_2 composerParam, int changed, int defaults) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(1304360146);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x0.q_2 cardModifier;
        // cardModifier keeps the passed modifier here, but when bit 8 is set it is replaced by
        // x0.n_2.b only inside the non-skipped branch, so the restart lambda receives whichever
        // value cardModifier ends with.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            cardModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                cardModifier = x0.n_2.b;
            }
            long surfaceColor = ThemeColors.surface(composer);
            // Card with radius 12, surface colour and a 1-unit border in the theme border colour;
            // dirty >> 9 moves the modifier's group (bits 9-11) down to the first slot, because
            // cardModifier is the first argument of z9.a.
            z9.a(cardModifier, b0.f_2.a(12), surfaceColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, ThemeColors.border(composer)),
                    q4.f_2.B(composer, -1979596435, new StatCardContent(icon, dirty, value, label)), composer,
                    dirty >> 9 & 0xe | 0xc00000, 56);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new y.t_2(label, value, icon, cardModifier, changed, defaults);
        }
    }

    /**
     * Form that builds a receipt from a supplier, warehouse, item, quantity, price, currency,
     * unit, notes and reference, and passes the collected values to onSubmit through the confirm
     * button.
     */
    public static final void ReceiveItemsDialog(List suppliers, List warehouses, List items, boolean busy, e6.a_2 onDismiss, e6.m_2 onSubmit, l0.m_2 composerParam, int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(799242317);
        composer.a0(-492369756);
        Object rememberedSupplier = composer.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        if (rememberedSupplier == empty) {
            // Id holders start at 0, the value the item lookup below compares against; until
            // something is chosen, no item with id 0 means no selection.
            rememberedSupplier = f6.i_2.w(0, policy);
            composer.m0(rememberedSupplier);
        }
        composer.t(false);
        g1_2 supplierId = (g1_2) rememberedSupplier;
        composer.a0(-492369756);
        Object rememberedWarehouse = composer.P();
        if (rememberedWarehouse == empty) {
            rememberedWarehouse = f6.i_2.w(0, policy);
            composer.m0(rememberedWarehouse);
        }
        composer.t(false);
        g1_2 warehouseId = (g1_2) rememberedWarehouse;
        composer.a0(-492369756);
        Object rememberedItem = composer.P();
        if (rememberedItem == empty) {
            rememberedItem = f6.i_2.w(0, policy);
            composer.m0(rememberedItem);
        }
        composer.t(false);
        g1_2 itemId = (g1_2) rememberedItem;
        composer.a0(-492369756);
        Object rememberedSupplierMenu = composer.P();
        if (rememberedSupplierMenu == empty) {
            rememberedSupplierMenu = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(rememberedSupplierMenu);
        }
        composer.t(false);
        g1_2 supplierMenuOpen = (g1_2) rememberedSupplierMenu;
        composer.a0(-492369756);
        Object rememberedWarehouseMenu = composer.P();
        if (rememberedWarehouseMenu == empty) {
            rememberedWarehouseMenu = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(rememberedWarehouseMenu);
        }
        composer.t(false);
        g1_2 warehouseMenuOpen = (g1_2) rememberedWarehouseMenu;
        composer.a0(-492369756);
        Object rememberedItemMenu = composer.P();
        if (rememberedItemMenu == empty) {
            rememberedItemMenu = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(rememberedItemMenu);
        }
        composer.t(false);
        g1_2 itemMenuOpen = (g1_2) rememberedItemMenu;
        composer.a0(-492369756);
        Object rememberedQuantity = composer.P();
        if (rememberedQuantity == empty) {
            // Quantity starts as "1", price as "0" and currency as "USD"; these are text values,
            // so any number parsing happens in the confirm lambda that reads them.
            rememberedQuantity = f6.i_2.w("1", policy);
            composer.m0(rememberedQuantity);
        }
        composer.t(false);
        g1_2 quantity = (g1_2) rememberedQuantity;
        composer.a0(-492369756);
        Object rememberedPrice = composer.P();
        if (rememberedPrice == empty) {
            rememberedPrice = f6.i_2.w("0", policy);
            composer.m0(rememberedPrice);
        }
        composer.t(false);
        g1_2 unitPrice = (g1_2) rememberedPrice;
        composer.a0(-492369756);
        Object rememberedCurrency = composer.P();
        if (rememberedCurrency == empty) {
            rememberedCurrency = f6.i_2.w("USD", policy);
            composer.m0(rememberedCurrency);
        }
        composer.t(false);
        g1_2 currency = (g1_2) rememberedCurrency;
        composer.a0(-492369756);
        Object rememberedNotes = composer.P();
        if (rememberedNotes == empty) {
            rememberedNotes = f6.i_2.w("", policy);
            composer.m0(rememberedNotes);
        }
        composer.t(false);
        g1_2 notesText = (g1_2) rememberedNotes;
        composer.a0(-492369756);
        Object rememberedReference = composer.P();
        if (rememberedReference == empty) {
            rememberedReference = f6.i_2.w("", policy);
            composer.m0(rememberedReference);
        }
        composer.t(false);
        g1_2 referenceText = (g1_2) rememberedReference;
        // Walks items for the first one whose id equals itemId; an empty list or no match leaves
        // item null. Example: items with ids 3 and 7 and itemId 7 stops on the second entry.
        Iterator iterator = items.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((InventoryItem) match).getId() != ((Number) itemId.getValue()).intValue());
        InventoryItem item = (InventoryItem) match;
        composer.a0(1157296644);
        boolean itemChanged = composer.g(item);
        Object rememberedUnit = composer.P();
        // The unit holder is keyed on item: picking an item with unit "kg" resets it to "kg",
        // while an unselected item or one with no unit gives "piece"; edits to the unit last only
        // until the item changes.
        if (itemChanged || rememberedUnit == empty) {
            String unit;
            if (item == null || (unit = item.getUnit()) == null) {
                unit = "piece";
            }
            rememberedUnit = f6.i_2.w(unit, policy);
            composer.m0(rememberedUnit);
        }
        composer.t(false);
        g1_2 unitText = (g1_2) rememberedUnit;
        InitialStateProvider dismissRequest = InitialStateProvider.STOCK;
        // The confirm lambda gets every form holder plus busy, and the content lambda gets the
        // same holders, so fields typed in the content are exactly what the confirm lambda reads.
        t0.e_2 confirmButton = q4.f_2.B(composer, 1457251589,
                new FormConfirmButton(onSubmit, supplierId, warehouseId, currency, notesText, itemId, quantity, unitText,
                        unitPrice, referenceText, busy, 2));
        t0.e_2 dismissButton = q4.f_2.B(composer, -267356733, new VariantRenderer(onDismiss, busy, changed, 13));
        t0.e_2 title = MovementTextStyles.badgeStyle;
        t0.e_2 content = q4.f_2.B(composer, 1440698080,
                new ReportsScaffoldContent(warehouses, warehouseMenuOpen, warehouseId, suppliers, supplierMenuOpen,
                        supplierId, item, itemMenuOpen, items, itemId, quantity, unitPrice, unitText, currency, notesText,
                        referenceText));
        i0.n0_2.a(dismissRequest, confirmButton, null, dismissButton, null, title, content, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1772598, 0, 16276);
        x1_2 scope = composer.x();
        if (scope != null) {
            // Restart lambda for the receive form built from its six arguments and changed.
            scope.d = new v6_2(suppliers, warehouses, items, busy, onDismiss, onSubmit, changed, 6);
        }
    }

    /**
     * Form with name, contact, phone and address texts, all starting empty, whose confirm button
     * passes them to onSubmit.
     */
    public static final void OrderActionDialog(boolean busy, e6.a_2 onDismiss, e6.i_2 onSubmit, l0.m_2 composerParam, int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(1153810283);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onSubmit) ? 256 : 128) : dirty;
        // Three parameter groups, so the mask is 0x2db and the "unchanged" total is 2+16+128 =
        // 146.
        if ((dirtyAll & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-492369756);
            Object rememberedName = composer.P();
            a.a_2 empty = l0.l_2.i;
            o3_2 policy = o3_2.a;
            if (rememberedName == empty) {
                rememberedName = f6.i_2.w("", policy);
                composer.m0(rememberedName);
            }
            composer.t(false);
            g1_2 nameText = (g1_2) rememberedName;
            composer.a0(-492369756);
            Object rememberedContact = composer.P();
            if (rememberedContact == empty) {
                rememberedContact = f6.i_2.w("", policy);
                composer.m0(rememberedContact);
            }
            composer.t(false);
            g1_2 contactText = (g1_2) rememberedContact;
            composer.a0(-492369756);
            Object rememberedPhone = composer.P();
            if (rememberedPhone == empty) {
                rememberedPhone = f6.i_2.w("", policy);
                composer.m0(rememberedPhone);
            }
            composer.t(false);
            g1_2 phoneText = (g1_2) rememberedPhone;
            composer.a0(-492369756);
            Object rememberedAddress = composer.P();
            if (rememberedAddress == empty) {
                rememberedAddress = f6.i_2.w("", policy);
                composer.m0(rememberedAddress);
            }
            composer.t(false);
            g1_2 addressText = (g1_2) rememberedAddress;
            // The confirm and content lambdas share the four holders, so the typed values reach
            // onSubmit without extra state.
            i0.n0_2.a(InitialStateProvider.REPORT,
                    q4.f_2.B(composer, 666482723, new FormConfirmButton(onSubmit, nameText, contactText, phoneText, addressText, busy, 2)),
                    null, q4.f_2.B(composer, 1004770273, new VariantRenderer(onDismiss, busy, dirtyAll, 14)), null,
                    MovementTextStyles.tabStyle,
                    q4.f_2.B(composer, 1512201598, new j5_2(nameText, contactText, phoneText, addressText, 8)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.radius.ui.OptionChipLambda(busy, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Wraps g3_2.a with expanded and onExpandedChange, building its content from both strings, the
     * list and onSelect.
     */
    public static final void FilterSection(String str, String str2, boolean expanded, e6.e_2 onExpandedChange, List list, e6.e_2 onSelect, l0.m_2 composerParam, int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(1070482512);
        t0.e_2 content = q4.f_2.B(composer, -2037785242, new DropdownMenuContent2(changed, 0, str2, str, list, onExpandedChange, onSelect, expanded));
        // expanded and onExpandedChange sit in groups 6-8 and 9-11 of changed; shifting by 6 moves
        // them to the first two groups (masks 0xe and 0x70) to match their order in the g3_2.a
        // call, and 0xc00 marks the content argument.
        int shifted = changed >> 6;
        g3_2.a(expanded, onExpandedChange, null, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new OrderFieldContent(changed, 0, str, str2, list, onExpandedChange, onSelect, expanded);
        }
    }

    /**
     * Card for one order in the list, with pay and receive callbacks that are used only when
     * canManage allows them.
     */
    public static final void OrderStatusBadge(PurchaseOrder purchaseOrder, boolean busy, boolean canManage, e6.a_2 onPay, e6.a_2 onReceive, l0.m_2 composerParam, int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(2047493221);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(purchaseOrder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(canManage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onPay) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onReceive) ? 16384 : 8192) : dirty;
        // Five groups, so the "unchanged" total is 2+16+128+1024+8192 = 9362 under the mask
        // 0xb6db.
        if ((0xb6db & dirtyAll) == 9362 && composer.G()) {
            composer.U();
        } else {
            // Same clamp as the payment dialog: outstanding never drops below 0 even when paid
            // exceeds total.
            double remaining = purchaseOrder.getTotal_amount() - purchaseOrder.getPaid_amount();
            double outstanding = remaining < 0.0 ? 0.0 : remaining;
            // Known statuses "ordered", "partial" and "received" map to display labels; the map is
            // built on each non-skipped call.
            String label = (String) s5.y_2.n0(new r5.e_2("ordered",
                    "\u0642\u064a\u062f \u0627\u0644\u062a\u0648\u0631\u064a\u062f"),
                    new r5.e_2("partial", "\u0645\u0633\u062a\u0644\u0645 \u062c\u0632\u0626\u064a\u0627\u064b"),
                    new r5.e_2("received", "\u0645\u0633\u062a\u0644\u0645 \u0628\u0627\u0644\u0643\u0627\u0645\u0644"))
                    .get(purchaseOrder.getStatus());
            // A status missing from the map, such as "cancelled", is shown as its raw status
            // string instead of being left blank.
            String statusText = label == null ? purchaseOrder.getStatus() : label;
            long surfaceColor = ThemeColors.surface(composer);
            z9.a(null, b0.f_2.a(14), surfaceColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, ThemeColors.border(composer)),
                    q4.f_2.B(composer, 1317855530, new PurchaseOrderItem(purchaseOrder, statusText, outstanding, canManage, onPay, dirtyAll, busy, onReceive)),
                    composer, 12582912, 57);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new e0.d_2(purchaseOrder, busy, canManage, onPay, onReceive, changed);
        }
    }

    /**
     * Formats an amount for display; only the exact code "SYP" takes the whole-number branch, and
     * every other code, including null, gets two decimals and a "$" suffix.
     */
    public static final String formatAmount(String str, double d2) {
        String result;
        if (c6.b_2.a(str, "SYP")) {
            // The cast truncates toward zero, so 1234.9 becomes "1234" and -5.7 becomes "-5",
            // followed by the suffix.
            result = (long) d2 + " \u0644.\u0633";
        } else {
            // String.format uses the default locale, so 12.5 gives "12.50" with a dot on an
            // English-locale device and may use another decimal separator elsewhere.
            String strFormat = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
            c6.b_2.h(strFormat, "format(this, *args)");
            result = strFormat.concat(" $");
        }
        return result;
    }
}
