/*
 * Creates a VPN router connection through the view model's API. A blank name is rejected before
 * any request is made. On success it stores the returned install script, shows a success message
 * and refreshes telemetry. Failures go to the view model's error handler, and the loading flag
 * brackets the request.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal class VpnRouterCreator(private val routerName: String, private val viewModel: DevicesViewModel, private val address: String, private val password: String, private val options: Map<String, Any?>?, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so running this as a coroutine block behaves the same as calling the
     * no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Whitespace-only names fail here, which is why the trimmed name sent below is never
        // empty.
        if (routerName.isBlank()) {
            viewModel.errorMessage.value = "\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0631\u0627\u0648\u062a\u0631"
            return
        }
        viewModel.loading.value = true
        viewModel.api.createVpnRouter(routerName.trim(), address, password, options).onSuccess { result ->
            viewModel.installScript.value = result.install_script
            viewModel.successMessage.value = "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0633\u064a\u0631\u0641\u0631. ${result.warning}"
            viewModel.refreshTelemetry()
        }.onFailure { e ->
            viewModel.handleError(e)
        }
        // Reset after whichever branch ran, so loading clears on both success and failure.
        viewModel.loading.value = false
    }
}
