/*
 * Sends a company Telegram test message, showing a success message or passing the error to
 * handleError, with isLoading set during the call; SendTrialMessageCoroutine runs it as a suspend
 * block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
suspend fun DevicesViewModel.sendTrialMessage() {
    isLoading.value = true
    api.testCompanyTelegram().onSuccess {
        successMessage.value = "أُرسلت رسالة التجربة"
    }.onFailure { handleError(it) }
    isLoading.value = false
}

/** The body Java screens launch as a coroutine block (`new SendTrialMessageCoroutine(..., null)`). */
class SendTrialMessageCoroutine(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendTrialMessage()
    }
}
