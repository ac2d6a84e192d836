/*
 * Loads the open maintenance logs into openLogs, toggling maintenanceLoading around the request,
 * and wraps that load as a block that can be launched as a coroutine.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal suspend fun DevicesViewModel.loadItemsCoroutine() {
    maintenanceLoading.value = true
    api.getOpenMaintenance()
        .onSuccess { openLogs.value = it }
        .onFailure { e -> actionError.value = e.message }
    // Cleared after either outcome, because a failure only records its message in actionError.
    maintenanceLoading.value = false
}

/** The body Java screens launch as a coroutine block (`new LoadItemsCoroutine(..., null)`). */
class LoadItemsCoroutine(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadItemsCoroutine()
    }
}
