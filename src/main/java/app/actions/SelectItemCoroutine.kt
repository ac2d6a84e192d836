package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens stocktake session [sessionId] (a tapped session card, app.stocktake.ui.ItemClickLambda): loads its details. */
class SelectItemCoroutine(private val viewModel: DevicesViewModel, private val sessionId: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stocktakeSessionLoader(sessionId)
    }
}
