/*
 * Loads towers into the view model and its stored state, routing failures to the error handler.
 */
package app.actions

suspend fun loadTowers(viewModel: DevicesViewModel) {
    viewModel.apiService.getTowers(null)
        .onSuccess { loadedTowers ->
            viewModel.towers.value = loadedTowers
            viewModel.updateState("towers", loadedTowers)
        }.onFailure { viewModel.handleError(it) }
}
