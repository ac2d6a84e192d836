/*
 * Submits a counted quantity for one location in the current stocktake session. On success it
 * reloads that session in a separate coroutine. isSubmitting brackets the request.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SubmitStocktakeCountTask(
    private val viewModel: DevicesViewModel,
    private val locationId: Int,
    private val countedQuantity: Double,
    private val unit: String,
    private val reason: String,
    private val callback: (Boolean) -> Unit,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If no session is loaded, the method returns at once, without touching isSubmitting and
        // without invoking the callback.
        val session = viewModel.stocktakeSession.value ?: return
        viewModel.isSubmitting.value = true
        val body = mapOf(
            "counted_quantity" to countedQuantity,
            "quantity_unit" to unit,
            "reason" to reason.trim(),
        )
        viewModel.api.updateStocktakeItem(session.id, locationId, body).fold(
            onSuccess = {
                viewModel.viewModelScope.launch { viewModel.stocktakeSessionLoader(session.id) }
                callback(true)
            },
            onFailure = { error ->
                viewModel.errorMessage.value = error.message
                callback(false)
            },
        )
        viewModel.isSubmitting.value = false
    }
}
