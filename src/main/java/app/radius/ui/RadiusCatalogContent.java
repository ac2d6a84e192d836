/*
 * A Compose lambda that renders a RADIUS catalog view from holders and services captured at
 * construction. On every run that is not skipped, q reads those holders and emits, in order: a
 * fixed notice, an expand toggle, a tab row, an optional message, a loading element, an optional
 * review block, a reset button, a record count, one block per catalog item, and a previous/next
 * pager. The loading flag gates every button, and the expanded flag decides both which tabs appear
 * and whether the review button appears. Most click handlers are action objects kept in the
 * composer's slot, and each is rebuilt only when one of its keys reports a change.
 */
package app.radius.ui;

import app.connectivity.ViewLayoutAction;
import app.devices.tasks.DeviceActionTask;
import app.devices.ui5.VpnRouterCreateTask;
import app.actions.DevicesViewModel;
import app.stocktake.ui.FilterItemLambda;
import app.ui.FilterResetAction;
import app.ui.LabelRenderer;

import com.seldatro.devices.data.model.RadiusCatalogItem;
import com.seldatro.devices.data.model.RadiusCatalogPage;
import com.seldatro.devices.data.model.RadiusCatalogReview;

import i0.c8;
import i0.u2_2;
import i0.va;

import java.util.Iterator;

import l0.e1_2;
import l0.g1_2;
import l0.l2_2;
import l0.l3_2;
import l0.r1_2;

/**
 * A two-argument function object, so super(2) matches q's composer and change-mask parameters;
 * every field is read during q and never reassigned.
 */
public final class RadiusCatalogContent extends f6.j_2 implements e6.g_2 {
    /**
     * Boolean holder: true offers three tabs plus the review button, and it is also the value the
     * top toggle acts on.
     */
    public final g1_2 expanded;
    public final g1_2 editingItem;
    public final g1_2 message;
    public final g1_2 editorState;
    /**
     * Boolean holder read before each button, so true disables all of them at once; true also adds
     * the c8.b element under the message.
     */
    public final g1_2 loading;
    /**
     * Holds the current tab key, one of "subscribers", "networks" or "profiles", which decides
     * chip selection, the item name suffix, the detail line and the subscriber button.
     */
    public final g1_2 selectedTab;
    /**
     * Cast to l0.u2_2 and read with f() as the current page number for the pager; also captured by
     * the tab actions, so switching tabs can touch it.
     */
    public final e1_2 page;
    /**
     * Holds a RadiusCatalogReview or null; null hides the whole review block.
     */
    public final g1_2 review;
    public final o6.z_2 scope;
    public final DevicesViewModel viewModel;
    /**
     * Used only when building the review button's ViewLayoutAction.
     */
    public final int accountId;
    /**
     * Holds a RadiusCatalogPage that is cast and used without a null check, so it must always hold
     * a page or q fails on the count line.
     */
    public final g1_2 catalogPage;
    /**
     * Target holder written by the per-item subscriber button (SetCatalogItemAction kind 0).
     */
    public final g1_2 selectedSubscriber;
    /**
     * Target holder written by the second per-item row button (SetCatalogItemAction kind 1).
     */
    public final g1_2 selectedItem;

