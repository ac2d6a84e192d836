/*
 * Builds parts of exposed dropdown menus for picking a warehouse or a stock item, with $kind fixed
 * by the chosen constructor. Kind 0 lists warehouses from a plain List and gives each entry a
 * VpnRouterCreateTask click handler that holds the view model and the expanded, selection and
 * selection-text states. Kind 1 reads a list of WarehouseStockItem from an l3_2 holder on each
 * call and builds an entry's handler again only when one of its five keys changes. Kind 2 draws
 * the text field anchored in the menu box and the menu, whose entries come from StockItemMenu over
 * $items. The three l0.g1_2 fields are handed on to the handlers and menus built here.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Warehouse;
import com.seldatro.devices.data.model.WarehouseStockItem;

import app.actions.DevicesViewModel;
import app.devices.ui5.VpnRouterCreateTask;
import app.helpers.FieldColors;
import theme.AppColors;
import app.util.UrlPaths;
import i0.ga;
import i0.s7;
import i0.v3_2;

import java.util.Iterator;
import java.util.List;

import l0.l3_2;

public final class WarehouseDropdown extends f6.j_2 implements e6.h_2 {
    public final int $kind;
    /**
     * Its type depends on the kind: the view model for kind 0, an l0.g1_2 state for kind 1, and
     * the field's String text for kind 2.
     */
    public final Object $extra;
    public final l0.g1_2 $expanded;
    /**
     * A List for kinds 0 and 2, an l3_2 holder for kind 1; the casts in invoke and p rely on this
     * pairing.
     */
    public final Object $items;
    public final l0.g1_2 $selection;
    public final l0.g1_2 $selectionText;

    /**
     * Sets kind 2, the text-field-and-menu role reached only through p.
     */
    public WarehouseDropdown(String text, l0.g1_2 expanded, List list, l0.g1_2 selection, l0.g1_2 selectionText) {
        super(3);
        this.$kind = 2;
        this.$extra = text;
        this.$expanded = expanded;
        this.$items = list;
        this.$selection = selection;
        this.$selectionText = selectionText;
    }

    /**
     * Sets kind 0, the warehouse list.
     */
    public WarehouseDropdown(List list, DevicesViewModel viewModel, l0.g1_2 expanded, l0.g1_2 selection,
            l0.g1_2 selectionText) {
        super(3);
        this.$kind = 0;
        this.$items = list;
        this.$extra = viewModel;
        this.$expanded = expanded;
        this.$selection = selection;
        this.$selectionText = selectionText;
    }

    /**
     * Sets kind 1, the stock-item list, with extraState as a fifth key for each entry's handler.
     */
    public WarehouseDropdown(l3_2 stockItems, l0.g1_2 expanded, l0.g1_2 selection, l0.g1_2 selectionText,
            l0.g1_2 extraState) {
        super(3);
        this.$kind = 1;
        this.$items = stockItems;
        this.$expanded = expanded;
        this.$selection = selection;
        this.$selectionText = selectionText;
        this.$extra = extraState;
    }

    /**
     * p calls this only for kinds 0 and 1. Kind 0 takes the warehouse branch, and any other kind
     * takes the stock-item branch, which casts $items to l3_2 and $extra to l0.g1_2.
     */
    public final void invoke(w.w_2 columnScope, l0.m_2 composer, int i) {
        int kind = $kind;
        Object extra = this.$extra;
        Object items = $items;
        switch (kind) {
            case 0:
                {
                    c6.b_2.i(columnScope, "$this$ExposedDropdownMenu");
                    // Both branches return early, drawing no entries, when the flag masked by 0x51
                    // equals 16 and G() returns true.
                    if ((i & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Iterable iterable = (List) items;
                    DevicesViewModel viewModel = (DevicesViewModel) extra;
                    l0.g1_2 expanded = this.$expanded;
                    l0.g1_2 selection = this.$selection;
                    l0.g1_2 selectionText = this.$selectionText;
                    // Each warehouse gets a new click handler on every call, unlike the stock-item
                    // branch. Its text comes from a kind-0 WarehouseItem, and an empty list draws
                    // no entries.
                    for (Warehouse warehouse : (Iterable<Warehouse>) iterable) {
                        i4.i0_2.d(q4.f_2.B(composer, 1977702902, new WarehouseItem(warehouse, 0)),
                                new VpnRouterCreateTask(warehouse, viewModel, expanded, selection, selectionText, 2), null,
                                null, null, false, null, null, null, composer, 6, 508);
                    }
                    return;
                }
            default:
                {
                    c6.b_2.i(columnScope, "$this$ExposedDropdownMenu");
                    if ((i & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l3_2 stockItems = (l3_2) items;
                    List defaults = WarehouseDropdownDefaults.defaultList;
                    // The value is read on each call, so the entries follow whatever list the
                    // holder has at that moment.
                    Iterable value = (List) stockItems.getValue();
                    l0.g1_2 expanded = this.$expanded;
                    l0.g1_2 selection = this.$selection;
                    l0.g1_2 selectionText = this.$selectionText;
                    l0.g1_2 extraState = (l0.g1_2) extra;
                    Iterator iterator = value.iterator();
                    while (iterator.hasNext()) {
                        // The key order is expanded, item, selection, selectionText, extraState.
                        // The loop below calls g on all five even after one has reported a change,
                        // because |= always evaluates its right side.
                        Object[] keys = new Object[5];
                        keys[0] = expanded;
                        WarehouseStockItem item = (WarehouseStockItem) iterator.next();
                        keys[1] = item;
                        keys[2] = selection;
                        keys[3] = selectionText;
                        keys[4] = extraState;
                        t0.e_2 text = q4.f_2.B(composer, 641880148, new StockItemText(item, 0));
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        composerImpl.a0(-568225417);
                        // Rebuild the click handler only when one of its keys changed
                        boolean keysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl.g(keys[index]);
                        }
                        Object onClick = composerImpl.P();
                        if (keysChanged || onClick == l0.l_2.i) {
                            // The kind-3 VpnRouterCreateTask holds this item and the four states,
                            // and it is passed to m0 before use as the entry's click handler.
                            VpnRouterCreateTask selectItem = new VpnRouterCreateTask(item, expanded, selection,
                                    selectionText, extraState, 3);
                            composerImpl.m0(selectItem);
                            onClick = selectItem;
                        }
                        composerImpl.t(false);
                        i4.i0_2.d(text, (e6.a_2) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        r5.j_2 unit = r5.j_2.a;
        switch ($kind) {
            // Kinds 0 and 1 both delegate to invoke, which casts the first argument to w.w_2.
            case 0:
                invoke((w.w_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((w.w_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    v3_2 boxScope = (v3_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    c6.b_2.i(boxScope, "$this$ExposedDropdownMenuBox");
                    // When the low bits masked by 0xe are clear, bit 4 or 2 is added depending on
                    // g(boxScope). For example, 0 becomes 4 if g returns true, and then (4 & 0x5b)
                    // is 0, not 18, so the skip check below cannot return.
                    int i = (intValue & 0xe) == 0 ? intValue | (((l0.q_2) composer).g(boxScope) ? 4 : 2) : intValue;
                    if ((i & 0x5b) == 18) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    // The field fills the full width through d_2.e with fraction 1.0F, and
                    // boxScope.b then wraps that modifier.
                    x0.q_2 anchorModifier = boxScope.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
                    ga colors = FieldColors.textFieldColors(composer);
                    l0.g1_2 expanded = this.$expanded;
                    // The field shows $extra with shared value-change, label and leading-icon
                    // pieces, and its trailing content is v_2(0, expanded).
                    s7.a((String) this.$extra, WarehouseFieldCallbacks.onValueChange, anchorModifier, false, true, null,
                            WarehouseFieldSlots.label, null, WarehouseFieldSlots.leadingIcon,
                            q4.f_2.B(composer, -1758831548, new v_2(0, expanded)), null, null, null, false,
                            null, null, null, false, 0, 0, null, null, colors, composer, 907567152, 0, 0, 4193448);
                    List defaults = WarehouseDropdownDefaults.defaultList;
                    boolean booleanValue = (Boolean) expanded.getValue();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(expanded);
                    Object remembered = composerImpl.P();
                    // The dismiss handler is reused from P() unless g(expanded) reports a change
                    // or P() returns l0.l_2.i, in which case UrlPaths.rememberCallback(2,
                    // expanded, composerImpl) builds it.
                    Object onDismiss = expandedChanged || remembered == l0.l_2.i
                            ? UrlPaths.rememberCallback(2, expanded, composerImpl) : remembered;
                    composerImpl.t(false);
                    // The menu opens according to the expanded value read above and has a
                    // background from AppColors.menuBackgroundColor. For i = 4, i << 15 & 0x70000
                    // gives 0x20000, so the last flag is 0x26000.
                    boxScope.a(booleanValue, (e6.a_2) onDismiss,
                            androidx.compose.foundation.a_2.e(modifierCompanion, AppColors.menuBackgroundColor(composerImpl),
                                    d1.g0_2.a),
                            null, q4.f_2.B(composerImpl, 1059162270,
                                    new StockItemMenu((List) $items, $selection, $selectionText, this.$expanded, 0)),
                            composerImpl, 0x6000 | i << 15 & 0x70000, 8);
                    return unit;
                }
        }
    }
}
