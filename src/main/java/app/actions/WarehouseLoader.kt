/*
 * Loads warehouses from the API, keeps those whose active field is nonzero, and saves them through
 * updateState. If the call fails, it may instead show a cached JSON list, which is read on the IO
 * dispatcher.
 */
package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WarehouseLoader(private val viewModel: DevicesViewModel) {
    suspend operator fun invoke() {
        val result = viewModel.api.getWarehouses()
            .onSuccess { fetched ->
                viewModel.warehouses.value = fetched.filter { it.active != 0 }
                viewModel.updateState("warehouses", viewModel.warehouses.value)
            }
        // Fall back to the cached list only when loading failed and nothing is shown yet
        if (result.exceptionOrNull() != null && viewModel.warehouses.value.isEmpty()) {
            val cachedWarehouses = withContext(Dispatchers.IO) { readJsonList<com.seldatro.devices.data.model.Warehouse>(viewModel.context, "warehouses") }
            // If there is no cache, the list stays empty and warehousesLoaded is left unchanged.
            if (cachedWarehouses != null) {
                viewModel.warehouses.value = cachedWarehouses
                viewModel.warehousesLoaded.value = true
            }
        }
    }

}
