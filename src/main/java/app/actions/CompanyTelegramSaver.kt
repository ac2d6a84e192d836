/*
 * Saves the company-wide Telegram settings through the API. On success, the view model's stored
 * settings are replaced with the server's response and a confirmation message is set. On failure,
 * the error goes to handleError.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class CompanyTelegramSaver(private val viewModel: DevicesViewModel, private val settings: Map<String, Any?>, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        viewModel.api.saveCompanyTelegram(settings)
            .onSuccess { viewModel.companyTelegramSettings.value = it; viewModel.message.value = "تم حفظ الربط الموحد للشركة" }
            .onFailure { viewModel.handleError(it) }
        viewModel.isLoading.value = false
    }

}
