/*
 * Loads the inventory item list into the view model, or hands any error to its handler.
 */
package app.actions

class LoadItemListTask(
    private val viewModel: DevicesViewModel,
) {
    suspend fun run() {
        viewModel.isBusy.value = true
        viewModel.api.getInventoryItems()
            .onSuccess { items -> viewModel.itemList.value = items }
            .onFailure { error -> viewModel.handleError(error) }
        // Runs after either branch, so isBusy resets on success and failure.
        viewModel.isBusy.value = false
    }
}
