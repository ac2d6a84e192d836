/*
 * Reloads the radius preview for a gateway after clearState, capturing refreshCount afterward and
 * applying the result or error only if it is unchanged. savingDraft stays true during the load,
 * which also makes draft saves return early.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal suspend fun DevicesViewModel.radiusPreviewRefresher(gatewayId: Int) {
    clearState()
    val revision = refreshCount
    savingDraft.value = true
    api.getRadiusPreview(gatewayId)
        .onSuccess { if (revision == refreshCount) radiusPreview.value = it }
        .onFailure { if (revision == refreshCount) handleError(it) }
    // Only the call whose captured revision still matches clears the flag.
    if (revision == refreshCount) savingDraft.value = false
}

/** The body Java screens launch as a coroutine block (`new RadiusPreviewRefresher(..., null)`). */
class RadiusPreviewRefresher(private val viewModel: DevicesViewModel, private val gatewayId: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.radiusPreviewRefresher(gatewayId)
    }
}
