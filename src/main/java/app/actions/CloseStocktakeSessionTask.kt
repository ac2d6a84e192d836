/*
 * Closes the current stocktake session with a caller-supplied closer, stores the session it
 * returns and reports the outcome through the callback.
 */
package app.actions

import com.seldatro.devices.data.model.StocktakeSessionEnvelope

suspend fun DevicesViewModel.closeStocktakeSessionTask(
    sessionCloser: suspend (Int) -> Result<StocktakeSessionEnvelope>,
    successMessage: String,
    callback: (Boolean) -> Unit,
) {
    // With no session it returns at once, so the saving flag, message and callback are all left
    // untouched.
    val currentSession = stocktakeSession.value ?: return
    stocktakeSaving.value = true
    val closeStocktakeSessionTask = sessionCloser(currentSession.id)
    closeStocktakeSessionTask.onSuccess { envelope ->
        stocktakeSession.value = envelope.session
        this.successMessage.value = successMessage
        callback(true)
    }
    closeStocktakeSessionTask.onFailure { error ->
        errorMessage.value = error.message
        callback(false)
    }
    stocktakeSaving.value = false
}
