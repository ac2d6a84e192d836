/*
 * Issues count units of part itemId through useMaintenancePart, with isSubmitting true for the
 * whole request. On success it reloads via loadPage and sets successMessage. On failure it sets
 * partError. Either way the callback gets the outcome.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.devices.remote.DeviceApiException

class PartIssuer(private val viewModel: DevicesViewModel, private val itemId: Int, private val count: Int, private val details: Map<String, Any?>, private val callback: (Boolean) -> Unit, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isSubmitting.value = true
        // On failure, only a DeviceApiException with status 403 or 409 gets a fixed text, and
        // anything else shows its own message.
        viewModel.api.useMaintenancePart(itemId, count, details)
            .onSuccess { viewModel.loadPage(itemId, count); viewModel.successMessage.value = "تم صرف القطعة بنجاح"; callback(true) }
            .onFailure { e -> viewModel.partError.value = when (((e as? DeviceApiException)?.statusCode)) { 403 -> "ليس لديك صلاحية"; 409 -> "الكمية المطلوبة غير متوفرة في المستودع"; else -> e.message }; callback(false) }
        viewModel.isSubmitting.value = false
    }

}
