package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The gateway card's test button (DeviceActionLambda kind 0): asks the server to test gateway
 * [gatewayId] (POST /monitoring-gateways/{id}/test), then reloads the gateways, whose status, last
 * check and last error show the outcome. A failure is shown (handleError).
 */
class ConnectRouterContinuation(
    private val viewModel: DevicesViewModel,
    private val gatewayId: Int,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.testMonitoringGateway(gatewayId).onFailure { viewModel.handleError(it) }
        viewModel.loadEntriesTask()
    }
}
