/*
 * Draws the warehouse screen and its two entry forms from a DevicesViewModel, and turns quantities
 * and unit codes into display text. showWarehouseScreen reads the view model's fields into holders
 * and filters stock items and movements by one search query. It then lays out a header, an
 * expandable warehouse selector, a search box, tabs and a list, or an empty state when no
 * warehouse is available and nothing is loading. Two boolean holders owned by that screen decide
 * whether showStockMovementForm or showAreaList is drawn on top, and each of those forms keeps its
 * own field holders and hands them to the submit objects built for it. Every show function ends by
 * storing an object built from its own arguments in the scope returned by composer.x(), and most
 * create their local holders only when a slot read back equals emptySlot.
 */
package app.warehouse.ui;



import app.backup.ui.ActionCallback;
import app.devices.tasks.ComposeBlock;
import app.devices.ui2.SubscriberDeliveryForm;
import app.actions.DevicesViewModel;
import app.devices.ui3.DeviceActionHandler;
import app.devices.ui3.StockItemComposable;
import app.devices.ui3.TowerActionCallback;
import theme.ChipColors;
import theme.ChipDefaults;
import app.tower.ui.TowerScreenLambda;
import app.ui.ComposableDispatcher;
import app.ui.ScreenContentLambda;
import app.ui.StocktakeLambda;
import app.ui.VariantRenderer;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.InventoryItem;
import com.seldatro.devices.data.model.User;
import com.seldatro.devices.data.model.Warehouse;
import com.seldatro.devices.data.model.WarehouseMovementResponse;
import com.seldatro.devices.data.model.WarehouseReportMovement;
import com.seldatro.devices.data.model.WarehouseStockItem;

import i0.c8;
import app.delivery.ui.e2_2;
import i0.g3_2;
import i0.s7;
import i0.t4_2;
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

import w.h1_2;
import w.i1_2;

/**
 * Holds only static members; the abstract modifier stops direct instantiation, so callers use the
 * static functions.
 */
