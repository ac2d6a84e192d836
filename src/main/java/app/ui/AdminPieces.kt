package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.devices.data.model.Area
import theme.AppColors
import theme.ThemeColors

// The card bodies of the admin screens (AdminScreens). The Java content lambdas (StatCardContent,
// MenuTileContent, AreaCardContent, the tile grid's rows) call these with the composer; colours come
// as packed longs (androidx.compose.ui.graphics.Color's value).

private fun color(value: Long) = Color(value.toULong())

/** A statistics card: the tinted icon, the value large and bold, the label under it. */
@Composable
fun statCardBody(icon: ImageVector, tint: Long, value: String, label: String) {
    Column(Modifier.padding(14.dp)) {
        Icon(icon, contentDescription = null, tint = color(tint), modifier = Modifier.size(22.dp))
        Spacer(Modifier.padding(top = 8.dp))
        Text(value, color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(label, color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
    }
}

/** An admin hub tile: the icon in a tinted circle above the tile's label, centred. */
@Composable
fun menuTileBody(icon: ImageVector, tint: Long, label: String) {
    Column(
        Modifier.fillMaxSize().padding(10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.size(44.dp).clip(CircleShape).background(color(tint).copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, tint = color(tint), modifier = Modifier.size(24.dp))
        }
        Spacer(Modifier.padding(top = 8.dp))
        Text(
            label,
            color = color(ThemeColors.textPrimary(currentComposer)),
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
    }
}

/** An area's card: the pin, the area's name and its governorate, then the edit and delete buttons. */
@Composable
fun areaCardBody(area: Area, onEdit: () -> Unit, onDelete: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.LocationOn, contentDescription = null, tint = color(AppColors.Success), modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(area.name, color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            val governorate = area.gov_name
            if (!governorate.isNullOrEmpty()) {
                Text(governorate, color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
            }
        }
        IconButton(onClick = onEdit, modifier = Modifier.size(34.dp)) {
            Icon(Icons.Filled.Edit, contentDescription = "تعديل", tint = color(AppColors.Primary), modifier = Modifier.size(18.dp))
        }
        IconButton(onClick = onDelete, modifier = Modifier.size(34.dp)) {
            Icon(Icons.Filled.Delete, contentDescription = "حذف", tint = color(AppColors.Danger), modifier = Modifier.size(18.dp))
        }
    }
}

/**
 * One row of the admin hub's grid: its tiles (tab index, item) side by side, each as wide as the
 * others; a tap opens the tile's tab (tabState holds its index).
 */
@Composable
fun adminTileRow(tiles: List<*>, tabState: MutableState<Int?>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (entry in tiles) {
            val pair = entry as kotlin.Pair<*, *>
            val index = pair.first as Int
            val item = pair.second as AdminMenuItem
            adminTile(this, item, index, tabState)
        }
        // a last row with one tile keeps the tile at half width
        if (tiles.size == 1) Spacer(Modifier.weight(1f))
    }
}

@Composable
private fun adminTile(row: RowScope, item: AdminMenuItem, index: Int, tabState: MutableState<Int?>) {
    val modifier = with(row) { Modifier.weight(1f) }
    val onClick: () -> Unit = { tabState.value = index }
    @Suppress("CAST_NEVER_SUCCEEDS")
    AdminScreens.MenuTile(item.label, item.icon, item.color, modifier as x0.q_2, onClick as e6.a_2<*>, currentComposer as l0.m_2, 0, 0)
}

/** The admin hub's grid: one lazy-list item per row of tiles (see adminTileRow). */
fun adminTileRows(scope: LazyListScope, rows: List<*>, tabState: MutableState<Int?>) {
    for (row in rows) {
        scope.item { adminTileRow(row as List<*>, tabState) }
    }
}

/**
 * The areas tab's list head: the last message of an area action (added, saved, deleted, or the error) when
 * there is one; the cards follow (AreaOrCustodyItem 0, s.a_2).
 */
fun areaListItems(scope: LazyListScope, message: State<String?>) {
    val text = message.value
    if (!text.isNullOrEmpty()) {
        scope.item {
            Text(text, color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 13.sp,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp))
        }
    }
}
