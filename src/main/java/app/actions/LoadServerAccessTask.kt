/*
 * Fetches a server-access record by id into serverAccess and passes failures to handleError;
 * LoadServerAccessTask binds the id so the call can be launched as a suspend block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
suspend fun DevicesViewModel.loadServerAccessTask(accessId: Int) {
    val serverAccessTask = api.getServerAccess(accessId)

    serverAccessTask.onSuccess { data ->
        serverAccess.value = data
    }

    serverAccessTask.onFailure { error ->
        handleError(error)
    }
}

/** The body Java screens launch as a coroutine block (`new LoadServerAccessTask(..., null)`). */
class LoadServerAccessTask(private val viewModel: DevicesViewModel, private val accessId: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadServerAccessTask(accessId)
    }
}
