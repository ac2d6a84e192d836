/*
 * Ends the held page state: if one exists, it writes a PageFlagged or PageRemoved event, chosen by
 * flagged, and then clears the holder.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import app.interaction.PageFlagged
import app.interaction.PageRemoved
import app.interaction.PageState
import app.interaction.PageWriter

suspend fun clearPageCache(stateHolder: MutableState<PageState?>, flagged: Boolean, writer: PageWriter?) {
    val current = stateHolder.value
    if (current != null) {
        val event = if (flagged) PageFlagged(current) else PageRemoved(current)
        writer?.write(event)
        stateHolder.value = null
    }
}
