/*
 * Loads an inspection of one backup into the view model, with the loading flag raised around the
 * API call.
 */
package app.actions

class BackupInspectionLoader(private val viewModel: DevicesViewModel, private val backupId: String) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        // Cleared first so that a failed inspection leaves no stale result from an earlier backup.
        viewModel.inspection.value = null
        viewModel.api.inspectBackup(backupId)
            .onSuccess { data ->
                viewModel.inspection.value = data
                viewModel.message.value = "النسخة سليمة وجاهزة للاستعادة"
            }
            .onFailure { e -> viewModel.handleError(e) }
        viewModel.isLoading.value = false
    }

}
