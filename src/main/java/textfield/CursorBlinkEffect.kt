@file:Suppress("FunctionName", "UNCHECKED_CAST")

package textfield

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.CoroutineScope

/*
 * The text field cursor's blink that R8 merged into app/compose/screen/InventoryDropdownContent.kt (kind 2):
 * shown for half a second, hidden for half a second, over and over.
 */
private val cursorAnimationSpec = infiniteRepeatable(
    animation = keyframes {
        durationMillis = 1000
        1f at 0
        1f at 499
        0f at 500
        0f at 999
    }
)

fun CursorBlinkEffect(
    cursorAlpha: Animatable<Float, AnimationVector1D>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { cursorAlpha.animateTo(0f, cursorAnimationSpec) }
    return block as Function2<Any?, Any?, Any?>
}
