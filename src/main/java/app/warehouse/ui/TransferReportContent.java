/*
 * Adds the rows of a form to a lazy list, choosing which appear from the String value held by
 * $transferType$delegate and from the selected item's serial and MAC flags. Five rows are always
 * present: the type dropdown, the source dropdown, the selector, the note field and the last
 * field. The value "transfer" adds a title row and an assignment row, while "in" or "return" adds
 * a supplier, customer and reference section. The captured lists, numbers and holders are passed
 * unchanged to the content lambdas.
 */
package app.warehouse.ui;

import kotlin.jvm.internal.Intrinsics;

import com.seldatro.devices.data.model.InventoryItem;

import app.inventory.ui.FieldDescriptor;

import kotlin.Unit;

import app.devices.ui2.DropdownRenderer;

import app.stocktake.ui.FilterItemLambda;

import app.ui.AssignmentContent;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;

import app.backup.ui.ScreenSection;

import app.devices.ui3.SelectorContent;

public final class TransferReportContent extends Lambda implements Function1 {
    public final String $transferTitle;
    public final InventoryItem $inventoryItem;
    public final List $types;
    public final MutableState $type$delegate;
    public final MutableState $transferType$delegate;
    /**
     * Reaches only the title row, so it has no effect unless the type value is "transfer" and the
     * title is non-null.
     */
    public final int $maxQuantity;
    public final List $warehouses;
    public final MutableState $sourceWarehouseId$delegate;
    public final MutableState $page$delegate;
    public final MutableState $search$delegate;
    public final MutableState $warehouseId$delegate;
    public final List $suggestions;
    public final MutableState $quantity$delegate;
    public final List $assignees;
    public final MutableState $assignedDevice$delegate;
    public final MutableState $assignedUser$delegate;
    /**
     * Reaches only the assignment row, which is added only in "transfer" mode.
     */
    public final int $pageSize;
    public final MutableState $supplier$delegate;
    public final MutableState $customer$delegate;
    public final MutableState $reference$delegate;
    public final MutableState $serials$delegate;
    public final MutableState $macs$delegate;
    public final MutableState $note$delegate;
    public final MutableState $dateTo$delegate;

