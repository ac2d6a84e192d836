/*
 * Loads the backup list, then backup center data, into view model state; a failed first request
 * still lets the second run.
 */
package app.actions

internal class BackupCenterLoader(private val viewModel: DevicesViewModel) {
    suspend fun invoke() {
        viewModel.api.listBackups().onSuccess {
            viewModel.backupList.value = it
        }.onFailure { e ->
            viewModel.handleError(e)
        }
        viewModel.api.getBackupCenter().onSuccess {
            viewModel.backupCenter.value = it
        }.onFailure { e ->
            viewModel.handleError(e)
        }
    }
}
