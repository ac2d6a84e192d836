/*
 * Loads the governorate list and on success both publishes it to governorates and records it under
 * the "governorates" key via updateState. A failure is ignored silently.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadGovernoratesTask(
    private val viewModel: DevicesViewModel,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.api.getGovernorates().onSuccess { items ->
            viewModel.governorates.value = items
            viewModel.updateState("governorates", items)
        }
    }
}
