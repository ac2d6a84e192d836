package app.actions

class BackupCreator(private val viewModel: DevicesViewModel, private val callback: (Boolean, String) -> Unit) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        viewModel.api.createBackup()
            .onSuccess { data ->
                val file = data["file"] as? String ?: ""
                viewModel.message.value = "تم إنشاء النسخة: ".plus(file)
                viewModel.refreshSubscribers()
                callback(true, file)
            }
            .onFailure { e ->
                viewModel.handleError(e)
                callback(false, "")
            }
        viewModel.isLoading.value = false
    }

}
