package app.actions

/**
 * Returns the raw result. Note that gatewayId is passed before subscriberName.
 */
suspend fun fetchGatewayConfig(viewModel: DevicesViewModel, subscriberName: String, gatewayId: Int) =
    viewModel.apiService.rejectStocktake(gatewayId, subscriberName)

/**
 * The stocktake review's reject-with-reason block (NotificationActions 2): rejects the open session
 * with [reason] (fetchGatewayConfig, which takes the session id first).
 */
class FetchGatewayConfig(
    private val viewModel: DevicesViewModel,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Result<*> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Result<*> =
        fetchGatewayConfig(viewModel, reason, viewModel.stocktakeSession.value?.id ?: 0)
}
