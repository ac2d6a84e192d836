@file:JvmName("WtUi56Draw")

package bridge

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// Calls that take Kotlin value classes, for BorderStrokeDrawer (group ui56; see stubs/map/wt-ui56.map).

/**
 * DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) as its $default takes it: a set bit of
 * mask leaves that argument to its default (2 topLeft, 4 size, 8 cornerRadius, 32 style). R8 dropped the
 * alpha, colorFilter and blendMode arguments, always left to their defaults.
 */
fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
    val radius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius)
    scope.drawRoundRect(brush, origin, extent, radius, style = if (mask and 32 != 0) Fill else style!!)
}
