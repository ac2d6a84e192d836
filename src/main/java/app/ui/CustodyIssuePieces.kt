package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.DevicesViewModel
import com.seldatro.devices.data.model.CustodyEmployee
import com.seldatro.devices.data.model.CustodyIssueOptions
import com.seldatro.devices.data.model.InventoryItem
import com.seldatro.devices.data.model.Warehouse
import theme.AppColors
import theme.ThemeColors

private fun color(value: Long) = Color(value.toULong())

/**
 * A list to pick one entry from, in a dialog: the title, a hint, then one row per option (its text);
 * a tap hands the option to onSelect, which closes the sheet. While busy the rows do not react.
 */
@Composable
fun SelectableSheet(title: String, subtitle: String, options: List<*>, busy: Boolean, onSelect: (Any?) -> Unit) {
    AlertDialog(
        onDismissRequest = { onSelect(null) },
        title = { Text(title) },
        text = {
            Column {
                if (subtitle.isNotEmpty()) {
                    Text(subtitle, color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
                }
                if (options.isEmpty()) {
                    Text("لا توجد خيارات", color = color(ThemeColors.textMuted(currentComposer)), fontSize = 13.sp,
                        modifier = Modifier.padding(vertical = 12.dp))
                }
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    items(options) { option ->
                        Text(optionLabel(option), fontSize = 14.sp,
                            modifier = Modifier.fillMaxWidth().clickable(enabled = !busy) { onSelect(option) }
                                .padding(vertical = 10.dp))
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onSelect(null) }) { Text("إلغاء") } },
    )
}

private fun optionLabel(option: Any?): String = when (option) {
    is com.seldatro.devices.data.model.Tower -> option.name
    is Warehouse -> option.name
    is CustodyEmployee -> option.name.ifEmpty { option.username }
    is InventoryItem -> option.name
    else -> option?.toString() ?: ""
}

/**
 * The issue-custody dialog: the warehouse (only those the user may issue from), the employee, the item,
 * the quantity (in the item's unit), and optionally its serial and MAC and a note. Confirm hands the
 * request body of POST /custody/issue to onSubmit; the reason the server gives for not issuing, when
 * there is one, is shown instead of the form.
 */
@Composable
fun CustodyIssueDialog(vm: DevicesViewModel, options: CustodyIssueOptions, busy: Boolean, onDismiss: () -> Unit,
    onSubmit: (Any?) -> Unit) {
    var warehouse by remember { mutableStateOf<Warehouse?>(null) }
    var employee by remember { mutableStateOf<CustodyEmployee?>(null) }
    var item by remember { mutableStateOf<InventoryItem?>(null) }
    var quantity by remember { mutableStateOf("1") }
    var serial by remember { mutableStateOf("") }
    var mac by remember { mutableStateOf("") }
    var notes by remember { mutableStateOf("") }
    var picking by remember { mutableStateOf(0) }
    val amount = quantity.replace(',', '.').toDoubleOrNull()
    val ready = warehouse != null && employee != null && item != null && amount != null && amount > 0 && !busy

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("تسليم عهدة", fontWeight = FontWeight.Bold) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (options.issue_unavailable_reason.isNotEmpty()) {
                    Text(options.issue_unavailable_reason, color = color(AppColors.Danger), fontSize = 13.sp)
                }
                OutlinedButton(onClick = { picking = 1 }, modifier = Modifier.fillMaxWidth()) {
                    Text(warehouse?.name ?: "المستودع")
                }
                OutlinedButton(onClick = { picking = 2 }, modifier = Modifier.fillMaxWidth()) {
                    Text(employee?.let { optionLabel(it) } ?: "الموظف")
                }
                OutlinedButton(onClick = { picking = 3 }, modifier = Modifier.fillMaxWidth()) {
                    Text(item?.name ?: "المادة")
                }
                OutlinedTextField(quantity, { quantity = it }, label = { Text("الكمية" + (item?.let { " (${it.unit})" } ?: "")) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true,
                    modifier = Modifier.fillMaxWidth())
                OutlinedTextField(serial, { serial = it }, label = { Text("الرقم التسلسلي (اختياري)") }, singleLine = true,
                    modifier = Modifier.fillMaxWidth())
                OutlinedTextField(mac, { mac = it }, label = { Text("MAC (اختياري)") }, singleLine = true,
                    modifier = Modifier.fillMaxWidth())
                OutlinedTextField(notes, { notes = it }, label = { Text("ملاحظات") }, modifier = Modifier.fillMaxWidth())
            }
        },
        confirmButton = {
            Button(enabled = ready && options.issue_unavailable_reason.isEmpty(), onClick = {
                onSubmit(mapOf(
                    "warehouse_id" to warehouse!!.id,
                    "employee_user_id" to employee!!.id,
                    "item_id" to item!!.id,
                    "quantity" to amount,
                    "quantity_unit" to "base",
                    "serial_number" to serial.trim(),
                    "mac_address" to mac.trim(),
                    "notes" to notes.trim(),
                ))
            }) { Text(if (busy) "جارٍ التسليم..." else "تسليم") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("إلغاء") } },
    )

    when (picking) {
        1 -> SelectableSheet("المستودع", "المستودعات التي يمكنك التسليم منها",
            options.warehouses.filter { options.can_issue_warehouse_ids.isEmpty() || it.id in options.can_issue_warehouse_ids },
            busy) { picked -> (picked as? Warehouse)?.let { warehouse = it }; picking = 0 }
        2 -> SelectableSheet("الموظف", "", options.employees, busy) { picked ->
            (picked as? CustodyEmployee)?.let { employee = it }; picking = 0
        }
        3 -> SelectableSheet("المادة", "", options.items, busy) { picked ->
            (picked as? InventoryItem)?.let { item = it }; picking = 0
        }
    }
}

