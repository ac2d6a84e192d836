package app.actions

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
                // Notifications are refreshed before the caller hears of success.
                refreshNotifications()
                callback(true)
            }
            .onFailure {
                errorMessage.value = it.message
                callback(false)
            }
        // paymentLoading clears after either outcome, once the callback has run.
        paymentLoading.value = false
    }
}
