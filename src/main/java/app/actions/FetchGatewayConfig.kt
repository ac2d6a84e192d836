package app.actions

/**
 * Returns the raw result. Note that gatewayId is passed before subscriberName.
 */
suspend fun fetchGatewayConfig(viewModel: DevicesViewModel, subscriberName: String, gatewayId: Int) =
    viewModel.apiService.rejectStocktake(gatewayId, subscriberName)
