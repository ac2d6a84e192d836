/*
 * Logs the view model out in a fixed order. Stored session data is cleared on the IO dispatcher
 * first. Then both background status jobs are cancelled and the API client drops its token. Last,
 * a long list of view-model state holders goes back to its empty, null or default value. All of it
 * happens inside one suspend call, so the reset is complete when the call returns.
 */
package app.actions

import android.app.Application
import androidx.work.WorkManager
import com.seldatro.devices.data.model.AuthState
import com.seldatro.devices.data.model.BackupCenter
import com.seldatro.devices.data.model.NotificationInbox
import com.seldatro.devices.data.model.ProcurementSummary
import com.seldatro.devices.data.model.SubscriberDeliveryResponse
import com.seldatro.devices.data.model.WarehouseMovementResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResetSessionStateContinuation(
    private val viewModel: DevicesViewModel,
) {
    suspend fun invokeSuspend() {
        // The stored session (SessionClearer: its keys and the cached lists) is cleared on the IO
        // dispatcher and finishes before any in-memory state is touched.
        withContext(Dispatchers.IO, SessionClearer(viewModel, null) as suspend CoroutineScope.() -> Unit)
        val application = viewModel.getApplication<Application>()
        // Both unique jobs, the periodic one and the immediate one, are cancelled by name. These
        // strings must match the names the jobs were enqueued under.
        WorkManager.getInstance(application).cancelUniqueWork("xstream-device-status-periodic")
        WorkManager.getInstance(application).cancelUniqueWork("xstream-device-status-immediate")
        // The token is cleared before authState becomes NotLoggedIn. Anything reacting to the
        // logged-out state on this thread therefore finds the client already without a token.
        viewModel.api.client.token = null
        viewModel.authState.value = AuthState.NotLoggedIn
        // Each holder gets the kind of empty value it already uses. Lists become emptyList(), maps
        // become emptyMap() and optional single values such as telemetry or stats become null.
        // Model-typed holders such as NotificationInbox get a freshly built default instance.
        viewModel.subscribers.value = emptyList()
        viewModel.users.value = emptyList()
        viewModel.towerList.value = emptyList()
        viewModel.telemetry.value = null
        viewModel.notificationInbox.value = NotificationInbox()
        viewModel.deliveryResponse.value = SubscriberDeliveryResponse()
        viewModel.stats.value = null
        viewModel.monitoringOverview.value = null
        viewModel.towers.value = emptyList()
        viewModel.allDevices.value = emptyList()
        viewModel.openLogs.value = emptyList()
        viewModel.resetLocalState()
        viewModel.searchQuery.value = ""
        viewModel.operationsHealth.value = null
        viewModel.custodyList.value = null
        viewModel.procurementSummary.value = ProcurementSummary()
        viewModel.purchaseOrders.value = emptyList()
        viewModel.telegramPolicy.value = null
        viewModel.diagnostics.value = null
        viewModel.serverAccess.value = null
        viewModel.previewNote.value = ""
        viewModel.maintenanceLogs.value = emptyList()
        viewModel.towerStats.value = emptyList()
        viewModel.attachmentsByMaintenance.value = emptyMap()
        viewModel.inventoryPages.value = emptyMap()
        viewModel.warehouses.value = emptyList()
        viewModel.stockItems.value = emptyList()
        viewModel.inventoryItems.value = emptyList()
        viewModel.movementResponse.value = WarehouseMovementResponse()
        viewModel.backupList.value = emptyList()
        viewModel.backupCenter.value = BackupCenter()
        viewModel.inspection.value = null
    }
}
