package app.delivery.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places the exposed dropdown menu's popup (OverlayPanel.Content) against its anchor, the way
 * material3's dropdown menus do: horizontally at the anchor's start, else at its end, else against
 * the window edge nearer the anchor; vertically below the anchor, else above it, else centred on
 * its top, else against the window edge nearer the anchor, keeping a 48dp margin from the window's
 * top and bottom. The chosen bounds go to [onPositionCalculated] together with the anchor's bounds.
 *
 * [contentOffset] is the packed DpOffset (DpOffset.Zero from the caller).
 */
class MenuPositionProvider(
    val contentOffset: Long,
    val density: Density,
    val onPositionCalculated: Function2<IntRect, IntRect, Unit>,
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val offset = DpOffset(Float.fromBits((contentOffset shr 32).toInt()).dp, Float.fromBits(contentOffset.toInt()).dp)
        val verticalMargin = with(density) { 48.dp.roundToPx() }
        val offsetX = with(density) { offset.x.roundToPx() }
        val offsetY = with(density) { offset.y.roundToPx() }
        val width = popupContentSize.width
        val height = popupContentSize.height
        val ltr = layoutDirection == LayoutDirection.Ltr

        val startToAnchorStart = if (ltr) anchorBounds.left + offsetX else anchorBounds.right - offsetX - width
        val endToAnchorEnd = if (ltr) anchorBounds.right - offsetX - width else anchorBounds.left + offsetX
        val toWindowEdge = if (anchorBounds.center.x < windowSize.width / 2) 0 else windowSize.width - width
        val xs = listOf(startToAnchorStart, endToAnchorEnd, toWindowEdge)
        val x = xs.firstOrNull { it >= 0 && it + width <= windowSize.width } ?: xs.last()

        val below = anchorBounds.bottom + offsetY
        val above = anchorBounds.top - offsetY - height
        val centred = anchorBounds.top - height / 2 + offsetY
        val toWindowBorder = if (anchorBounds.center.y < windowSize.height / 2) verticalMargin
            else windowSize.height - height - verticalMargin
        val ys = listOf(below, above, centred, toWindowBorder)
        val y = ys.firstOrNull { it >= verticalMargin && it + height <= windowSize.height - verticalMargin } ?: ys.last()

        val menuOffset = IntOffset(x, y)
        onPositionCalculated.invoke(anchorBounds, IntRect(x, y, x + width, y + height))
        return menuOffset
    }
}
