/*
 * Creates one backup through the view model's api, with isLoading true for the whole request. On
 * success it puts the returned file name in message, refreshes the backup center and calls back
 * (true, file). On failure it passes the error to handleError and calls back (false, "").
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class BackupCreator(private val viewModel: DevicesViewModel, private val callback: (Boolean, String) -> Unit, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /** A backup of [type] with no one to tell the result to (the message and the list show it). */
    constructor(viewModel: DevicesViewModel, type: app.ui.BackupType, continuation: Continuation<*>?) :
        this(viewModel, { _, _ -> }, continuation)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        // On success, a missing or non-string file entry becomes an empty name instead of failing.
        viewModel.api.createBackup()
            .onSuccess { data ->
                val file = data["file"] as? String ?: ""
                viewModel.message.value = "تم إنشاء النسخة: ".plus(file)
                viewModel.refreshBackupCenter()
                callback(true, file)
            }
            .onFailure { e ->
                viewModel.handleError(e)
                callback(false, "")
            }
        viewModel.isLoading.value = false
    }

}
