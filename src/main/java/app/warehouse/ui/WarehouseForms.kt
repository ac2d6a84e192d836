package app.warehouse.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.devices.data.model.InventoryItem
import com.seldatro.devices.data.model.Warehouse

/*
 * The stock movement dialog's form (WarehouseComposables.showStockMovementForm): type, item,
 * quantity and unit, the target warehouse of a transfer, the optional unit cost and its currency,
 * the item's serial and MAC when it tracks them, the reason and the notes.
 */

private val movementCurrencies = listOf(Pair("USD", "USD"), Pair("SYP", "SYP"))

/** Adds the movement form to the dialog's list (one item holding the whole form). */
fun movementFormItems(
    scope: LazyListScope,
    warehouseName: String?,
    item: InventoryItem?,
    movementTypes: List<*>,
    typeExpanded: MutableState<Boolean>,
    movementType: MutableState<String>,
    inventoryItems: List<InventoryItem>,
    itemExpanded: MutableState<Boolean>,
    itemId: MutableState<Int>,
    quantity: MutableState<String>,
    unitExpanded: MutableState<Boolean>,
    units: List<*>,
    unit: MutableState<String>,
    warehouses: List<Warehouse>,
    targetExpanded: MutableState<Boolean>,
    targetWarehouseId: MutableState<Int>,
    warehouseId: Int,
    price: MutableState<String>,
    currencyExpanded: MutableState<Boolean>,
    currency: MutableState<String>,
    serial: MutableState<String>,
    mac: MutableState<String>,
    reason: MutableState<String>,
    notes: MutableState<String>,
) {
    scope.item {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (!warehouseName.isNullOrBlank()) {
                Text(
                    "\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639: $warehouseName",
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            val typeLabel = movementTypes.firstOrNull { (it as? Pair<*, *>)?.first == movementType.value }
            Dropdown("\u0646\u0648\u0639 \u0627\u0644\u062d\u0631\u0643\u0629", optionLabel(typeLabel), typeExpanded, movementTypes) { chosen ->
                ((chosen as? Pair<*, *>)?.first as? String)?.let { movementType.value = it }
            }
            Dropdown("\u0627\u0644\u0635\u0646\u0641 *", item?.name ?: "", itemExpanded, inventoryItems) { chosen ->
                (chosen as? InventoryItem)?.let { itemId.value = it.id }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Column(modifier = Modifier.weight(1f)) { Field(quantity, "\u0627\u0644\u0643\u0645\u064a\u0629", number = true) }
                Column(modifier = Modifier.weight(1f)) {
                    Dropdown("\u0627\u0644\u0648\u062d\u062f\u0629", WarehouseComposables.translateUnit(unit.value), unitExpanded,
                        units.map { Pair(it, WarehouseComposables.translateUnit(it.toString())) }) { chosen ->
                        ((chosen as? Pair<*, *>)?.first as? String)?.let { unit.value = it }
                    }
                }
            }
            if (movementType.value == "transfer") {
                val targets = warehouses.filter { it.id != warehouseId }
                val target = targets.firstOrNull { it.id == targetWarehouseId.value }
                Dropdown("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u0645\u0633\u062a\u0644\u0645 *", target?.name ?: "", targetExpanded, targets) { chosen ->
                    (chosen as? Warehouse)?.let { targetWarehouseId.value = it.id }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Column(modifier = Modifier.weight(2f)) {
                    Field(price, "\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0648\u062d\u062f\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", number = true)
                }
                Column(modifier = Modifier.weight(1f)) {
                    Dropdown("\u0627\u0644\u0639\u0645\u0644\u0629", currency.value, currencyExpanded, movementCurrencies) { chosen ->
                        ((chosen as? Pair<*, *>)?.first as? String)?.let { currency.value = it }
                    }
                }
            }
            if (item?.has_serial == true) Field(serial, "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a")
            if (item?.has_mac == true) Field(mac, "MAC")
            Field(reason, "\u0627\u0644\u0633\u0628\u0628")
            Field(notes, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a")
            if (item != null && item.min_stock > 0) {
                Text(
                    "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649: " + WarehouseComposables.formatQuantity(item.min_stock) + " " +
                        WarehouseComposables.translateUnit(item.unit),
                    fontSize = 11.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
