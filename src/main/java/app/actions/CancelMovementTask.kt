/*
 * Cancels one maintenance movement through the view model's API and reports the outcome in
 * view-model state and a boolean callback. On success it reloads the page for the same building
 * and record, posts a toast and calls back with true. On failure it stores a cancel error, using a
 * fixed permission text for HTTP status 403, and calls back with false.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.devices.remote.DeviceApiException

class CancelMovementTask(
    private val viewModel: DevicesViewModel,
    private val buildingId: Int,
    private val recordId: Int,
    private val movementId: Int,
    private val callback: (success: Boolean) -> Unit,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.isCancelling.value = true
        viewModel.api.cancelMaintenanceMovement(buildingId, recordId, movementId).fold(
            onSuccess = {
                viewModel.loadPage(buildingId, recordId)
                viewModel.toastMessage.value = "تم إلغاء الحركة"
                callback(true)
            },
            onFailure = { error ->
                val status = (error as? DeviceApiException)?.statusCode
                viewModel.cancelError.value = if (status == 403) {
                    "ليس لديك صلاحية (يجب أن تكون مسؤولاً)"
                } else {
                    // For any status other than 403, the error's own message is stored, and that
                    // message may be null.
                    error.message
                }
                callback(false)
            },
        )
        viewModel.isCancelling.value = false
    }
}
