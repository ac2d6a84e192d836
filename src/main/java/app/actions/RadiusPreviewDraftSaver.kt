/*
 * Saves draft fields for the current radius preview's gateway and, if no refresh came in between,
 * replaces the preview with the server's reply. savingDraft acts as a guard, so a second save
 * while one is running returns at once. The draft's revision is sent along with the fields, and
 * RadiusPreviewDraftSaver wraps the call as a suspend block taking a CoroutineScope.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal suspend fun DevicesViewModel.radiusPreviewDraftSaver(fields: Map<String, Any?>) {
    val currentPreview = radiusPreview.value ?: return
    if (savingDraft.value) return
    // Results are dropped when a newer refresh started while saving.
    val revision = refreshCount
    savingDraft.value = true
    draftMessage.value = ""
    // Adding a pair to a map yields a new map, so a caller-supplied "revision" key is replaced by
    // the preview's draft revision.
    api.saveRadiusPreview(currentPreview.gateway_id, fields + ("revision" to currentPreview.draft.revision))
        .onSuccess {
            if (revision == refreshCount) {
                radiusPreview.value = it
                draftMessage.value = "تم حفظ المسودة فقط؛ لم تتغير إعدادات السيرفر."
            }
        }
        .onFailure {
            if (revision == refreshCount) draftMessage.value = it.message ?: "تعذر حفظ المسودة"
        }
    // When the revision no longer matches, the flag is left for the newer refresh to clear.
    if (revision == refreshCount) savingDraft.value = false
}

/** The body Java screens launch as a coroutine block (`new RadiusPreviewDraftSaver(..., null)`). */
class RadiusPreviewDraftSaver(private val viewModel: DevicesViewModel, private val fields: Map<String, Any?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.radiusPreviewDraftSaver(fields)
    }
}
