/*
 * Fetches the RADIUS bundle for the previewed gateway and checks its Base64 content against the
 * SHA-256 value in the response. On a match it stores the decoded bytes in pendingPayload and
 * passes the file name to onDone.
 */
package app.actions

import java.security.MessageDigest
import java.util.Base64

suspend fun downloadRadiusBundle(viewModel: DevicesViewModel, onDone: (String) -> Unit) {
    val preview = viewModel.radiusPreview.value ?: return
    // A download that is still running, or bytes not yet taken from pendingPayload, blocks a new
    // download.
    if (viewModel.radiusDownloading.value || viewModel.pendingPayload != null) return
    // refreshCount is captured before the suspending call, so if it changes meanwhile the response
    // is discarded.
    val requestId = viewModel.refreshCount
    viewModel.radiusDownloading.value = true
    val result = viewModel.apiService.getRadiusBundle(preview.gateway_id)
    // A newer request has taken over; drop this result
    if (requestId != viewModel.refreshCount) {
        viewModel.radiusDownloading.value = false
        return
    }
    result.onSuccess { bundle ->
        try {
            require(bundle.content_base64.length <= 7_000_000)
            val bytes = Base64.getDecoder().decode(bundle.content_base64)
            val digest = MessageDigest.getInstance("SHA-256").digest(bytes).toHex()
            require(digest == bundle.sha256) { "بصمة الحزمة غير مطابقة" }
            viewModel.pendingPayload = bytes
            onDone(bundle.filename)
        } catch (e: Exception) {
            // Any failed check, whether the size cap, Base64 decoding or a digest mismatch, clears
            // the payload and reports the exception message.
            viewModel.pendingPayload = null
            viewModel.downloadError.value = e.message ?: "حزمة غير صالحة"
        }
    }.onFailure { error ->
        viewModel.downloadError.value = error.message ?: "تعذر تنزيل الحزمة"
    }
    // Reached after both the success and the failure paths.
    viewModel.radiusDownloading.value = false
}
