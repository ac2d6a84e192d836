package app.devices.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.devices.data.model.MaintenanceLog
import com.seldatro.devices.data.model.MaintenanceRequest

/**
 * The maintenance-log dialog's form (DeviceDetailsKt.MaintenanceLogDialog, through
 * MaintenanceLogEditor and MaintenanceLogCardContent): the action type and status pickers, title
 * (required), description, technician and cost. Save hands a [MaintenanceRequest] to [onSave];
 * a blank title sets [titleError] instead.
 */
@Composable
fun MaintenanceLogEditorForm(
    log: MaintenanceLog?,
    titleError: MutableState<Any?>,
    title: MutableState<Any?>,
    typeMenuOpen: MutableState<Any?>,
    description: MutableState<Any?>,
    statusMenuOpen: MutableState<Any?>,
    technician: MutableState<Any?>,
    cost: MutableState<Any?>,
    actionLabels: List<*>,
    actionTypes: List<*>,
    actionType: MutableState<Any?>,
    statusLabels: List<*>,
    statuses: List<*>,
    status: MutableState<Any?>,
    onDismiss: () -> Unit,
    onSave: (MaintenanceRequest) -> Unit,
) {
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(if (log == null) "إضافة سجل صيانة" else "تعديل سجل الصيانة", fontSize = 17.sp, fontWeight = FontWeight.Bold)
        Picker("نوع الإجراء", actionLabels, actionTypes, actionType, typeMenuOpen)
        OutlinedTextField(
            value = title.value as? String ?: "",
            onValueChange = { title.value = it; titleError.value = false },
            label = { Text("العنوان *") },
            isError = titleError.value == true,
            supportingText = if (titleError.value == true) ({ Text("العنوان مطلوب") }) else null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = description.value as? String ?: "",
            onValueChange = { description.value = it },
            label = { Text("الوصف") },
            minLines = 2,
            modifier = Modifier.fillMaxWidth()
        )
        Picker("الحالة", statusLabels, statuses, status, statusMenuOpen)
        OutlinedTextField(
            value = technician.value as? String ?: "",
            onValueChange = { technician.value = it },
            label = { Text("اسم الفني") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = cost.value as? String ?: "",
            onValueChange = { cost.value = it },
            label = { Text("التكلفة") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth()
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedButton(onClick = onDismiss, modifier = Modifier.weight(1f)) { Text("إلغاء") }
            Button(onClick = {
                val titleText = (title.value as? String ?: "").trim()
                if (titleText.isEmpty()) {
                    titleError.value = true
                } else {
                    onSave(
                        MaintenanceRequest(
                            action_type = actionType.value as? String ?: "note",
                            title = titleText,
                            description = (description.value as? String ?: "").trim(),
                            status = status.value as? String ?: "open",
                            technician_name = (technician.value as? String ?: "").trim(),
                            cost = (cost.value as? String)?.trim()?.toDoubleOrNull()
                        )
                    )
                }
            }, modifier = Modifier.weight(1f)) { Text("حفظ") }
        }
    }
}

/** A read-only field showing the label of [selected]'s value; a tap opens the menu of [labels]. */
@Composable
private fun Picker(label: String, labels: List<*>, values: List<*>, selected: MutableState<Any?>, open: MutableState<Any?>) {
    val index = values.indexOf(selected.value)
    Box(Modifier.fillMaxWidth()) {
        OutlinedButton(onClick = { open.value = true }, modifier = Modifier.fillMaxWidth()) {
            Text(label + ": " + (labels.getOrNull(index)?.toString() ?: ""), color = MaterialTheme.colorScheme.onSurface)
        }
        DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
            values.forEachIndexed { i, value ->
                DropdownMenuItem(
                    text = { Text(labels.getOrNull(i)?.toString() ?: value.toString()) },
                    onClick = { selected.value = value; open.value = false }
                )
            }
        }
    }
}
