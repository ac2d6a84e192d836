/*
 * Builds the form for issuing an inventory item from a warehouse into an employee's custody, as a
 * two-argument function whose second argument is an integer flag set. The constructor captures
 * fixed values (selected warehouse and item, option lists, balances, the lock and quantity flags)
 * and l0.g1_2 state holders, and invoke reads those holders each time it runs. Three selectable
 * sheets come first (warehouse, employee, item), each fed a list of id/label pairs and a callback
 * that is kept between runs. Item-specific fields follow only when an item is selected, then a
 * notes field and a fixed notice. No input is enabled while locked.
 */
package app.devices.ui2;

import com.seldatro.devices.data.model.CustodyEmployee;
import com.seldatro.devices.data.model.CustodyIssueOptions;
import com.seldatro.devices.data.model.InventoryItem;
import com.seldatro.devices.data.model.Warehouse;

import app.backup.ui2.AboutScreen;
import app.backup.ui2.StateActions;
import app.devices.ui.DeviceScreenContinuation;
import i0.c8;
import i0.s7;
import i0.u2_2;
import i0.v2_2;
import i0.va;
import i0.x2_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.l2_2;
import l0.r1_2;
import util.UrlPaths;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are set once in the constructor and never reassigned. Values that change while the form
 * is shown travel through the l0.g1_2 holders, which are read with getValue or passed to
 * callbacks; the plain fields stay fixed for this instance.
 */
public final class CustodyIssueContent extends Lambda implements Function2 {
    /**
     * Backs the text field labelled ContentCache.notesLabel near the end of the form.
     */
    public final l0.g1_2 $quantityLabel$delegate;
    public final double $availableBalance;
    public final double $actualQuantity;
    /**
     * Read as a boolean: it picks which of the two toggles is on and whether the actual-quantity
     * line appears.
     */
    public final l0.g1_2 $expanded$delegate;
    public final l0.g1_2 $loading$delegate;
    public final boolean $locked;
    /**
     * Backs the field shown for items whose has_mac is true, labelled ContentCache.macLabel.
     */
    public final l0.g1_2 $note$delegate;
    public final l0.g1_2 $quantity$delegate;
    /**
     * When true, a row of two toggles is shown, and the actual-quantity line can appear.
     */
    public final boolean $quantityEditable;
    /**
     * When true, the quantity field is disabled even if the form is not locked.
     */
    public final boolean $quantityFixed;
    public final l0.g1_2 $saveError$delegate;
    public final l0.g1_2 $selectedEmployeeId$delegate;
    public final l0.g1_2 $selectedItemId$delegate;
    public final l0.g1_2 $selectedWarehouseId$delegate;
    public final l0.g1_2 $serialNumber$delegate;
    public final InventoryItem $selectedItem;
    public final Warehouse $selectedWarehouse;
    /**
     * Employees offered in the employee sheet and searched to label the current selection.
     */
    public final List<CustodyEmployee> $state;
    /**
     * Source of the item sheet's options, whatever warehouse is selected.
     */
    public final CustodyIssueOptions $warehouse;
    public final List<Warehouse> $warehouses;

