@file:JvmName("WtAlicDraw")

package bridge

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

// Calls that take Kotlin value classes, for warehouse/WarehouseReportLambda's copy of material3's checkbox
// drawing (group alic; see stubs/map/wt-alic.map). Styles come in as Any: for kotlinc the compile-only
// Stroke and Fill names are no DrawStyle.

/**
 * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) as its $default takes it: a set bit of
 * mask leaves that argument to its default (2 topLeft, 4 size, 8 cornerRadius, 16 style). R8 dropped the
 * alpha, colorFilter and blendMode arguments, always left to their defaults.
 */
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
    val radius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius)
    scope.drawRoundRect(Color(color.toULong()), origin, extent, radius, style = if (mask and 16 != 0) Fill else style as DrawStyle)
}

/** DrawScope.drawPath(path, color, alpha, style, colorFilter, blendMode). */
fun drawPath(scope: DrawScope, path: Any, color: Long, alpha: Float, style: Any, colorFilter: ColorFilter?, blendMode: Int) {
    scope.drawPath(path as Path, Color(color.toULong()), alpha, style as DrawStyle, colorFilter, BlendMode(blendMode))
}

/**
 * Stroke(width, miter, cap, join) as its defaults constructor takes it (R8 dropped the pathEffect, always
 * null): a set bit of mask leaves that argument to its default (1 width, 2 miter, 4 cap, 8 join).
 */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) 0.0f else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join)
)
