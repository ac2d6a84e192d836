/*
 * Adds the rows of a form to a lazy list: each invocation appends the same seven items in a fixed
 * order, none of them conditional, each wrapping one content lambda in a FieldDescriptor with true
 * and a fixed integer. The lists, item and state holders captured at construction are passed
 * straight to those lambdas, so the rows work on the holders the enclosing scaffold passed in.
 */
package app.warehouse.ui;

import kotlin.jvm.internal.Intrinsics;

import com.seldatro.devices.data.model.InventoryItem;

import app.inventory.ui.FieldDescriptor;

import kotlin.Unit;

import app.devices.ui2.DropdownRenderer;

import app.stocktake.ui.FilterItemLambda;

import app.ui.DropdownLambda;

import kotlin.jvm.functions.Function1;

import app.compose.screen.InventoryDropdownContent;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;

public final class ReportsLazyColumn extends Lambda implements Function1 {
    public final List $warehouses;
    public final MutableState $requestedBySearchQuery$delegate;
    public final MutableState $requestedBy$delegate;
    public final List $inventoryItems;
    public final MutableState $address1$delegate;
    public final MutableState $address2$delegate;
    public final InventoryItem $inventoryItem;
    public final MutableState $reason$delegate;
    public final List $options;
    public final MutableState $selectedWarehouse$delegate;
    public final MutableState $notes$delegate;
    public final MutableState $requestDate$delegate;
    public final MutableState $rangeStart$delegate;
    public final MutableState $rangeEnd$delegate;
    public final MutableState $firstFilter$delegate;
    public final MutableState $secondFilter$delegate;

    /**
     * Parameter order must match the positional call in ReportsScaffoldContent; with twelve
     * MutableState parameters, a swap compiles without error.
     */
    public ReportsLazyColumn(List list, MutableState mutableState, MutableState mutableState2, List list2, MutableState mutableState3, MutableState mutableState4, InventoryItem inventoryItem, MutableState mutableState5, List list3, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        super(1);
        this.$warehouses = list;
        this.$requestedBySearchQuery$delegate = mutableState;
        this.$requestedBy$delegate = mutableState2;
        this.$inventoryItems = list2;
        this.$address1$delegate = mutableState3;
        this.$address2$delegate = mutableState4;
        this.$inventoryItem = inventoryItem;
        this.$reason$delegate = mutableState5;
        this.$options = list3;
        this.$selectedWarehouse$delegate = mutableState6;
        this.$notes$delegate = mutableState7;
        this.$requestDate$delegate = mutableState8;
        this.$rangeStart$delegate = mutableState9;
        this.$rangeEnd$delegate = mutableState10;
        this.$firstFilter$delegate = mutableState11;
        this.$secondFilter$delegate = mutableState12;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws NullPointerException naming the receiver if the list scope is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState mutableState = this.$requestedBy$delegate;
        List list = this.$warehouses;
        MutableState mutableState2 = this.$requestedBySearchQuery$delegate;
        // The search-query holder is passed before the requestedBy holder, the reverse of their
        // field order.
        DropdownRenderer dropdownRenderer = new DropdownRenderer(list, mutableState2, mutableState, 9);
        // No key is given, so each row is identified by its position; inserting a row above this
        // one would shift the identity of every row below.
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(dropdownRenderer, true, 1786770124), 3);
        MutableState mutableState3 = this.$address2$delegate;
        List list2 = this.$inventoryItems;
        MutableState mutableState4 = this.$address1$delegate;
        // Here the holders follow field order: $address1$delegate, then $address2$delegate.
        DropdownRenderer dropdownRenderer2 = new DropdownRenderer(list2, mutableState4, mutableState3, 10);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(dropdownRenderer2, true, -215853195), 3);
        InventoryItem inventoryItem = this.$inventoryItem;
        MutableState mutableState5 = this.$reason$delegate;
        List list3 = this.$options;
        MutableState mutableState6 = this.$selectedWarehouse$delegate;
        // $inventoryItem is passed as held, with no null check here.
        InventoryDropdownContent inventoryDropdownContent = new InventoryDropdownContent(inventoryItem, mutableState5, list3, mutableState6, 6);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(inventoryDropdownContent, true, 557188756), 3);
        MutableState mutableState7 = this.$notes$delegate;
        MutableState mutableState8 = this.$requestDate$delegate;
        // Both holders are cast to l0.g1_2; a MutableState of any other class makes the cast throw
        // ClassCastException, after the rows above are added but before any row below.
        DropdownLambda dropdownLambda = new DropdownLambda(7, (l0.g1_2) mutableState7, (l0.g1_2) mutableState8);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(dropdownLambda, true, 1330230707), 3);
        MutableState mutableState9 = this.$rangeStart$delegate;
        MutableState mutableState10 = this.$rangeEnd$delegate;
        // Same cast requirement for the two range holders.
        DropdownLambda dropdownLambda2 = new DropdownLambda(8, (l0.g1_2) mutableState9, (l0.g1_2) mutableState10);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(dropdownLambda2, true, 2103272658), 3);
        MutableState mutableState11 = this.$firstFilter$delegate;
        // The last two rows each take a single holder, bringing the total to seven.
        FilterItemLambda filterItemLambda = new FilterItemLambda(11, mutableState11);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(filterItemLambda, true, -1418652687), 3);
        MutableState mutableState12 = this.$secondFilter$delegate;
        FilterItemLambda filterItemLambda2 = new FilterItemLambda(12, mutableState12);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(filterItemLambda2, true, -645610736), 3);
        return Unit.INSTANCE;
    }
}