    /**
     * Takes its twenty arguments in an order that differs from the field order, so callers must
     * match positions. For example, the first l0.g1_2 becomes the selected warehouse id and the
     * eighth becomes the notes holder.
     */
    public CustodyIssueContent(Warehouse warehouse, ArrayList<Warehouse> list, boolean z, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, ArrayList<CustodyEmployee> list2, InventoryItem inventoryItem, CustodyIssueOptions custodyIssueOptions, l0.g1_2 mutableState5, l0.g1_2 mutableState6, l0.g1_2 mutableState7, double d, boolean z2, boolean z3, double d2, l0.g1_2 mutableState8, l0.g1_2 mutableState9, l0.g1_2 mutableState10) {
        // Arity 2 matches the Function2 contract that invoke fulfils.
        super(2);
        this.$selectedWarehouse = warehouse;
        this.$warehouses = list;
        this.$locked = z;
        this.$selectedWarehouseId$delegate = mutableState;
        this.$selectedEmployeeId$delegate = mutableState2;
        this.$selectedItemId$delegate = mutableState3;
        this.$expanded$delegate = mutableState4;
        this.$state = list2;
        this.$selectedItem = inventoryItem;
        this.$warehouse = custodyIssueOptions;
        this.$quantity$delegate = mutableState5;
        this.$serialNumber$delegate = mutableState6;
        this.$note$delegate = mutableState7;
        this.$availableBalance = d;
        this.$quantityEditable = z2;
        this.$quantityFixed = z3;
        this.$actualQuantity = d2;
        this.$quantityLabel$delegate = mutableState8;
        this.$loading$delegate = mutableState9;
        this.$saveError$delegate = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        l0.q_2 skipCheck;
        // The form is built unless the flag bits masked with 11 equal 2 and G() on the composer
        // returns true. In that case only U() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !(skipCheck = (l0.q_2) composer).G()) {
            x0.n_2 modifierCompanion = x0.n_2.b;
            x0.q_2 scrollModifier = androidx.compose.foundation.a_2.o(modifierCompanion, androidx.compose.foundation.a_2.m(composer));
            w.h_2 horizontalOrVertical = new w.h_2(10);
            l0.g1_2 mutableState = this.$selectedWarehouseId$delegate;
            l0.g1_2 mutableState2 = this.$selectedEmployeeId$delegate;
            l0.g1_2 mutableState3 = this.$selectedItemId$delegate;
            l0.g1_2 mutableState4 = this.$expanded$delegate;
            l0.g1_2 mutableState5 = this.$quantity$delegate;
            l0.g1_2 mutableState6 = this.$serialNumber$delegate;
            l0.g1_2 mutableState7 = this.$note$delegate;
            l0.q_2 composerImpl = (l0.q_2) composer;
            composerImpl.a0(-483455358);
            q1.j0_2 measurePolicyColumnMeasurePolicy = w.v_2.a(horizontalOrVertical, x0.b_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r1_2 currentCompositionLocalMap = composerImpl.p();
            s1.j_2 composeNodeFactoryEmits = s1.k_2.b;
            t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
            // The applier type is checked once here, and the result is reused for the nested row
            // below.
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactoryEmits);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicyColumnMeasurePolicy, s1.k_2.e);
            o6.a0_2.H(composerImpl, currentCompositionLocalMap, s1.k_2.d);
            s1.i_2 composeNodeSetterCompositeKeyHashSetter = s1.k_2.f;
            // The key hash is written only while O is set or when the stored value differs from
            // the current hash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compoundKeyHash))) {
                UrlPaths.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetterCompositeKeyHashSetter);
            }
            UrlPaths.emitNode(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
            Warehouse warehouse = this.$selectedWarehouse;
            String warehouseName;
            // Falls back to the placeholder "Choose the warehouse" when nothing is selected or the
            // selected warehouse has a null name.
            if (warehouse == null || (warehouseName = warehouse.getName()) == null) {
                warehouseName = "اختر المستودع";
            }
            List<Warehouse> list = this.$warehouses;
            // One (id, name) pair per warehouse, in list order. An empty list gives the sheet no
            // options.
            ArrayList arrayList = new ArrayList(s5.n_2.q2(list));
            Iterator<Warehouse> it = list.iterator();
            while (it.hasNext()) {
                Warehouse warehouse2 = it.next();
                arrayList.add(new Pair(warehouse2.getId(), warehouse2.getName()));
            }
            // Reused below to enable the item toggles and the notes field, so all of them follow
            // the same lock.
            boolean z = !this.$locked;
            composerImpl.a0(-568225417);
            // The non-short-circuit | makes all four g calls run on every pass. With || the calls
            // after the first true result would be skipped.
            boolean zChangedInstance = composerImpl.g(mutableState) | composerImpl.g(mutableState2) | composerImpl.g(mutableState3) | composerImpl.g(mutableState4);
            Object objRememberedValue = composerImpl.P();
            Object empty = l0.l_2.i;
            if (zChangedInstance || objRememberedValue == empty) {
                // Rebuilt when any of the four checked holders changes or the slot still holds the
                // empty marker. Otherwise the callback from the last pass is reused.
                objRememberedValue = new LocationAndFrequencyHandler(0, mutableState, mutableState2, mutableState3, mutableState4);
                composerImpl.m0(objRememberedValue);
            }
            composerImpl.t(false);
            // Title "Warehouse", the current label, the options, and the lock-derived enabled
            // flag.
            AboutScreen.showSelectableSheet("المستودع", warehouseName, arrayList, z, (Function1) objRememberedValue, composerImpl, 518);
            List<CustodyEmployee> list2 = this.$state;
            // Linear search for the first employee whose id equals the selected id. With duplicate
            // ids the first wins; with no match, found stays null.
            Iterator<CustodyEmployee> it2 = list2.iterator();
            CustodyEmployee found;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                } else {
                    found = it2.next();
                    if (found.getId() == ((Number) mutableState2.getValue()).intValue()) {
                        break;
                    }
                }
            }
            CustodyEmployee custodyEmployee = found;
            String employeeName;
            // When N is true for the name, the username is used instead, and a null result falls
            // back to "Choose the employee". For example, a blank name with username "ali" gives
            // "ali".
            if (custodyEmployee != null) {
                employeeName = custodyEmployee.getName();
                if (n6.j_2.N(employeeName)) {
                    employeeName = custodyEmployee.getUsername();
                }
                if (employeeName == null) {
                    employeeName = "اختر الموظف";
                }
            } else {
                // A selected id with no matching employee shows the placeholder rather than a
                // stale name.
                employeeName = "اختر الموظف";
            }
            List<CustodyEmployee> list3 = this.$state;
            ArrayList arrayList2 = new ArrayList(s5.n_2.q2(list3));
            Iterator<CustodyEmployee> it3 = list3.iterator();
            while (it3.hasNext()) {
                CustodyEmployee custodyEmployee2 = it3.next();
                String label = custodyEmployee2.getName();
                // The same name-or-username rule as above. There is no null fallback here, so a
                // pair's label can be null.
                if (n6.j_2.N(label)) {
                    label = custodyEmployee2.getUsername();
                }
                arrayList2.add(new Pair(custodyEmployee2.getId(), label));
            }
            boolean z2 = !this.$locked;
            composerImpl.a0(1157296644);
            boolean zChanged = composerImpl.g(mutableState2);
            Object objRememberedValue2 = composerImpl.P();
            // Depends only on the employee-id holder, so a new callback is made only when that
            // holder changes or nothing is cached.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = androidx.datastore.preferences.protobuf.n0_2.t(25, mutableState2, composerImpl);
            }
            composerImpl.t(false);
            AboutScreen.showSelectableSheet("الموظف", employeeName, arrayList2, z2, (Function1) objRememberedValue2, composerImpl, 518);
            InventoryItem inventoryItem = this.$selectedItem;
            String textCard;
            // Falls back to "Choose the item" when no item is selected or its name is null.
            if (inventoryItem == null || (textCard = inventoryItem.getName()) == null) {
                textCard = "اختر الصنف";
            }
            Iterable<InventoryItem> items = this.$warehouse.getItems();
            ArrayList arrayList3 = new ArrayList(s5.n_2.q2(items));
            for (InventoryItem inventoryItem2 : items) {
                arrayList3.add(new Pair(inventoryItem2.getId(), inventoryItem2.getName()));
            }
            boolean z3 = !this.$locked;
            composerImpl.a0(-568225417);
            // All five holders passed to the item callback are checked, again with | so every g
            // call runs.
            boolean zChangedInstance2 = composerImpl.g(mutableState3) | composerImpl.g(mutableState5) | composerImpl.g(mutableState4) | composerImpl.g(mutableState6) | composerImpl.g(mutableState7);
            Object objRememberedValue3 = composerImpl.P();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DeviceScreenContinuation(mutableState3, mutableState5, mutableState4, mutableState6, mutableState7, 8);
                composerImpl.m0(objRememberedValue3);
            }
            composerImpl.t(false);
            AboutScreen.showSelectableSheet("الصنف", textCard, arrayList3, z3, (Function1) objRememberedValue3, composerImpl, 518);
            composerImpl.a0(-511097875);
            // An extra element from c8.b is drawn while the loading holder is true.
            if ((Boolean) this.$loading$delegate.getValue()) {
                c8.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0L, 0L, 0, composerImpl, 6, 14);
            }
            composerImpl.t(false);
            composerImpl.a0(-511097796);
            // The save-error text appears only when N returns false for it.
            if (!n6.j_2.N((String) this.$saveError$delegate.getValue())) {
                va.b((String) this.$saveError$delegate.getValue(), null, ((v2_2) composerImpl.m(x2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            composerImpl.t(false);
            composerImpl.a0(-511097697);
            InventoryItem inventoryItem3 = this.$selectedItem;
            // Everything down to the group end is skipped when no item is selected, so the
            // quantity, serial and MAC fields appear only after an item is picked.
            if (inventoryItem3 != null) {
                // Shows the available balance followed by the translated unit. A double is
                // concatenated as-is, so a balance of 5 displays as "5.0".
                va.b("الرصيد المتاح: " + this.$availableBalance + " " + AboutScreen.translateUnit(inventoryItem3.getUnit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.a0(-511097578);
                if (this.$quantityEditable) {
                    q1.j0_2 measurePolicyRowMeasurePolicy = w.g1_2.a(UrlPaths.startRowArrangement(8, composerImpl, 693286680), x0.b_2.p, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash2 = composerImpl.P;
                    r1_2 currentCompositionLocalMap2 = composerImpl.p();
                    s1.j_2 composeNodeFactoryEmits2 = s1.k_2.b;
                    t0.e_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(composeNodeFactoryEmits2);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, measurePolicyRowMeasurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, currentCompositionLocalMap2, s1.k_2.d);
                    s1.i_2 composeNodeSetterCompositeKeyHashSetter2 = s1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compoundKeyHash2))) {
                        UrlPaths.updateCompositeKey(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeSetterCompositeKeyHashSetter2);
                    }
                    UrlPaths.emitNode(0, materializer2, new l2_2(composerImpl), composerImpl, 2058660585);
                    // The first toggle is on when expanded is false and the second when it is
                    // true, so exactly one is on at a time. Both act on the same holder, through
                    // actions tagged 1 and 2.
                    boolean zBooleanValue = !(Boolean) this.$expanded$delegate.getValue();
                    l0.g1_2 mutableState9 = this.$expanded$delegate;
                    composerImpl.a0(1157296644);
                    boolean zChanged2 = composerImpl.g(mutableState9);
                    Object objRememberedValue4 = composerImpl.P();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = StateActions.rememberAction(1, mutableState9, composerImpl);
                    }
                    composerImpl.t(false);
                    u2_2.c(zBooleanValue, (Function0) objRememberedValue4, q4.f_2.B(composerImpl, 1793266035, new InventoryItemContent(inventoryItem3, 0)), null, z, null, null, null, null, null, null, null, composerImpl, 384, 0, 4072);
                    boolean zBooleanValue2 = (Boolean) this.$expanded$delegate.getValue();
                    l0.g1_2 mutableState10 = this.$expanded$delegate;
                    composerImpl.a0(1157296644);
                    boolean zChanged3 = composerImpl.g(mutableState10);
                    Object objRememberedValue5 = composerImpl.P();
                    if (zChanged3 || objRememberedValue5 == empty) {
                        objRememberedValue5 = StateActions.rememberAction(2, mutableState10, composerImpl);
                    }
                    composerImpl.t(false);
                    u2_2.c(zBooleanValue2, (Function0) objRememberedValue5, q4.f_2.B(composerImpl, 727040298, new InventoryItemContent(inventoryItem3, 1)), null, z, null, null, null, null, null, null, null, composerImpl, 384, 0, 4072);
                    UrlPaths.endNodeScope(composerImpl, false, true, false, false);
                }
                composerImpl.t(false);
                String quantity = (String) this.$quantity$delegate.getValue();
                // Enabled only when the quantity is neither fixed nor locked. For example,
                // quantityFixed=true with locked=false still disables it.
                boolean z4 = (this.$quantityFixed || this.$locked) ? false : true;
                l0.g1_2 mutableState11 = this.$quantity$delegate;
                composerImpl.a0(1157296644);
                boolean zChanged4 = composerImpl.g(mutableState11);
                Object objRememberedValue6 = composerImpl.P();
                if (zChanged4 || objRememberedValue6 == empty) {
                    objRememberedValue6 = androidx.datastore.preferences.protobuf.n0_2.t(21, mutableState11, composerImpl);
                }
                composerImpl.t(false);
                s7.a(quantity, (Function1) objRememberedValue6, null, z4, false, null, ContentCache.quantityLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257460);
                composerImpl.a0(-511097008);
                // The actual-quantity line needs both the second toggle on and quantityEditable. A
                // stale expanded value alone does not show it.
                if ((Boolean) this.$expanded$delegate.getValue() && this.$quantityEditable) {
                    va.b("الكمية الفعلية: " + this.$actualQuantity + " " + AboutScreen.translateUnit(inventoryItem3.getUnit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                composerImpl.t(false);
                composerImpl.a0(-511096901);
                // The serial-number field exists only for items with has_serial, and it stays
                // editable even when quantityFixed is true.
                if (inventoryItem3.getHas_serial()) {
                    String quantity2 = (String) this.$serialNumber$delegate.getValue();
                    boolean z5 = !this.$locked;
                    l0.g1_2 mutableState12 = this.$serialNumber$delegate;
                    composerImpl.a0(1157296644);
                    boolean zChanged5 = composerImpl.g(mutableState12);
                    Object objRememberedValue7 = composerImpl.P();
                    if (zChanged5 || objRememberedValue7 == empty) {
                        objRememberedValue7 = androidx.datastore.preferences.protobuf.n0_2.t(22, mutableState12, composerImpl);
                    }
                    composerImpl.t(false);
                    s7.a(quantity2, (Function1) objRememberedValue7, null, z5, false, null, ContentCache.serialNumberLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257460);
                }
                composerImpl.t(false);
                // The field backed by the note holder is shown only for items with has_mac.
                if (inventoryItem3.getHas_mac()) {
                    String quantity3 = (String) this.$note$delegate.getValue();
                    boolean z6 = !this.$locked;
                    l0.g1_2 mutableState13 = this.$note$delegate;
                    composerImpl.a0(1157296644);
                    boolean zChanged6 = composerImpl.g(mutableState13);
                    Object objRememberedValue8 = composerImpl.P();
                    if (zChanged6 || objRememberedValue8 == empty) {
                        objRememberedValue8 = androidx.datastore.preferences.protobuf.n0_2.t(23, mutableState13, composerImpl);
                    }
                    composerImpl.t(false);
                    s7.a(quantity3, (Function1) objRememberedValue8, null, z6, false, null, ContentCache.macLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257460);
                }
            }
            // Closes the group opened before the item check, so the group is closed whether or not
            // an item was selected.
            composerImpl.t(false);
            l0.g1_2 notesState = this.$quantityLabel$delegate;
            String notesValue = (String) notesState.getValue();
            composerImpl.a0(1157296644);
            boolean zChanged7 = composerImpl.g(notesState);
            Object objRememberedValue9 = composerImpl.P();
            if (zChanged7 || objRememberedValue9 == empty) {
                objRememberedValue9 = androidx.datastore.preferences.protobuf.n0_2.t(24, notesState, composerImpl);
            }
            composerImpl.t(false);
            // The notes field is shown for every selection state, enabled by the same lock flag as
            // the sheets.
            s7.a(notesValue, (Function1) objRememberedValue9, null, z, false, null, ContentCache.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388532);
            // Fixed notice: the quantity leaves the warehouse and appears in the employee's
            // custody, and no sale or receipt is recorded here.
            va.b("ستنقص الكمية من المستودع وتظهر في عهدة الموظف. لا يتم تسجيل بيع أو قبض هنا.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            UrlPaths.endNodeScope(composerImpl, false, true, false, false);
        } else {
            skipCheck.U();
        }
        // The result is always Unit; the work is in what was emitted to the composer.
        return Unit.INSTANCE;
    }
}
