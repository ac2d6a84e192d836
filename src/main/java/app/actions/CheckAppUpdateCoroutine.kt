/*
 * Downloads an available app update on the IO dispatcher, marking progress before and after. The
 * wrapper class runs this as a suspend block for callers.
 */
package app.actions

import kotlin.coroutines.Continuation
import com.seldatro.devices.update.AppUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DevicesViewModel.checkAppUpdateCoroutine() {
    // Returns at once when no update is available, before progress is touched.
    val update : AppUpdate = availableUpdate.value as AppUpdate? ?: return
    updateProgress.value = 0

    // Suspends until the UpdateDownloader block finishes on the IO dispatcher.
    withContext(Dispatchers.IO, UpdateDownloader(this@checkAppUpdateCoroutine, update, null) as suspend CoroutineScope.() -> Any?)

    // Progress is set to -1 once the downloader returns, distinct from the 0 set at the start.
    updateProgress.value = -1
}

/** The body Java screens launch as a coroutine block (`new CheckAppUpdateCoroutine(..., null)`). */
class CheckAppUpdateCoroutine(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkAppUpdateCoroutine()
    }
}
