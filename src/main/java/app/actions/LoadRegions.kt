package app.actions

suspend fun loadRegions(viewModel: DevicesViewModel) {
    // A failure only sets errorMessage. It does not go through handleError.
    viewModel.apiService.getUsers()
        .onSuccess { viewModel.regions.value = it }
        .onFailure { viewModel.errorMessage.value = it.message }
}
