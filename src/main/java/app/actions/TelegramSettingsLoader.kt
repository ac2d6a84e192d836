package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DevicesViewModel.telegramSettingsLoader() {
    // On failure telegramSettings keeps its previous value; the error goes to handleError.
    api.getCompanyTelegram().onSuccess { telegramSettings.value = it }.onFailure(::handleError)
}

/** The body Java screens launch as a coroutine block (`new TelegramSettingsLoader(..., null)`). */
class TelegramSettingsLoader(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.telegramSettingsLoader()
    }
}
