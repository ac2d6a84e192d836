package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.devices.data.model.BackupHistoryEntry
import theme.AppColors
import theme.ThemeColors

// Small composables of the backup and report screens that the Java screens reach under the
// AboutScreen names (stubs/map/screens-b.map).

private fun color(value: Long) = Color(value.toULong())

/** The backup list while it has no entries: a spinner while it loads, else a short notice. */
@Composable
fun BackupEmptyState(loading: Boolean) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(28.dp), color = color(AppColors.Primary), strokeWidth = 2.dp)
        } else {
            Icon(Icons.Filled.Info, contentDescription = null, tint = color(ThemeColors.textMuted(currentComposer)),
                modifier = Modifier.size(40.dp))
            Spacer(Modifier.height(8.dp))
            Text("لا توجد نسخ احتياطية بعد", color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 14.sp,
                textAlign = TextAlign.Center)
        }
    }
}

/** One line of the backup log: what was done, to what, by whom and when. */
@Composable
fun BackupHistoryRow(entry: BackupHistoryEntry) {
    val who = entry.user_name.ifEmpty { entry.username }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(historyAction(entry.action), color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold)
            Text(entry.created_at, color = color(ThemeColors.textMuted(currentComposer)), fontSize = 11.sp)
        }
        val detail = listOf(entry.entity_name, who).filter { it.isNotEmpty() }.joinToString(" • ")
        if (detail.isNotEmpty()) {
            Text(detail, color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
        }
    }
}

private fun historyAction(action: String): String = when (action) {
    "create", "backup_create" -> "إنشاء نسخة"
    "restore", "backup_restore" -> "استعادة نسخة"
    "delete", "backup_delete" -> "حذف نسخة"
    "import", "backup_import" -> "استيراد نسخة"
    "verify", "backup_verify" -> "التحقق من نسخة"
    else -> action
}

/** A label and its value on one line, the label at the start and the value at the end. */
@Composable
fun SummaryRow(label: String, value: String, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 13.sp)
        Text(value, color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A bordered report card around the given content (one warehouse of the stock report). */
@Composable
fun ReportCard(content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = color(ThemeColors.surface(currentComposer))),
        border = BorderStroke(1.dp, color(ThemeColors.border(currentComposer))),
        content = content,
    )
}
