package app.screens

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import app.geometry.PageId
import app.input.PageInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tap-and-press loop of a pressable element, run in the scope [invoke] gets: for each gesture the
 * press scope is reset, the first down is consumed and handed to [onPress] (in its own coroutine, with
 * the press scope and the down position), then an up inside the element releases the press and calls
 * [onTap] with its position, while a cancelled gesture cancels the press.
 */
class IndexedClickAction(
    @JvmField val input: PageInput,
    @JvmField val onPress: suspend (PageSource, PageId) -> Unit,
    @JvmField val onTap: (Offset) -> Unit,
    @JvmField val pressScope: PageSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        input.awaitEachGesture {
            scope.launch { pressScope.reset() }
            val down = awaitFirstDown()
            down.consume()
            scope.launch { onPress(pressScope, PageId.of(down.position)) }
            val up = waitForUpOrCancellation()
            if (up == null) {
                scope.launch { pressScope.cancel() }
            } else {
                up.consume()
                scope.launch { pressScope.release() }
                onTap(up.position)
            }
        }
    }
}
