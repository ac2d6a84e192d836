package app.actions

internal suspend fun DevicesViewModel.loadItemsCoroutine() {
    loading.value = true
    // On failure the previously loaded items stay as they were.
    api.fetchStatusAll()
        .onSuccess { loadedItems.value = it }
        .onFailure { e -> actionError.value = e.message }
    loading.value = false
}
