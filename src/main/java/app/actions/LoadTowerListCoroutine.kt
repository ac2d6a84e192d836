/*
 * Loads one tower's devices into towerList, passing failures to handleError;
 * LoadTowerListCoroutine runs it as a suspend block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
suspend fun DevicesViewModel.loadTowerList(towerId: Int) {
    // Cleared first so a failed load shows an empty list, not the previous tower's devices.
    towerList.value = emptyList()
    api.getTowerDevices(towerId).onSuccess { list ->
        towerList.value = list
    }.onFailure { error ->
        handleError(error)
    }
}

/** The body Java screens launch as a coroutine block (`new LoadTowerListCoroutine(..., null)`). */
class LoadTowerListCoroutine(private val viewModel: DevicesViewModel, private val towerId: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTowerList(towerId)
    }
}
