package app.actions

suspend fun DevicesViewModel.loadEntriesTask() {
    val entriesTask = api.fetchNeighbours()

    entriesTask.onSuccess { items ->
        entries.value = items
    }

    // Clears entries on failure so earlier items are not kept.
    entriesTask.onFailure {
        entries.value = emptyList()
    }
}
