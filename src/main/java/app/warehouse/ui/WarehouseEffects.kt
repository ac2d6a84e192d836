package app.warehouse.ui

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import app.actions.WarehouseLoader
import com.seldatro.devices.data.model.Warehouse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the movement dialog opens for the selected warehouse: fills the dialog's transfer
 * targets (the server's list for that warehouse; the other known warehouses when it cannot be
 * reached) and the selected warehouse's name.
 */
class StockRefreshCoroutine(
    private val vm: DevicesViewModel,
    private val selectedWarehouseId: MutableState<Any?>,
    private val targetWarehouses: MutableState<Any?>,
    private val warehouseName: MutableState<Any?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = (selectedWarehouseId.value as? Number)?.toInt() ?: 0
        if (vm.warehouses.value.isEmpty()) WarehouseLoader(vm)()
        val all: List<Warehouse> = vm.warehouses.value
        warehouseName.value = all.firstOrNull { it.id == id }?.name
        if (id <= 0) return
        targetWarehouses.value = vm.api.getTransferTargets(id).getOrElse { all.filter { it.id != id } }
    }
}
