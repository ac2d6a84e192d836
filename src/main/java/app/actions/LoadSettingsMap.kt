package app.actions

suspend fun loadSettingsMap(viewModel: DevicesViewModel) {
    // loading is cleared whether fetchAlerts succeeds or fails.
    viewModel.loading.value = true
    viewModel.apiService.fetchAlerts()
        .onSuccess { viewModel.settingsMap.value = it }
        .onFailure { viewModel.handleError(it) }
    viewModel.loading.value = false
}
