/*
 * Receives a customer's purchase order and, on success, refreshes notifications and backups while
 * isReceivingBalance stays true.
 */
package app.actions

suspend fun DevicesViewModel.receiveBalance(customerId: Int) {
    isReceivingBalance.value = true
    api.receivePurchaseOrder(customerId).onSuccess {
        successMessage.value = "تم الاستلام وتحديث الرصيد"
        refreshNotifications()
        refreshBackups()
    }.onFailure {
        errorMessage.value = it.message
    }
    isReceivingBalance.value = false
}
