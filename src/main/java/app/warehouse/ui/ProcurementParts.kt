package app.warehouse.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The bodies of the procurement screen's summary cards and of its dialogs' confirm buttons
 * (ProcurementScreenKt). The screen's Java lambdas StatCardContent and FormConfirmButton call these.
 */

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