    /**
     * Stores the references as given; each run reads the holders' current values rather than
     * copies made here.
     */
    public RadiusCatalogContent(g1_2 expanded, g1_2 editingItem, g1_2 message, g1_2 editorState, g1_2 loading,
            g1_2 selectedTab, e1_2 page, g1_2 review, o6.z_2 scope, DevicesViewModel viewModel, int accountId,
            g1_2 catalogPage, g1_2 selectedSubscriber, g1_2 selectedItem) {
        super(2);
        this.expanded = expanded;
        this.editingItem = editingItem;
        this.message = message;
        this.editorState = editorState;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.page = page;
        this.review = review;
        this.scope = scope;
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.catalogPage = catalogPage;
        this.selectedSubscriber = selectedSubscriber;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        l0.q_2 composerImpl;
        // Skip the whole body when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !(composerImpl = (l0.q_2) composer).G()) {
            // Example for the skip test: a mask of 2 or 6 gives 2 after & 0xb, so the body is
            // skipped when G() is true; a mask of 3 gives 3 and always renders.
            x0.n_2 emptyModifier = x0.n_2.b;
            x0.q_2 columnModifier = androidx.compose.foundation.a_2.o(
                    androidx.compose.foundation.layout.d_2.i(emptyModifier, 0.0F, 500, 1),
                    androidx.compose.foundation.a_2.m(composer));
            w.f_2 arrangement = w.k_2.a;
            w.h_2 columnArrangement = new w.h_2(10);
            // Local copies of the fields for use in the body; the holders are the same objects, so
            // writes made through them are still shared.
            g1_2 editingItem = this.editingItem;
            g1_2 message = this.message;
            g1_2 editorState = this.editorState;
            e1_2 page = this.page;
            g1_2 review = this.review;
            o6.z_2 scope = this.scope;
            DevicesViewModel viewModel = this.viewModel;
            int accountId = this.accountId;
            l0.q_2 composerImpl2 = (l0.q_2) composer;
            composerImpl2.a0(-483455358);
            q1.j0_2 measurePolicy = w.v_2.a(columnArrangement, x0.b_2.s, composerImpl2);
            composerImpl2.a0(-1323940314);
            int keyHash = composerImpl2.P;
            r1_2 localMap = composerImpl2.p();
            s1.l_2.e.getClass();
            s1.j_2 factory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The same node sequence appears four times, for the column, the tab row, each item
            // row and the pager row, so a change to one copy must be made in all of them.
            l0.d_2 applier = composerImpl2.a;
            // Because applier is declared as l0.d_2, this test is false only when applier is null;
            // that path calls f6.i_2.u() and then throw null.
            boolean hasApplier = applier instanceof l0.d_2;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(composerImpl2, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            o6.a0_2.H(composerImpl2, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            // When O is true the key hash is always written; otherwise it is written only when the
            // value from P() differs from keyHash.
            if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), keyHash)) {
                m.f0.w(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            m.f0.x(0, columnContent, new l2_2(composerImpl2), composerImpl2, 2058660585);
            // A fixed notice that reads no holder, so it appears on every run; it is passed 6
            // where dynamic texts pass 0.
            va.b("\u062e\u0627\u0635 \u0628\u062d\u0633\u0627\u0628\u0643 \u2014 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u062d\u062f\u0647 \u0644\u0627 \u064a\u0641\u0639\u0651\u0644 \u0627\u0644\u0645\u0634\u062a\u0631\u0643. \u062d\u0627\u0644\u0629 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u062f\u0627\u062e\u0644 \u0645\u0644\u0641\u0647.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6,
                    0, 131070);
            g1_2 loading = this.loading;
            // The toggle is enabled by negating h3.a_2.o(loading), while the buttons further down
            // negate loading.getValue() directly.
            boolean toggleEnabled = !h3.a_2.o(loading);
            composerImpl2.a0(1157296644);
            g1_2 expanded = this.expanded;
            boolean expandedChanged = composerImpl2.g(expanded);
            Object cached = composerImpl2.P();
            a.a_2 empty = l0.l_2.i;
            // Reuses the slot's toggle action unless expanded reports a change or the slot still
            // holds the empty marker; in either of those cases m.f0.p(17, expanded, composer)
            // supplies the action.
            Object toggleAction = expandedChanged || cached == empty ? m.f0.p(17, expanded, composerImpl2) : cached;
            composerImpl2.t(false);
            q4.f_2.j((e6.a_2) toggleAction, null, toggleEnabled, null, null, null, null, null, null,
                    q4.f_2.B(composerImpl2, -2101339372, new FilterItemLambda(8, expanded)), composerImpl2, 805306368,
                    506);
            x0.q_2 rowModifier = androidx.compose.foundation.a_2.l(emptyModifier,
                    androidx.compose.foundation.a_2.m(composerImpl2));
            composerImpl2.a0(693286680);
            w.f_2 rowArrangement = w.k_2.a;
            x0.h_2 rowAlignment = x0.b_2.p;
            q1.j0_2 rowMeasurePolicy = w.g1_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            int rowKeyHash = composerImpl2.P;
            r1_2 rowLocalMap = composerImpl2.p();
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.p0();
            }
            o6.a0_2.H(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl2, rowLocalMap, setLocalMap);
            if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), rowKeyHash)) {
                m.f0.w(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            m.f0.x(0, rowContent, new l2_2(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.a0(-25557129);
            // Expanded mode offers all three tabs, otherwise only subscribers.
            Iterator tabs = (((Boolean) expanded.getValue()).booleanValue()
                    ? t2.b_2.F1(new r5.e_2[]{new r5.e_2("subscribers",
                    "\u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0648\u0646"),
                    new r5.e_2("networks", "\u0627\u0644\u0634\u0628\u0643\u0627\u062a"),
                    new r5.e_2("profiles", "\u0627\u0644\u0628\u0631\u0648\u0641\u0627\u064a\u0644\u0627\u062a")})
                    : t2.b_2.E1(new r5.e_2("subscribers", "\u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0648\u0646")))
                    .iterator();
            // Declared outside the loop so that the holder assigned during the final hasNext check
            // is still available to the item blocks and the pager.
            l3_2 selectedTab;
            while (true) {
                boolean hasNext = tabs.hasNext();
                selectedTab = this.selectedTab;
                if (!hasNext) {
                    break;
                }
                // The tab action captures all five of these holders, and the loop below ORs every
                // check with |= so each key is checked on every run.
                Object[] keys = new Object[5];
                keys[0] = selectedTab;
                r5.e_2 tab = (r5.e_2) tabs.next();
                String tabKey = (String) tab.i;
                keys[1] = tabKey;
                keys[2] = page;
                keys[3] = review;
                keys[4] = message;
                String tabLabel = (String) tab.j;
                // A chip is selected only when the holder's current key equals this tab's key; on
                // a collapsed view with the "networks" tab stored, no chip is selected.
                boolean isSelected = c6.b_2.a((String) selectedTab.getValue(), tabKey);
                boolean tabEnabled = !(Boolean) loading.getValue();
                composerImpl2.a0(-568225417);
                boolean keysChanged = false;
                for (int i = 0; i < 5; i++) {
                    keysChanged |= composerImpl2.g(keys[i]);
                }
                Object selectAction = composerImpl2.P();
                if (keysChanged || selectAction == empty) {
                    // Built with this tab's key, so each chip gets its own action; m0 stores it in
                    // the slot for later runs.
                    selectAction = new VpnRouterCreateTask(tabKey, selectedTab, page, review, message, 5);
                    composerImpl2.m0(selectAction);
                }
                composerImpl2.t(false);
                u2_2.c(isSelected, (e6.a_2) selectAction,
                        q4.f_2.B(composerImpl2, -1733351871, new LabelRenderer(tabLabel, 9)), null, tabEnabled, null,
                        null, null, null, null, null, null, composerImpl2, 384, 0, 4072);
            }
            // The same object as expanded, typed as l3_2 for the later getValue read.
            l3_2 expandedState = expanded;
            m.f0.B(composerImpl2, false, false, true, false);
            composerImpl2.t(false);
            composerImpl2.a0(-25556926);
            // The message line is emitted only when n6.j_2.N returns false for the current
            // message.
            if (!n6.j_2.N((String) message.getValue())) {
                va.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl2, 0, 0, 131070);
            }
            composerImpl2.t(false);
            composerImpl2.a0(-25556876);
            if ((Boolean) loading.getValue()) {
                c8.b(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), 0L, 0L, 0, composerImpl2, 6, 14);
            }
            composerImpl2.t(false);
            composerImpl2.a0(-25556807);
            // The review button appears only in expanded mode, and its ViewLayoutAction is created
            // anew on each run rather than taken from the slot.
            if ((Boolean) expandedState.getValue()) {
                boolean reviewEnabled = !(Boolean) loading.getValue();
                q4.f_2.i(new ViewLayoutAction(scope, viewModel, accountId, loading, review, message), null,
                        reviewEnabled, null, null, null, null, null, null, RefTable.entryC,
                        composerImpl2, 805306368, 506);
            }
            composerImpl2.t(false);
            // Read once, so the ready text, message, blockers and closing notice all come from the
            // same review even if the holder changes later in this run.
            RadiusCatalogReview currentReview = (RadiusCatalogReview) review.getValue();
            composerImpl2.a0(-25556549);
            if (currentReview != null) {
                // The ready flag chooses between two fixed texts.
                va.b(currentReview.getConfiguration_ready()
                        ? "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0643\u062a\u0645\u0644\u0629 \u0644\u0644\u0645\u0631\u0627\u062c\u0639\u0629"
                        : "\u0628\u064a\u0627\u0646\u0627\u062a \u062a\u062d\u062a\u0627\u062c \u0627\u0633\u062a\u0643\u0645\u0627\u0644\u064b\u0627",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                        0, 0, 131070);
                va.b(currentReview.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl2, 0, 0, 131070);
                composerImpl2.a0(-25556375);
                // Emits one line per blocker, with a bullet and a space before it; an empty list
                // adds no lines, but the texts before and after still appear.
                Iterator blockers = currentReview.getBlockers().iterator();
                while (blockers.hasNext()) {
                    va.b("\u2022 " + (String) blockers.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                }
                composerImpl2.t(false);
                // A fixed closing notice, shown whenever a review is present.
                va.b("\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u063a\u064a\u0631 \u0645\u0641\u0639\u0651\u0644 \u0648\u0644\u0645 \u064a\u064f\u062c\u0631\u064e \u0641\u062d\u0635 \u0627\u062a\u0635\u0627\u0644.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                        6, 0, 131070);
            }
            composerImpl2.t(false);
            boolean resetEnabled = !(Boolean) loading.getValue();
            composerImpl2.a0(1618982084);
            // FilterResetAction captures these three holders, so a change in any of them replaces
            // the cached reset action.
            boolean resetChanged = composerImpl2.g(editingItem) | composerImpl2.g(message)
                    | composerImpl2.g(editorState);
            Object resetAction = composerImpl2.P();
            if (resetChanged || resetAction == empty) {
                resetAction = new FilterResetAction(editingItem, message, editorState, 5);
                composerImpl2.m0(resetAction);
            }
            composerImpl2.t(false);
            q4.f_2.c((e6.a_2) resetAction, null, resetEnabled, null, null, null, null, null, null,
                    RefTable.entryD, composerImpl2, 805306368, 506);
            l3_2 catalogPage = this.catalogPage;
            // The count comes from the page's total, not from the size of items; for example, a
            // total of 45 shows 45 even if the current page lists only 20.
            va.b("\u0639\u062f\u062f \u0627\u0644\u0633\u062c\u0644\u0627\u062a: "
                    + ((RadiusCatalogPage) catalogPage.getValue()).getTotal(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            composerImpl2.a0(-25556097);
            // Each item emits the o6.a0_2.h element, a name line, a detail line, the subscriber
            // button when on that tab, and then a row with two buttons.
            for (RadiusCatalogItem item : ((RadiusCatalogPage) catalogPage.getValue()).getItems()) {
                o6.a0_2.h(null, 0.0F, 0L, composerImpl2, 0, 7);
                // The "subscribers" tab gets one fixed suffix, and every other tab value gets the
                // second one.
                va.b(item.getName() + (c6.b_2.a((String) selectedTab.getValue(), "subscribers")
                        ? " \u2014 \u0645\u0644\u0641 \u0627\u0644\u0645\u0634\u062a\u0631\u0643"
                        : " \u2014 \u0625\u0639\u062f\u0627\u062f\u0627\u062a"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                String tabValue = (String) selectedTab.getValue();
                // "networks" shows the realm; "profiles" shows the download and then the upload
                // figures (for example 2048 and 512) between fixed words; any other value,
                // including "subscribers", shows the username.
                va.b(c6.b_2.a(tabValue, "networks") ? item.getData().getRealm()
                        : c6.b_2.a(tabValue, "profiles")
                        ? "\u062a\u0646\u0632\u064a\u0644 " + item.getData().getDownload_kbps()
                        + " / \u0631\u0641\u0639 " + item.getData().getUpload_kbps()
                        + " \u0643\u064a\u0644\u0648\u0628\u062a/\u062b" : item.getData().getUsername(), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                composerImpl2.a0(-25555773);
                if (c6.b_2.a((String) selectedTab.getValue(), "subscribers")) {
                    boolean subscriberEnabled = !(Boolean) loading.getValue();
                    composerImpl2.a0(511388516);
                    g1_2 selectedSubscriber = this.selectedSubscriber;
                    // The item itself is a key, so each item keeps its own cached action, and a
                    // new item object forces a rebuild.
                    boolean subscriberChanged = composerImpl2.g(selectedSubscriber) | composerImpl2.g(item);
                    Object subscriberAction = composerImpl2.P();
                    if (subscriberChanged || subscriberAction == empty) {
                        subscriberAction = new SetCatalogItemAction(item, selectedSubscriber, 0);
                        composerImpl2.m0(subscriberAction);
                    }
                    composerImpl2.t(false);
                    q4.f_2.c((e6.a_2) subscriberAction, null, subscriberEnabled, null, null, null, null, null, null,
                            RefTable.entryE, composerImpl2, 805306368, 506);
                }
                composerImpl2.t(false);
                composerImpl2.a0(693286680);
                // The item row reuses the alignment taken for the tab row.
                q1.j0_2 itemMeasurePolicy = w.g1_2.a(w.k_2.a, rowAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int itemKeyHash = composerImpl2.P;
                r1_2 itemLocalMap = composerImpl2.p();
                s1.l_2.e.getClass();
                s1.j_2 itemFactory = s1.k_2.b;
                t0.e_2 itemRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(applier instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(itemFactory);
                } else {
                    composerImpl2.p0();
                }
                o6.a0_2.H(composerImpl2, itemMeasurePolicy, s1.k_2.e);
                o6.a0_2.H(composerImpl2, itemLocalMap, s1.k_2.d);
                s1.i_2 setItemKeyHash = s1.k_2.f;
                if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), itemKeyHash)) {
                    m.f0.w(itemKeyHash, composerImpl2, itemKeyHash, setItemKeyHash);
                }
                m.f0.x(0, itemRowContent, new l2_2(composerImpl2), composerImpl2, 2058660585);
                boolean actionEnabled = !(Boolean) loading.getValue();
                // DeviceActionTask captures the item and these three holders, so all four are keys
                // for its slot.
                Object[] actionKeys = {editingItem, item, message, editorState};
                composerImpl2.a0(-568225417);
                boolean actionChanged = false;
                for (int i = 0; i < 4; i++) {
                    actionChanged |= composerImpl2.g(actionKeys[i]);
                }
                Object itemAction = composerImpl2.P();
                if (actionChanged || itemAction == empty) {
                    itemAction = new DeviceActionTask(item, editingItem, message, editorState, 16);
                    composerImpl2.m0(itemAction);
                }
                composerImpl2.t(false);
                q4.f_2.j((e6.a_2) itemAction, null, actionEnabled, null, null, null, null, null, null,
                        RefTable.entryF, composerImpl2, 805306368, 506);
                boolean secondaryEnabled = !(Boolean) loading.getValue();
                composerImpl2.a0(511388516);
                g1_2 selectedItem = this.selectedItem;
                boolean secondaryChanged = composerImpl2.g(selectedItem) | composerImpl2.g(item);
                Object secondaryAction = composerImpl2.P();
                if (secondaryChanged || secondaryAction == empty) {
                    // Same action class as the subscriber button, but kind 1 and the selectedItem
                    // holder.
                    secondaryAction = new SetCatalogItemAction(item, selectedItem, 1);
                    composerImpl2.m0(secondaryAction);
                }
                composerImpl2.t(false);
                q4.f_2.j((e6.a_2) secondaryAction, null, secondaryEnabled, null, null, null, null, null, null,
                        RefTable.entryG, composerImpl2, 805306368, 506);
                m.f0.B(composerImpl2, false, true, false, false);
            }
            composerImpl2.t(false);
            composerImpl2.a0(693286680);
            q1.j0_2 pagerMeasurePolicy = w.g1_2.a(w.k_2.a, rowAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            int pagerKeyHash = composerImpl2.P;
            r1_2 pagerLocalMap = composerImpl2.p();
            s1.l_2.e.getClass();
            s1.j_2 pagerFactory = s1.k_2.b;
            t0.e_2 pagerContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(pagerFactory);
            } else {
                composerImpl2.p0();
            }
            o6.a0_2.H(composerImpl2, pagerMeasurePolicy, s1.k_2.e);
            o6.a0_2.H(composerImpl2, pagerLocalMap, s1.k_2.d);
            s1.i_2 setPagerKeyHash = s1.k_2.f;
            if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), pagerKeyHash)) {
                m.f0.w(pagerKeyHash, composerImpl2, pagerKeyHash, setPagerKeyHash);
            }
            m.f0.x(0, pagerContent, new l2_2(composerImpl2), composerImpl2, 2058660585);
            boolean previousEnabled;
            // Previous is enabled only after the first page: f() of 1 disables it, and 2 enables
            // it unless loading is true.
            if (!(Boolean) loading.getValue() && ((l0.u2_2) page).f() > 1) {
                previousEnabled = true;
            } else {
                previousEnabled = false;
            }
            composerImpl2.a0(1157296644);
            boolean previousChanged = composerImpl2.g(page);
            Object previousAction = composerImpl2.P();
            if (previousChanged || previousAction == empty) {
                // Kind 0 is built for previous and kind 1 for next; both are keyed only on page.
                previousAction = new CounterStepAction(page, 0);
                composerImpl2.m0(previousAction);
            }
            composerImpl2.t(false);
            q4.f_2.j((e6.a_2) previousAction, null, previousEnabled, null, null, null, null, null, null,
                    RefTable.entryH, composerImpl2, 805306368, 506);
            // Example for the next check below: page 3 with a total of 65 gives 60 < 65, so next
            // is enabled; a total of 60 disables it, and a total of 0 disables it even on page 1.
            l0.u2_2 pageState = (l0.u2_2) page;
            va.b("\u0635\u0641\u062d\u0629 " + pageState.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            // Pages hold 20 records each.
            boolean nextEnabled = !(Boolean) loading.getValue()
                    && pageState.f() * 20 < ((RadiusCatalogPage) catalogPage.getValue()).getTotal();
            composerImpl2.a0(1157296644);
            boolean nextChanged = composerImpl2.g(page);
            Object nextAction = composerImpl2.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new CounterStepAction(page, 1);
                composerImpl2.m0(nextAction);
            }
            composerImpl2.t(false);
            q4.f_2.j((e6.a_2) nextAction, null, nextEnabled, null, null, null, null, null, null,
                    RefTable.entryI, composerImpl2, 805306368, 506);
            m.f0.B(composerImpl2, false, true, false, false);
            m.f0.B(composerImpl2, false, true, false, false);
        } else {
            composerImpl.U();
        }
        // Every path returns the same r5.j_2.a value, so callers receive no result from rendering.
        return r5.j_2.a;
    }
}
