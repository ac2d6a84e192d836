/*
 * Loads wireless telemetry for one device through pollTelemetry. On success it stores the
 * telemetry and then fetches history; a failed history call leaves the old history as it is.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class WirelessTelemetryLoader(private val refresh: Boolean, private val viewModel: DevicesViewModel, private val deviceId: Int, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A load that is not a refresh clears the old telemetry first; a refresh keeps it visible
        // while loading.
        if (!refresh) viewModel.telemetry.value = null
        viewModel.loadingRadio.value = true
        viewModel.radioError.value = null
        // A failure message falls back to a fixed text when the exception carries no message.
        viewModel.pollTelemetry(deviceId, viewModel.api.getWirelessTelemetry(deviceId = deviceId, refresh = refresh))
            .onSuccess { data -> viewModel.telemetry.value = data; viewModel.api.getWirelessHistory(deviceId, 24).onSuccess { viewModel.history.value = it } }
            .onFailure { e -> viewModel.radioError.value = e.message ?: "تعذر قراءة بيانات الراديو" }
        viewModel.loadingRadio.value = false
    }

}
