package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadSettingsMap(viewModel: DevicesViewModel) {
    // loading is cleared whether getDuplicates succeeds or fails.
    viewModel.loading.value = true
    viewModel.apiService.getDuplicates()
        .onSuccess { viewModel.settingsMap.value = it }
        .onFailure { viewModel.handleError(it) }
    viewModel.loading.value = false
}

/** The body Java screens launch as a coroutine block (`new LoadSettingsMap(..., null)`). */
class LoadSettingsMap(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadSettingsMap(viewModel)
    }
}
