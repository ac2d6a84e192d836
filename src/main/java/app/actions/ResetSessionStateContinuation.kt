package app.actions

import android.app.Application
import androidx.work.WorkManager
import com.seldatro.devices.data.model.AuthState
import com.seldatro.devices.data.model.BackupCenter
import com.seldatro.devices.data.model.NotificationInbox
import com.seldatro.devices.data.model.SubscriberDeliveryResponse
import com.seldatro.devices.data.model.WarehouseMovementResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResetSessionStateContinuation(
    private val viewModel: DevicesViewModel,
) {
    suspend fun invokeSuspend() {
        // The stored session is cleared on the IO dispatcher and finishes before any in-memory
        // state is touched.
        withContext(Dispatchers.IO) { viewModel.sessionStore.clear() }
        val application = viewModel.getApplication<Application>()
        // cancelUniqueWork matches by name, so these strings must equal the names the periodic and
        // immediate work were enqueued under.
        WorkManager.getInstance(application).cancelUniqueWork("xstream-device-status-periodic")
        WorkManager.getInstance(application).cancelUniqueWork("xstream-device-status-immediate")
        // The token is dropped before authState becomes NotLoggedIn, so observers of the
        // logged-out state never see a client still holding it.
        viewModel.api.client.token = null
        viewModel.authState.value = AuthState.NotLoggedIn
        // Each field returns to its own empty form: lists to empty, nullable values to null, and
        // response holders to fresh default instances.
        viewModel.subscribers.value = emptyList()
        viewModel.telemetry.value = emptyList()
        viewModel.bands.value = emptyList()
        viewModel.profile.value = null
        viewModel.inbox.value = NotificationInbox()
        viewModel.deliveryResponse.value = SubscriberDeliveryResponse()
        viewModel.invoices.value = null
        viewModel.sites.value = null
        viewModel.towers.value = emptyList()
        viewModel.cells.value = emptyList()
        viewModel.sectors.value = emptyList()
        // The fields assigned after this call are cleared regardless of what resetLocalState sets.
        viewModel.resetLocalState()
        viewModel.queryText.value = ""
        viewModel.notifications.value = null
        viewModel.custody.value = null
        viewModel.inventory.value = null
        viewModel.accounts.value = emptyList()
        viewModel.policies.value = null
        viewModel.diagnostics.value = null
        viewModel.quota.value = null
        viewModel.inputText.value = ""
        viewModel.logs.value = emptyList()
        viewModel.towerStatus.value = emptyList()
        viewModel.selections.value = emptyMap()
        viewModel.filters.value = emptyMap()
        viewModel.capacity.value = emptyList()
        viewModel.nodes.value = emptyList()
        viewModel.topology.value = emptyList()
        viewModel.movements.value = WarehouseMovementResponse()
        viewModel.backups.value = emptyList()
        viewModel.backupCenter.value = BackupCenter()
        viewModel.backupSelection.value = null
    }
}
