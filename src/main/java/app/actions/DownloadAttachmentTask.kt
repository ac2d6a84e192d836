/*
 * Downloads one maintenance attachment and writes the bytes into a file on the IO dispatcher, then
 * hands that file to the callback. isDownloading is set for the whole request. Failures set a
 * download error and call back with null.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.devices.remote.DeviceApiException
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadAttachmentTask(
    private val viewModel: DevicesViewModel,
    private val attachmentId: Int,
    private val callback: (File?) -> Unit,
    private val fileName: String,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.isDownloading.value = true
        viewModel.api.downloadMaintenanceAttachment(attachmentId)
            .onSuccess { bytes ->
                val file = withContext(Dispatchers.IO) {
                    (AttachmentCacheWriter(fileName, viewModel, attachmentId, bytes, null) as suspend kotlinx.coroutines.CoroutineScope.() -> File?)(this)
                }
                callback(file)
            }
            .onFailure { error ->
                val status = (error as? DeviceApiException)?.statusCode
                // Only status 403 gets the permission text. Every other failure, including
                // non-HTTP errors, gets the same generic text, and the error's own message is not
                // shown.
                viewModel.downloadError.value = if (status == 403) {
                    "ليس لديك صلاحية"
                } else {
                    "فشل تحميل المرفق"
                }
                callback(null)
            }
        viewModel.isDownloading.value = false
    }
}
