package app.warehouse.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

/**
 * A row of chips of the warehouse report screen (ShellScreens.WarehouseReportsScreen), one a value: the
 * warehouse and item filters (null: all) and the report's tabs (report.ReportTab). A tap sets [state].
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ReportChoices(state: MutableState<Any?>, options: List<Pair<Any?, String>>) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((value, name) in options) {
            FilterChip(selected = state.value == value, onClick = { state.value = value }, label = { Text(name) })
        }
    }
}
