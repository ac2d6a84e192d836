package app.delivery.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntRect
import kotlin.math.max
import kotlin.math.min

/**
 * Callbacks that write a state from a computed value; kind selects the body. Kind 1 is the exposed
 * dropdown menu's position callback (OverlayPanel.Content, via MenuPositionProvider): from the
 * anchor's and the menu's bounds it sets the menu's transform origin (the point its open/close
 * scale animation grows from) to the middle of the part of the menu that faces the anchor.
 */
class StateUpdateLambda(val kind: Int, val state: MutableState<Any?>) : Function2<IntRect, IntRect, Unit> {

    override fun invoke(anchorBounds: IntRect, menuBounds: IntRect) {
        state.value = transformOrigin(anchorBounds, menuBounds)
    }

    private fun transformOrigin(parent: IntRect, menu: IntRect): TransformOrigin {
        val pivotX = when {
            menu.left >= parent.right -> 0f
            menu.right <= parent.left -> 1f
            menu.width == 0 -> 0f
            else -> {
                val centre = (max(parent.left, menu.left) + min(parent.right, menu.right)) / 2
                (centre - menu.left).toFloat() / menu.width
            }
        }
        val pivotY = when {
            menu.top >= parent.bottom -> 0f
            menu.bottom <= parent.top -> 1f
            menu.height == 0 -> 0f
            else -> {
                val centre = (max(parent.top, menu.top) + min(parent.bottom, menu.bottom)) / 2
                (centre - menu.top).toFloat() / menu.height
            }
        }
        return TransformOrigin(pivotX, pivotY)
    }
}
