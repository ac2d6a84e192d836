/*
 * Loads the Telegram policy for one device and key into telegramPolicy. The value is cleared
 * first, so a failed request leaves null rather than an earlier policy.
 */
package app.actions

class LoadTelegramPolicyTask(
    private val viewModel: DevicesViewModel,
    private val deviceId: Int,
    private val policyKey: String,
) {
    suspend fun run() {
        viewModel.telegramPolicy.value = null
        viewModel.api.getEntityTelegram(policyKey, deviceId)
            .onSuccess { policy -> viewModel.telegramPolicy.value = policy }
            .onFailure { error -> viewModel.handleError(error) }
    }
}
