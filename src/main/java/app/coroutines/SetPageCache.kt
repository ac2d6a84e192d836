/*
 * Replaces the held page state with a new one for the timestamp, writing a removal event for any
 * old state before writing the new one.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import app.interaction.PageRemoved
import app.interaction.PageState
import app.interaction.PageWriter

suspend fun setPageCache(stateHolder: MutableState<PageState?>, timestamp: Long, writer: PageWriter?) {
    val current = stateHolder.value
    if (current != null) {
        writer?.write(PageRemoved(current))
        stateHolder.value = null
    }
    val state = PageState(timestamp)
    writer?.write(state)
    stateHolder.value = state
}
