/*
 * Cancels the current stocktake session through the API; on success it clears the session and
 * reloads the list. Does nothing without a session, and resets isCancelling after either outcome.
 */
package app.actions

/**
 * Cancels the active stocktake session.
 */
internal suspend fun DevicesViewModel.cancelStocktake(callback: (Boolean) -> Unit) {
    val session = stocktakeSession.value ?: return
    isCancelling.value = true
    api.cancelStocktake(session.id).fold(
        onSuccess = {
            stocktakeSession.value = null
            refreshStocktakeSessions()
            statusMessage.value = "تم إلغاء الجلسة"
            callback(true)
        },
        onFailure = { e ->
            errorMessage.value = e.message
            callback(false)
        }
    )
    isCancelling.value = false
}
