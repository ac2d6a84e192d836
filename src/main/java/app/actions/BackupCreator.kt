/*
 * Runs backup creation as a suspendable action. It raises the view model's loading flag, calls the
 * API, refreshes subscribers and reports the outcome through the callback, then clears the flag.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class BackupCreator(private val viewModel: DevicesViewModel, private val callback: (Boolean, String) -> Unit, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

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
                // On failure the callback always gets false with an empty string.
                callback(false, "")
            }
        viewModel.isLoading.value = false
    }

}
