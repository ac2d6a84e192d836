package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.helpers.ByteSizes
import com.seldatro.devices.data.model.BackupFile
import theme.AppColors
import theme.ThemeColors

private fun cardColor(value: Long) = Color(value.toULong())

/**
 * One stored backup in a lazy list (BackupFileItemLambda variant 0): its name, date and size, a
 * warning when it is not valid, and two buttons. onDelete asks to delete it (the caller keeps the file
 * pending a confirmation); onRestore picks it as the file to restore (again behind a confirmation).
 */
@Composable
fun BackupDetailCard(file: BackupFile, onDelete: () -> Unit, onRestore: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = cardColor(ThemeColors.surface(currentComposer))),
        border = BorderStroke(1.dp, cardColor(ThemeColors.border(currentComposer))),
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(file.name, color = cardColor(ThemeColors.textPrimary(currentComposer)), fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold)
            Text(listOf(file.created_at, ByteSizes.format(file.size)).filter { it.isNotEmpty() }.joinToString(" • "),
                color = cardColor(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
            if (!file.valid) {
                Text("النسخة غير صالحة", color = cardColor(AppColors.Danger), fontSize = 12.sp)
            }
            Row(Modifier.fillMaxWidth().padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onRestore, enabled = file.valid) {
                    Text("استعادة", fontSize = 12.sp)
                }
                OutlinedButton(onClick = onDelete) {
                    Text("حذف", color = cardColor(AppColors.Danger), fontSize = 12.sp)
                }
            }
        }
    }
}
