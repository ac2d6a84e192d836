package app.actions

class CompanyTelegramSaver(private val viewModel: DevicesViewModel, private val settings: Map<String, Any?>) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        // On success, the server's response replaces the stored settings, not the submitted map.
        viewModel.api.saveCompanyTelegram(settings)
            .onSuccess { viewModel.companyTelegramSettings.value = it; viewModel.message.value = "تم حفظ الربط الموحد للشركة" }
            .onFailure { viewModel.handleError(it) }
        viewModel.isLoading.value = false
    }

}
