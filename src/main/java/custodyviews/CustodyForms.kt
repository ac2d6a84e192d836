@file:JvmName("CustodyForms")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package custodyviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.seldatro.devices.data.model.CustodyAssignment

/**
 * The custody form's unit row: the quantity is typed either in the item's base unit ("base") or, when
 * the item has one, in its package unit ("package"); a pick gives the unit key.
 */
@Composable
fun quantityInputRow(assignment: CustodyAssignment, unit: String, onUnitChange: (String) -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("الوحدة:")
        FilterChip(selected = unit != "package", onClick = { onUnitChange("base") }, label = { Text(assignment.unit) })
        if (assignment.package_unit.isNotEmpty()) {
            FilterChip(selected = unit == "package", onClick = { onUnitChange("package") }, label = { Text(assignment.package_unit) })
        }
    }
}
