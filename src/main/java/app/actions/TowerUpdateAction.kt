/*
 * Sends a tower update to the server and swaps the returned tower into the towers list by id, with
 * isLoading raised for the call. TowerUpdateAction stores its arguments and forwards them to
 * updateTower when invoked as a coroutine block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.devices.data.model.TowerRequest

/**
 * Updates an existing tower and refreshes the local tower list.
 */
internal suspend fun DevicesViewModel.updateTower(towerId: Int, request: TowerRequest, callback: (Boolean) -> Unit) {
    isLoading.value = true
    // Only the tower with a matching id is replaced; if none matches, the list is unchanged.
    api.updateTower(towerId, request).fold(
        onSuccess = { updated ->
            towers.value = towers.value.map { if (it.id == towerId) updated else it }
            statusMessage.value = "تم تعديل البرج: ${updated.name}"
            callback(true)
        },
        onFailure = { e ->
            errorMessage.value = e.message
            callback(false)
        }
    )
    // Reached after either branch has called the callback.
    isLoading.value = false
}

/** The body Java screens launch as a coroutine block (`new TowerUpdateAction(..., null)`). */
class TowerUpdateAction(private val viewModel: DevicesViewModel, private val towerId: Int, private val request: TowerRequest, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateTower(towerId, request, callback)
    }
}
