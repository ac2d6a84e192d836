@file:JvmName("RegionOptions")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package regions

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.seldatro.devices.data.model.Governorate

/** A scrollable row of governorate chips; the selected id is marked, a pick gives its id. */
@Composable
fun governorateOptions(items: List<*>, selectedId: Int?, onSelect: (Any?) -> Any?) {
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            val governorate = item as Governorate
            FilterChip(
                selected = governorate.id == selectedId,
                onClick = { onSelect(governorate.id) },
                label = { Text(governorate.name) },
            )
        }
    }
}
