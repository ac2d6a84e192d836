package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;

/**
 * The procurement dialogs' confirm buttons (kind 2): the purchase order dialog's saves the order
 * from the form's holders; the add-supplier dialog's (built with a four-value onSubmit) sends the
 * supplier's name, phone, address and notes.
 */
public final class FormConfirmButton extends Lambda implements Function2 {
    public final Function9 onSubmit;
    public final MutableState supplierId;
    public final MutableState warehouseId;
    public final MutableState currency;
    public final MutableState notes;
    public final MutableState itemId;
    public final MutableState quantity;
    public final MutableState unit;
    public final MutableState unitPrice;
    public final MutableState dueDate;
    public final boolean busy;
    public final int kind;
    /** The add-supplier form's submit, or null for the purchase order form. */
    public final Function4 onSupplierSubmit;

    /** The purchase order form's holders, in the dialog's order; its due-date field comes before the item, its notes last. */
    public FormConfirmButton(Function9 onSubmit, MutableState supplierId, MutableState warehouseId, MutableState currency, MutableState dueDate, MutableState itemId,
            MutableState quantity, MutableState unit, MutableState unitPrice, MutableState notes, boolean busy, int kind) {
        super(2);
        this.onSubmit = onSubmit;
        this.supplierId = supplierId;
        this.warehouseId = warehouseId;
        this.currency = currency;
        this.notes = notes;
        this.itemId = itemId;
        this.quantity = quantity;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.dueDate = dueDate;
        this.busy = busy;
        this.kind = kind;
        this.onSupplierSubmit = null;
    }

    /** The add-supplier dialog's button: name, phone, address and notes holders. */
    public FormConfirmButton(Function4 onSubmit, MutableState name, MutableState phone, MutableState address, MutableState notes, boolean busy, int kind) {
        super(2);
        this.onSupplierSubmit = onSubmit;
        this.onSubmit = null;
        this.supplierId = name;
        this.warehouseId = phone;
        this.currency = address;
        this.notes = notes;
        this.itemId = null;
        this.quantity = null;
        this.unit = null;
        this.unitPrice = null;
        this.dueDate = null;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.onSupplierSubmit != null) {
            ProcurementPartsKt.SupplierConfirmButton(this.onSupplierSubmit, this.supplierId, this.warehouseId, this.currency, this.notes, this.busy,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        ProcurementPartsKt.PurchaseConfirmButton(this.onSubmit, this.supplierId, this.warehouseId, this.currency, this.notes, this.itemId,
                this.quantity, this.unit, this.unitPrice, this.dueDate, this.busy, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
