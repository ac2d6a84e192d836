@file:Suppress("UNCHECKED_CAST")

package outline

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

/**
 * Code R8 outlined from the composables of app/compose/screen/InventoryDropdownContent.kt: each remembers
 * or ends what the inlined call sites had in common.
 */
object Outlined {
    /** The area dropdown's dismiss action (closes the menu), remembered in the open group. */
    @JvmStatic
    fun rememberDismissAction(@Suppress("UNUSED_PARAMETER") kind: Int, expanded: MutableState<Any?>, composer: Composer): Any {
        val action: Function0<Any?> = { expanded.value = false; Unit }
        composer.updateRememberedValue(action)
        return action
    }

    /** The warehouse dropdown's close action (closes the menu), remembered in the open group. */
    @JvmStatic
    fun rememberCloseAction(@Suppress("UNUSED_PARAMETER") kind: Int, expanded: MutableState<Any?>, composer: Composer): Any {
        val action: Function0<Any?> = { expanded.value = false; Unit }
        composer.updateRememberedValue(action)
        return action
    }

    /** The item dropdown's expanded-change callback (stores the new state), remembered in the open group. */
    @JvmStatic
    fun rememberExpandedChange(@Suppress("UNUSED_PARAMETER") kind: Int, expanded: MutableState<Any?>, composer: Composer): Any {
        val action: Function1<Any?, Any?> = { expanded.value = it as Boolean; Unit }
        composer.updateRememberedValue(action)
        return action
    }

    /** Records the node's composite key hash and hands it to the node's setter. */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as ComposeUiNode.(Int) -> Unit)
    }

    /** Runs the node's modifier materializer, then opens the content group under [key]. */
    @JvmStatic
    fun materializeModifier(updaterComposer: Composer, materializer: Any?, composer: Composer, changed: Int, key: Int) {
        (materializer as ComposableLambda).invoke(SkippableUpdater<ComposeUiNode>(updaterComposer), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Composes the content, then ends its group and the node (the two end flags in order). */
    @JvmStatic
    fun invokeContentAndEnd(changed: Int, content: Function2<Any?, Any?, Any?>, composer: Composer, groupIsNode: Boolean, nodeIsNode: Boolean) {
        content.invoke(composer, changed)
        if (groupIsNode) composer.endNode() else composer.endReplaceableGroup()
        if (nodeIsNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
