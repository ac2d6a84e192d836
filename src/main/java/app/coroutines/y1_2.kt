package app.coroutines

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A layout block that measures its content as given and, when record is on, keeps the measured size
 * in width and height (the dropdown menu item's size, which the menu's placement reads).
 */
class y1_2(
    private val record: Boolean,
    private val width: MutableIntState,
    private val height: MutableIntState,
) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        if (record) {
            width.intValue = placeable.width
            height.intValue = placeable.height
        }
        return scope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
