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
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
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
import app.delivery.ui.DeliveryCardContent
import app.devices.ui2.UiLambdas
import app.inventory.ui.CustodyAssignmentContent
import com.seldatro.devices.data.model.CustodyAssignment
import com.seldatro.devices.data.model.CustodyEmployee
import custodyviews.CustodyViews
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
 * The custody row (AreaOrCustodyItem 1, under the AboutScreen name): a card with the assignment
 * (app.ui.AssignmentContent 1: item, what is left, who holds it) and, when it may be resolved, its two
 * actions: a consumption (consumable items only) and a delivery to a subscriber.
 */
@Composable
fun CustodyAssignmentActions(assignment: CustodyAssignment, onConsume: () -> Unit, onSell: () -> Unit) {
    val body = remember(assignment, onConsume, onSell) { AssignmentContent(assignment, onConsume, 0, onSell) }
    Card(Modifier.fillMaxWidth()) { body.invoke(this, currentComposer, 0) }
}

/**
 * The consumption form (job C3) in a dialog: the first commit's form (inventory/ui CustodyAssignmentContent:
 * what is left, quantity, unit, "سيُنقص", tower, place or reason, error) and its confirm (DeliveryCardContent 1:
 * InstallAssignmentTask 0 checks the form and hands (quantity, unit, tower id, note) to onConsume).
 */
@Composable
fun AssignmentCard(assignment: CustodyAssignment, towers: List<*>, busy: Boolean, onDismiss: () -> Unit,
    onConsume: Function4<Any?, Any?, Any?, Any?, Any?>) {
    val quantity = remember { mutableStateOf<Any?>("") }
    val unit = remember { mutableStateOf<Any?>("base") }
    val expanded = remember { mutableStateOf<Any?>(false) }
    val note = remember { mutableStateOf<Any?>("") }
    val tower = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>("") }
    val form = CustodyAssignmentContent(assignment, quantity, unit, 0, expanded, note, tower, towers, error)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { face(UiLambdas.registerConsumedItemLabel) },
        text = { form.invoke(currentComposer, 0) },
        confirmButton = { DeliveryCardContent(busy, quantity, error, unit, assignment, note, onConsume, tower, 1).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = onDismiss) { face(UiLambdas.cancelTextButtonAlt, this) } },
    )
}

/**
 * The router sale form (job C4) in a dialog: the first commit's form (ui2 CustodyAssignmentContent: quantity,
 * unit, subscriber, phone, reference, currency, amounts, payment terms, first payments, due date, notes,
 * error) and its confirm button (CustodyFormContent), which sends a valid sale; a sale the server took
 * clears done.
 */
@Composable
fun CustodySaleDialog(vm: DevicesViewModel, assignment: CustodyAssignment, busy: Boolean, done: MutableState<Any?>) {
    val states = remember(assignment) {
        arrayOf<MutableState<*>>(mutableStateOf<Any?>(""), mutableStateOf<Any?>("base"), mutableStateOf<Any?>(""),
            mutableStateOf<Any?>(""), mutableStateOf<Any?>(""), mutableStateOf<Any?>("syp"), mutableStateOf<Any?>(""),
            mutableStateOf<Any?>(""), mutableStateOf<Any?>("cash"), mutableStateOf<Any?>(""), mutableStateOf<Any?>(""),
            mutableStateOf<Any?>(""), mutableStateOf<Any?>(""), mutableStateOf<Any?>(""))
    }
    val form = app.devices.ui2.CustodyAssignmentContent(0, states[0], states[1], states[2], states[3], states[4], states[5],
        states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13], assignment)
    val confirm = CustodyViews.saleConfirm(busy, assignment, vm, done, states)
    AlertDialog(
        onDismissRequest = { done.value = null },
        title = { Text(assignment.item_name, fontWeight = FontWeight.Bold) },
        text = { Column(Modifier.heightIn(max = 480.dp)) { form.invoke(currentComposer, 0) } },
        confirmButton = { confirm.invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { done.value = null }) { face(UiLambdas.cancelTextButtonAlt, this) } },
    )
}

/** A label holder of the first commit (a ComposableLambdaImpl), drawn in place. */
@Composable
private fun face(holder: Any, row: Any? = null) {
    if (row == null) {
        (holder as ComposableLambda).invoke(currentComposer, 0)
    } else {
        (holder as ComposableLambda).invoke(row, currentComposer, 0)
    }
}
