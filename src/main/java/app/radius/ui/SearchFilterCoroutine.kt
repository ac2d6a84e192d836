/*
 * Forwards to submitOperation, reordering the arguments so that code, limit and the four states
 * come first and the view model and query map come last.
 */
package app.radius.ui

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel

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
    submitOperation(code, limit, result, totalCount, offsetState, query1, viewModel, query)
}
