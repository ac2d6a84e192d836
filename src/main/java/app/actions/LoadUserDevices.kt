/*
 * Loads the first page of up to 75 devices for a logged-in user, using the current search text and
 * filters. Each call increments pollAttempts and keeps the result as its sequence number. A
 * response whose number is no longer current is dropped, and clearing the loading flags is left to
 * the newer call.
 */
package app.actions

import com.seldatro.devices.data.model.AuthState

suspend fun loadUserDevices(viewModel: DevicesViewModel) {
    // Returns without any request when the user is not logged in.
    val user = (viewModel.authState.value as? AuthState.LoggedIn)?.user ?: return
    val sequence = ++viewModel.pollAttempts
    viewModel.loading.value = true
    // Only admins send the governorate filter, and a query that is blank after trimming is sent as
    // null.
    viewModel.apiService.getDevices(
        governorateId = if (user.isAdmin) viewModel.governorateFilter.value else null,
        query = viewModel.searchQuery.value.trim().ifBlank { null },
        connectivityStatus = viewModel.connectivityFilter.value,
        status = viewModel.statusFilter.value,
        deviceRole = viewModel.roleFilter.value,
        limit = 75,
        offset = 0,
    ).onSuccess { loadedDevices ->
        // Only the most recent request may publish its results
        if (sequence == viewModel.pollAttempts) {
            viewModel.devices.value = loadedDevices
            // A full page of 75 means more pages may exist; for example, 40 results sets this to
            // false.
            viewModel.hasMorePages.value = loadedDevices.size == 75
            viewModel.isRefreshing.value = false
            viewModel.updateState("devices", loadedDevices)
        }
    }.onFailure { error ->
        if (viewModel.devices.value.isEmpty()) {
            // Errors surface only while no devices are shown, so a failed refresh keeps the
            // current list without reporting anything.
            viewModel.handleError(error)
        }
    }
    // Only the latest request clears loading and refreshing.
    if (sequence == viewModel.pollAttempts) {
        viewModel.loading.value = false
        viewModel.isRefreshing.value = false
    }
}
