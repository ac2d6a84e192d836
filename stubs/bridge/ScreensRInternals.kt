@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.animation.ExperimentalAnimationApi::class)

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
import androidx.compose.ui.graphics.graphicsLayer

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

internal val androidx.compose.ui.graphics.Color.Companion.unspecified get() = Unspecified

/** graphicsLayer with the members R8 kept (an unset shape is the rectangle). */
fun graphicsLayerOf(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shape: androidx.compose.ui.graphics.Shape?, clip: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX, translationY = translationY,
    shape = shape ?: androidx.compose.ui.graphics.RectangleShape, clip = clip,
)

/** AnimatedContentTransitionScopeImpl.targetSizeMap, keyed by the content's target state. */
internal val androidx.compose.animation.AnimatedContentTransitionScopeImpl<*>.targetSizes: MutableMap<Any?, Any?>
    get() = targetSizeMap as MutableMap<Any?, Any?>

internal val androidx.compose.animation.AnimatedVisibilityScopeImpl.targetSize get() = targetSize

/* The library classes the copied code names without an import. */
internal typealias VisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
internal typealias ContentRootScope = androidx.compose.animation.AnimatedContentTransitionScopeImpl<*>
internal typealias AnimatedVisibilityScopeImpl = androidx.compose.animation.AnimatedVisibilityScopeImpl

/** AnimatedContent's per-item content scope (AnimatedContentScopeImpl, private to its file: built by reflection). */
internal typealias ContentScopeImpl = androidx.compose.animation.AnimatedContentScope

internal fun ContentScopeImpl(scope: androidx.compose.animation.AnimatedVisibilityScope): ContentScopeImpl =
    Class.forName("androidx.compose.animation.AnimatedContentScopeImpl")
        .getDeclaredConstructor(androidx.compose.animation.AnimatedVisibilityScope::class.java)
        .also { it.isAccessible = true }
        .newInstance(scope) as ContentScopeImpl
