@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.compose.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextRange

/*
 * Helper R: the library members that the library code R8 merged into InventoryDropdownContent.kt reads,
 * under the names and shapes its lines use. Kotlin takes these extensions where the member itself is
 * private or has another shape.
 */

/** R8's ComposerImpl.end(isNode): a node group ends with endNode, any other group with endReplaceableGroup. */
internal fun ComposerImpl.endGroup(isNode: Boolean) {
    if (isNode) endNode() else endReplaceableGroup()
}

internal fun ComposerImpl.isSkipping(): Boolean = skipping

internal fun ComposerImpl.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

internal fun androidx.compose.foundation.text.TextFieldState.hasFocus(): Boolean = hasFocus

internal fun ExposedDropdownMenuBoxScope.menuAnchor(modifier: Modifier): Modifier = with(this) { modifier.menuAnchor() }

internal fun ExposedDropdownMenuBoxScope.dropdownMenu(
    expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Modifier?, scrollState: ScrollState?,
    content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
) = bridge.ScreensR.dropdownMenu(this, expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults)

internal val Alignment.Companion.topStart: Alignment get() = TopStart

internal val ComposeUiNode.Companion.constructor get() = Constructor
internal val ComposeUiNode.Companion.setMeasurePolicy get() = SetMeasurePolicy
internal val ComposeUiNode.Companion.setCompositionLocals get() = SetResolvedCompositionLocals
internal val ComposeUiNode.Companion.setCompositeKeyHash get() = SetCompositeKeyHash

/** Animatable.internalState, the animation state the copied code reads. */
internal val <T, V : AnimationVector> Animatable<T, V>.state: AnimationState<T, V> get() = internalState

/** The state whose value an AnimationState holds. */
internal val <T, V : AnimationVector> AnimationState<T, V>.valueState: State<T> get() = this

internal fun TextRange.Companion.isCollapsed(range: TextRange): Boolean = range.collapsed

/** TextRange.box-impl: the packed range as a TextRange. */
internal fun TextRange(range: TextRange): TextRange = range
