package app.delivery.ui

import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import kotlin.math.max

/**
 * The anchor's onGloballyPositioned callback of the exposed dropdown box (OverlayPanel.withModifier,
 * kind 0): records the anchor's width ([width], px) and coordinates ([coordinates]), and the height
 * the menu may take ([menuHeight], px): the larger of the visible window's space above and below
 * the anchor, less [verticalMargin] px.
 */
class AnchorBoundsLambda(
    val verticalMargin: Int,
    val kind: Int,
    val view: View,
    val coordinates: MutableState<Any?>,
    val width: MutableIntState,
    val menuHeight: MutableIntState,
) : Function1<LayoutCoordinates, Unit> {

    override fun invoke(layoutCoordinates: LayoutCoordinates) {
        width.intValue = layoutCoordinates.size.width
        coordinates.value = layoutCoordinates
        val visible = Rect()
        view.rootView.getWindowVisibleDisplayFrame(visible)
        val bounds = layoutCoordinates.boundsInWindow()
        val heightAbove = bounds.top - visible.top
        val heightBelow = visible.bottom - visible.top - bounds.bottom
        menuHeight.intValue = max(heightAbove, heightBelow).toInt() - verticalMargin
    }
}
