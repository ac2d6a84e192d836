/*
 * Fetches the router install script for one device and stores the response's value in vpnScript.
 * The request is bracketed by isBusy, and any failure goes to the view model's shared handleError.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class FetchVpnInstallScriptTask(
    private val viewModel: DevicesViewModel,
    private val deviceId: Int,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.isBusy.value = true
        viewModel.api.getVpnRouterInstallScript(deviceId)
            .onSuccess { response -> viewModel.vpnScript.value = response.value }
            .onFailure { error -> viewModel.handleError(error) }
        viewModel.isBusy.value = false
    }
}
