/*
 * Does the same work as RouterRefreshCoroutine under another name. RouterSyncCoroutine stores the
 * arguments, and invoke calls routerSync. routerSync forwards them to loadFont in the same order
 * and adds no logic.
 */
package app.radius.ui

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun routerSync(
    appStatus: MutableState<Any?>,
    viewModel: DevicesViewModel,
    code: Int,
    totalCount: Int,
    backup: MutableState<Any?>,
    result: MutableState<Any?>
) {
    // Keep code before totalCount; both are Int, so the compiler would not catch a swap.
    loadFont(appStatus, viewModel, code, totalCount, backup, result)
}

/** Launches routerSync (the subscriber screen's load of its detail). */
class RouterSyncCoroutine(
    private val appStatus: MutableState<Any?>,
    private val viewModel: DevicesViewModel,
    private val code: Int,
    private val totalCount: Int,
    private val backup: MutableState<Any?>,
    private val result: MutableState<Any?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = routerSync(appStatus, viewModel, code, totalCount, backup, result)
}
