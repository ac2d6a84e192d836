/*
 * Sets isReceivingBalance while api.receivePurchaseOrder runs for a customer, then posts a success
 * message and reloads notifications and warehouses, or posts the error message.
 * ReceiveBalanceCoroutine wraps that call as a suspend function of a CoroutineScope.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DevicesViewModel.receiveBalance(customerId: Int) {
    isReceivingBalance.value = true
    api.receivePurchaseOrder(customerId).onSuccess {
        successMessage.value = "تم الاستلام وتحديث الرصيد"
        refreshNotifications()
        refreshWarehouses()
    }.onFailure {
        errorMessage.value = it.message
    }
    // Cleared after either outcome, so the busy flag covers the whole request.
    isReceivingBalance.value = false
}

/** The body screens launch as a coroutine block (`ReceiveBalanceCoroutine(viewModel = vm, userId = order.id)`). */
class ReceiveBalanceCoroutine(private val viewModel: DevicesViewModel, private val userId: Int, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.receiveBalance(userId)
    }
}
