package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.seldatro.devices.data.model.ImportResult

suspend fun runImport(
    viewModel: DevicesViewModel,
    fileBytes: ByteArray,
    fileName: String,
    callback: (ImportResult?) -> Unit,
) {
    viewModel.busy.value = true
    val step = viewModel.api.importDevices(fileBytes, fileName)
    // Missing or mistyped keys count as zero instead of failing. Error texts keep only entries
    // that are maps with a string "error".
    step.onSuccess { map ->
        val result = ImportResult(
            (map["imported"] as? Number)?.toInt() ?: 0,
            (map["skipped"] as? List<*>)?.size ?: 0,
            (map["errors"] as? List<*>)?.size ?: 0,
            (map["errors"] as? List<*>)
                ?.mapNotNull { (it as? Map<*, *>)?.get("error") as? String }
                ?: emptyList(),
        )
        viewModel.message.value =
            "الاستيراد: ${result.imported} تم، ${result.skipped} تجاوز، ${result.errors} خطأ"
        viewModel.refreshDevices()
        callback(result)
    }
    step.onFailure { error ->
        viewModel.handleError(error)
        callback(null)
    }
    // busy is cleared after either branch. The callback has already run by then.
    viewModel.busy.value = false
}

/** The body Java screens launch as a coroutine block (`new ImportRunner(..., null)`). */
class ImportRunner(private val viewModel: DevicesViewModel, private val fileBytes: ByteArray, private val fileName: String, private val callback: (ImportResult?) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runImport(viewModel, fileBytes, fileName, callback)
    }
}
