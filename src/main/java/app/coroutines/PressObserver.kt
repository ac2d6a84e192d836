package app.coroutines

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The pointer block of a pressable element (SettingsContentLambda's tap modifier): each press is
 * emitted to the interaction source (and kept in pressState, which the dispose effect cancels), then
 * released or cancelled; a tap calls the latest onTap with its position.
 */
class ObservePages(
    private val scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    private val interactionSource: MutableInteractionSource,
    private val onTap: State<Any?>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        input.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch {
                    (pressState.value as? PressInteraction.Press)?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
                    interactionSource.emit(press)
                    pressState.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                    pressState.value = null
                }
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                (onTap.value as? (Any?) -> Any?)?.invoke(offset)
            },
        )
    }
}
