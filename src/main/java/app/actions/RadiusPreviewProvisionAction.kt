package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Provisions the draft of the current radius preview, or with [localOnly] cancels only its local provisioning.
 */
internal suspend fun DevicesViewModel.provisionRadiusPreview(localOnly: Boolean) {
    val preview = radiusPreview.value ?: return
    // A second call while one is in flight is ignored.
    if (radiusPreviewBusy.value == true) return
    // Compared with refreshCount after the request to detect a refresh that happened meanwhile.
    val generation = refreshCount
    radiusPreviewBusy.value = true

    val id = preview.gateway_id
    val revision = preview.draft.revision

    val result = if (localOnly) {
        api.resetRadius(serverId = id, revision = revision)
    } else {
        api.prepareRadius(serverId = id, revision = revision)
    }
    // The preview was refreshed while the request ran; drop this result.
    if (generation != refreshCount) {
        radiusPreviewBusy.value = false
        return
    }
    // Copies the preview captured before the request, replacing only its provisioning.
    result.onSuccess { provisioning ->
        radiusPreview.value = preview.copy(provisioning = provisioning)
        previewNote.value = ""
        pendingPayload = null
        previewStatus.value = if (localOnly) {
            "ألغي التجهيز المحلي فقط؛ الملفات المحملة والراوتر لم تتغير."
        } else {
            "تم تجهيز المفتاح فقط. لم يتم تفعيل الراديوس أو الاتصال بالراوتر."
        }
    }
    result.onFailure { e ->
        previewStatus.value = e.message ?: "تعذر تجهيز المسودة"
    }
    radiusPreviewBusy.value = false
}

/** The body Java screens launch as a coroutine block (`new RadiusPreviewProvisionAction(vm, null, localOnly)`). */
class RadiusPreviewProvisionAction(private val viewModel: DevicesViewModel, continuation: Continuation<*>?, private val localOnly: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.provisionRadiusPreview(localOnly)
    }
}
