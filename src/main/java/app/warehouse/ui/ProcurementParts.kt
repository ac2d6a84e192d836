package app.warehouse.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.devices.data.model.InventoryItem
import com.seldatro.devices.data.model.InventorySupplier
import com.seldatro.devices.data.model.PurchaseOrder
import com.seldatro.devices.data.model.Warehouse

/*
 * The bodies of the procurement screen's cards, dialogs and menus (ProcurementScreenKt). The
 * screen's Java lambdas (StatCardContent, OrderCardContent, OrderRowContent, FormConfirmButton,
 * ReceiveDialogContent, FilterMenuContent) call these.
 */

private val currencies = listOf("USD", "SYP")

/** What a menu shows for one of its options. */
internal fun optionLabel(option: Any?): String = when (option) {
    is InventorySupplier -> option.name
    is Warehouse -> option.name
    is InventoryItem -> option.name
    is Pair<*, *> -> option.second.toString()
    null -> ""
    else -> option.toString()
}

private fun parseNumber(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()

/** One summary card's content: the icon, the value and its label. */
@Composable
fun StatCardBody(icon: ImageVector, value: String, label: String) {
    Column(modifier = Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
        Text(value, fontWeight = FontWeight.Bold, fontSize = 16.sp)
        Text(label, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The payment dialog's text: the order, what is still owed and the amount field. */
@Composable
fun PaymentDialogBody(outstanding: Double, order: PurchaseOrder, amountText: MutableState<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(order.order_number + " \u00b7 " + (order.supplier_name ?: order.warehouse_name))
        Text(
            "\u0627\u0644\u0645\u062a\u0628\u0642\u064a: " + ProcurementScreenKt.formatAmount(order.currency, outstanding),
            fontWeight = FontWeight.Bold,
        )
        OutlinedTextField(
            value = amountText.value,
            onValueChange = { amountText.value = it },
            label = { Text("\u0627\u0644\u0645\u0628\u0644\u063a") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The purchase order dialog's save button: sends warehouse, supplier (null when none is chosen),
 * currency, due date, item, quantity, unit, unit cost and notes. Enabled once a warehouse, an item
 * and a positive quantity are given and nothing is being saved.
 */
@Composable
fun PurchaseConfirmButton(
    onSubmit: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    supplierId: MutableState<Int>,
    warehouseId: MutableState<Int>,
    currency: MutableState<String>,
    notes: MutableState<String>,
    itemId: MutableState<Int>,
    quantity: MutableState<String>,
    unit: MutableState<String>,
    unitPrice: MutableState<String>,
    dueDate: MutableState<String>,
    busy: Boolean,
) {
    val qty = parseNumber(quantity.value)
    val cost = parseNumber(unitPrice.value) ?: 0.0
    val valid = warehouseId.value > 0 && itemId.value > 0 && qty != null && qty > 0
    Button(
        onClick = {
            onSubmit.invoke(
                warehouseId.value,
                supplierId.value.takeIf { it > 0 },
                currency.value,
                dueDate.value.trim(),
                itemId.value,
                qty ?: 0.0,
                unit.value,
                cost,
                notes.value.trim(),
            )
        },
        enabled = valid && !busy,
    ) {
        Text("\u062d\u0641\u0638")
    }
}

/** An options menu under a read-only field (the body of an ExposedDropdownMenuBox). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterMenu(
    scope: ExposedDropdownMenuBoxScope,
    label: String,
    value: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    options: List<*>,
    onSelect: (Any?) -> Unit,
) {
    with(scope) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(optionLabel(option)) },
                    onClick = {
                        onSelect(option)
                        onExpandedChange(false)
                    },
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun Dropdown(label: String, value: String, open: MutableState<Boolean>, options: List<*>, onSelect: (Any?) -> Unit) {
    ExposedDropdownMenuBox(expanded = open.value, onExpandedChange = { open.value = it }) {
        FilterMenu(this, label, value, open.value, { open.value = it }, options, onSelect)
    }
}

@Composable
internal fun Field(state: MutableState<String>, label: String, number: Boolean = false) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = if (number) KeyboardOptions(keyboardType = KeyboardType.Decimal) else KeyboardOptions.Default,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The new purchase order form: supplier, warehouse and item menus, then the line and order fields. */
@Composable
fun PurchaseForm(
    suppliers: List<InventorySupplier>,
    supplierMenuOpen: MutableState<Boolean>,
    supplierId: MutableState<Int>,
    warehouses: List<Warehouse>,
    warehouseMenuOpen: MutableState<Boolean>,
    warehouseId: MutableState<Int>,
    item: InventoryItem?,
    itemMenuOpen: MutableState<Boolean>,
    items: List<InventoryItem>,
    itemId: MutableState<Int>,
    quantity: MutableState<String>,
    unitPrice: MutableState<String>,
    unitText: MutableState<String>,
    currency: MutableState<String>,
    notesText: MutableState<String>,
    dueText: MutableState<String>,
) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        val supplier = suppliers.firstOrNull { it.id == supplierId.value }
        Dropdown("\u0627\u0644\u0645\u0648\u0631\u062f", supplier?.name ?: "\u0628\u062f\u0648\u0646 \u0645\u0648\u0631\u062f", supplierMenuOpen,
            listOf(Pair(0, "\u0628\u062f\u0648\u0646 \u0645\u0648\u0631\u062f")) + suppliers) { chosen ->
            supplierId.value = when (chosen) {
                is InventorySupplier -> chosen.id
                else -> 0
            }
        }
        val warehouse = warehouses.firstOrNull { it.id == warehouseId.value }
        Dropdown("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 *", warehouse?.name ?: "", warehouseMenuOpen, warehouses) { chosen ->
            (chosen as? Warehouse)?.let { warehouseId.value = it.id }
        }
        Dropdown("\u0627\u0644\u0635\u0646\u0641 *", item?.name ?: "", itemMenuOpen, items) { chosen ->
            (chosen as? InventoryItem)?.let { itemId.value = it.id }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Column(modifier = Modifier.weight(1f)) { Field(quantity, "\u0627\u0644\u0643\u0645\u064a\u0629", number = true) }
            Column(modifier = Modifier.weight(1f)) { Field(unitPrice, "\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0648\u062d\u062f\u0629", number = true) }
        }
        Field(unitText, "\u0627\u0644\u0648\u062d\u062f\u0629")
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("\u0627\u0644\u0639\u0645\u0644\u0629")
            currencies.forEach { code ->
                if (currency.value == code) {
                    Button(onClick = { currency.value = code }) { Text(code) }
                } else {
                    OutlinedButton(onClick = { currency.value = code }) { Text(code) }
                }
            }
        }
        Field(dueText, "\u0627\u0644\u0627\u0633\u062a\u062d\u0642\u0627\u0642 YYYY-MM-DD")
        Field(notesText, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a")
    }
}

/** A purchase order card: number and status, supplier and warehouse, amounts, and its actions. */
@Composable
fun OrderCardBody(
    order: PurchaseOrder,
    statusText: String,
    outstanding: Double,
    canManage: Boolean,
    onPay: () -> Any?,
    busy: Boolean,
    onReceive: () -> Any?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(3.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(order.order_number, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            Text(statusText, fontSize = 12.sp, color = MaterialTheme.colorScheme.primary)
        }
        Text(
            listOfNotNull(order.supplier_name?.takeIf { it.isNotBlank() }, order.warehouse_name).joinToString(" \u00b7 "),
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a: " + ProcurementScreenKt.formatAmount(order.currency, order.total_amount) +
                " \u00b7 \u0627\u0644\u0645\u062f\u0641\u0648\u0639: " + ProcurementScreenKt.formatAmount(order.currency, order.paid_amount),
            fontSize = 12.sp,
        )
        Text(
            "\u0627\u0644\u0645\u062a\u0628\u0642\u064a: " + ProcurementScreenKt.formatAmount(order.currency, outstanding),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
        order.due_date?.takeIf { it.isNotBlank() }?.let {
            Text("\u0627\u0644\u0627\u0633\u062a\u062d\u0642\u0627\u0642: $it", fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (canManage) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (order.status != "received" && order.remaining_quantity > 0) {
                    OutlinedButton(onClick = { onReceive() }, enabled = !busy) { Text("\u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0644\u0645\u062a\u0628\u0642\u064a") }
                }
                if (outstanding > 0) {
                    Button(onClick = { onPay() }, enabled = !busy) { Text("\u062a\u0633\u062c\u064a\u0644 \u062f\u0641\u0639\u0629") }
                }
            }
        }
        Spacer(modifier = Modifier.width(0.dp))
    }
}

/** The add-supplier dialog's confirm button: sends name, phone, address and notes once a name is given. */
@Composable
fun SupplierConfirmButton(
    onSubmit: Function4<Any?, Any?, Any?, Any?, Any?>,
    name: MutableState<String>,
    phone: MutableState<String>,
    address: MutableState<String>,
    notes: MutableState<String>,
    busy: Boolean,
) {
    Button(
        onClick = { onSubmit.invoke(name.value.trim(), phone.value.trim(), address.value.trim(), notes.value.trim()) },
        enabled = name.value.isNotBlank() && !busy,
    ) {
        Text("\u0625\u0646\u0634\u0627\u0621")
    }
}
