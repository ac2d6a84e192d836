package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.BackupInspectionLoader
import app.actions.DevicesViewModel
import app.backup.ui.ActionBarContent
import app.actions.deleteBackup
import app.delivery.ui.BackupScreenContent
import app.delivery.ui.MaintenanceContent
import app.delivery.ui.ScreenContentLambda
import app.delivery.ui.ScreenLambda
import com.seldatro.devices.data.model.BackupInspection
import com.seldatro.devices.data.model.BackupFile
import kotlinx.coroutines.launch
import theme.AppColors
import theme.ThemeColors

private fun color(value: Long) = Color(value.toULong())

/**
 * The admin hub's backup tab (4): the protection settings in force, a button that makes a full backup
 * now, the stored backups (each can be restored or deleted, after a confirmation) and the log of
 * backup operations. Restoring signs the user out once it succeeds (RestoreBackupTask).
 */
@Composable
fun BackupCenterScreen(vm: DevicesViewModel) {
    LaunchedEffect(Unit) { vm.refreshBackupCenter() }
    val backups by vm.backupList.collectAsState()
    val center by vm.backupCenter.collectAsState()
    val creating by vm.isLoading.collectAsState()
    val restoring by vm.isBusy.collectAsState()
    val message by vm.message.collectAsState()
    val scope = rememberCoroutineScope()
    val restorePending = remember { mutableStateOf<BackupFile?>(null) }
    val deletePending = remember { mutableStateOf<BackupFile?>(null) }
    var restoreTarget by restorePending
    var deleteTarget by deletePending
    val settingsOpen = remember { mutableStateOf(false) }
    val creatingOpen = remember { mutableStateOf(false) }
    LaunchedEffect(restoreTarget) { vm.inspection.value = null }

    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item {
            backupCard {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("إعدادات الحماية", color = color(ThemeColors.textPrimary(currentComposer)), fontWeight = FontWeight.Bold)
                    // the settings icon opens the settings form (BackupActionContent 7: its description الإعدادات)
                    IconButton(onClick = { settingsOpen.value = true }) { BackupActionContent.SETTINGS_ICON.invoke(currentComposer, 0) }
                }
                val settings = center.settings
                SummaryRow("النسخ التلقائي", if (settings.auto_enabled) "مفعّل" else "متوقف", Modifier)
                SummaryRow("الفاصل بالساعات", settings.interval_hours.toString(), Modifier)
                SummaryRow("عدد النسخ المحفوظة", settings.retention_count.toString(), Modifier)
            }
        }
        item {
            Button(
                onClick = { creatingOpen.value = true },
                enabled = !creating,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.Success)),
            ) {
                Text(if (creating) "جارٍ إنشاء النسخة..." else "إنشاء نسخة كاملة الآن")
            }
            val text = message
            if (!text.isNullOrEmpty()) {
                Text(text, color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp,
                    modifier = Modifier.padding(top = 6.dp))
            }
        }
        item {
            Text("النسخ المحفوظة (${backups.size})", color = color(ThemeColors.textPrimary(currentComposer)),
                fontWeight = FontWeight.Bold)
        }
        if (backups.isEmpty()) {
            item { BackupEmptyState(creating) }
        }
        // the first commit's rows: BackupFileItemLambda 0 draws each file's card and keeps it pending a delete or a restore
        items(backups.size, key = { backups[it].name }) { index ->
            BackupFileItemLambda(backups, vm, deletePending as l0.g1_2, restorePending as l0.g1_2).invoke(this, index, currentComposer, 0)
        }
        if (center.history.isNotEmpty()) {
            item {
                Text("آخر العمليات", color = color(ThemeColors.textPrimary(currentComposer)), fontWeight = FontWeight.Bold)
            }
            items(center.history) { entry -> BackupHistoryRow(entry) }
        }
    }

    restoreTarget?.let { file ->
        // The tree's verify-and-restore dialog (AboutScreen.renderBackupFile): the inspection (BackupInspectionLoader)
        // first, then the restore of the chosen parts through ScreenContentLambda 6, which closes it when answered.
        val inspection by vm.inspection.collectAsState()
        val checking by vm.isLoading.collectAsState()
        @Suppress("UNCHECKED_CAST")
        RestoreDialog(file, inspection, checking || restoring, { restoreTarget = null },
            { scope.launch { BackupInspectionLoader(vm, file.name).invoke() } },
            ScreenContentLambda(vm, file, restorePending, 6) as (Boolean, Boolean) -> Unit)
    }
    if (creatingOpen.value) {
        // the full backup's confirm: ActionBarContent 0 ("إنشاء الآن": hides it, ActionCallback 1 makes the backup), 1 ("إلغاء")
        AlertDialog(
            onDismissRequest = { creatingOpen.value = false },
            text = { Text("إنشاء نسخة كاملة الآن") },
            confirmButton = { ActionBarContent(vm, creatingOpen as l0.g1_2, 0).invoke(currentComposer, 0) },
            dismissButton = { ActionBarContent(vm, creatingOpen as l0.g1_2, 1).invoke(currentComposer, 0) },
        )
    }
    if (settingsOpen.value) {
        // The tree's settings form (BackupScreenContent 3: automatic backups, interval, copies kept,
        // the mirror when one is configured); saving goes through SubmitLambda 0, which closes it.
        val settings = center.settings
        val interval = remember { mutableStateOf(settings.interval_hours.toString()) }
        val retention = remember { mutableStateOf(settings.retention_count.toString()) }
        val auto = remember { mutableStateOf(settings.auto_enabled) }
        val mirror = remember { mutableStateOf(settings.mirror_enabled) }
        AlertDialog(
            onDismissRequest = { settingsOpen.value = false },
            title = { BackupActionContent.PROTECTION_TITLE.invoke(currentComposer, 0) },
            text = { BackupScreenContent(retention, interval, settings, auto, mirror, 3).invoke(currentComposer, 0) },
            confirmButton = {
                Button(onClick = {
                    SubmitLambda(vm, settingsOpen as l0.g1_2, 0).invoke(auto.value, interval.value.trim().toIntOrNull() ?: settings.interval_hours,
                        retention.value.trim().toIntOrNull() ?: settings.retention_count, mirror.value)
                }) { Text("حفظ") }
            },
            dismissButton = { TextButton(onClick = { settingsOpen.value = false }) { Text("إلغاء") } },
        )
    }
    deleteTarget?.let { file ->
        AlertDialog(
            onDismissRequest = { deleteTarget = null },
            title = { Text("حذف النسخة؟") },
            text = { Text("حذف \"${file.name}\"؟") },
            confirmButton = {
                Button(
                    onClick = {
                        deleteTarget = null
                        vm.deleteBackup(file.name)
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.Danger)),
                ) { Text("حذف") }
            },
            dismissButton = { TextButton(onClick = { deleteTarget = null }) { Text("إلغاء") } },
        )
    }
}

