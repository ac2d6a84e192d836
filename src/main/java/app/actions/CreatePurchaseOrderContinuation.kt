/*
 * Builds a single-line purchase order payload from the constructor fields and posts it to the API
 * while the shared loading flag is raised. It reports the result through view model messages and
 * the Boolean callback. It does not implement a suspend function type, so callers run
 * invokeSuspend directly.
 */
package app.actions

internal class CreatePurchaseOrderContinuation(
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
    private val continuation: (Boolean) -> Unit,
) {
    suspend fun invokeSuspend() {
        viewModel.loading.value = true
        val payload = mapOf(
            "warehouse_id" to warehouseId,
            "supplier_id" to supplierId,
            "currency" to currency,
            "due_date" to dueDate.ifBlank { null },
            "notes" to notes.trim(),
            "items" to listOf(mapOf("item_id" to itemId, "quantity" to quantity, "unit" to unit, "unit_cost" to unitCost)),
        )
        viewModel.api.createPurchaseOrder(payload)
            .onSuccess {
                viewModel.successMessage.value = "تم إنشاء طلب الشراء"
                // Notifications are refreshed before the callback fires, and only on success.
                viewModel.refreshNotifications()
                continuation(true)
            }
            .onFailure {
                viewModel.errorMessage.value = it.message
                continuation(false)
            }
        viewModel.loading.value = false
    }
}
