/*
 * Fetches one telegram policy, chosen by device id and policy key, into the view model as a
 * coroutine block that screens can launch.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTelegramPolicyTask(
    private val viewModel: DevicesViewModel,
    private val deviceId: Int,
    private val policyKey: String,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine block Java screens launch (`new LoadTelegramPolicyTask(id, viewModel, type, null)`). */
    constructor(deviceId: Int, viewModel: DevicesViewModel, policyKey: String, continuation: Continuation<*>?) : this(viewModel, deviceId, policyKey)

    /**
     * The scope argument is ignored; launching the block just runs the fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Clearing first means observers see null until the new policy arrives, and it stays null
        // if the fetch fails.
        viewModel.telegramPolicy.value = null
        viewModel.api.getEntityTelegram(deviceId, policyKey)
            .onSuccess { policy -> viewModel.telegramPolicy.value = policy }
            .onFailure { error -> viewModel.handleError(error) }
    }
}
