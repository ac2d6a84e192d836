package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the stock (and movements) of warehouse [warehouseId] picked in the install form (app.devices.ui5.VpnRouterCreateTask kind 2). */
class WarehouseStockContinuation(private val viewModel: DevicesViewModel, private val warehouseId: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.warehouseSyncJob(warehouseId, viewModel, "")
    }
}