/**
 * A backup's verify-and-restore dialog (AboutScreen.renderBackupFile, restarted by delivery ScreenLambda 3): its body
 * (MaintenanceContent 4) asks for an inspection first and then shows the result and what to restore (the database,
 * the attachments of a full backup); its button (delivery ScreenLambda 2) inspects (onInspect) until there is a
 * result, then restores the chosen parts (onRestore); busy disables it.
 */
@Composable
fun RestoreDialog(file: BackupFile, inspection: BackupInspection?, busy: Boolean, onDismiss: () -> Unit,
    onInspect: () -> Unit, onRestore: (Boolean, Boolean) -> Unit) {
    val restoreDatabase = remember(file) { mutableStateOf(true) }
    val restoreFiles = remember(file) { mutableStateOf(file.kind == "full") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { BackupActionContent.VERIFY_RESTORE.invoke(currentComposer, 0) },
        text = { MaintenanceContent(file, inspection, restoreDatabase, restoreFiles, 4).invoke(currentComposer, 0) },
        confirmButton = {
            ScreenLambda(inspection, onInspect as e6.a_2<*>, busy, 0, onRestore as e6.g_2<*, *, *>,
                restoreDatabase as l0.g1_2, restoreFiles as l0.g1_2).invoke(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("إلغاء") } },
    )
}

@Composable
private fun backupCard(content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = color(ThemeColors.surface(currentComposer))),
        border = BorderStroke(1.dp, color(ThemeColors.border(currentComposer))),
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) { content() }
    }
}
