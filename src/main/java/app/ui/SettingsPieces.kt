package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeColors

private fun settingsColor(value: Long) = Color(value.toULong())

/**
 * The body of a settings card row (SettingsKt.SettingRow's card): the tinted icon, then the title
 * and the subtitle under it.
 */
@Composable
fun settingRowBody(icon: ImageVector, title: String, subtitle: String) {
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = settingsColor(ThemeColors.iconTint(currentComposer)),
            modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, color = settingsColor(ThemeColors.textPrimary(currentComposer)), fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = settingsColor(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
        }
    }
}
