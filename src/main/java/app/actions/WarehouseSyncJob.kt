/*
 * Refreshes a warehouse's stock and then its movement history. Each successful response is saved
 * under a key built from warehouseId. When a request fails, that key's cache is read on the IO
 * dispatcher instead, and an error message is set only when no cache exists. The loading flag
 * brackets the whole run.
 */
package app.actions

import com.seldatro.devices.data.model.WarehouseMovementResponse
import com.seldatro.devices.data.model.WarehouseStockItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.warehouseSyncJob(
    warehouseId: Int,
    viewModel: DevicesViewModel,
    query: String
) {
    viewModel.loading.value = true
    // Set once cached data stands in for a failed request
    var hasStock = false

    val stockResult = viewModel.api.getWarehouseStock(warehouseId)
    stockResult.onSuccess { list ->
        viewModel.stockItems.value = list
        // This key must match the one read back in the failure branch below, or the fallback finds
        // nothing.
        DevicesViewModel.updateState(viewModel, "warehouse-stock-$warehouseId", list)
    }.onFailure { error ->
        val cachedStock = withContext(Dispatchers.IO) {
            (WarehouseOpsCacheLoader(viewModel, "warehouse-stock-$warehouseId", null) as suspend CoroutineScope.() -> List<WarehouseStockItem>?)(this)
        }
        if (cachedStock != null) {
            viewModel.stockItems.value = cachedStock
            hasStock = true
        } else {
            viewModel.errorMessage.value = error.message ?: "تعذر تحميل رصيد المستودع"
        }
    }

    // Runs whatever the stock outcome was, so one failed request does not block the other.
    val moveResult = viewModel.api.getWarehouseMovements(warehouseId, query, "", 200)
    moveResult.onSuccess { payload ->
        viewModel.movementResponse.value = payload
        DevicesViewModel.updateState(viewModel, "warehouse-movements-$warehouseId", payload)
    }.onFailure { error ->
        val cachedMoves = withContext(Dispatchers.IO) {
            (WarehouseOpsStatsCacheLoader(viewModel, "warehouse-movements-$warehouseId", null) as suspend CoroutineScope.() -> WarehouseMovementResponse?)(this)
        }
        if (cachedMoves != null) {
            viewModel.movementResponse.value = cachedMoves
            // Cached movements also set hasStock, so the flag reflects a fallback from either
            // request.
            hasStock = true
        } else {
            viewModel.errorMessage.value = error.message ?: "تعذر تحميل حركات المستودع"
        }
    }

    viewModel.warehousesLoaded.value = hasStock
    viewModel.loading.value = false
}
