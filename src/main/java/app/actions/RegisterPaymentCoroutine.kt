/*
 * Records a purchase-order payment for a user at a voucher price. On success it sets a message,
 * refreshes notifications and calls the callback with true. On failure it stores the error and
 * calls it with false. The wrapper class launches this and returns before the payment finishes.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DevicesViewModel.registerPayment(
    userId: Int,
    voucherPrice: Double,
    callback: (Boolean) -> Unit
) {
    viewModelScope.launch {
        paymentLoading.value = true
        api.payPurchaseOrder(userId, voucherPrice)
            .onSuccess {
                successMessage.value = "تم تسجيل الدفعة"
                refreshNotifications()
                callback(true)
            }
            .onFailure {
                errorMessage.value = it.message
                callback(false)
            }
        // Both branches fall through, so paymentLoading is cleared after either outcome.
        paymentLoading.value = false
    }
}

/** The body Java screens launch as a coroutine block (`new RegisterPaymentCoroutine(..., null)`). */
class RegisterPaymentCoroutine(private val viewModel: DevicesViewModel, private val userId: Int, private val voucherPrice: Double, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.registerPayment(userId, voucherPrice, callback)
    }
}
