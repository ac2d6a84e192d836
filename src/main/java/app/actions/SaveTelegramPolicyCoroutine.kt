package app.actions

import com.seldatro.devices.data.model.EntityTelegramPolicy

internal suspend fun DevicesViewModel.saveTelegramPolicyCoroutine(
    policyType: String,
    policyId: Int,
    policyValue: String
) {
    busy.value = true
    // Arguments go in id, type, value order, unlike this function's parameters.
    api.saveEntityTelegram(policyType, policyId, policyValue)
        .onSuccess { policy: EntityTelegramPolicy ->
            telegramPolicy.value = policy
            statusMessage.value = "تم حفظ سياسة التنبيهات"
        }
        .onFailure { t ->
            handleError(t)
        }
    // Cleared after either outcome.
    busy.value = false
}