/**
 * One open custody assignment: the item, who holds it and from which warehouse, how much is left; a
 * consumption form (quantity in the base or package unit, the tower it went to, a note) that hands
 * (quantity, unit, tower id or null, notes) to onConsume, the body of POST /custody/{id}/consume; and,
 * when the assignment may be returned, a return button (onReturn).
 */
@Composable
fun AssignmentCard(assignment: com.seldatro.devices.data.model.CustodyAssignment, towers: List<*>, busy: Boolean,
    onReturn: () -> Unit, onConsume: (Any?, Any?, Any?, Any?) -> Unit) {
    var open by remember { mutableStateOf(false) }
    var quantity by remember { mutableStateOf("") }
    var usePackage by remember { mutableStateOf(false) }
    var tower by remember { mutableStateOf<com.seldatro.devices.data.model.Tower?>(null) }
    var notes by remember { mutableStateOf("") }
    var picking by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(assignment.item_name, color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 15.sp,
            fontWeight = FontWeight.Bold)
        Text(assignment.employee_name + " · " + assignment.warehouse_name, color = color(ThemeColors.textSecondary(currentComposer)),
            fontSize = 13.sp)
        Text("المتبقي ${assignment.remaining_quantity} من ${assignment.issued_quantity} ${assignment.unit}",
            color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 13.sp)
        if (assignment.serial_number.isNotEmpty()) {
            Text("الرقم التسلسلي: " + assignment.serial_number, fontSize = 12.sp)
        }
        OutlinedButton(onClick = { open = !open }, enabled = !busy) { Text("تسجيل استهلاك") }
        if (open) {
            OutlinedTextField(quantity, { quantity = it }, label = { Text("الكمية") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), modifier = Modifier.fillMaxWidth())
            if (assignment.package_unit.isNotEmpty()) {
                OutlinedButton(onClick = { usePackage = !usePackage }) {
                    Text(if (usePackage) assignment.package_unit else assignment.unit)
                }
            }
            OutlinedButton(onClick = { picking = true }, modifier = Modifier.fillMaxWidth()) {
                Text(tower?.name ?: "البرج (اختياري)")
            }
            OutlinedTextField(notes, { notes = it }, label = { Text("ملاحظات") }, modifier = Modifier.fillMaxWidth())
            val amount = quantity.replace(',', '.').toDoubleOrNull()
            Button(enabled = !busy && amount != null && amount > 0, onClick = {
                onConsume(amount, if (usePackage) "package" else "base", tower?.id, notes.trim())
                open = false
                quantity = ""
                notes = ""
            }) { Text("حفظ") }
        }
        if (assignment.can_return) {
            TextButton(onClick = onReturn, enabled = !busy) { Text("إرجاع العهدة") }
        }
    }
    if (picking) {
        SelectableSheet("البرج", "", towers, busy) { picked ->
            (picked as? com.seldatro.devices.data.model.Tower)?.let { tower = it }
            picking = false
        }
    }
}
