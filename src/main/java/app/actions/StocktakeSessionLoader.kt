/*
 * Loads a stocktake session by id, setting sessionLoading meanwhile and recording failures in
 * errorMessage.
 */
package app.actions

internal suspend fun DevicesViewModel.stocktakeSessionLoader(id: Int) {
    sessionLoading.value = true
    api.getStocktakeSession(id)
        .onSuccess { stocktakeSession.value = it }
        .onFailure { errorMessage.value = it.message }
    sessionLoading.value = false
}
