/*
 * Deletes a tower, drops it from the cached tower list and, only when devices are loaded,
 * refreshes invoices before reporting success.
 */
package app.actions

suspend fun DevicesViewModel.deleteTower(towerId: Int, resultSink: (Boolean) -> Unit) {
    api.deleteTower(towerId).onSuccess {
        towers.value = towers.value.filter { it.id != towerId }
        if (devices.value.isNotEmpty()) {
            refreshInvoices()
        }
        successMessage.value = "تم حذف البرج"
        resultSink(true)
    }.onFailure {
        errorMessage.value = it.message
        resultSink(false)
    }
}
