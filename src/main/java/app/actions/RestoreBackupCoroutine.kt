/*
 * Deletes a named backup through the API inside the view model scope. On success it shows a
 * message and refreshes the backup center. Any failure goes to handleError. The loading flag is
 * set while the request runs.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DevicesViewModel.deleteBackup(name: String) {
    viewModelScope.launch {
        loading.value = true
        api.deleteBackup(name)
            .onSuccess {
                successMessage.value = "تم حذف النسخة الاحتياطية"
                // Reloads the backup center so the list reflects the deletion.
                refreshBackupCenter()
            }
            .onFailure(::handleError)
        // Cleared whether the deletion succeeded or failed.
        loading.value = false
    }
}

/** The body Java screens launch as a coroutine block (`new RestoreBackupCoroutine(..., null)`). */
class RestoreBackupCoroutine(private val viewModel: DevicesViewModel, private val name: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteBackup(name)
    }
}
