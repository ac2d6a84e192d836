@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.material3.tokens.RadioButtonTokens
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draw blocks R8 merged into one class, chosen by kind; the RadioButton copy (e8.a) builds kind 3:
 * the ring in the animated colour and, while the animated dot radius is above zero, the dot.
 */
class x3_2(private val color: State<*>, private val kind: Int, private val dotRadius: State<*>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val strokeWidth = e8.c.dp.toPx()
        val radioColor = color.value as Color
        drawCircle(radioColor, radius = (RadioButtonTokens.IconSize / 2).toPx() - strokeWidth / 2, style = Stroke(strokeWidth))
        val dot = dotRadius.value as Dp
        if (dot > 0.dp) {
            drawCircle(radioColor, radius = dot.toPx() - strokeWidth / 2, style = Fill)
        }
    }
}
