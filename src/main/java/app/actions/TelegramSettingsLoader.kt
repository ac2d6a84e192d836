package app.actions

internal suspend fun DevicesViewModel.telegramSettingsLoader() {
    // On failure telegramSettings keeps its previous value; the error goes to handleError.
    api.getCompanyTelegram().onSuccess { telegramSettings.value = it }.onFailure(::handleError)
}
