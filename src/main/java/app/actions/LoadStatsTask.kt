/*
 * Loads stats into both stats and the "stats" state entry; failures are ignored.
 */
package app.actions

suspend fun DevicesViewModel.loadStatsTask() {
    val statsTask = api.getStats()

    statsTask.onSuccess { data ->
        stats.value = data
        updateState("stats", data)
    }
}
