/*
 * Draws the selector widgets of the device screens, with the kind field picking the variant. p
 * sends kinds 2 and 4 to renderDropdownBox, kinds 0, 1, 3, 5 and 6 to renderDropdownItems, and any
 * other kind (7 from the four-argument constructor) to a row holding a text field and a unit
 * filter chip. A box kind draws a text field for the selected Warehouse or InventoryItem, then
 * opens a menu whose content is a new SelectorContent of kind 1 or 3 over the same item list and
 * the same three state holders. Item kinds emit one menu entry per list element, each with a click
 * action built from the element and the three holders. Most click and dismiss callbacks are kept
 * across passes through the composer's P() value and rebuilt only when a g check reports true or
 * the stored value is l0.l_2.i.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.InventoryItem;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.Warehouse;

import i0.ga;
import i0.m7;
import i0.s7;
import i0.v3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.l3_2;

// Composable content of the dropdown selectors and of the unit row; the kind picks the variant
public final class SelectorContent extends f6.j_2 implements e6.h_2 {
    /**
     * Holder whose role depends on the kind. In box kinds its Boolean value decides whether the
     * menu is open, and it feeds the trailing content and the dismiss callback. For kind 7 it
     * holds the String shown in the text field.
     */
    public final l0.g1_2 expanded;
    /**
     * In box kinds this holds the chosen Warehouse or InventoryItem, or null when nothing is
     * chosen. For kind 7 it holds the Boolean passed to showFilterChip.
     */
    public final l0.g1_2 selected;
    /**
     * In box kinds its Boolean value is passed as the text field's error flag and picks the
     * unfocused border color. For kind 7 it holds the current unit name that gets labelled.
     */
    public final l0.g1_2 enabled;
    /**
     * Elements are cast by kind: Tower for 0, Warehouse for 1, InventoryItem for 3, Governorate
     * for 5, DeviceGateway for 6, and String unit names for 7. A list holding another element type
     * fails with ClassCastException when it is iterated.
     */
    public final List items;
    public final int kind;

    /**
     * Takes the item list first, then the expanded, selected and enabled holders. The box branches
     * use this constructor to build their menu content with kind 1 or 3.
     */
    public SelectorContent(List items, l0.g1_2 expanded, l0.g1_2 selected, l0.g1_2 enabled, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
    }

    /**
     * Always sets kind 7, so p draws the text-field-and-unit-chip row for instances built here.
     * Note the argument order differs from the other two constructors.
     */
    public SelectorContent(l0.g1_2 expanded, l0.g1_2 selected, List items, l0.g1_2 enabled) {
        super(3);
        this.kind = 7;
        this.expanded = expanded;
        this.selected = selected;
        this.items = items;
        this.enabled = enabled;
    }

    /**
     * Same fields as the first constructor, but the list comes after the three holders, so callers
     * must match this order exactly.
     */
    public SelectorContent(l0.g1_2 expanded, l0.g1_2 selected, l0.g1_2 enabled, List items, int kind) {
        super(3);
        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.items = items;
    }

    /**
     * Draws the closed selector for kinds 2 (Warehouse) and all others (InventoryItem), although p
     * only routes kinds 2 and 4 here. Each branch shows the selected name or a fixed fallback
     * label, colors the field by error flag and selection, then attaches the menu.
     */
    public final void renderDropdownBox(v3_2 $this$ExposedDropdownMenuBox, l0.m_2 $composer, int $i$a$ExposedDropdownMenuBox$changed) {
        a.a_2 empty = l0.l_2.i;
        d1.f0 shape = d1.g0_2.a;
        x0.n_2 modifier = x0.n_2.b;
        l0.g1_2 expandedState = this.expanded;
        l3_2 errorState = this.enabled;
        l3_2 selectedState = this.selected;
        // Only kind 2 takes the Warehouse branch. Every other value falls to the InventoryItem
        // branch, so adding a new box kind requires its own case here.
        switch (kind) {
            case 2: {
                c6.b_2.i($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the low bits masked by 0xe are all clear, bit 4 or bit 2 is added depending
                // on qw.g of the receiver. For example, changed 16 with g false becomes 18, which
                // then meets the skip test below.
                if (($i$a$ExposedDropdownMenuBox$changed & 0xe) == 0) {
                    $i$a$ExposedDropdownMenuBox$changed |= ((l0.q_2) $composer).g($this$ExposedDropdownMenuBox) ? 4 : 2;
                }
                // Masking with 0x5b keeps bits 1, 2, 4 and 7 (value 91). Only an exact result of
                // 18 combined with qw.G() true ends the call early through qw.U(), drawing nothing
                // new.
                if (($i$a$ExposedDropdownMenuBox$changed & 0x5b) == 18) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    if (qw.G()) {
                        qw.U();
                        return;
                    }
                }

                // Display selection or default text
                Warehouse selectedWarehouse = (Warehouse) selectedState.getValue();
                String displayText;
                // Falls back to the fixed label both when nothing is selected and when the
                // selected warehouse has a null name.
                if (selectedWarehouse == null || (displayText = selectedWarehouse.getName()) == null) {
                    displayText = "اختر المستودع";
                }
                boolean showError = (Boolean) errorState.getValue();
                x0.q_2 modifier2 = $this$ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                m7 m7Defaults = m7.a;
                l0.q_2 qw = (l0.q_2) $composer;

                qw.a0(-1111662040);
                // An error flag of true uses p5.d_2.e for this color; otherwise the value comes
                // from p5.c_2.b. The a0/t(false) pair brackets just this read.
                long unfocused2 = ((Boolean) errorState.getValue()).booleanValue() ? p5.d_2.e : p5.c_2.b(qw);
                qw.t(false);

                long borderColor = p5.d_2.a;
                long containerColor = p5.c_2.e(qw);
                long contentColor;
                // Content color uses p5.c_2.f once a warehouse is chosen and p5.c_2.e otherwise.
                // Each branch passes its own number to a0, and the single t(false) after the if
                // closes whichever branch ran.
                if ((Warehouse) selectedState.getValue() != null) {
                    qw.a0(-1111661825);
                    contentColor = p5.c_2.f(qw);
                } else {
                    qw.a0(-1111661812);
                    contentColor = p5.c_2.e(qw);
                }
                qw.t(false);

                // borderColor is passed in two slots, and the error-dependent unfocused2 sits
                // beside p5.d_2.e. Every other color slot is 0L.
                ga colors = m7.d(p5.c_2.f(qw), contentColor, 0L, 0L, 0L, borderColor, unfocused2, p5.d_2.e, 0L, 0L, 0L, 0L, borderColor, containerColor, 0L, qw, 2122295292);

                // The trailing content is a v_2 of mode 7 over the expanded holder, and showError
                // is passed through as the error flag. The trailing integers are fixed flag words
                // for s7.a.
                s7.a(displayText,
                        g_2.C,
                        modifier2,
                        false,
                        true,
                        null,
                        j0_2.Q, null, null, q4.f_2.B(qw, -1588307815, new v_2(7, expandedState)), null, null, null,
                        showError,
                        null, null, null,
                        false,
                        0, 0, null, null, colors,
                        qw,
                        806903856, 0, 0, 4185512);

                boolean isExpanded = (Boolean) expandedState.getValue();
                qw.a0(1157296644);
                boolean isChanged = qw.g(expandedState);
                Object newValue = qw.P();
                // Reuses the stored callback unless qw.g reports a change of the expanded holder
                // or the stored value equals the empty marker. In either of those cases m.f0.e
                // builds a new one with mode 17.
                Object onDismissRequest = isChanged || newValue == empty ? m.f0.e(17, expandedState, qw) : newValue;
                qw.t(false);

                // Passes the expanded flag, the dismiss callback, a background modifier with shape
                // d1.g0_2.a, and menu content of kind 1. The flag word is 0x6000 | ((changed <<
                // 15) & 0x70000): for changed 4 that gives 0x20000, so 0x26000; for changed 2 it
                // gives 0x16000.
                $this$ExposedDropdownMenuBox.a(isExpanded,
                        (e6.a_2) onDismissRequest,
                        androidx.compose.foundation.a_2.e(modifier, p5.c_2.d(qw), shape),
                        null,
                        q4.f_2.B(qw, 1596676467, new SelectorContent(items, this.selected, this.expanded, this.enabled, 1)),
                        qw,
                        0x6000 | $i$a$ExposedDropdownMenuBox$changed << 15 & 0x70000,
                        8);
                return;
            }
            default: {
                c6.b_2.i($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                if (($i$a$ExposedDropdownMenuBox$changed & 0xe) == 0) {
                    $i$a$ExposedDropdownMenuBox$changed |= ((l0.q_2) $composer).g($this$ExposedDropdownMenuBox) ? 4 : 2;
                }
                if (($i$a$ExposedDropdownMenuBox$changed & 0x5b) == 18) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    if (qw.G()) {
                        qw.U();
                        return;
                    }
                }

                // Mirrors the Warehouse branch for InventoryItem. It uses g_2.D, j0_2.S, v_2 mode
                // 8, dismiss mode 18 and menu content of kind 3, and a null item or null name
                // shows the fixed fallback label.
                InventoryItem inventoryItem = (InventoryItem) selectedState.getValue();
                String selectedText;
                if (inventoryItem == null || (selectedText = inventoryItem.getName()) == null) {
                    selectedText = "اختر الصنف";
                }
                boolean showError = (Boolean) errorState.getValue();
                x0.q_2 modifier2 = $this$ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                m7 m7Defaults = m7.a;
                l0.q_2 qw = (l0.q_2) $composer;

                qw.a0(-1111660193);
                // Same error-driven choice as in the Warehouse branch, but with a different a0
                // number so the two branches stay distinct.
                long unfocused2 = ((Boolean) errorState.getValue()).booleanValue() ? p5.d_2.e : p5.c_2.b(qw);
                qw.t(false);

                long borderColor = p5.d_2.a;
                long containerColor = p5.c_2.e(qw);
                long contentColor;
                if ((InventoryItem) selectedState.getValue() != null) {
                    qw.a0(-1111659974);
                    contentColor = p5.c_2.f(qw);
                } else {
                    qw.a0(-1111659961);
                    contentColor = p5.c_2.e(qw);
                }
                qw.t(false);

                ga colors = m7.d(p5.c_2.f(qw), contentColor, 0L, 0L, 0L, borderColor, unfocused2, p5.d_2.e, 0L, 0L, 0L, 0L, borderColor, containerColor, 0L, qw, 2122295292);

                s7.a(selectedText,
                        g_2.D,
                        modifier2,
                        false,
                        true,
                        null,
                        j0_2.S, null, null, q4.f_2.B(qw, 676838992, new v_2(8, expandedState)), null, null, null,
                        showError,
                        null, null, null,
                        false,
                        0, 0, null, null, colors,
                        qw,
                        806903856, 0, 0, 4185512);

                boolean isExpanded = (Boolean) expandedState.getValue();
                qw.a0(1157296644);
                boolean isChanged = qw.g(expandedState);
                Object newValue = qw.P();
                // Mode 18 here versus 17 in the Warehouse branch; otherwise the reuse rule is
                // identical.
                Object onDismissRequest = isChanged || newValue == empty ? m.f0.e(18, expandedState, qw) : newValue;
                qw.t(false);

                $this$ExposedDropdownMenuBox.a(isExpanded,
                        (e6.a_2) onDismissRequest,
                        androidx.compose.foundation.a_2.e(modifier, p5.c_2.d(qw), shape),
                        null,
                        q4.f_2.B(qw, -864948054, new SelectorContent(items, this.selected, this.expanded, this.enabled, 3)),
                        qw,
                        0x6000 | $i$a$ExposedDropdownMenuBox$changed << 15 & 0x70000,
                        8);
                return;
            }
        }
    }

    /**
     * Emits the menu entries for kinds 0 (Tower), 1 (Warehouse), 3 (InventoryItem), 5
     * (Governorate) and any other kind (DeviceGateway). Each entry is an i4.i0_2.d call that gets
     * a content lambda wrapping the element and a click action.
     */
    public final void renderDropdownItems(w.w_2 $this$ExposedDropdownMenu, l0.m_2 $composer, int $changed) {
        a.a_2 empty = l0.l_2.i;
        List options = items;
        switch (kind) {
            case 0: {
                c6.b_2.i($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // 0x51 keeps bits 1, 4 and 6. Only an exact 16 combined with qw.G() true skips
                // drawing through qw.U().
                if (($changed & 0x51) == 16) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    if (qw.G()) {
                        qw.U();
                        return;
                    }
                }

                l0.g1_2 expandedState = this.expanded;
                l0.g1_2 selectedState = this.selected;
                l0.g1_2 errorState = this.enabled;
                // Unlike the other item kinds, each Tower's s.p0_2 click action (mode 7) is
                // created fresh on every pass, with no P()/m0 reuse. An empty list emits no
                // entries.
                for (Tower tower : (List<Tower>) options) {
                    i4.i0_2.d(q4.f_2.B($composer, 374470300, new d5.s_2(tower, 1)),
                            new s.p0_2(tower, expandedState, selectedState, errorState, 7),
                            null, null, null, false, null, null, null, $composer, 6, 508);
                }
                return;
            }
            case 1: {
                c6.b_2.i($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 0x51) == 16) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    if (qw.G()) {
                        qw.U();
                        return;
                    }
                }

                // With no warehouses, a single fixed entry (j0_2.R with action m0_2.u) is shown
                // instead, so the menu is never blank.
                if (options.isEmpty()) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    qw.a0(1491239933);
                    i4.i0_2.d(j0_2.R, m0_2.u, null, null, null, false, null, null, null, qw, 54, 508);
                    qw.t(false);
                } else {
                    l0.q_2 qw = (l0.q_2) $composer;
                    qw.a0(1491240096);
                    l0.g1_2 expandedState = this.expanded;
                    l0.g1_2 selectedState = this.selected;
                    l0.g1_2 errorState = this.enabled;
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Warehouse warehouse = (Warehouse) iterator.next();
                        // The element and the three holders are the four inputs of the click
                        // action. A change in any of them must produce a new action.
                        Object[] keys = new Object[] {expandedState, warehouse, selectedState, errorState};
                        t0.e_2 content = q4.f_2.B(qw, 1322157523, new k_2(warehouse, 1));
                        qw.a0(-568225417);
                        boolean invalid = false;
                        // Uses |= rather than a short-circuit, so qw.g runs for all four keys on
                        // every pass, even after one has already reported true.
                        for (int index = 0; index < 4; index++) {
                            invalid |= qw.g(keys[index]);
                        }
                        Object onClick = qw.P();
                        // The stored action is kept unless a key check reported true or nothing
                        // usable is stored. Only then is a new s.p0_2 of mode 10 built and handed
                        // to m0.
                        if (invalid || onClick == empty) {
                            onClick = new s.p0_2(warehouse, expandedState, selectedState, errorState, 10);
                            qw.m0(onClick);
                        }
                        qw.t(false);
                        i4.i0_2.d(content, (e6.a_2) onClick, null, null, null, false, null, null, null, qw, 6, 508);
                    }
                    qw.t(false);
                }
                return;
            }
            case 3: {
                c6.b_2.i($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 0x51) == 16) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    if (qw.G()) {
                        qw.U();
                        return;
                    }
                }

                // The empty InventoryItem list gets its own fixed entry (j0_2.T with m0_2.v),
                // mirroring the Warehouse case.
                if (options.isEmpty()) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    qw.a0(1491241783);
                    i4.i0_2.d(j0_2.T, m0_2.v, null, null, null, false, null, null, null, qw, 54, 508);
                    qw.t(false);
                } else {
                    l0.q_2 qw = (l0.q_2) $composer;
                    qw.a0(1491241946);
                    l0.g1_2 expandedState = this.expanded;
                    l0.g1_2 selectedState = this.selected;
                    l0.g1_2 errorState = this.enabled;
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        InventoryItem item = (InventoryItem) iterator.next();
                        Object[] keys = new Object[] {expandedState, item, selectedState, errorState};
                        t0.e_2 content = q4.f_2.B(qw, -900361154, new d5.k_2(item, 2));
                        qw.a0(-568225417);
                        boolean invalid = false;
                        for (int index = 0; index < 4; index++) {
                            invalid |= qw.g(keys[index]);
                        }
                        Object onClick = qw.P();
                        if (invalid || onClick == empty) {
                            // Mode 11 distinguishes the item click action; the new action is
                            // stored through m0 before it is used.
                            s.p0_2 itemClick = new s.p0_2(item, expandedState, selectedState, errorState, 11);
                            qw.m0(itemClick);
                            onClick = itemClick;
                        }
                        qw.t(false);
                        i4.i0_2.d(content, (e6.a_2) onClick, null, null, null, false, null, null, null, qw, 6, 508);
                    }
                    qw.t(false);
                }
                return;
            }
            case 5: {
                c6.b_2.i($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 0x51) == 16) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    if (qw.G()) {
                        qw.U();
                        return;
                    }
                }

                l0.g1_2 expandedState = this.expanded;
                l0.g1_2 selectedState = this.selected;
                l0.g1_2 errorState = this.enabled;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    // Governorates get their click action from SelectGovernorateAction mode 2
                    // rather than s.p0_2. An empty list shows no entries and no fallback.
                    Governorate governorate = (Governorate) iterator.next();
                    Object[] keys = new Object[] {expandedState, governorate, selectedState, errorState};
                    t0.e_2 content = q4.f_2.B($composer, -520922060, new c5.n_2(governorate, 3));
                    l0.q_2 qw = (l0.q_2) $composer;
                    qw.a0(-568225417);
                    boolean invalid = false;
                    for (int index = 0; index < 4; index++) {
                        invalid |= qw.g(keys[index]);
                    }
                    Object onClick = qw.P();
                    if (invalid || onClick == empty) {
                        onClick = new app.devices.ui4.SelectGovernorateAction(governorate, expandedState, selectedState, errorState, 2);
                        qw.m0(onClick);
                    }
                    qw.t(false);
                    i4.i0_2.d(content, (e6.a_2) onClick, null, null, null, false, null, null, null, qw, 6, 508);
                }
                return;
            }
            default: {
                c6.b_2.i($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 0x51) == 16) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    if (qw.G()) {
                        qw.U();
                        return;
                    }
                }

                // A fixed leading entry (m5.c_2.F) comes before the gateways, so it appears even
                // when the gateway list is empty. Its c5.e2_2 action of mode 3 takes only the
                // three holders, not a gateway.
                t0.e_2 e21 = m5.c_2.F;
                l0.q_2 qw = (l0.q_2) $composer;
                qw.a0(1618982084);
                l0.g1_2 expandedState = this.expanded;
                boolean isChanged = qw.g(expandedState);
                l0.g1_2 selectedState = this.selected;
                // Non-short-circuit | makes all three qw.g checks run on every pass.
                boolean isChanged2 = isChanged | qw.g(selectedState);
                l0.g1_2 errorState = this.enabled;
                boolean isChanged3 = isChanged2 | qw.g(errorState);
                Object clearClick = qw.P();
                if (isChanged3 || clearClick == empty) {
                    clearClick = new c5.e2_2(expandedState, selectedState, errorState, 3);
                    qw.m0(clearClick);
                }
                qw.t(false);
                i4.i0_2.d(e21, (e6.a_2) clearClick, null, null, null, false, null, null, null, qw, 6, 508);

                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    DeviceGateway gateway = (DeviceGateway) iterator.next();
                    Object[] keys = new Object[] {expandedState, gateway, selectedState, errorState};
                    t0.e_2 content = q4.f_2.B(qw, -1215847132, new r.g_2(19, gateway));
                    qw.a0(-568225417);
                    boolean invalid = false;
                    for (int index = 0; index < 4; index++) {
                        invalid |= qw.g(keys[index]);
                    }
                    Object onClick = qw.P();
                    if (invalid || onClick == empty) {
                        // Mode 13 is the gateway click action, rebuilt under the same four-key
                        // rule as the other kinds.
                        onClick = new s.p0_2(gateway, expandedState, selectedState, errorState, 13);
                        qw.m0(onClick);
                    }
                    qw.t(false);
                    i4.i0_2.d(content, (e6.a_2) onClick, null, null, null, false, null, null, null, qw, 6, 508);
                }
                return;
            }
        }
    }

    /**
     * Entry point for every kind: it casts the three arguments to receiver, composer and change
     * bits and dispatches on the kind. Every path returns r5.j_2.a.
     */
    @Override
    public final Object p(Object receiver, Object composerArg, Object changedArg) {
        r5.j_2 unitResult = r5.j_2.a;
        // Kinds 2 and 4 expect a v3_2 receiver, kinds 0, 1, 3, 5 and 6 a w.w_2, and any other kind
        // a lazy-list item scope. A receiver of the wrong type fails at the cast.
        switch (kind) {
            case 0:
                renderDropdownItems((w.w_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 1:
                renderDropdownItems((w.w_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 2:
                renderDropdownBox((v3_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 3:
                renderDropdownItems((w.w_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 4:
                renderDropdownBox((v3_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 5:
                renderDropdownItems((w.w_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 6:
                renderDropdownItems((w.w_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            // Kind 7 row: a text field bound to the expanded holder's String, next to a box
            // holding the unit filter chip. The holders are used as String, Boolean and String
            // here, unlike in the selector kinds.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                l0.m_2 $composer = (l0.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                c6.b_2.i($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 qw = (l0.q_2) $composer;
                    if (qw.G()) {
                        qw.U();
                        return unitResult;
                    }
                }

                w.f_2 defaultArrangement = w.k_2.a;
                w.h_2 spacing = new w.h_2(8);
                l0.q_2 qw = (l0.q_2) $composer;
                qw.a0(693286680);

                x0.n_2 modifier = x0.n_2.b;
                // The row's measure policy combines the spacing of 8 with x0.b_2.p alignment.
                q1.j0_2 rowMeasurePolicy = w.g1_2.a(spacing, x0.b_2.p, qw);

                qw.a0(-1323940314);
                // The int field P is captured before the node is set up and compared at the update
                // step against qw.P(), to decide whether m.f0.w must run.
                int snapshot = qw.P;
                l0.r1_2 r1_ = qw.p();
                s1.l_2.e.getClass();
                s1.j_2 factoryDefinition = s1.k_2.b;
                t0.e_2 updateDefinition = androidx.compose.ui.layout.a_2.i(modifier);
                // The composer's a must be an l0.d_2. Otherwise f6.i_2.u() is called and the throw
                // ends the call. The same result guards the inner box.
                boolean validApplier = qw.a instanceof l0.d_2;
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }

                qw.d0();
                // Calls qw.o with the factory when qw.O is set and qw.p0() otherwise. The setters
                // below then apply the measure policy and r1_ in that order.
                if (qw.O) {
                    qw.o(factoryDefinition);
                } else {
                    qw.p0();
                }

                s1.i_2 setterDefinition = s1.k_2.e;
                o6.a0_2.H(qw, rowMeasurePolicy, setterDefinition);

                s1.i_2 setterDefinition2 = s1.k_2.d;
                o6.a0_2.H(qw, r1_, setterDefinition2);

                s1.i_2 setterDefinition3 = s1.k_2.f;
                // m.f0.w runs when qw.O is set or the stored value no longer equals the captured
                // snapshot.
                if (qw.O || !c6.b_2.a(qw.P(), snapshot)) {
                    m.f0.w(snapshot, qw, snapshot, setterDefinition3);
                }
                m.f0.x(0, updateDefinition, new l0.l2_2(qw), qw, 2058660585);

                w.i1_2 rowInstance = w.i1_2.a;
                l0.g1_2 e1Mutable = this.expanded;
                // The expanded holder supplies the current text here, and its change callback
                // comes from m.f0.r mode 19. That callback is reused while qw.g reports the holder
                // unchanged.
                String text = (String) e1Mutable.getValue();
                x0.q_2 modifier2 = rowInstance.a(modifier, true);

                qw.a0(1157296644);
                boolean isChanged = qw.g(e1Mutable);
                Object newValue = qw.P();
                a.a_2 empty = l0.l_2.i;
                // The reused-or-built callback is the text field's value-change handler.
                Object onTextChange = isChanged || newValue == empty ? m.f0.r(19, e1Mutable, qw) : newValue;
                qw.t(false);

                s7.a(text, (e6.e_2) onTextChange,
                        modifier2, false, false, null, o5.e_2.o,
                        null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, qw,
                        1572864, 12582912, 0, 8257464);

                x0.q_2 modifier3 = rowInstance.a(modifier, true);
                qw.a0(733328855);
                // A box with x0.b_2.i alignment holds the chip. It repeats the same node setup,
                // reusing factoryDefinition and the three setters taken from the row.
                q1.j0_2 boxMeasurePolicy = w.p_2.c(x0.b_2.i, false, qw);

                qw.a0(-1323940314);
                int snapshot2 = qw.P;
                l0.r1_2 r1_2 = qw.p();
                t0.e_2 updateDefinition3 = androidx.compose.ui.layout.a_2.i(modifier3);
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                qw.d0();
                if (qw.O) {
                    qw.o(factoryDefinition);
                } else {
                    qw.p0();
                }
                o6.a0_2.H(qw, boxMeasurePolicy, setterDefinition);
                o6.a0_2.H(qw, r1_2, setterDefinition2);
                if (qw.O || !c6.b_2.a(qw.P(), snapshot2)) {
                    m.f0.w(snapshot2, qw, snapshot2, setterDefinition3);
                }
                m.f0.x(0, updateDefinition3, new l0.l2_2(qw), qw, 2058660585);

                l0.g1_2 e2Mutable = this.enabled;
                // The chip's shown text is the label of the current unit from the enabled holder,
                // not the raw unit name.
                String translatedText = app.stocktake.ui.StocktakeScreensKt.unitLabel((String) e2Mutable.getValue());
                l0.g1_2 selectedMutable = this.selected;
                boolean isEnabled = (Boolean) selectedMutable.getValue();
                qw.a0(1157296644);
                boolean isChanged2 = qw.g(selectedMutable);
                Object itemCallback = qw.P();
                // Built with m.f0.r mode 20 over the selected holder, which supplies the chip's
                // Boolean state.
                if (isChanged2 || itemCallback == empty) {
                    itemCallback = m.f0.r(20, selectedMutable, qw);
                }
                qw.t(false);

                e6.e_2 onValueChange = (e6.e_2) itemCallback;
                Iterable unitNames = items;
                // Pairs each raw unit name with its label in list order. For items ["a", "b"] the
                // result is [(a, unitLabel(a)), (b, unitLabel(b))], so the chip can show labels
                // while keeping the raw names.
                ArrayList translatedOptions = new ArrayList<>(s5.n_2.q2(unitNames));
                for (String unitName : (Iterable<String>) unitNames) {
                    String translatedName = app.stocktake.ui.StocktakeScreensKt.unitLabel(unitName);
                    translatedOptions.add(new r5.e_2(unitName, translatedName));
                }

                qw.a0(511388516);
                // Both holders are checked without short-circuit. A change in either rebuilds the
                // c5.i0_2 mode 19 action, which receives both holders.
                boolean isChanged3 = qw.g(e2Mutable) | qw.g(selectedMutable);
                Object onItemCallback = qw.P();
                if (isChanged3 || onItemCallback == empty) {
                    onItemCallback = new c5.i0_2(19, e2Mutable, selectedMutable);
                    qw.m0(onItemCallback);
                }
                qw.t(false);

                // Shows the fixed title with the current unit label, the Boolean state, its toggle
                // callback, the labelled options and the pick callback.
                app.warehouse.ui.WarehouseComposables.showFilterChip("الوحدة", translatedText, isEnabled,
                        onValueChange,
                        translatedOptions,
                        (e6.e_2) onItemCallback,
                        qw, 32774);

                // Two identical closing calls, matching the box and the row that were opened above
                // it.
                m.f0.B(qw, false, true, false, false);
                m.f0.B(qw, false, true, false, false);
                return unitResult;
            }
        }
    }
}
