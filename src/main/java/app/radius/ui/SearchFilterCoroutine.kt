/*
 * Sends a subscriber action with a query map through submitOperation. SearchFilterCoroutine
 * captures the map, the view model, two Int values and four mutable states, and invoke forwards
 * them to searchFilter. searchFilter only reorders them for submitOperation, which receives the
 * query and view model last.
 */
package app.radius.ui

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun searchFilter(
    query: Map<kotlin.String, Any>,
    viewModel: DevicesViewModel,
    code: Int,
    limit: Int,
    result: MutableState<Any?>,
    totalCount: MutableState<Any?>,
    offsetState: MutableState<Any?>,
    query1: MutableState<Any?>
) {
    // The order differs from searchFilter's own parameters. The view model and query move to the
    // end, and the four states stay in sequence, so each must line up by position.
    submitOperation(code, limit, result, totalCount, offsetState, query1, viewModel, query)
}

/** Launches searchFilter (a subscriber action's send). */
class SearchFilterCoroutine(
    private val query: Map<kotlin.String, Any>,
    private val viewModel: DevicesViewModel,
    private val code: Int,
    private val limit: Int,
    private val result: MutableState<Any?>,
    private val totalCount: MutableState<Any?>,
    private val offsetState: MutableState<Any?>,
    private val query1: MutableState<Any?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        searchFilter(query, viewModel, code, limit, result, totalCount, offsetState, query1)
}
