package app.warehouse.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import com.seldatro.devices.data.model.InventoryItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The stock movement dialog's list content: the form's holders in ItemEditorContent's order
 * (warehouse name, item, movement types and their menu, item menu and id, quantity, unit menu,
 * units and unit, warehouses, target menu and id, the dialog's warehouse id, unit cost, currency
 * menu and currency, serial, MAC, reason, notes).
 */
public final class ItemEditorListContent extends Lambda implements Function1 {
    private final Object[] v;

    public ItemEditorListContent(String warehouseName, InventoryItem item, List movementTypes, MutableState typeExpanded, MutableState movementType,
            int changed, List inventoryItems, MutableState itemExpanded, MutableState itemId, MutableState quantity, MutableState unitExpanded,
            List units, MutableState unit, List warehouses, MutableState targetExpanded, MutableState targetWarehouseId, int warehouseId,
            MutableState price, MutableState currencyExpanded, MutableState currency, MutableState serial, MutableState mac,
            MutableState reason, MutableState notes) {
        super(1);
        this.v = new Object[]{warehouseName, item, movementTypes, typeExpanded, movementType, changed, inventoryItems, itemExpanded, itemId,
                quantity, unitExpanded, units, unit, warehouses, targetExpanded, targetWarehouseId, warehouseId, price, currencyExpanded,
                currency, serial, mac, reason, notes};
    }

    @Override
    public final Object invoke(Object scope) {
        Object[] v = this.v;
        WarehouseFormsKt.movementFormItems((LazyListScope) scope, (String) v[0], (InventoryItem) v[1], (List) v[2], (MutableState) v[3],
                (MutableState) v[4], (List) v[6], (MutableState) v[7], (MutableState) v[8], (MutableState) v[9], (MutableState) v[10],
                (List) v[11], (MutableState) v[12], (List) v[13], (MutableState) v[14], (MutableState) v[15], ((Number) v[16]).intValue(),
                (MutableState) v[17], (MutableState) v[18], (MutableState) v[19], (MutableState) v[20], (MutableState) v[21],
                (MutableState) v[22], (MutableState) v[23]);
        return Unit.INSTANCE;
    }
}
