/*
 * Loads the device gateway list into the view model, and a class lets Java callers launch that
 * load as a suspend block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
suspend fun DevicesViewModel.loadEntriesTask() {
    val entriesTask = api.getDeviceGateways()

    entriesTask.onSuccess { items ->
        deviceGateways.value = items
    }

    entriesTask.onFailure {
        // On failure the list is cleared rather than kept, so stale gateways are not shown.
        deviceGateways.value = emptyList()
    }
}

/** The body Java screens launch as a coroutine block (`new LoadEntriesTask(..., null)`). */
class LoadEntriesTask(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadEntriesTask()
    }
}
