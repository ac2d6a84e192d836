package app.devices.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.devices.data.model.Governorate

/**
 * The device filter sheet's list (PartsFilterSheet): one section of chips per filter, "الكل" first,
 * each chip handing its value (null for all) to the section's callback. The role section is the
 * admin's (showCounts).
 */
class DeviceInfoLazyContent(
    private val showCounts: Boolean,
    private val options: List<*>,
    private val selectedCount: Int?,
    private val onSelectAll: (Int?) -> Unit,
    @Suppress("unused") private val pageSize: Int,
    private val query: String?,
    private val onQueryChange: (String?) -> Unit,
    private val title: String?,
    private val onReset: (String?) -> Unit,
    private val hint: String?,
    private val onApply: (String?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val governorates = options.filterIsInstance<Governorate>().map { it.id to it.name }
        scope.item { Section("المحافظة", governorates, selectedCount, onSelectAll) }
        scope.item { Section("الحالة", listOf("active" to "نشط", "maintenance" to "صيانة", "inactive" to "معطل"), query, onQueryChange) }
        if (showCounts) {
            scope.item { Section("الدور", listOf("transmitter" to "مرسل", "receiver" to "مستقبل"), title, onReset) }
        }
        scope.item { Section("الاتصال", listOf("online" to "متصل", "offline" to "غير متصل"), hint, onApply) }
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
private fun <T> Section(label: String, values: List<Pair<T, String>>, selected: T?, onSelect: (T?) -> Unit) {
    Text(label, fontSize = 14.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 8.dp, bottom = 4.dp))
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        FilterChip(selected = selected == null, onClick = { onSelect(null) }, label = { Text("الكل") })
        for ((value, name) in values) {
            FilterChip(selected = selected == value, onClick = { onSelect(value) }, label = { Text(name) })
        }
    }
}
