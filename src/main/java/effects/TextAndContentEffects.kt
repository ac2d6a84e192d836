@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "FunctionName", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)

package effects

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/*
 * Library lambdas that R8 merged into app/compose/screen/InventoryDropdownContent.kt, under the names its lines
 * build them by.
 */

/** AnimatedContent (kind 0): when an item's content leaves, it is dropped from the visible list and the size map. */
fun ContentDisposable(
    currentlyVisible: SnapshotStateList<Any?>, stateForContent: Any?, rootScope: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
): Function1<Any?, Any?> = { scope ->
    val effectScope = scope as DisposableEffectScope
    effectScope.onDispose {
        currentlyVisible.remove(stateForContent)
        (rootScope as AnimatedContentTransitionScopeImpl<Any?>).targetSizeMap.remove(stateForContent)
    }
}

/** The text field cursor (kind 2): a vertical line at the selection start, drawn at the blink's alpha. */
fun CursorDrawLambda(
    cursorAlpha: Animatable<Float, AnimationVector1D>, offsetMapping: OffsetMapping, value: TextFieldValue,
    state: TextFieldState, brush: Brush, @Suppress("UNUSED_PARAMETER") variant: Int,
): Function1<Any?, Any?> = { receiver ->
    val draw = receiver as DrawScope
    if (draw is ContentDrawScope) draw.drawContent()
    val alpha = cursorAlpha.value.coerceIn(0f, 1f)
    if (alpha != 0f) {
        val offset = offsetMapping.originalToTransformed(value.selection.start)
        val rect = state.layoutResult?.value?.getCursorRect(offset) ?: Rect(0f, 0f, 0f, 0f)
        val width = with(draw) { 2.dp.toPx() }
        val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2)
        draw.drawLine(brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
    }
    Unit
}
