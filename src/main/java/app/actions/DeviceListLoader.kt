/*
 * Appends the next batch of devices to the view model's list, using the current filters and search
 * text, for a logged-in user only.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.seldatro.devices.data.model.AuthState

class DeviceListLoader(private val viewModel: DevicesViewModel, private val page: Int, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no logged-in user this returns before any loading flag is touched.
        val user = (viewModel.authState.value as? AuthState.LoggedIn)?.user ?: return
        viewModel.isLoadingDevices.value = true
        // Only admins send the governorate filter; other users send null.
        val ctx = if (user.isAdmin) viewModel.governorateFilter.value else null
        val q = viewModel.searchQuery.value.trim().takeIf { it.isNotBlank() }
        val limit = 75
        // The offset is the count already loaded, so each call asks for the next 75. For example,
        // with 150 loaded the offset is 150.
        val offset = viewModel.devices.value.size

        viewModel.api.getDevices(
            governorateId = ctx, query = q, status = viewModel.statusFilter.value,
            deviceRole = viewModel.roleFilter.value, connectivityStatus = viewModel.connectivityFilter.value,
            limit = limit, offset = offset
        ).onSuccess { fetched ->
            if (page == viewModel.currentPage) {
                // Applied only when page still equals currentPage, so a stale response is dropped.
                // distinctBy keeps the first copy of each id.
                viewModel.devices.value = (viewModel.devices.value + fetched).distinctBy { it.id }
                // A full batch suggests more pages; a shorter one marks the end.
                viewModel.hasMorePages.value = fetched.size == limit
                viewModel.updateState("devices", viewModel.devices.value)
            }
        }.onFailure { e -> if (page == viewModel.currentPage) viewModel.errorMessage.value = e.message }

        viewModel.isLoadingDevices.value = false
    }

}
