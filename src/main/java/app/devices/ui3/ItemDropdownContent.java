/*
 * Provides two composable contents chosen by the constructor used: a list of install assignments
 * shown as menu items, or the field of a warehouse-item selector together with its dropdown. The
 * mode field records which constructor ran, and p switches on it to pick the receiver type and the
 * layout. The six state holders are shared with the click tasks and the nested dropdown, which
 * read and update the expanded flag, the selected id and the text fields.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.CustodyInstallAssignment;
import com.seldatro.devices.data.model.WarehouseStockItem;

import i0.ga;
import i0.s7;
import i0.v3_2;

import java.util.Iterator;
import java.util.List;

import l0.l3_2;

public final class ItemDropdownContent extends f6.j_2 implements e6.h_2 {
    /**
     * 0 means data is a List of CustodyInstallAssignment; 1 means data is a WarehouseStockItem,
     * which may be null.
     */
    public final int mode;
    public final Object data;
    public final l0.g1_2 expandedState;
    public final l0.g1_2 selectedIdState;
    public final l3_2 textState;
    public final l0.g1_2 firstFieldState;
    public final l0.g1_2 secondFieldState;
    public final l0.g1_2 thirdFieldState;

    /**
     * In this constructor the last state parameter becomes textState, and parameters three to five
     * become the three field states.
     */
    public ItemDropdownContent(
            List list,
            l0.g1_2 expandedState,
            l0.g1_2 mutableState2,
            l0.g1_2 mutableState3,
            l0.g1_2 mutableState4,
            l0.g1_2 mutableState5,
            l0.g1_2 mutableState6) {
        super(3);
        this.mode = 0;
        this.data = list;
        this.expandedState = expandedState;
        this.selectedIdState = mutableState2;
        this.firstFieldState = mutableState3;
        this.secondFieldState = mutableState4;
        this.thirdFieldState = mutableState5;
        this.textState = mutableState6;
    }

    /**
     * Here the order differs from the list constructor: the third parameter becomes textState and
     * the last three become the field states. Callers must pass the holders in this order.
     */
    public ItemDropdownContent(
            WarehouseStockItem warehouseStockItem,
            l0.g1_2 expandedState,
            l0.g1_2 mutableState2,
            l0.g1_2 mutableState3,
            l0.g1_2 mutableState4,
            l0.g1_2 mutableState5,
            l0.g1_2 mutableState6) {
        super(3);
        this.mode = 1;
        this.data = warehouseStockItem;
        this.expandedState = expandedState;
        this.selectedIdState = mutableState2;
        this.textState = mutableState3;
        this.firstFieldState = mutableState4;
        this.secondFieldState = mutableState5;
        this.thirdFieldState = mutableState6;
    }

    @Override
    public final Object p(Object receiver, Object composerObject, Object changedObject) {
        r5.j_2 unit = r5.j_2.a;
        a.a_2 empty = l0.l_2.i;
        int currentMode = this.mode;
        Object currentData = this.data;
        switch (currentMode) {
            case 0: {
                w.w_2 menuScope = (w.w_2) receiver;
                l0.m_2 composer = (l0.m_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                c6.b_2.i(menuScope, "$this$ExposedDropdownMenu");
                // Uses the same mask as the card body: bit 4 set with bits 0 and 6 clear, and only
                // if G() also returns true, ends the call early.
                if ((intValue & 81) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                Iterable assignments = (List) currentData;
                l0.g1_2 expanded = this.expandedState;
                l0.g1_2 selectedId = this.selectedIdState;
                l0.g1_2 onSelectBypass = this.firstFieldState;
                l0.g1_2 mutableStateCallbackSet = this.secondFieldState;
                l0.g1_2 mutableStateCallbackClear = this.thirdFieldState;
                l0.g1_2 text = (l0.g1_2) this.textState;
                // One menu item is emitted per assignment, in list order. An empty list emits
                // nothing and still returns unit.
                Iterator iterator = assignments.iterator();
                while (iterator.hasNext()) {
                    CustodyInstallAssignment assignment = (CustodyInstallAssignment) iterator.next();
                    t0.e_2 itemText = q4.f_2.B(composer, -914728171, new app.compose.screen.ScreenLambda(15, assignment));
                    l0.q_2 composerImpl2 = (l0.q_2) composer;
                    composerImpl2.a0(-568225417);
                    // The click task is rebuilt if any of the seven inputs changed, including the
                    // assignment itself. Otherwise the stored task is reused for that item.
                    boolean changed = false;
                    changed |= composerImpl2.g(expanded);
                    changed |= composerImpl2.g(assignment);
                    changed |= composerImpl2.g(selectedId);
                    changed |= composerImpl2.g(onSelectBypass);
                    changed |= composerImpl2.g(mutableStateCallbackSet);
                    changed |= composerImpl2.g(mutableStateCallbackClear);
                    changed |= composerImpl2.g(text);
                    Object rememberedValue4 = composerImpl2.P();
                    if (changed || rememberedValue4 == empty) {
                        Object onClick = new app.devices.ui2.InstallAssignmentTask(assignment, expanded, selectedId, onSelectBypass, mutableStateCallbackSet, mutableStateCallbackClear, text);
                        composerImpl2.m0(onClick);
                        rememberedValue4 = onClick;
                    }
                    composerImpl2.t(false);
                    i4.i0_2.d(itemText, (e6.a_2) rememberedValue4, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                }
                return unit;
            }
            default: {
                v3_2 overlayPanel = (v3_2) receiver;
                l0.m_2 composer = (l0.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                c6.b_2.i(overlayPanel, "$this$ExposedDropdownMenuBox");
                // When bits 1 to 3 of changed are empty, bit 2 (4) or bit 1 (2) is added from the
                // g check. For example, changed 16 with g false gives 18, and 18 & 91 = 18 allows
                // the skip. Changed 0 gives 2, which does not.
                int dirty = (changed & 14) == 0 ? changed | (((l0.q_2) composer).g(overlayPanel) ? 4 : 2) : changed;
                if ((dirty & 91) == 18) {
                    l0.q_2 composerImpl3 = (l0.q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                WarehouseStockItem wh = (WarehouseStockItem) currentData;
                String str;
                // With an item, the label is its name, a separator, a fixed text and its quantity.
                // A null item shows the placeholder text instead.
                if (wh != null) {
                    str = wh.getItem_name() + " · متاح " + wh.getQuantity();
                } else {
                    str = "اختر الصنف المتوفر";
                }
                List deviceModels = CustodyInstallScreenKt.DEVICE_MODELS;
                // True whenever any id is stored, even 0. It is passed in the fourth argument of
                // the field call.
                boolean hasSelection = (Integer) this.selectedIdState.getValue() != null;
                x0.n_2 modifierCompanion = x0.n_2.b;
                x0.q_2 alpha2 = overlayPanel.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
                ga outlinedTextFieldColors = app.helpers.AppUtils.defaultCardColors(composer);
                l0.g1_2 listState = this.expandedState;
                s7.a(str, IndexedStringAction.NO_OP_3, alpha2, hasSelection, true, null, ThemeTokens.Leading, null, ThemeTokens.Trailing,
                        q4.f_2.B(composer, 1392129167, new app.backup.ui.DeviceImportLambda(19, listState)),
                        null, null, null, false, null, null, null, false, 0, 0, null, null, outlinedTextFieldColors, composer, 907567152, 0, 0, 4193440);
                boolean expandedValue = (Boolean) listState.getValue();
                l0.q_2 composerImpl4 = (l0.q_2) composer;
                composerImpl4.a0(1157296644);
                boolean listStateChanged = composerImpl4.g(listState);
                Object dismissAction = composerImpl4.P();
                if (listStateChanged || dismissAction == empty) {
                    // The dismiss action is remembered per listState under id 23 and is rebuilt
                    // only when that holder changes.
                    dismissAction = app.backup.ui2.RememberedLambdas.create(23, listState, composerImpl4);
                }
                composerImpl4.t(false);

                x0.q_2 modifier = androidx.compose.foundation.a_2.e(modifierCompanion, p5.ChipDefaults.surfaceColor(composerImpl4), d1.g0_2.a);
                // The dropdown content receives the text, the three field states and the expanded
                // state, but not the selected id.
                t0.e_2 menuContent = q4.f_2.B(composerImpl4, -1944601751, new WarehouseDropdown(this.textState, this.firstFieldState, this.secondFieldState, this.thirdFieldState, this.expandedState));
                // dirty << 15 & 458752 moves bits 1 to 3 of dirty into bits 16 to 18. For example,
                // dirty 4 becomes 131072, which is combined with 24576.
                overlayPanel.a(expandedValue, (e6.a_2) dismissAction, modifier, null, menuContent, composerImpl4,
                        24576 | (dirty << 15 & 458752), 8);
                return unit;
            }
        }
    }
}