public abstract class WarehouseComposables {
    /**
     * Form opened by showWarehouseScreen when its create flag is set, submitting through a
     * CreateWarehouseAction; the area choices shown depend on the governorate picked in the same
     * form.
     */
    public static final void showAreaList(List governorates, List areas, boolean loading, e6.a_2 onDismiss,
            e6.j_2 onSubmit, l0.m_2 composerParam, int changed) {
        // The incoming composer must be an l0.q_2, or this cast throws ClassCastException before
        // anything is drawn.
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(-1745027083);
        composer.a0(-492369756);
        Object value = composer.P();
        // Compared by identity (==), not equals, in every slot check in this class; a slot holding
        // any other object is used as it is.
        a.a_2 emptySlot = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // Seven holders follow, each created with f6.i_2.w and the same policy only when its slot
        // reads back as emptySlot: three text fields starting at "", two ids starting at 0 and two
        // expanded flags starting at FALSE.
        if (value == emptySlot) {
            value = f6.i_2.w("", policy);
            composer.m0(value);
        }
        composer.t(false);
        g1_2 nameState = (g1_2) value;
        composer.a0(-492369756);
        Object value2 = composer.P();
        if (value2 == emptySlot) {
            value2 = f6.i_2.w("", policy);
            composer.m0(value2);
        }
        composer.t(false);
        g1_2 addressState = (g1_2) value2;
        composer.a0(-492369756);
        Object value3 = composer.P();
        if (value3 == emptySlot) {
            value3 = f6.i_2.w("", policy);
            composer.m0(value3);
        }
        composer.t(false);
        g1_2 notesState = (g1_2) value3;
        composer.a0(-492369756);
        Object value4 = composer.P();
        if (value4 == emptySlot) {
            // Governorate id 0 is the "none chosen" value that the area filter below tests for, so
            // it must stay 0 here.
            value4 = f6.i_2.w(0, policy);
            composer.m0(value4);
        }
        composer.t(false);
        g1_2 governorateIdState = (g1_2) value4;
        composer.a0(-492369756);
        Object value5 = composer.P();
        if (value5 == emptySlot) {
            value5 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value5);
        }
        composer.t(false);
        g1_2 governorateExpandedState = (g1_2) value5;
        composer.a0(-492369756);
        Object value6 = composer.P();
        if (value6 == emptySlot) {
            // The area id also starts at 0 and is not reset when the governorate changes; only the
            // list of offered areas shrinks.
            value6 = f6.i_2.w(0, policy);
            composer.m0(value6);
        }
        composer.t(false);
        g1_2 areaIdState = (g1_2) value6;
        composer.a0(-492369756);
        Object value7 = composer.P();
        if (value7 == emptySlot) {
            value7 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value7);
        }
        composer.t(false);
        g1_2 areaExpandedState = (g1_2) value7;
        // Only areas of the chosen governorate; 0 means no governorate chosen yet
        ArrayList filteredAreas = new ArrayList<>();
        Iterator iterator = areas.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Area area = (Area) next;
            // The holder is read again for each area rather than once, so the filter always
            // compares against its current value.
            if (((Number) governorateIdState.getValue()).intValue() != 0
                    && area.getGovernorate_id() != ((Number) governorateIdState.getValue()).intValue()) {
                continue;
            }
            filteredAreas.add(next);
        }
        long cardColor = ChipDefaults.card(composer);
        b0.e_2 shape = b0.f_2.a(20);
        InitialStateProvider dismiss = InitialStateProvider.NOTES;
        t0.e_2 confirmButton = q4.f_2.B(composer, -758309203, new StocktakeLambda(nameState, onSubmit,
                governorateIdState, areaIdState, addressState, notesState, loading));
        // VariantRenderer kind 15 wraps onDismiss together with loading and changed.
        t0.e_2 dismissButton = q4.f_2.B(composer, -249530389, new VariantRenderer(onDismiss, loading, changed, 15));
        t0.e_2 title = WarehouseTextStyles.regionStyle;
        // The form content gets filteredAreas rather than areas, while governorates is passed in
        // full.
        SubscriberDeliveryForm content = new SubscriberDeliveryForm(nameState, governorates, governorateExpandedState,
                governorateIdState, areaIdState, filteredAreas, areaExpandedState, addressState, notesState);
        // The trailing 1772598, 0 and 15892 are fixed flag values passed with the arguments; keep
        // them in step if the argument list changes.
        i0.n0_2.a(dismiss, confirmButton, null, dismissButton, null, title, q4.f_2.B(composer, 513637832, content),
                shape, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
        x1_2 scope = composer.x();
        if (scope != null) {
            // A ScreenContentLambda built from the same arguments is kept in scope.d; nothing is
            // stored when x() returns null.
            scope.d = new ScreenContentLambda(governorates, areas, loading, onDismiss, onSubmit, changed, 7);
        }
    }

    /**
     * Form opened from showWarehouseScreen for the selected warehouse; it keeps sixteen field
     * holders and hands them to a ReportsContentBinding together with onSubmit.
     */
    public static final void showStockMovementForm(int warehouseId, List warehouses, List inventoryItems,
            boolean loading, String warehouseName, e6.a_2 onDismiss, e6.b_2 onSubmit, l0.m_2 composerParam,
            int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(1915088359);
        // Four code/label pairs offered as movement types; the form only offers in, out, return
        // and transfer, while showMovementItem also knows sale, install and adjust.
        List movementTypes = t2.b_2.F1(new r5.e_2[]{new r5.e_2("in",
                "\u0625\u062f\u062e\u0627\u0644 \u0644\u0644\u0645\u0633\u062a\u0648\u062f\u0639"),
                new r5.e_2("out", "\u0635\u0631\u0641"), new r5.e_2("return", "\u0645\u0631\u062a\u062c\u0639"),
                new r5.e_2("transfer", "\u062a\u062d\u0648\u064a\u0644 \u0644\u0645\u0633\u062a\u0648\u062f\u0639")});
        composer.a0(-492369756);
        Object value = composer.P();
        a.a_2 emptySlot = l0.l_2.i;
        o3_2 policy = o3_2.a;
        if (value == emptySlot) {
            // The type holder starts at "in", the first code in movementTypes.
            value = f6.i_2.w("in", policy);
            composer.m0(value);
        }
        composer.t(false);
        g1_2 movementTypeState = (g1_2) value;
        composer.a0(-492369756);
        Object value2 = composer.P();
        if (value2 == emptySlot) {
            value2 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value2);
        }
        composer.t(false);
        g1_2 typeExpandedState = (g1_2) value2;
        composer.a0(-492369756);
        Object value3 = composer.P();
        if (value3 == emptySlot) {
            // Item id 0 starts the form with no item chosen unless some inventory item actually
            // has id 0.
            value3 = f6.i_2.w(0, policy);
            composer.m0(value3);
        }
        composer.t(false);
        g1_2 itemIdState = (g1_2) value3;
        composer.a0(-492369756);
        Object value4 = composer.P();
        if (value4 == emptySlot) {
            value4 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value4);
        }
        composer.t(false);
        g1_2 itemExpandedState = (g1_2) value4;
        composer.a0(-492369756);
        Object value5 = composer.P();
        if (value5 == emptySlot) {
            value5 = f6.i_2.w("", policy);
            composer.m0(value5);
        }
        composer.t(false);
        g1_2 quantityState = (g1_2) value5;
        composer.a0(-492369756);
        Object value6 = composer.P();
        // "piece" is both the unit holder's first value and the fallback unit put into the unit
        // list when no item, or an item without a unit, is chosen.
        String defaultUnit = "piece";
        if (value6 == emptySlot) {
            value6 = f6.i_2.w("piece", policy);
            composer.m0(value6);
        }
        composer.t(false);
        g1_2 unitState = (g1_2) value6;
        composer.a0(-492369756);
        Object value7 = composer.P();
        if (value7 == emptySlot) {
            value7 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value7);
        }
        composer.t(false);
        g1_2 unitExpandedState = (g1_2) value7;
        composer.a0(-492369756);
        Object value8 = composer.P();
        if (value8 == emptySlot) {
            value8 = f6.i_2.w(0, policy);
            composer.m0(value8);
        }
        composer.t(false);
        g1_2 targetWarehouseIdState = (g1_2) value8;
        composer.a0(-492369756);
        Object value9 = composer.P();
        if (value9 == emptySlot) {
            value9 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value9);
        }
        composer.t(false);
        g1_2 targetExpandedState = (g1_2) value9;
        composer.a0(-492369756);
        Object value10 = composer.P();
        if (value10 == emptySlot) {
            value10 = f6.i_2.w("", policy);
            composer.m0(value10);
        }
        composer.t(false);
        g1_2 priceState = (g1_2) value10;
        composer.a0(-492369756);
        Object value11 = composer.P();
        if (value11 == emptySlot) {
            // Currency starts as "USD"; price, batch, expiry, location and serial below all start
            // as empty text.
            value11 = f6.i_2.w("USD", policy);
            composer.m0(value11);
        }
        composer.t(false);
        g1_2 currencyState = (g1_2) value11;
        composer.a0(-492369756);
        Object value12 = composer.P();
        if (value12 == emptySlot) {
            value12 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value12);
        }
        composer.t(false);
        g1_2 currencyExpandedState = (g1_2) value12;
        composer.a0(-492369756);
        Object value13 = composer.P();
        if (value13 == emptySlot) {
            value13 = f6.i_2.w("", policy);
            composer.m0(value13);
        }
        composer.t(false);
        g1_2 batchState = (g1_2) value13;
        composer.a0(-492369756);
        Object value14 = composer.P();
        if (value14 == emptySlot) {
            value14 = f6.i_2.w("", policy);
            composer.m0(value14);
        }
        composer.t(false);
        g1_2 expiryState = (g1_2) value14;
        composer.a0(-492369756);
        Object value15 = composer.P();
        if (value15 == emptySlot) {
            value15 = f6.i_2.w("", policy);
            composer.m0(value15);
        }
        composer.t(false);
        g1_2 locationState = (g1_2) value15;
        composer.a0(-492369756);
        Object value16 = composer.P();
        if (value16 == emptySlot) {
            value16 = f6.i_2.w("", policy);
            composer.m0(value16);
        }
        composer.t(false);
        g1_2 serialState = (g1_2) value16;
        // Finds the first inventory item whose id equals the chosen item id. With items of ids 5
        // and 7 and item id 7, the second is found; with item id 0 no id matches, the loop ends on
        // hasNext false and found stays null.
        Iterator iterator = inventoryItems.iterator();
        String packageUnit;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            // packageUnit is cleared on each pass, so it is always null when the loop ends and is
            // only set later from the found item.
            packageUnit = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((InventoryItem) found).getId() != ((Number) itemIdState.getValue()).intValue());
        InventoryItem item = (InventoryItem) found;
        composer.a0(511388516);
        // The non-short-circuit | calls g for both unitState and item on every pass; the
        // UnitLabelEffect is rebuilt when either result is true or the slot is still empty.
        boolean invalid = composer.g(unitState) | composer.g(item);
        Object unitEffect = composer.P();
        if (invalid || unitEffect == emptySlot) {
            unitEffect = new UnitLabelEffect(item, unitState, null);
            composer.m0(unitEffect);
        }
        composer.t(false);
        // The effect is registered with item as its key argument, so a different chosen item gives
        // it a different key.
        l0.s_2.c(item, (e6.g_2) unitEffect, composer);
        // Units are added in a fixed order: the item's own unit (or "piece") first, then its
        // package unit if there is one.
        t5.b_2 unitSet = new t5.b_2();
        if (item != null) {
            String unit = item.getUnit();
            if (unit != null) {
                defaultUnit = unit;
            }
        }
        unitSet.add(defaultUnit);
        if (item != null) {
            String package_unit = item.getPackage_unit();
            if (package_unit != null) {
                // A package unit is only added when it is non-null and n6.j_2.N returns false for
                // it; otherwise the list holds just the first unit.
                if (!n6.j_2.N(package_unit)) {
                    packageUnit = package_unit;
                }
                if (packageUnit != null) {
                    unitSet.add(packageUnit);
                }
            }
        }
        List units = s5.r_2.v2(t2.b_2.T0(unitSet));
        long cardColor = ChipDefaults.card(composer);
        b0.e_2 shape = b0.f_2.a(20);
        // The confirm part gets the editable holders and onSubmit; the content part also gets the
        // lists, expanded flags, units built above and warehouseId, so all pickers share the same
        // holders.
        i0.n0_2.a(InitialStateProvider.REASON,
                q4.f_2.B(composer, 1931990175,
                new ReportsContentBinding(quantityState, itemIdState, movementTypeState, targetWarehouseIdState,
                onSubmit, unitState, priceState, currencyState, batchState, expiryState, locationState, serialState,
                loading)), null,
                q4.f_2.B(composer, 1101336541, new VariantRenderer(onDismiss, loading, changed, 16)), null,
                WarehouseTextStyles.notesStyle,
                q4.f_2.B(composer, -144643910,
                new ItemEditorContent(warehouseName, item, movementTypes, typeExpandedState, movementTypeState, changed,
                inventoryItems, itemExpandedState, itemIdState, quantityState, unitExpandedState, units, unitState,
                warehouses, targetExpandedState, targetWarehouseIdState, warehouseId, priceState,
                currencyExpandedState, currencyState, batchState, expiryState, locationState, serialState)), shape,
                cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
        x1_2 scope = composer.x();
        if (scope != null) {
            // e2_2 keeps every argument of this call in scope.d, as the other show functions do
            // with their own types.
            scope.d = new e2_2(warehouseId, warehouses, inventoryItems, loading, warehouseName, onDismiss, onSubmit,
                    changed);
        }
    }

    /**
     * Top-level warehouse screen; all of its data comes from fields of vm, and it owns the flags
     * that open the two forms.
     */
    public static final void showWarehouseScreen(DevicesViewModel vm, l0.m_2 composerParam, int changed) {
        c6.b_2.i(vm, "vm");
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(-2086659366);
        // Nine view model fields are turned into holders here; later code reads them through
        // getValue and casts, so their contents must match those casts.
        l3_2 warehousesState = f6.i_2.n(vm.warehouses, composer);
        g1_2 stockItemsState = f6.i_2.n(vm.stockItems, composer);
        g1_2 movementResponseState = f6.i_2.n(vm.movementResponse, composer);
        g1_2 inventoryItemsState = f6.i_2.n(vm.inventoryItems, composer);
        g1_2 governoratesState = f6.i_2.n(vm.governorates, composer);
        g1_2 areasState = f6.i_2.n(vm.areas, composer);
        l3_2 authState = f6.i_2.n(vm.authState, composer);
        l3_2 loadingState = f6.i_2.n(vm.isLoading, composer);
        l3_2 busyState = f6.i_2.n(vm.isBusy, composer);
        AuthState authValue = (AuthState) authState.getValue();
        AuthState.LoggedIn loggedIn;
        if (authValue instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) authValue;
        } else {
            loggedIn = null;
        }
        User user;
        int isAdmin;
        // isAdmin is 1 only for a LoggedIn state whose user is non-null and isAdmin() is true;
        // logged out or any other state gives 0.
        if (loggedIn != null && (user = loggedIn.getUser()) != null && user.isAdmin()) {
            isAdmin = 1;
        } else {
            isAdmin = 0;
        }
        // These three holders come from g0.b_2.h with InitialStateProvider values; later casts
        // require them to hold a Number, an InventoryTab and a String respectively.
        g1_2 selectedWarehouseIdState = (g1_2) g0.b_2.h(new Object[0], null, InitialStateProvider.SERIAL,
                composer, 6);
        composer.a0(-492369756);
        Object value = composer.P();
        a.a_2 emptySlot = l0.l_2.i;
        o3_2 policy = o3_2.a;
        if (value == emptySlot) {
            value = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value);
        }
        composer.t(false);
        g1_2 warehouseMenuExpandedState = (g1_2) value;
        g1_2 selectedTabState = (g1_2) g0.b_2.h(new Object[0], null, InitialStateProvider.MAC, composer, 6);
        g1_2 searchQueryState = (g1_2) g0.b_2.h(new Object[0], null, InitialStateProvider.TYPE, composer, 6);
        composer.a0(-492369756);
        Object value2 = composer.P();
        if (value2 == emptySlot) {
            value2 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value2);
        }
        composer.t(false);
        g1_2 movementDialogState = (g1_2) value2;
        composer.a0(-492369756);
        Object value3 = composer.P();
        if (value3 == emptySlot) {
            value3 = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(value3);
        }
        composer.t(false);
        g1_2 createDialogState = (g1_2) value3;
        // Its key r5.j_2.a is one fixed object, unlike the calls below, which pass the warehouse
        // list and the selected id as keys.
        l0.s_2.c(r5.j_2.a, new ReportRefreshCoroutine(vm, null), composer);
        List warehouseList = (List) warehousesState.getValue();
        composer.a0(511388516);
        // Both g calls run every time because of |; the WarehouseSelectionCoroutine is rebuilt
        // when either holder changes and is keyed by the current warehouse list.
        boolean selectionChanged = composer.g(selectedWarehouseIdState) | composer.g(warehousesState);
        Object selectionEffect = composer.P();
        if (selectionChanged || selectionEffect == emptySlot) {
            selectionEffect = new WarehouseSelectionCoroutine(selectedWarehouseIdState, warehousesState, null);
            composer.m0(selectionEffect);
        }
        composer.t(false);
        l0.s_2.c(warehouseList, (e6.g_2) selectionEffect, composer);
        // The PurchaseOrderQuantityEffect is keyed by the selected id as an int, so choosing
        // another warehouse gives it a new key.
        l0.s_2.c(getSelectedWarehouseId(selectedWarehouseIdState),
                new PurchaseOrderQuantityEffect(selectedWarehouseIdState, vm, null), composer);
        // Finds the first warehouse whose id equals the selected id, or null when none matches or
        // the list is empty; the result is only handed to the selector content.
        Iterator warehouseIterator = ((List) warehousesState.getValue()).iterator();
        Object foundWarehouse;
        do {
            if (!warehouseIterator.hasNext()) {
                foundWarehouse = null;
                break;
            }
            foundWarehouse = warehouseIterator.next();
        } while (((Warehouse) foundWarehouse).getId() != ((Number) selectedWarehouseIdState.getValue()).intValue());
        Warehouse warehouse = (Warehouse) foundWarehouse;
        List stockValue = (List) stockItemsState.getValue();
        String queryValue = (String) searchQueryState.getValue();
        composer.a0(511388516);
        // The stock filter is recomputed only when the list or the query differs by g, or on the
        // first pass; otherwise the list held in the slot is reused.
        boolean stockChanged = composer.g(stockValue) | composer.g(queryValue);
        Object filteredStock = composer.P();
        if (stockChanged || filteredStock == emptySlot) {
            // The query is passed through n6.j_2.f0 and lower-cased with Locale.ROOT so the case
            // mapping does not follow the device locale (for example, Turkish dotted and dotless
            // i).
            String query = n6.j_2.f0((String) searchQueryState.getValue()).toString().toLowerCase(Locale.ROOT);
            c6.b_2.h(query, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // When n6.j_2.N accepts the query, the whole unfiltered stock list is shown, not a
            // copy.
            if (n6.j_2.N(query)) {
                filteredStock = (List) stockItemsState.getValue();
            } else {
                Iterable source = (List) stockItemsState.getValue();
                ArrayList matches = new ArrayList<>();
                Iterator sourceIterator = source.iterator();
                // Keep items where any text field contains the query
                stockLoop: while (sourceIterator.hasNext()) {
                    // Four fields are checked per stock item: item name, category, brand and
                    // model; unlike the movement loop below, no null replacement is made before
                    // lowering.
                    String[] fields = new String[4];
                    Object next = sourceIterator.next();
                    WarehouseStockItem stockItem = (WarehouseStockItem) next;
                    fields[0] = stockItem.getItem_name();
                    fields[1] = stockItem.getCategory();
                    fields[2] = stockItem.getBrand();
                    fields[3] = stockItem.getModel();
                    List fieldList = t2.b_2.F1(fields);
                    if (!fieldList.isEmpty()) {
                        Iterator fieldIterator = fieldList.iterator();
                        String field;
                        do {
                            // Running out of fields skips to the next stock item without adding
                            // it, so an item is added at most once, on its first matching field.
                            if (!fieldIterator.hasNext()) {
                                continue stockLoop;
                            }
                            field = ((String) fieldIterator.next()).toLowerCase(Locale.ROOT);
                            c6.b_2.h(field, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        } while (!n6.j_2.B(field, query, false));
                        matches.add(next);
                    }
                }
                filteredStock = matches;
            }
            composer.m0(filteredStock);
        }
        composer.t(false);
        List filteredStockItems = (List) filteredStock;
        List<WarehouseReportMovement> movementItems = ((WarehouseMovementResponse) movementResponseState.getValue())
                .getItems();
        String queryValue2 = (String) searchQueryState.getValue();
        composer.a0(511388516);
        // Same caching rule as the stock filter, keyed on the movement list and the query text.
        boolean movementsChanged = composer.g(movementItems) | composer.g(queryValue2);
        Object filteredMovementsValue = composer.P();
        if (movementsChanged || filteredMovementsValue == emptySlot) {
            String query = n6.j_2.f0((String) searchQueryState.getValue()).toString().toLowerCase(Locale.ROOT);
            c6.b_2.h(query, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (n6.j_2.N(query)) {
                filteredMovementsValue = ((WarehouseMovementResponse) movementResponseState.getValue()).getItems();
            } else {
                Iterable source = ((WarehouseMovementResponse) movementResponseState.getValue()).getItems();
                ArrayList matches = new ArrayList<>();
                Iterator sourceIterator = source.iterator();
                // Keep movements where any text field contains the query
                movementLoop: while (sourceIterator.hasNext()) {
                    // Five fields are checked per movement: item name, source warehouse, target
                    // warehouse, reason and notes; a null field becomes "" so it matches nothing
                    // and does not fail.
                    String[] fields = new String[5];
                    Object next = sourceIterator.next();
                    WarehouseReportMovement movement = (WarehouseReportMovement) next;
                    fields[0] = movement.getItem_name();
                    fields[1] = movement.getWarehouse_name();
                    fields[2] = movement.getTo_warehouse_name();
                    fields[3] = movement.getReason();
                    fields[4] = movement.getNotes();
                    List fieldList = t2.b_2.F1(fields);
                    if (!fieldList.isEmpty()) {
                        Iterator fieldIterator = fieldList.iterator();
                        String field;
                        do {
                            if (!fieldIterator.hasNext()) {
                                continue movementLoop;
                            }
                            String rawField = (String) fieldIterator.next();
                            if (rawField == null) {
                                rawField = "";
                            }
                            field = rawField.toLowerCase(Locale.ROOT);
                            c6.b_2.h(field, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        } while (!n6.j_2.B(field, query, false));
                        matches.add(next);
                    }
                }
                filteredMovementsValue = matches;
            }
            composer.m0(filteredMovementsValue);
        }
        composer.t(false);
        List filteredMovements = (List) filteredMovementsValue;
        x0.n_2 modifier = x0.n_2.b;
        // fillMaxSize is reused later for the empty-state box, so both fill the same area.
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long backgroundColor = ChipDefaults.background(composer);
        d1.f0 rectangle = d1.g0_2.a;
        x0.q_2 screenModifier = androidx.compose.foundation.a_2.e(fillMaxSize, backgroundColor, rectangle);
        composer.a0(-483455358);
        w.d_2 top = w.k_2.c;
        x0.g_2 start = x0.b_2.s;
        q1.j0_2 columnPolicy = w.v_2.a(top, start, composer);
        composer.a0(-1323940314);
        int compoundKey = composer.P;
        r1_2 localMap = composer.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        l0.d_2 applier = composer.a;
        // f6.i_2.u() is called when the applier is not an l0.d_2; the throw null after it raises a
        // NullPointerException if u returns.
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composer, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        o6.a0_2.H(composer, localMap, setLocalMap);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composer.O || !c6.b_2.a(composer.P(), compoundKey)) {
            m.f0.w(compoundKey, composer, compoundKey, setCompositeKey);
        }
        // The same a0 … t(false)/w() pairing is used for every nested block below; when adding or
        // removing a branch keep each opened group matched on every path.
        m.f0.x(0, columnContent, new l2_2(composer), composer, 2058660585);
        composer.a0(1219299666);
        // The banner across the top is drawn only while busy, using the warning color with factor
        // 0.13.
        if ((Boolean) busyState.getValue()) {
            long busyColor = d1.r_2.b(ChipColors.warning, 0.13F);
            z9.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, busyColor, 0L, 0.0F, 0.0F, null,
                    WarehouseTextStyles.movementTypeStyle, composer, 12583302, 122);
        }
        composer.t(false);
        x0.q_2 headerBackground = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ChipDefaults.card(composer), rectangle);
        // 11 is used both as this vertical padding and later as the corner value of the movement
        // button shape.
        float headerVerticalPadding = 11;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBackground, 14, headerVerticalPadding);
        x0.h_2 centerVertically = x0.b_2.q;
        composer.a0(693286680);
        q1.j0_2 headerPolicy = w.g1_2.a(w.k_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int headerKey = composer.P;
        r1_2 headerLocalMap = composer.p();
        t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, headerPolicy, setMeasurePolicy);
        o6.a0_2.H(composer, headerLocalMap, setLocalMap);
        if (composer.O || !c6.b_2.a(composer.P(), headerKey)) {
            m.f0.w(headerKey, composer, headerKey, setCompositeKey);
        }
        m.f0.x(0, headerContent, new l2_2(composer), composer, 2058660585);
        i1_2 rowScope = i1_2.a;
        h1.f_2 headerIcon = d6.a_2.G();
        long primaryColor = ChipColors.primary;
        t4_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 23), primaryColor, composer, 3504,
                0);
        // 8 is reused as the gap after the icon, the selector padding, the tab spacing and the
        // list item spacing.
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composer);
        x0.q_2 titleModifier = rowScope.a(modifier, true);
        composer.a0(-483455358);
        q1.j0_2 titlePolicy = w.v_2.a(top, start, composer);
        composer.a0(-1323940314);
        int titleKey = composer.P;
        r1_2 titleLocalMap = composer.p();
        t0.e_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, titlePolicy, setMeasurePolicy);
        o6.a0_2.H(composer, titleLocalMap, setLocalMap);
        if (composer.O || !c6.b_2.a(composer.P(), titleKey)) {
            m.f0.w(titleKey, composer, titleKey, setCompositeKey);
        }
        m.f0.x(0, titleContent, new l2_2(composer), composer, 2058660585);
        long titleColor = ChipDefaults.textPrimary(composer);
        e2.m_2 titleWeight = e2.m_2.n;
        va.b("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639\u0627\u062a", null, titleColor, g0.a_2.J(17), null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        va.b("\u0627\u0644\u0631\u0635\u064a\u062f \u0648\u0627\u0644\u062d\u0631\u0643\u0627\u062a \u0648\u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0628\u064a\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639\u0627\u062a",
                null, ChipDefaults.textSecondary(composer), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058);
        m.f0.B(composer, false, true, false, false);
        composer.a0(343752481);
        // Only admins get this add button, enabled while not busy; it opens the create form
        // through createDialogState.
        if (isAdmin != 0) {
            composer.a0(1157296644);
            boolean createChanged = composer.g(createDialogState);
            Object cachedCreate = composer.P();
            Object onAdd = createChanged || cachedCreate == emptySlot ? m.f0.q(25, createDialogState, composer)
                    : cachedCreate;
            composer.t(false);
            i4.i0_2.g((e6.a_2) onAdd, null, !(Boolean) busyState.getValue(), null, null,
                    WarehouseTextStyles.dateStyle, composer, 196608, 26);
        }
        composer.t(false);
        // The refresh button is available to everyone and is disabled while loading, not while
        // busy.
        i4.i0_2.g(new ActionCallback(vm, selectedWarehouseIdState, 4), null, !(Boolean) loadingState.getValue(), null,
                null, q4.f_2.B(composer, -1505834301, new j0.g_2(loadingState, 7)), composer, 196608, 26);
        m.f0.B(composer, false, true, false, false);
        boolean noWarehouses = ((List) warehousesState.getValue()).isEmpty();
        x0.i_2 center = x0.b_2.l;
        // The selector, search and list are shown when there is at least one warehouse or data is
        // still loading; only an empty list with loading off gives the empty state.
        if (!noWarehouses || (Boolean) loadingState.getValue()) {
            composer.a0(1219301526);
            boolean menuExpanded = (Boolean) warehouseMenuExpandedState.getValue();
            composer.a0(1157296644);
            boolean menuChanged = composer.g(warehouseMenuExpandedState);
            Object cachedMenu = composer.P();
            Object onExpandedChange = menuChanged || cachedMenu == emptySlot
                    ? m.f0.r(27, warehouseMenuExpandedState, composer) : cachedMenu;
            composer.t(false);
            e6.e_2 onExpandedChangeFn = (e6.e_2) onExpandedChange;
            x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // 12 is the shared horizontal padding for the selector, search box, tabs and list.
            float horizontalPadding = 12;
            g3_2.a(menuExpanded, onExpandedChangeFn,
                    androidx.compose.foundation.layout.a_2.r(fullWidth, horizontalPadding, spacing),
                    q4.f_2.B(composer, 589557203,
                    new r.i_2(warehouse, warehouseMenuExpandedState, warehousesState, selectedWarehouseIdState, 7)),
                    composer, 3456, 0);
            String query = (String) searchQueryState.getValue();
            x0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            b0.e_2 searchShape = b0.f_2.a(13);
            composer.a0(1157296644);
            boolean queryChanged = composer.g(searchQueryState);
            Object cachedQuery = composer.P();
            Object onQueryChange = queryChanged || cachedQuery == emptySlot
                    ? m.f0.r(28, searchQueryState, composer) : cachedQuery;
            composer.t(false);
            // The search box writes straight into searchQueryState, which is a key of both filter
            // caches above.
            s7.a(query, (e6.e_2) onQueryChange, searchModifier, false, false, null, null,
                    q4.f_2.B(composer, 1533427536, new TowerScreenLambda(9, selectedTabState)), WarehouseTextStyles.supplierStyle,
                    q4.f_2.B(composer, -229398190, new TowerScreenLambda(10, searchQueryState)), null, null, null,
                    false, null, null, null, true, 0, 0, null, searchShape, null, composer, 918552960, 12582912, 0,
                    6159480);
            x0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding);
            q1.j0_2 tabsPolicy = w.g1_2.a(m.f0.u(spacing, composer, 693286680), x0.b_2.p, composer);
            composer.a0(-1323940314);
            int tabsKey = composer.P;
            r1_2 tabsLocalMap = composer.p();
            t0.e_2 tabsContent = androidx.compose.ui.layout.a_2.i(tabsModifier);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, tabsPolicy, setMeasurePolicy);
            o6.a0_2.H(composer, tabsLocalMap, setLocalMap);
            if (composer.O || !c6.b_2.a(composer.P(), tabsKey)) {
                m.f0.w(tabsKey, composer, tabsKey, setCompositeKey);
            }
            m.f0.x(0, tabsContent, new l2_2(composer), composer, 2058660585);
            composer.a0(343755641);
            // One item per InventoryTab entry, marked selected by identity with the tab holder's
            // value.
            Iterator tabIterator = InventoryTab.entries.iterator();
            while (true) {
                p.d0_2 tabs = (p.d0_2) tabIterator;
                if (!tabs.hasNext()) {
                    break;
                }
                InventoryTab tab = (InventoryTab) tabs.next();
                boolean selected = (InventoryTab) selectedTabState.getValue() == tab;
                composer.a0(511388516);
                boolean tabChanged = composer.g(selectedTabState) | composer.g(tab);
                Object onTabClick = composer.P();
                // Each tab's DeviceActionHandler is cached per tab and rebuilt when the tab holder
                // or the tab changes.
                if (tabChanged || onTabClick == emptySlot) {
                    onTabClick = new DeviceActionHandler(tab, 12, selectedTabState);
                    composer.m0(onTabClick);
                }
                composer.t(false);
                i0.u2_2.c(selected, (e6.a_2) onTabClick, q4.f_2.B(composer, 1460269123, new r.g_2(22, tab)),
                        h1_2.b(rowScope, modifier), false, null, null, null, null, null, null, null, composer, 384, 0,
                        4080);
            }
            composer.w();
            composer.a0(1157296644);
            boolean movementChanged = composer.g(movementDialogState);
            Object onMovement = composer.P();
            if (movementChanged || onMovement == emptySlot) {
                onMovement = m.f0.q(29, movementDialogState, composer);
            }
            composer.w();
            // The movement button is enabled only when a warehouse with id above 0 is selected and
            // the screen is not busy.
            q4.f_2.c((e6.a_2) onMovement, null,
                    getSelectedWarehouseId(selectedWarehouseIdState) > 0 && !(Boolean) busyState.getValue(),
                    b0.f_2.a(headerVerticalPadding), null, null, null, null, null, WarehouseTextStyles.productStyle, composer,
                    805306368, 498);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The centered c8.a box replaces the list only while loading and both stock and
            // movement lists are empty; as soon as either has items, the list is drawn even during
            // loading.
            if ((Boolean) loadingState.getValue() && getStockItems(stockItemsState).isEmpty()
                    && getMovementResponse(movementResponseState).getItems().isEmpty()) {
                composer.a0(1219304181);
                x0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                composer.a0(733328855);
                q1.j0_2 boxPolicy = w.p_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxKey = f6.i_2.q(composer);
                r1_2 boxLocalMap = composer.C();
                s1.l_2.e.getClass();
                s1.j_2 boxFactory = s1.k_2.a();
                t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composer.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(boxFactory);
                } else {
                    composer.p0();
                }
                s1.i_2 setBoxKey = androidx.datastore.preferences.protobuf.n0_2.s(composer, boxPolicy, composer,
                        boxLocalMap);
                if (composer.F() || !c6.b_2.a(composer.P(), boxKey)) {
                    m.f0.w(boxKey, composer, boxKey, setBoxKey);
                }
                boxContent.p(l2_2.a(composer), composer, 0);
                composer.a0(2058660585);
                c8.a(null, ChipColors.accent(), 0.0F, 0L, 0, composer, 48, 29);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            } else {
                composer.a0(1219304327);
                q4.f_2.e(androidx.compose.foundation.layout.d_2.d(modifier), null,
                        androidx.compose.foundation.layout.a_2.c(horizontalPadding, 2), false, w.k_2.h(spacing), null,
                        null, false, new TowerActionCallback(filteredStockItems, filteredMovements, selectedTabState, 5),
                        composer, 24966, 234);
                composer.w();
            }
            composer.w();
        } else {
            // Empty state: icon, fixed message and, for admins, a create button that sets the same
            // createDialogState as the header button.
            composer.a0(1219301001);
            composer.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            r1_2 boxLocalMap = composer.p();
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, boxPolicy, setMeasurePolicy);
            o6.a0_2.H(composer, boxLocalMap, setLocalMap);
            if (composer.O || !c6.b_2.a(composer.P(), boxKey)) {
                m.f0.w(boxKey, composer, boxKey, setCompositeKey);
            }
            m.f0.x(0, boxContent, new l2_2(composer), composer, 2058660585);
            x0.g_2 centerHorizontally = x0.b_2.t;
            composer.a0(-483455358);
            q1.j0_2 emptyColumnPolicy = w.v_2.a(top, centerHorizontally, composer);
            composer.a0(-1323940314);
            int emptyColumnKey = composer.P;
            r1_2 emptyColumnLocalMap = composer.p();
            t0.e_2 emptyColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, emptyColumnPolicy, setMeasurePolicy);
            o6.a0_2.H(composer, emptyColumnLocalMap, setLocalMap);
            if (composer.O || !c6.b_2.a(composer.P(), emptyColumnKey)) {
                m.f0.w(emptyColumnKey, composer, emptyColumnKey, setCompositeKey);
            }
            emptyColumnContent.p(new l2_2(composer), composer, 0);
            composer.a0(2058660585);
            h1.f_2 emptyIcon = d6.a_2.G();
            long mutedColor = ChipDefaults.muted(composer);
            t4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 48), mutedColor, composer, 432,
                    0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
            va.b("\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0633\u062a\u0648\u062f\u0639 \u0645\u062a\u0627\u062d \u0636\u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0627\u062a\u0643",
                    null, ChipDefaults.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131066);
            composer.a0(343753395);
            if (isAdmin != 0) {
                composer.a0(1157296644);
                boolean createChanged = composer.g(createDialogState);
                Object cachedCreate = composer.P();
                Object onCreate = createChanged || cachedCreate == emptySlot
                        ? m.f0.q(26, createDialogState, composer) : cachedCreate;
                composer.t(false);
                q4.f_2.j((e6.a_2) onCreate, null, false, null, null, null, null, null, null,
                        WarehouseTextStyles.quantityStyle, composer, 805306368, 510);
            }
            m.f0.B(composer, false, false, true, false);
            m.f0.B(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.a0(-1592343874);
        // The movement form needs both the flag and a selected id above 0; if the selection drops
        // to 0 the form disappears while the flag may stay true.
        if (isMovementDialogShown(movementDialogState) && getSelectedWarehouseId(selectedWarehouseIdState) > 0) {
            Integer warehouseKey = getSelectedWarehouseId(selectedWarehouseIdState);
            composer.a0(1157296644);
            boolean keyChanged = composer.g(warehouseKey);
            Object cachedTargets = composer.P();
            if (keyChanged || cachedTargets == emptySlot) {
                // Both holders are keyed on the selected id: switching from warehouse 3 to 4
                // starts the targets again at s5.t_2.i and the name at null.
                cachedTargets = f6.i_2.x(s5.t_2.i);
                composer.m0(cachedTargets);
            }
            composer.w();
            g1_2 targetWarehousesState = (g1_2) cachedTargets;
            Integer warehouseKey2 = getSelectedWarehouseId(selectedWarehouseIdState);
            composer.a0(1157296644);
            boolean keyChanged2 = composer.g(warehouseKey2);
            Object cachedName = composer.P();
            if (keyChanged2 || cachedName == emptySlot) {
                cachedName = f6.i_2.x(null);
                composer.m0(cachedName);
            }
            composer.w();
            g1_2 warehouseNameState = (g1_2) cachedName;
            // StockRefreshCoroutine is keyed on the selected id and gets the two fresh holders, so
            // target warehouses and the name are tied to the current warehouse.
            l0.s_2.c(getSelectedWarehouseId(selectedWarehouseIdState),
                    new StockRefreshCoroutine(vm, selectedWarehouseIdState, targetWarehousesState, warehouseNameState,
                    null), composer);
            int warehouseId = getSelectedWarehouseId(selectedWarehouseIdState);
            List targetWarehouses = getTargetWarehouses(targetWarehousesState);
            List inventoryItems = getInventoryItems(inventoryItemsState);
            String warehouseName = getWarehouseName(warehouseNameState);
            boolean loading = (Boolean) loadingState.getValue();
            composer.a0(1157296644);
            boolean dialogChanged = composer.g(movementDialogState);
            Object onDismissMovement = composer.P();
            if (dialogChanged || onDismissMovement == emptySlot) {
                // ToggleStateAction kind 0 works on movementDialogState; the create form below
                // uses kind 1 with createDialogState.
                onDismissMovement = new ToggleStateAction(0, movementDialogState);
                composer.m0(onDismissMovement);
            }
            composer.w();
            // The target list passed as warehouses comes from targetWarehousesState, not from
            // vm.warehouses.
            showStockMovementForm(warehouseId, targetWarehouses, inventoryItems, loading, warehouseName,
                    (e6.a_2) onDismissMovement,
                    new CreateStockItemAction(vm, selectedWarehouseIdState, movementDialogState), composer, 576);
        }
        composer.w();
        // The create form does not depend on the selected warehouse, only on its own flag.
        if (isCreateDialogShown(createDialogState)) {
            List governorates = getGovernorates(governoratesState);
            List areas = getAreas(areasState);
            boolean loading = (Boolean) loadingState.getValue();
            composer.a0(1157296644);
            boolean dialogChanged = composer.g(createDialogState);
            Object onDismissCreate = composer.P();
            if (dialogChanged || onDismissCreate == emptySlot) {
                onDismissCreate = new ToggleStateAction(1, createDialogState);
                composer.m0(onDismissCreate);
            }
            composer.w();
            showAreaList(governorates, areas, loading, (e6.a_2) onDismissCreate,
                    new CreateWarehouseAction(vm, createDialogState), composer, 72);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            // Unlike the other functions, which assign scope.d, this one calls scope.d with the
            // ComposableDispatcher.
            scope.d(new ComposableDispatcher(vm, changed, 12));
        }
    }

    /**
     * The helpers below only read and cast a holder's value; the boolean and int ones unbox, so a
     * null value throws NullPointerException.
     */
    public static final List getStockItems(g1_2 state) {
        return (List) state.getValue();
    }

    public static final boolean isMovementDialogShown(g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final WarehouseMovementResponse getMovementResponse(g1_2 state) {
        return (WarehouseMovementResponse) state.getValue();
    }

    public static final boolean isCreateDialogShown(g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final List getInventoryItems(g1_2 state) {
        return (List) state.getValue();
    }

    public static final List getGovernorates(g1_2 state) {
        return (List) state.getValue();
    }

    public static final List getTargetWarehouses(g1_2 state) {
        return (List) state.getValue();
    }

    public static final List getAreas(g1_2 state) {
        return (List) state.getValue();
    }

    public static final String getWarehouseName(g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the selected warehouse id; 0 or less is treated by the screen as no selection.
     */
    public static final int getSelectedWarehouseId(g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Passes the menu content and flags straight to g3_2.a; it keeps no local holders, so expanded
     * and the selected value come entirely from the caller.
     */
    public static final void showFilterChip(String selectedValue, String allLabel, boolean expanded,
            e6.e_2 onExpandedChange, List options, e6.e_2 onSelect, l0.m_2 composerParam, int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(370176751);
        t0.e_2 menuContent = q4.f_2.B(composer, 1460419097,
                new DropdownMenuContent2(changed, 1, allLabel, selectedValue, options, onExpandedChange, onSelect,
                expanded));
        // Bits of changed are moved down by 6 and masked. Example: changed 0x380 gives shifted
        // 0xE, so the flags are 0xE | 0xC00 | 0 = 0xC0E.
        int shifted = changed >> 6;
        g3_2.a(expanded, onExpandedChange, null, menuContent, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new OrderFieldContent(changed, 1, selectedValue, allLabel, options, onExpandedChange, onSelect,
                    expanded);
        }
    }

    /**
     * Centered icon over a line of secondary text; title is the only input that is checked for
     * change.
     */
    public static final void showSectionHeader(int changed, l0.m_2 composerParam, String title) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(-603186167);
        int dirty;
        // If the low bits of changed are 0, they are filled from g(title): 4 when it reports a
        // change, 2 when not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with no title change gives dirty 2, and 2 & 0xb is 2, so when G() is
        // true U() runs instead of the body; with a change dirty is 4 and the body runs.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 55, 1);
            x0.g_2 centerHorizontally = x0.b_2.t;
            composer.a0(-483455358);
            q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, centerHorizontally, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.P;
            r1_2 localMap = composer.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, columnPolicy, s1.k_2.e);
            o6.a0_2.H(composer, localMap, s1.k_2.d);
            s1.i_2 setCompositeKey = s1.k_2.f;
            if (composer.O || !c6.b_2.a(composer.P(), compoundKey)) {
                m.f0.w(compoundKey, composer, compoundKey, setCompositeKey);
            }
            columnContent.p(new l2_2(composer), composer, 0);
            composer.a0(2058660585);
            h1.f_2 icon = d6.a_2.G();
            long iconColor = ChipDefaults.muted(composer);
            t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 43), iconColor, composer, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
            // dirty & 0xe forwards only the title's bits as the text's flags.
            va.b(title, null, ChipDefaults.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe, 0, 131066);
            m.f0.B(composer, false, true, false, false);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeBlock(title, changed, 20);
        }
    }

    /**
     * Card for one movement: type label and color, item, source and target warehouse, and reason,
     * with fallbacks for missing values.
     */
    public static final void showMovementItem(WarehouseReportMovement movement, l0.m_2 composerParam, int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(-660056424);
        // Same test as in showSectionHeader, applied to movement: the body is skipped only when
        // the combined bits & 0xb equal 2 and G() is true.
        if ((((changed & 0xe) == 0 ? (composer.g(movement) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.G()) {
            composer.U();
        } else {
            String movement_type = movement.getMovement_type();
            String emptyText = "";
            // Replacing null with "" is needed because the switch on movement_type below would
            // throw NullPointerException for a null string.
            if (movement_type == null) {
                movement_type = "";
            }
            String item_name = movement.getItem_name();
            if (item_name == null) {
                item_name = "";
            }
            // An item name that n6.j_2.N accepts is shown as a fixed fallback label; the warehouse
            // name gets its own fallback the same way.
            String itemName = n6.j_2.N(item_name) ? "\u0635\u0646\u0641 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f"
                    : item_name;
            String warehouse_name = movement.getWarehouse_name();
            if (warehouse_name == null) {
                warehouse_name = "";
            }
            if (n6.j_2.N(warehouse_name)) {
                warehouse_name = "\u0645\u0633\u062a\u0648\u062f\u0639 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
            }
            String to_warehouse_name = movement.getTo_warehouse_name();
            if (to_warehouse_name == null) {
                to_warehouse_name = "";
            }
            String reason = movement.getReason();
            if (reason == null) {
                reason = "";
            }
            // Notes are shown only when the reason is accepted by n6.j_2.N; a null note becomes
            // "".
            if (n6.j_2.N(reason)) {
                String notes = movement.getNotes();
                reason = notes != null ? notes : emptyText;
            }
            r5.e_2[] typeLabels = new r5.e_2[7];
            r5.e_2 inLabel = new r5.e_2("in", "\u0625\u062f\u062e\u0627\u0644");
            r5.e_2 outLabel = new r5.e_2("out", "\u0635\u0631\u0641");
            r5.e_2 saleLabel = new r5.e_2("sale", "\u0628\u064a\u0639");
            r5.e_2 returnLabel = new r5.e_2("return", "\u0645\u0631\u062a\u062c\u0639");
            r5.e_2 transferLabel = new r5.e_2("transfer", "\u062a\u062d\u0648\u064a\u0644");
            r5.e_2 installLabel = new r5.e_2("install", "\u062a\u0631\u0643\u064a\u0628");
            r5.e_2 adjustLabel = new r5.e_2("adjust", "\u062a\u0633\u0648\u064a\u0629");
            typeLabels[0] = inLabel;
            typeLabels[1] = outLabel;
            typeLabels[2] = saleLabel;
            typeLabels[3] = returnLabel;
            typeLabels[4] = transferLabel;
            typeLabels[5] = installLabel;
            typeLabels[6] = adjustLabel;
            // Looked up by exact code; an unknown code that N rejects is shown as it stands, and
            // an empty code gets a fixed fallback label.
            String typeLabel = (String) s5.y_2.n0(typeLabels).get(movement_type);
            if (typeLabel == null) {
                if (n6.j_2.N(movement_type)) {
                    typeLabel = "\u062d\u0631\u0643\u0629";
                } else {
                    typeLabel = movement_type;
                }
            }
            long typeColor;
            // Example: "in" and "return" get success, "out" and "sale" danger, "transfer" primary;
            // "install", "adjust", empty and unknown codes all get warning.
            switch (movement_type) {
                case "return":
                    typeColor = ChipColors.success;
                    break;
                case "in":
                    typeColor = ChipColors.success;
                    break;
                case "out":
                    typeColor = ChipColors.danger;
                    break;
                case "sale":
                    typeColor = ChipColors.danger;
                    break;
                case "transfer":
                    typeColor = ChipColors.primary;
                    break;
                default:
                    typeColor = ChipColors.warning;
                    break;
            }
            long cardColor = ChipDefaults.card(composer);
            MovementRowContent rowContent;
            // The border is 1 wide in the ChipDefaults border color; the label, color, names and
            // movement all reach MovementRowContent.
            z9.a(null, b0.f_2.a(14), cardColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(1, ChipDefaults.border(composer)),
                    q4.f_2.B(composer, 2049474589,
                    rowContent = new MovementRowContent(warehouse_name, to_warehouse_name, reason, typeColor, movement,
                    typeLabel, itemName)), composer, 12582912, 57);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MovementRowPreview(movement, changed, 0);
        }
    }

    public static final int getIntValue(g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Card for one stock item drawn by StockItemComposable kind 1.
     */
    public static final void showStockStatusBar(WarehouseStockItem item, l0.m_2 composerParam, int changed) {
        l0.q_2 composer = (l0.q_2) composerParam;
        composer.b0(387427821);
        // Same skip test as showMovementItem, applied to item.
        if ((((changed & 0xe) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            long cardColor = ChipDefaults.card(composer);
            b0.e_2 shape = b0.f_2.a(14);
            float borderWidth = 1;
            composer.a0(1189180419);
            // Items below their minimum stock get a warning border
            long borderColor = item.getBelow_min() ? d1.r_2.b(ChipColors.warning, 0.5F) : ChipDefaults.border(composer);
            composer.t(false);
            z9.a(null, shape, cardColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                    q4.f_2.B(composer, 1382558834, new StockItemComposable(item, 1)), composer, 12582912, 57);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            // s.n0_2 with kind 16 keeps changed and item for the scope.
            scope.d = new s.n0_2(changed, 16, item);
        }
    }

    /**
     * Whole numbers print without decimals; other values go through two decimals and two n6.j_2.g0
     * passes with '0' and '.'.
     */
    public static final String formatQuantity(double quantity) {
        long whole = (long) quantity;
        String result;
        // Example: 4.0000001 has whole 4 and difference 1e-7 below 1e-6, so it prints "4"; 2.5
        // formats as "2.50". Negative values work through Math.abs, and NaN fails the test and
        // formats as "NaN".
        if (Math.abs(quantity - whole) < 1e-06) {
            result = String.valueOf(whole);
        } else {
            // String.format with Locale.ROOT always uses '.' as the decimal separator, so the
            // trims below see the separator they expect.
            String formatted = String.format(Locale.ROOT, "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1));
            c6.b_2.h(formatted, "format(this, *args)");
            result = n6.j_2.g0(n6.j_2.g0(formatted, '0'), '.');
        }
        return result;
    }

    /**
     * Maps eight known unit codes to fixed labels by exact match, so "kg" is found but "KG" is
     * not.
     */
    public static final String translateUnit(String unit) {
        String label = (String) s5.y_2.n0(new r5.e_2("piece", "\u0642\u0637\u0639\u0629"),
                new r5.e_2("meter", "\u0645\u062a\u0631"), new r5.e_2("roll", "\u0628\u0643\u0631\u0629"),
                new r5.e_2("box", "\u0639\u0644\u0628\u0629"),
                new r5.e_2("carton", "\u0643\u0631\u062a\u0648\u0646\u0629"),
                new r5.e_2("bundle", "\u062d\u0632\u0645\u0629"), new r5.e_2("kg", "\u0643\u063a"),
                new r5.e_2("liter", "\u0644\u064a\u062a\u0631")).get(unit);
        // Example: "gram" is not in the map and N rejects it, so "gram" is returned unchanged; a
        // unit that N accepts gets a fixed fallback label.
        return label == null ? n6.j_2.N(unit) ? "\u0648\u062d\u062f\u0629" : unit : label;
    }

    /**
     * The dismiss-button contents ("إلغاء") of the add-warehouse dialog and of the movement
     * dialog, read by the merged VariantRenderer (kind 15 and its default, 16).
     */
    public static final app.inventory.ui.FieldDescriptor variant15Content = WarehouseTextStyles.ownerStyle;
    /**
     * Like variant15Content, set once from a WarehouseTextStyles field when this class is
     * initialized.
     */
    public static final app.inventory.ui.FieldDescriptor defaultVariantContent = WarehouseTextStyles.totalStyle;
}
