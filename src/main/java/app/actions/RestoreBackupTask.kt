/*
 * Restores a named backup on the server while isBusy is set, and reports the result to a callback
 * that takes a success flag and a message. After a successful restore the view model is logged
 * out.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class RestoreBackupTask(
    private val viewModel: DevicesViewModel,
    private val backupName: String,
    private val overwrite: Boolean,
    private val verify: Boolean,
    private val callback: (success: Boolean, message: String) -> Unit,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.isBusy.value = true
        // The overwrite flag is sent as restoreDatabase and verify as restoreUploads.
        viewModel.api.restoreBackup(
            filename = backupName,
            restoreDatabase = overwrite,
            restoreUploads = verify,
        ).fold(
            onSuccess = { result ->
                val safetyBackup = result["safety_backup"] as? String ?: ""
                viewModel.toastMessage.value = "تمت استعادة النسخة بنجاح"
                callback(true, safetyBackup)
                viewModel.logout()
            },
            onFailure = { error ->
                viewModel.handleError(error)
                callback(false, error.message ?: "فشلت الاستعادة")
            },
        )
        viewModel.isBusy.value = false
    }
}
