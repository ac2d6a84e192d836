/*
 * Builds an item editor's composable content from values captured at construction: a title, an
 * InventoryItem, the stock, warehouse, supplier and serial lists, two int report values and many
 * g1_2 handlers. The constructor stores them in final fields, and nothing changes them later. When
 * Compose calls invoke with a composer and a change-flags int, the lambda either hands every
 * captured value to a new TransferReportContent inside a q4.f_2.e layout call, or tells the
 * composer to skip.
 */
package app.warehouse.ui;

import com.seldatro.devices.data.model.InventoryItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.g1_2;
import r5.Unit;

import java.util.List;

/**
 * The public final fields are the lambda's only state, so each invoke passes exactly the same
 * captured values to the list content.
 */
public final class ItemEditorContent extends Lambda implements Function2 {
    public final String $title;
    public final InventoryItem $item;
    public final List $stock;
    public final g1_2 $onQuantityChange;
    public final g1_2 $onUnitCostChange;
    public final int $reportFromDate;
    public final List $warehouses;
    public final g1_2 $onWarehouseSelect;
    public final g1_2 $onLocationChange;
    public final g1_2 $onNotesChange;
    public final g1_2 $onSave;
    public final List $suppliers;
    public final g1_2 $onSupplierSelect;
    public final List $serials;
    public final g1_2 $onSerialChange;
    public final g1_2 $onExpiryChange;
    public final int $reportToDate;
    public final g1_2 $onReasonChange;
    public final g1_2 $onAddWarehouse;
    public final g1_2 $onAddSupplier;
    public final g1_2 $onDismiss;
    public final g1_2 $onConfirm;
    public final g1_2 $onCancel;
    public final g1_2 $onDelete;

    public ItemEditorContent(String title, InventoryItem item, List stock, g1_2 onQuantityChange, g1_2 onUnitCostChange, int reportFromDate, List warehouses, g1_2 onWarehouseSelect, g1_2 onLocationChange, g1_2 onNotesChange, g1_2 onSave, List suppliers, g1_2 onSupplierSelect, List serials, g1_2 onSerialChange, g1_2 onExpiryChange, int reportToDate, g1_2 onReasonChange, g1_2 onAddWarehouse, g1_2 onAddSupplier, g1_2 onDismiss, g1_2 onConfirm, g1_2 onCancel, g1_2 onDelete) {
        // Arity two matches Function2: the composer and the int of change flags that invoke
        // receives.
        super(2);
        this.$title = title;
        this.$item = item;
        this.$stock = stock;
        this.$onQuantityChange = onQuantityChange;
        this.$onUnitCostChange = onUnitCostChange;
        this.$reportFromDate = reportFromDate;
        this.$warehouses = warehouses;
        this.$onWarehouseSelect = onWarehouseSelect;
        this.$onLocationChange = onLocationChange;
        this.$onNotesChange = onNotesChange;
        this.$onSave = onSave;
        this.$suppliers = suppliers;
        this.$onSupplierSelect = onSupplierSelect;
        this.$serials = serials;
        this.$onSerialChange = onSerialChange;
        this.$onExpiryChange = onExpiryChange;
        this.$reportToDate = reportToDate;
        this.$onReasonChange = onReasonChange;
        this.$onAddWarehouse = onAddWarehouse;
        this.$onAddSupplier = onAddSupplier;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
    }

    /**
     * Runs on each composition or recomposition of this content; it does no work of its own beyond
     * choosing between emitting the content and skipping.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer that is also a ComposerImpl, because both branches
        // cast it; any other object throws ClassCastException.
        Composer composer = (Composer) obj;
        // Skips recomposition when the composer reports nothing changed.
        if (((((Number) obj2).intValue() & 11) != 2) || !((ComposerImpl) composer).G()) {
            w.f_2 topStart = w.k_2.a;
            // This arrangement is given to q4.f_2.e as its fifth argument.
            w.h_2 arrangement = new w.h_2(9);
            // Every captured value goes to TransferReportContent unchanged and in constructor
            // order, so the two parameter lists must stay in step. The list content, not this
            // class, decides how each value is used.
            q4.f_2.e(androidx.compose.foundation.layout.d_2.i(x0.n_2.b, 0.0F, 560, 1), null, null, false, arrangement, null, null, false, new TransferReportContent(this.$title, this.$item, this.$stock, this.$onQuantityChange, this.$onUnitCostChange, this.$reportFromDate, this.$warehouses, this.$onWarehouseSelect, this.$onLocationChange, this.$onNotesChange, this.$onSave, this.$suppliers, this.$onSupplierSelect, this.$serials, this.$onSerialChange, this.$onExpiryChange, this.$reportToDate, this.$onReasonChange, this.$onAddWarehouse, this.$onAddSupplier, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$onDelete), composer, 24582, 238);
        } else {
            ((ComposerImpl) composer).U();
        }
        // Both branches return Unit.a; Compose uses what the calls on the composer emit, not this
        // return value.
        return Unit.a;
    }
}
