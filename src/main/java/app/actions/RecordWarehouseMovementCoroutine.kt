/*
 * Records an inventory movement for a warehouse. It builds the request map from the form values,
 * sends it to the API and reports the outcome through the callback. recording is true for the
 * whole call. On success a status message is set and setPage gets the warehouse id before the
 * callback. On failure the error message is set.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal suspend fun DevicesViewModel.recordWarehouseMovementCoroutine(
    warehouseId: Int,
    movementType: String,
    itemId: Int,
    quantity: Double,
    quantityUnit: String,
    toWarehouseId: Int?,
    unitCost: Double?,
    costCurrency: String,
    serialNumber: String,
    macAddress: String,
    reason: String,
    notes: String,
    callback: (Boolean) -> Unit
) {
    recording.value = true
    val data = buildMap<String, Any?> {
        put("warehouse_id", warehouseId)
        put("movement_type", movementType)
        put("item_id", itemId)
        put("quantity", quantity)
        put("quantity_unit", quantityUnit)
        // to_warehouse_id is sent only for the movement type "transfer", and even then it may be
        // null because toWarehouseId is nullable.
        if (movementType == "transfer") {
            put("to_warehouse_id", toWarehouseId)
        }
        // unit_cost and cost_currency go together: both are sent when unitCost is non-null, and
        // neither is sent when it is null.
        unitCost?.let {
            put("unit_cost", it)
            put("cost_currency", costCurrency)
        }
        // Serial and MAC values are trimmed and left out when blank; e.g. "  " adds no key, while
        // " AB12 " sends "AB12".
        serialNumber.trim()
            .takeUnless { it.isBlank() }
            ?.let { put("serial_number", it) }
        macAddress.trim()
            .takeUnless { it.isBlank() }
            ?.let { put("mac_address", it) }
        // reason and notes are always sent, trimmed, even when they are empty.
        put("reason", reason.trim())
        put("notes", notes.trim())
    }

    api.createInventoryMovement(data)
        .onSuccess {
            statusMessage.value = "تم تسجيل حركة المستودع"
            setPage(warehouseId)
            callback(true)
        }
        .onFailure { t ->
            errorMessage.value = t.message
            callback(false)
        }
    // Reset after either outcome, once the callback has already run.
    recording.value = false
}

/** The body Java screens launch as a coroutine block (`new RecordWarehouseMovementCoroutine(..., null)`). */
class RecordWarehouseMovementCoroutine(private val viewModel: DevicesViewModel, private val warehouseId: Int, private val movementType: String, private val itemId: Int, private val quantity: Double, private val quantityUnit: String, private val toWarehouseId: Int?, private val unitCost: Double?, private val costCurrency: String, private val serialNumber: String, private val macAddress: String, private val reason: String, private val notes: String, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recordWarehouseMovementCoroutine(warehouseId, movementType, itemId, quantity, quantityUnit, toWarehouseId, unitCost, costCurrency, serialNumber, macAddress, reason, notes, callback)
    }
}
