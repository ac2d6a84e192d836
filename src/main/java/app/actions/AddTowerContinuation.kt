/*
 * Submits a new tower to the API and, on success, appends the returned tower to the view model's
 * tower list. The outcome is reported both through the view model's message fields and the Boolean
 * callback.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.devices.data.model.TowerRequest

internal class AddTowerContinuation(
    private val viewModel: DevicesViewModel,
    private val request: TowerRequest,
    private val continuation: (Boolean) -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The flag is raised before the request and cleared only after the success or failure
        // handler has run, so it stays true for the whole submission.
        viewModel.towerSubmitting.value = true
        viewModel.api.createTower(request)
            .onSuccess {
                viewModel.towers.value = viewModel.towers.value + it
                viewModel.successMessage.value = "تمت إضافة البرج: ${it.name}"
                continuation(true)
            }
            .onFailure {
                viewModel.errorMessage.value = it.message
                continuation(false)
            }
        viewModel.towerSubmitting.value = false
    }
}
