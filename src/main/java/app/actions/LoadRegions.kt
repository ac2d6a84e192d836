package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadRegions(viewModel: DevicesViewModel) {
    // A failure only sets errorMessage. It does not go through handleError.
    viewModel.apiService.getUsers()
        .onSuccess { viewModel.regions.value = it }
        .onFailure { viewModel.errorMessage.value = it.message }
}

/** The body Java screens launch as a coroutine block (`new LoadRegions(..., null)`). */
class LoadRegions(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadRegions(viewModel)
    }
}
