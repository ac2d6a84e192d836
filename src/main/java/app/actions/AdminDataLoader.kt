package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The data only an administrator's screens show, loaded after login and after a restored session
 * (InitialLoadCoroutine): the user list of the admin tab. Governorates, areas and regions come from the
 * loads every session runs.
 */
suspend fun loadAdminData(viewModel: DevicesViewModel) {
    // A failure only sets errorMessage, as the other start-up loads do.
    viewModel.api.getUsers()
        .onSuccess { viewModel.users.value = it }
        .onFailure { viewModel.errorMessage.value = it.message }
}

/** The body InitialLoadCoroutine launches as a coroutine block (`new AdminDataLoader(..., null)`). */
class AdminDataLoader(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadAdminData(viewModel)
    }
}
