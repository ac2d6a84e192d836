package app.compose.screen

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.round

/*
 * The placement blocks of WarehouseReportLambda's layouts (measureLayout) and of BoxMeasurePolicy's stack
 * with one child: each places the one measured child. Internal: PlaceRelativeLambda takes the selection handle's internal OffsetProvider.
 */

/**
 * Kinds 0 (the lookahead-aware layout), 8 (the text field's min-size layout) and 14 (BoxMeasurePolicy's
 * stack with one child): the child at the origin.
 */
internal class PlaceLambda(private val placeable: Placeable, private val kind: Int) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}

/** Kind 1 (measureLayout 0): the child at the position its provider gives (a selection handle's anchor). */
internal class PlaceRelativeLambda(
    private val placeable: Placeable,
    private val kind: Int,
    private val offsetProvider: OffsetProvider,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(offsetProvider.provide().round()) }
    }
}
