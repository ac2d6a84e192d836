/*
 * Creates a stocktake session for one warehouse and stores the returned session on the view model.
 * It reports success or failure through the message fields and the callback, with
 * creatingStocktake raised for the whole call.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal class CreateStocktakeSessionContinuation(
    private val viewModel: DevicesViewModel,
    private val warehouseId: Int,
    private val title: String,
    private val notes: String,
    private val includeZero: Boolean,
    private val continuation: (Boolean) -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        viewModel.creatingStocktake.value = true
        // auto_fill is always sent as true. Title and notes are trimmed, and include_zero passes
        // the caller's choice through unchanged.
        val payload = mapOf(
            "warehouse_id" to warehouseId,
            "title" to title.trim(),
            "notes" to notes.trim(),
            "auto_fill" to true,
            "include_zero" to includeZero,
        )
        viewModel.api.createStocktake(payload)
            .onSuccess {
                // Replaces whatever session the view model held before. On failure the previous
                // session is kept.
                viewModel.stocktakeSession.value = it.session
                viewModel.successMessage.value = "تم إنشاء جلسة الجرد"
                continuation(true)
            }
            .onFailure {
                viewModel.errorMessage.value = it.message
                continuation(false)
            }
        viewModel.creatingStocktake.value = false
    }
}
