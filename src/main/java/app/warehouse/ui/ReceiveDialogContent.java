package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.seldatro.devices.data.model.InventoryItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The purchase order dialog's form (ReceiveItemsDialog's text slot). */
public final class ReceiveDialogContent extends Lambda implements Function2 {
    public final List suppliers;
    public final MutableState supplierMenuOpen;
    public final MutableState supplierId;
    public final List warehouses;
    public final MutableState warehouseMenuOpen;
    public final MutableState warehouseId;
    public final InventoryItem item;
    public final MutableState itemMenuOpen;
    public final List items;
    public final MutableState itemId;
    public final MutableState quantity;
    public final MutableState unitPrice;
    public final MutableState unitText;
    public final MutableState currency;
    public final MutableState notesText;
    public final MutableState dueText;

    public ReceiveDialogContent(List suppliers, MutableState supplierMenuOpen, MutableState supplierId, List warehouses, MutableState warehouseMenuOpen,
            MutableState warehouseId, InventoryItem item, MutableState itemMenuOpen, List items, MutableState itemId, MutableState quantity,
            MutableState unitPrice, MutableState unitText, MutableState currency, MutableState notesText, MutableState dueText) {
        super(2);
        this.suppliers = suppliers;
        this.supplierMenuOpen = supplierMenuOpen;
        this.supplierId = supplierId;
        this.warehouses = warehouses;
        this.warehouseMenuOpen = warehouseMenuOpen;
        this.warehouseId = warehouseId;
        this.item = item;
        this.itemMenuOpen = itemMenuOpen;
        this.items = items;
        this.itemId = itemId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.unitText = unitText;
        this.currency = currency;
        this.notesText = notesText;
        this.dueText = dueText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProcurementPartsKt.PurchaseForm(this.suppliers, this.supplierMenuOpen, this.supplierId, this.warehouses, this.warehouseMenuOpen, this.warehouseId,
                this.item, this.itemMenuOpen, this.items, this.itemId, this.quantity, this.unitPrice, this.unitText, this.currency, this.notesText,
                this.dueText, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
