package app.warehouse.ui

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import app.actions.WarehouseLoader
import app.actions.loadInventoryItems
import com.seldatro.devices.data.model.Warehouse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The warehouse screen's first load: the warehouses and the inventory items its forms offer. */
class DataRefreshCoroutine(private val vm: DevicesViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WarehouseLoader(vm)()
        vm.loadInventoryItems()
    }
}

/**
 * Runs when the movement dialog opens for the selected warehouse: fills the dialog's transfer
 * targets (every other warehouse) and the selected warehouse's name.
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
        targetWarehouses.value = all.filter { it.id != id }
        warehouseName.value = all.firstOrNull { it.id == id }?.name
    }
}
