@file:OptIn(ExperimentalFoundationApi::class)

package app.compose.modifiers

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/*
 * The selection magnifier of a selection container (WarehouseReportLambda's default modifier kind,
 * foundation's selectionMagnifier): the magnifier follows the selection's drag point, animated, and
 * reports its size back so that the point can be kept inside the text.
 */

/** Kind 4: where the magnifier looks, the selection manager's drag point for the magnifier's last size. */
internal class SelectionStateLambda(
    private val manager: SelectionManager,
    private val kind: Int,
    private val magnifierSize: MutableState<IntSize>,
) : () -> Offset {
    override fun invoke(): Offset = calculateSelectionMagnifierCenterAndroid(manager, magnifierSize.value)
}

/**
 * Kind 2: the composed magnifier modifier: the center animated towards the target (a spring; a jump when
 * the line changes or either end is unspecified), the platform magnifier drawn there, its size reported.
 */
internal class ModifierFactoryLambda(
    private val center: () -> Offset,
    private val kind: Int,
    private val onSizeChanged: (DpSize) -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    private val body: @Composable Modifier.() -> Modifier = {
        val animatedCenter by rememberAnimatedCenter(center)
        Modifier.magnifier(
            sourceCenter = { animatedCenter },
            onSizeChanged = onSizeChanged,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        (body as (Modifier, Composer, Int) -> Modifier).invoke(modifier, composer, changed)
}

@Composable
private fun rememberAnimatedCenter(center: () -> Offset): State<Offset> {
    val target by remember { derivedStateOf(center) }
    val animatable = remember {
        Animatable(target, UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold)
    }
    LaunchedEffect(Unit) {
        snapshotFlow { target }.collect { next ->
            if (animatable.value.isSpecified && next.isSpecified && animatable.value.y == next.y) {
                launch { animatable.animateTo(next, MagnifierSpringSpec) }
            } else {
                animatable.snapTo(next)
            }
        }
    }
    return animatable.asState()
}
