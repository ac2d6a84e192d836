package app.actions

suspend fun DevicesViewModel.sendTrialMessage() {
    isLoading.value = true
    // Failures go through handleError instead of setting errorMessage directly.
    api.testCompanyTelegram().onSuccess {
        successMessage.value = "أُرسلت رسالة التجربة"
    }.onFailure { handleError(it) }
    isLoading.value = false
}
