package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.DevicesViewModel
import app.actions.loadSettingsMap
import app.backup.ui2.TextRows
import com.seldatro.devices.data.model.AuthState
import com.seldatro.devices.data.model.Device
import theme.AppColors
import theme.ThemeColors

// Two admin tabs (AdminScreens.AdminTabsScreen): the duplicates tab (5) and the information tab (7).
// The Java screens reach them under the names R8 gave them (stubs/map/screens-b.map).

private fun color(value: Long) = Color(value.toULong())

/**
 * The duplicates tab: the groups of devices that share an IP, MAC or serial that should be unique
 * (GET /devices/duplicates, loaded into vm.settingsMap), each with its devices; a tap on a device opens
 * it (onAction: the device's details).
 */
@Composable
fun ConflictsScreen(vm: DevicesViewModel, onAction: (Device) -> Unit) {
    LaunchedEffect(Unit) { loadSettingsMap(vm) }
    val raw by vm.settingsMap.collectAsState()
    val devices by vm.devices.collectAsState()
    val loading by vm.loading.collectAsState()
    val groups = (raw as? List<*>)?.mapNotNull { entry ->
        @Suppress("UNCHECKED_CAST")
        (entry as? Map<String, Any?>)?.let { DuplicateGroup.fromMap(it) }
    } ?: emptyList()
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item {
            Text(
                if (loading) "جارٍ التحميل..." else "${groups.size} مجموعة تكرار",
                color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp,
            )
        }
        if (groups.isEmpty() && !loading) {
            item {
                Column(Modifier.fillMaxWidth().padding(vertical = 32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("لا توجد أجهزة مكررة", color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 16.sp)
                    Text("عناوين IP وMAC والأرقام التسلسلية غير مكررة", color = color(ThemeColors.textMuted(currentComposer)),
                        fontSize = 13.sp)
                }
            }
        }
        items(groups) { group ->
            ConflictGroupItems(group, devices, onAction)
        }
    }
}

/**
 * One duplicates group: the shared value under its field's short name, then a row per device that
 * carries it (its name from the loaded device list, else its number); a tap opens the device.
 */
@Composable
fun ConflictGroupItems(group: DuplicateGroup, devices: List<*>, onSelect: (Device) -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = color(ThemeColors.surface(currentComposer))),
        border = BorderStroke(1.dp, color(ThemeColors.border(currentComposer))),
    ) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Warning, contentDescription = null, tint = color(AppColors.Warning), modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text("${group.key.ifEmpty { group.field }}: ${group.value}",
                    color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
            Text("${group.ids.size} أجهزة بالقيمة نفسها", color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
            for (id in group.ids) {
                val device = devices.firstOrNull { (it as? Device)?.id == id } as Device?
                val label = device?.device_name?.takeIf { it.isNotEmpty() } ?: "جهاز #$id"
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(device ?: Device(id = id)) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(label, color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 13.sp)
                        val place = listOfNotNull(device?.gov_name?.takeIf { it.isNotEmpty() }, device?.area_name).joinToString(" • ")
                        if (place.isNotEmpty()) {
                            Text(place, color = color(ThemeColors.textMuted(currentComposer)), fontSize = 11.sp)
                        }
                    }
                    Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null,
                        tint = color(ThemeColors.textMuted(currentComposer)), modifier = Modifier.size(18.dp))
                }
            }
        }
    }
}

/** The information tab: the app's version card and the signed-in account. */
@Composable
fun AdminInfoScreen(vm: DevicesViewModel) {
    val auth by vm.authState.collectAsState()
    val user = (auth as? AuthState.LoggedIn)?.user
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("معلومات التطبيق", color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 15.sp,
            fontWeight = FontWeight.Bold)
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = color(ThemeColors.surface(currentComposer))),
            border = BorderStroke(1.dp, color(ThemeColors.border(currentComposer))),
        ) {
            Column(Modifier.padding(12.dp)) {
                // the version rows, as the backup screen's about card shows them
                TextRows.DetailRow("الإصدار", "2.2.9", currentComposer, 0)
                TextRows.Divider(currentComposer, 0)
                TextRows.DetailRow("رمز الإصدار", "89", currentComposer, 0)
                TextRows.Divider(currentComposer, 0)
                TextRows.DetailRow("معرّف التطبيق", "com.example.devices", currentComposer, 0)
            }
        }
        if (user != null) {
            Text("الحساب", color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = color(ThemeColors.surface(currentComposer))),
                border = BorderStroke(1.dp, color(ThemeColors.border(currentComposer))),
            ) {
                Column(Modifier.padding(12.dp)) {
                    Text(user.name.ifEmpty { user.username }, color = color(ThemeColors.textPrimary(currentComposer)),
                        fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Text(user.username, color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
                    Text(roleLabel(user.role), color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
                }
            }
        }
    }
}

private fun roleLabel(role: String): String = when (role) {
    "admin" -> "مدير محافظة / مدير رئيسي"
    "area_manager" -> "مدير منطقة"
    else -> "موظف"
}

/** A spinner, for tabs whose content is still loading. */
@Composable
internal fun LoadingRow() {
    Row(Modifier.fillMaxWidth().padding(24.dp), horizontalArrangement = Arrangement.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), color = color(AppColors.Primary), strokeWidth = 2.dp)
    }
}
