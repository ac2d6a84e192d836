package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The delete-log confirmation's job (ClickHandler 0): deletes maintenance log [logId] of device [deviceId]
 * (deleteMaintenanceLogTask) and hands the outcome to [callback].
 */
class DeleteMaintenanceLogTask(
    private val deviceId: Int,
    private val logId: Int,
    private val viewModel: DevicesViewModel,
    continuation: Continuation<*>?,
    private val callback: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteMaintenanceLogTask(deviceId, logId, callback)
}
