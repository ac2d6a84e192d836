/*
 * Sends the four backup settings to the API as one map. On success it stores the returned backup
 * center and shows a confirmation message, and on failure it passes the error to the view model's
 * handler. `busy` stays raised for the whole call. The class wraps that call as a suspend block
 * taking a CoroutineScope, and its continuation argument is not kept.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
suspend fun saveBackupSettings(
    viewModel: DevicesViewModel,
    autoEnabled: Boolean,
    intervalHours: Int,
    retentionCount: Int,
    mirrorEnabled: Boolean,
) {
    viewModel.busy.value = true
    viewModel.api.updateBackupSettings(
        mapOf(
            "auto_enabled" to autoEnabled,
            "interval_hours" to intervalHours,
            "retention_count" to retentionCount,
            "mirror_enabled" to mirrorEnabled,
        ),
    ).onSuccess {
        viewModel.backupCenter.value = it
        viewModel.message.value = "تم حفظ إعدادات النسخ الاحتياطي"
    }.onFailure { error ->
        viewModel.handleError(error)
    }
    viewModel.busy.value = false
}

/** The body Java screens launch as a coroutine block (`new BackupSettingsSaver(..., null)`). */
class BackupSettingsSaver(private val viewModel: DevicesViewModel, private val autoEnabled: Boolean, private val intervalHours: Int, private val retentionCount: Int, private val mirrorEnabled: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        saveBackupSettings(viewModel, autoEnabled, intervalHours, retentionCount, mirrorEnabled)
    }
}
