/*
 * Runs one page load. A launched coroutine sets a state keyed by the id's value, then the source
 * is fetched, and its result picks the event in a launched clear.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import app.geometry.PageId
import app.interaction.PageState
import app.interaction.PageWriter
import app.screens.PageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loadPageCache(
    scope: CoroutineScope,
    stateHolder: MutableState<PageState?>,
    writer: PageWriter?,
    source: PageSource,
    id: PageId
) {
    scope.launch { setPageCache(stateHolder, id.value, writer) }
    val flagged = source.fetch()
    scope.launch { clearPageCache(stateHolder, flagged, writer) }
}
