@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package bridge.screensd

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SheetState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntSize
import okhttp3.CertificatePinner
import okhttp3.internal.tls.CertificateChainCleaner

/*
 * Group D of the screen set: the library internals that the library lambdas R8 merged into
 * app/devices/actions/DeviceActionTask.kt read, under the names its lines use. Private and internal members
 * are reached by reflection; Kotlin takes these extensions where the member itself is not visible.
 */

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).also { it.isAccessible = true }

private fun method(owner: Class<*>, name: String, vararg params: Class<*>) =
    owner.getDeclaredMethod(name, *params).also { it.isAccessible = true }

/** CertificatePinner.certificateChainCleaner (internal to OkHttp). */
internal val CertificatePinner.certificateChainCleaner: CertificateChainCleaner?
    get() = method(CertificatePinner::class.java, "getCertificateChainCleaner\$okhttp").invoke(this) as CertificateChainCleaner?

/** The layout delegate a lookahead pass delegate belongs to (its outer instance). */
internal val LayoutNodeLayoutDelegate.LookaheadPassDelegate.layoutDelegate: LayoutNodeLayoutDelegate
    get() = field(LayoutNodeLayoutDelegate.LookaheadPassDelegate::class.java, "this\$0").get(this) as LayoutNodeLayoutDelegate

/** The lookahead pass's child place-order counter (LayoutNodeLayoutDelegate.nextChildLookaheadPlaceOrder, private). */
internal var LayoutNodeLayoutDelegate.nextChildPlaceOrder: Int
    get() = field(LayoutNodeLayoutDelegate::class.java, "nextChildLookaheadPlaceOrder").getInt(this)
    set(value) = field(LayoutNodeLayoutDelegate::class.java, "nextChildLookaheadPlaceOrder").setInt(this, value)

/** The node the layout delegate lays out (private). */
internal val LayoutNodeLayoutDelegate.layoutNode: LayoutNode
    get() = field(LayoutNodeLayoutDelegate::class.java, "layoutNode").get(this) as LayoutNode

/** LookaheadPassDelegate.previousPlaceOrder (private). */
internal var LayoutNodeLayoutDelegate.LookaheadPassDelegate.previousPlaceOrder: Int
    get() = field(LayoutNodeLayoutDelegate.LookaheadPassDelegate::class.java, "previousPlaceOrder").getInt(this)
    set(value) = field(LayoutNodeLayoutDelegate.LookaheadPassDelegate::class.java, "previousPlaceOrder").setInt(this, value)

/** LookaheadPassDelegate.markSubtreeAsNotPlaced (private). */
internal fun LayoutNodeLayoutDelegate.LookaheadPassDelegate.markSubtreeAsNotPlaced() {
    method(LayoutNodeLayoutDelegate.LookaheadPassDelegate::class.java, "markSubtreeAsNotPlaced").invoke(this)
}

/** forEachChildAlignmentLinesOwner under the name the lines use. */
internal fun LayoutNodeLayoutDelegate.LookaheadPassDelegate.forEachAlignmentChild(block: (AlignmentLinesOwner) -> Any?) =
    forEachChildAlignmentLinesOwner { block(it) }

/** The coordinator's lookahead delegate. */
internal fun NodeCoordinator.findLookaheadDelegate(): LookaheadDelegate? = lookaheadDelegate

/** LazyListState.scrollPosition (private). */
internal val LazyListState.scrollPosition: androidx.compose.foundation.lazy.LazyListScrollPosition
    get() = field(LazyListState::class.java, "scrollPosition").get(this) as androidx.compose.foundation.lazy.LazyListScrollPosition

/** ContentInViewNode.relocationOffset(rect, size) (private), with the viewport size first as the lines give it. */
internal fun ContentInViewNode.relocationOffset(size: IntSize, rect: Rect): Offset {
    val packedSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    val packed = method(ContentInViewNode::class.java, "relocationOffset-BMxPBkI", Rect::class.java, Long::class.javaPrimitiveType!!)
        .invoke(this, rect, packedSize) as Long
    return Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

/** The sheet's anchored-draggable state. */
internal val SheetState.draggableState: androidx.compose.material3.AnchoredDraggableState<androidx.compose.material3.SheetValue>
    get() = anchoredDraggableState

/** Constraints.copy with its defaults mask (bits 0-3: min width, max width, min height, max height kept); R8's shape. */
fun constraintsCopy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
    val c = androidx.compose.ui.unit.Constraints(constraints)
    return c.copy(
        minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
        maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
        minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
        maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight,
    ).value
}
