package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.seldatro.devices.data.model.BackupFile
import theme.ThemeColors

private fun cardColor(value: Long) = Color(value.toULong())

/**
 * One stored backup in a lazy list (BackupFileItemLambda variant 0): a card whose body is the first commit's
 * BackupFileCardContent (its icon, name, size and date, its delete icon button, what it holds and "فحص واستعادة").
 * onDelete asks to delete it (the caller keeps the file pending a confirmation); onRestore picks it as the file to
 * restore (again behind a confirmation). A full backup counts the database's records and the uploaded files.
 */
@Composable
fun BackupDetailCard(file: BackupFile, onDelete: () -> Unit, onRestore: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = cardColor(ThemeColors.surface(currentComposer))),
        border = BorderStroke(1.dp, cardColor(ThemeColors.border(currentComposer))),
    ) {
        BackupFileCardContent(file, file.kind == "full", (file.database["records"] as? Number)?.toInt() ?: 0,
            (file.contents["uploads"] as? Number)?.toInt() ?: 0, onRestore as e6.a_2<*>, 0, onDelete as e6.a_2<*>)
            .invoke(this, currentComposer, 0)
    }
}
