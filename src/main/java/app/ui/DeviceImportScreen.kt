package app.ui

import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.DevicesViewModel
import app.actions.runImport
import com.seldatro.devices.data.model.ImportResult
import kotlinx.coroutines.launch
import theme.AppColors
import theme.ThemeColors

private fun color(value: Long) = Color(value.toULong())

/**
 * The admin hub's CSV import tab (6): pick a device list file (CSV), send it to the server
 * (POST /devices/import through runImport) and show how many rows were imported, skipped or refused,
 * with the server's reasons. A report exported from the app is not an import file: its first line
 * gives it away and the screen says so before anything is sent.
 */
@Composable
fun DeviceImportScreen(vm: DevicesViewModel) {
    val context = LocalContext.current
    val busy by vm.busy.collectAsState()
    val scope = rememberCoroutineScope()
    var fileName by remember { mutableStateOf("") }
    var fileBytes by remember { mutableStateOf<ByteArray?>(null) }
    var warning by remember { mutableStateOf("") }
    var result by remember { mutableStateOf<ImportResult?>(null) }
    var failed by remember { mutableStateOf(false) }

    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            val resolver = context.contentResolver
            fileName = resolver.query(uri, null, null, null, null)?.use { cursor ->
                val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
            } ?: uri.lastPathSegment ?: "file.csv"
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            fileBytes = bytes
            result = null
            failed = false
            val firstLine = bytes?.toString(Charsets.UTF_8)?.lineSequence()?.firstOrNull().orEmpty()
            warning = if (firstLine.contains("تقرير")) {
                "⚠️ هذا ملف تقرير وليس ملف استيراد. استخدم زر «ملف استيراد CSV» في شاشة التقارير."
            } else ""
        }
    }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("استيراد الأجهزة من ملف CSV", color = color(ThemeColors.textPrimary(currentComposer)), fontSize = 15.sp,
            fontWeight = FontWeight.Bold)
        Text("يضيف كل سطر من الملف جهازاً؛ تُتجاوز الأسطر المكررة وتُذكر أسباب الأسطر المرفوضة.",
            color = color(ThemeColors.textSecondary(currentComposer)), fontSize = 12.sp)
        OutlinedButton(onClick = { picker.launch("*/*") }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
            Text(if (fileName.isEmpty()) "اختيار ملف" else fileName)
        }
        if (warning.isNotEmpty()) {
            Text(warning, color = color(AppColors.Warning), fontSize = 12.sp)
        }
        Button(
            onClick = {
                val bytes = fileBytes ?: return@Button
                scope.launch {
                    runImport(vm, bytes, fileName) { outcome ->
                        result = outcome
                        failed = outcome == null
                    }
                }
            },
            enabled = !busy && fileBytes != null && warning.isEmpty(),
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(if (busy) "جارٍ الاستيراد..." else "استيراد")
        }
        if (failed) {
            Text("فشل الاستيراد", color = color(AppColors.Danger), fontSize = 13.sp)
        }
        result?.let { outcome ->
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = color(ThemeColors.surface(currentComposer))),
                border = BorderStroke(1.dp, color(ThemeColors.border(currentComposer))),
            ) {
                Column(Modifier.padding(12.dp)) {
                    SummaryRow("تم استيراده", outcome.imported.toString(), Modifier)
                    SummaryRow("تم تجاوزه", outcome.skipped.toString(), Modifier)
                    SummaryRow("أخطاء", outcome.errors.toString(), Modifier)
                    for (detail in outcome.error_details) {
                        Text("• $detail", color = color(AppColors.Danger), fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
