package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the procurement screen launches to create a purchase order (SaveOrderAction): one
 * line of quantity x unit cost of an item for a warehouse, with its supplier (null for none),
 * currency, due date and notes; callback hears whether the server accepted it.
 */
class SaveOrderTask(
    private val viewModel: DevicesViewModel,
    private val warehouseId: Int,
    private val supplierId: Int?,
    private val currency: String,
    private val dueDate: String,
    private val notes: String,
    private val itemId: Int,
    private val quantity: Double,
    private val unit: String,
    private val unitCost: Double,
    private val callback: (Boolean) -> Unit,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CreatePurchaseOrderContinuation(viewModel, warehouseId, supplierId, currency, dueDate, notes, itemId, quantity, unit, unitCost, callback)
            .invokeSuspend()
    }
}
