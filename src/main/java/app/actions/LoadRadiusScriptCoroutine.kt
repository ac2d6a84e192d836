/*
 * Loads the script for the gateway in radiusPreview. It does nothing when there is no preview or a
 * load is already running, and it ignores a response if a newer refresh happened while waiting.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DevicesViewModel.loadRadiusScript() {
    viewModelScope.launch {
        val preview = radiusPreview.value ?: return@launch
        if (radiusLoading.value == true) return@launch
        // Remembers refreshCount here; if it differs when the response arrives, neither branch
        // changes the script or the message.
        val requestId = refreshCount
        radiusLoading.value = true
        api.getRadiusScript(preview.gateway_id)
            .onSuccess {
                // A newer refresh made this result stale
                if (requestId != refreshCount) return@onSuccess
                radiusScript.value = it.script
                radiusMessage.value = it.message
            }
            .onFailure {
                if (requestId != refreshCount) return@onFailure
                radiusMessage.value = it.message ?: "تعذر تحميل السكريبت"
            }
        // Runs for stale responses too, so a dropped result still clears the loading flag.
        radiusLoading.value = false
    }
}

/** The body Java screens launch as a coroutine block (`new LoadRadiusScriptCoroutine(..., null)`). */
class LoadRadiusScriptCoroutine(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The load runs in its own launched coroutine, so invoke returns before the request finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRadiusScript()
    }
}
