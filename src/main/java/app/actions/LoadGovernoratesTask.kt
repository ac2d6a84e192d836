package app.actions

class LoadGovernoratesTask(
    private val viewModel: DevicesViewModel,
) {
    suspend fun run() {
        // Failures are ignored, so both the list and the saved state keep their old values.
        viewModel.api.getGovernorates().onSuccess { items ->
            viewModel.governorates.value = items
            viewModel.updateState("governorates", items)
        }
    }
}
