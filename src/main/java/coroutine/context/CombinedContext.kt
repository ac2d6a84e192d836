/*
 * Holds a coroutine context as a left-leaning chain: each node keeps one Element and the rest of
 * the context in left, and the innermost left is a plain Element rather than a node. Lookup, key
 * removal and equality walk the chain from the outermost node inward. fold recurses into left
 * first, so elements further left are passed to the operation before this node's element.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun plus(context: CoroutineContext): CoroutineContext =
        super.plus(context)

    /**
     * If this node's element has the key, removing it leaves exactly left. Otherwise the removal
     * recurses into left: this is returned unchanged when nothing was removed, and the node
     * collapses to its bare element when left became empty.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { existingElement ->
            return left
        }

        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CombinedContext) {
            return false
        }

        // Ends as the node count of other minus that of this, so any nonzero result means the
        // chains differ in size and cannot be equal.
        var count = 0

        var cc: CombinedContext = other

        while (true) {
            val next = cc.left
            if (next is CombinedContext) {
                cc = next
                count++
                continue
            }
            break
        }

        cc = this
        while (true) {
            val next = cc.left
            if (next is CombinedContext) {
                cc = next
                count--
                continue
            }
            break
        }
        if (count != 0) return false

        // comparing all elements one by one
        cc = this
        // With sizes matching, each element of this is looked up in other under its own key.
        while (true) {
            if (other[cc.element.key] != cc.element) return false
            val leftHand = cc.left
            if (leftHand is CombinedContext) {
                cc = leftHand
            } else {
                // The innermost left is not a CombinedContext, so it is treated as the last
                // Element.
                leftHand as Element
                return other[leftHand.key] == leftHand
            }
        }
    }

    /**
     * Expands to the sum of every element's hash along the chain.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Walks iteratively, and the outermost element answering the key wins. The final non-combined
     * left answers the lookup itself.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cc = this
        while(true) {
            cc.element[key]?.let { existingElement -> return existingElement }
            val next = cc.left
            if (next is CombinedContext) {
                cc = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