    public TransferReportContent(String str, InventoryItem inventoryItem, List list, MutableState mutableState, MutableState mutableState2, int i, List list2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, List list3, MutableState mutableState7, List list4, MutableState mutableState8, MutableState mutableState9, int i2, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        super(1);
        this.$transferTitle = str;
        this.$inventoryItem = inventoryItem;
        this.$types = list;
        this.$type$delegate = mutableState;
        this.$transferType$delegate = mutableState2;
        this.$maxQuantity = i;
        this.$warehouses = list2;
        this.$sourceWarehouseId$delegate = mutableState3;
        this.$page$delegate = mutableState4;
        this.$search$delegate = mutableState5;
        this.$warehouseId$delegate = mutableState6;
        this.$suggestions = list3;
        this.$quantity$delegate = mutableState7;
        this.$assignees = list4;
        this.$assignedDevice$delegate = mutableState8;
        this.$assignedUser$delegate = mutableState9;
        this.$pageSize = i2;
        this.$supplier$delegate = mutableState10;
        this.$customer$delegate = mutableState11;
        this.$reference$delegate = mutableState12;
        this.$serials$delegate = mutableState13;
        this.$macs$delegate = mutableState14;
        this.$note$delegate = mutableState15;
        this.$dateTo$delegate = mutableState16;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws NullPointerException if the list scope is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.$types;
        MutableState mutableState = this.$type$delegate;
        MutableState mutableState2 = this.$transferType$delegate;
        // The holder given to this dropdown as its third argument is the one read below to choose
        // the conditional rows.
        DropdownRenderer dropdownRenderer = new DropdownRenderer(list, mutableState, mutableState2, 11);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(dropdownRenderer, true, -1532586586), 3);
        // The value is cast to String; areEqual accepts null, so a null value matches no mode and
        // none of the mode-dependent rows are added.
        if (Intrinsics.areEqual((String) mutableState2.getValue(), "transfer")) {
            String str = this.$transferTitle;
            // A null title drops the title row even in "transfer" mode.
            if (str != null) {
                final int size2 = this.$maxQuantity;
                ItemTitle content = new ItemTitle(str, size2);
                LazyListScope.item(LazyColumn, null, new FieldDescriptor(content, true, -238981525), 3);
            }
        }
        MutableState page = this.$page$delegate;
        List rows = this.$warehouses;
        MutableState limit = this.$sourceWarehouseId$delegate;
        // Arguments are the warehouses list, the $sourceWarehouseId$delegate holder, then the
        // $page$delegate holder; the local names do not follow the fields they read.
        DropdownRenderer dropdownRenderer2 = new DropdownRenderer(rows, limit, page, 12);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(dropdownRenderer2, true, -342492401), 3);
        List suggestions = this.$suggestions;
        MutableState quantity = this.$quantity$delegate;
        MutableState search = this.$search$delegate;
        MutableState warehouseId = this.$warehouseId$delegate;
        // All three holders are cast to l0.g1_2, so a holder of another class throws
        // ClassCastException before the later rows are added.
        SelectorContent selectorContent = new SelectorContent((l0.g1_2) search, (l0.g1_2) warehouseId, suggestions, (l0.g1_2) quantity);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(selectorContent, true, 1003261806), 3);
        // The "transfer" test and the "in"/"return" test below are exclusive, so a pass adds at
        // most one of the assignment row and the supplier section.
        if (Intrinsics.areEqual((String) mutableState2.getValue(), "transfer")) {
            List assignees = this.$assignees;
            MutableState assignedDevice = this.$assignedDevice$delegate;
            MutableState assignedUser = this.$assignedUser$delegate;
            int pageSize = this.$pageSize;
            AssignmentContent content2 = new AssignmentContent(assignees, assignedDevice, assignedUser, pageSize, 5);
            LazyListScope.item(LazyColumn, null, new FieldDescriptor(content2, true, 1566422676), 3);
        }
        if (Intrinsics.areEqual((String) mutableState2.getValue(), "in") || Intrinsics.areEqual((String) mutableState2.getValue(), "return")) {
            MutableState mutableState7 = this.$reference$delegate;
            MutableState mutableState8 = this.$supplier$delegate;
            MutableState mutableState9 = this.$customer$delegate;
            ScreenSection content3 = new ScreenSection(mutableState8, mutableState9, mutableState7, 4);
            LazyListScope.item(LazyColumn, null, new FieldDescriptor(content3, true, -1382790413), 3);
        }
        InventoryItem inventoryItem = this.$inventoryItem;
        // A null item adds neither the serial row nor the MAC row; each flag is checked on its
        // own.
        if (inventoryItem != null && inventoryItem.getHas_serial()) {
            MutableState mutableState10 = this.$serials$delegate;
            FilterItemLambda filterItemLambda = new FilterItemLambda(14, mutableState10);
            LazyListScope.item(LazyColumn, null, new FieldDescriptor(filterItemLambda, true, -37036206), 3);
        }
        if (inventoryItem != null && inventoryItem.getHas_mac()) {
            MutableState mutableState11 = this.$macs$delegate;
            FilterItemLambda filterItemLambda2 = new FilterItemLambda(15, mutableState11);
            LazyListScope.item(LazyColumn, null, new FieldDescriptor(filterItemLambda2, true, 1308718001), 3);
        }
        // Example: with "transfer", a non-null title and an item that has serials but no MAC, the
        // rows are type, title, source, selector, assignment, serials, note and the last field,
        // eight in all; with "in" and no item they are type, source, selector, supplier section,
        // note and last field, six.
        MutableState mutableState12 = this.$note$delegate;
        FilterItemLambda filterItemLambda3 = new FilterItemLambda(16, mutableState12);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(filterItemLambda3, true, -1945951283), 3);
        MutableState mutableState13 = this.$dateTo$delegate;
        FilterItemLambda filterItemLambda4 = new FilterItemLambda(13, mutableState13);
        LazyListScope.item(LazyColumn, null, new FieldDescriptor(filterItemLambda4, true, -600197076), 3);
        return Unit.INSTANCE;
    }
}
