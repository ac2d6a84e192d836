/*
 * Saves the alert policy of one entity. It publishes the returned policy and a status message, or
 * passes the failure to handleError, and the class wraps the save as a coroutine block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.devices.data.model.EntityTelegramPolicy

internal suspend fun DevicesViewModel.saveTelegramPolicyCoroutine(
    policyType: String,
    policyId: Int,
    policyValue: String
) {
    busy.value = true
    // The API takes the id first, then the type and value, which differs from this function's
    // parameter order.
    api.saveEntityTelegram(policyId, policyType, policyValue)
        .onSuccess { policy: EntityTelegramPolicy ->
            telegramPolicy.value = policy
            statusMessage.value = "تم حفظ سياسة التنبيهات"
        }
        .onFailure { t ->
            handleError(t)
        }
    // Busy is cleared after either outcome.
    busy.value = false
}

/** The body Java screens launch as a coroutine block (`new SaveTelegramPolicyCoroutine(..., null)`). */
class SaveTelegramPolicyCoroutine(private val viewModel: DevicesViewModel, private val policyType: String, private val policyId: Int, private val policyValue: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveTelegramPolicyCoroutine(policyType, policyId, policyValue)
    }
}
