/*
 * Uploads one user-picked file as a maintenance attachment. It checks the content type against an
 * allowed set, reads the bytes on the IO dispatcher, rejects files over the size limit, then sends
 * them with their display name. The `uploading` flag is raised first and lowered on every return
 * path, and each failure writes `uploadError` and reports false to the callback. On success, the
 * attachment list for that id is fetched again and merged into the per-id map.
 */
package app.actions

import android.app.Application
import android.net.Uri
import app.devices.remote.DeviceApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadAttachment(
    viewModel: DevicesViewModel,
    fileUri: Uri,
    callback: (Boolean) -> Unit,
    maintenanceId: Int,
    attachmentId: Int,
) {
    viewModel.uploading.value = true
    try {
        val app = (viewModel.getApplication<Application>())
        val contentResolver = app.contentResolver
        // A missing type falls back to application/octet-stream, which is not in the allowed set,
        // so files of unknown type are rejected.
        val mimeType = contentResolver.getType(fileUri) ?: "application/octet-stream"
        val allowedTypes = setOf("image/jpeg", "image/png", "image/webp", "application/pdf")
        if (mimeType !in allowedTypes) {
            viewModel.uploadError.value = "نوع الملف غير مسموح"
            callback(false)
            viewModel.uploading.value = false
            return
        }
        val bytes = withContext(Dispatchers.IO) {
            // If the resolver returns a null stream, the run block below ends the call.
            contentResolver.openInputStream(fileUri)?.use { it.readBytes() }
        } ?: run {
            viewModel.uploadError.value = "فشل قراءة الملف"
            callback(false)
            viewModel.uploading.value = false
            return
        }
        // 10 MB upload limit
        if (bytes.size > 10_485_760) {
            viewModel.uploadError.value = "حجم الملف أكبر من الحد المسموح (10MB)"
            callback(false)
            viewModel.uploading.value = false
            return
        }
        val fileName = withContext(Dispatchers.IO) {
            viewModel.queryDisplayName(app, fileUri)
        }
        val uploaded = viewModel.api.uploadMaintenanceAttachment(maintenanceId, attachmentId, bytes, fileName, mimeType)
        if (uploaded.isSuccess) {
            // The callback reports true even if this refresh fails. The new list replaces only
            // this attachment id's entry in the map.
            viewModel.api.getMaintenanceAttachments(maintenanceId, attachmentId).onSuccess { list ->
                val current = viewModel.attachmentsByMaintenance.value.orEmpty()
                viewModel.attachmentsByMaintenance.value = current + (attachmentId to list)
            }
            callback(true)
        }
        uploaded.onFailure { error ->
            val status = (error as? DeviceApiException)?.statusCode
            viewModel.uploadError.value = if (status == 403) "ليس لديك صلاحية" else "فشل رفع المرفق"
            callback(false)
        }
    } catch (e: Exception) {
        viewModel.uploadError.value = "فشل رفع المرفق: ${e.message}"
        callback(false)
    }
    // Reached after success, an API failure or a caught exception.
    viewModel.uploading.value = false
}
