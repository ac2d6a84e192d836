package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/**
 * Kind 1: the selection magnifier's onSizeChanged: its size in dp, kept in pixels (the magnifier center
 * is computed for it, SelectionStateLambda 4).
 */
class DensitySizeLambda(
    private val density: Density,
    private val magnifierSize: MutableState<IntSize>,
    private val kind: Int,
) : (DpSize) -> Unit {
    override fun invoke(size: DpSize) {
        magnifierSize.value = with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }
    }
}
