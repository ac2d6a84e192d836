/*
 * Runs the AppUpdateChecker block on the IO dispatcher while the view model's busy flag is raised.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshTask(viewModel: DevicesViewModel) {
    viewModel.busy.value = true
    withContext(Dispatchers.IO, AppUpdateChecker(viewModel, null) as suspend CoroutineScope.() -> Any?)
    viewModel.busy.value = false
}
