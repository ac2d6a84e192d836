package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "تحديث الرصيد" on a stocktake with stale lines (SettingsActionLambda 19): asks the server to recount the open
 * session's system balances (refreshStocktake) through the session closer, which stores the returned session.
 */
class StocktakeRecountContinuation(
    private val viewModel: DevicesViewModel,
    private val callback: (Boolean) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.closeStocktakeSessionTask({ viewModel.api.refreshStocktake(it) }, "تم تحديث الرصيد", callback)
    }
}
