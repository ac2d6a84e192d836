// emit is written with its continuation (FlowCollector's Java shape, flows.FlowCollector); Kotlin does not take it
// for the suspend emit, which it then sees as not implemented and as a clash of the same JVM signature
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package app.compose.screen

import animation.Transition
import app.coroutines.intrinsics.CoroutineSingletons
import app.helpers.AppUtils
import kotlin.coroutines.Continuation
import coroutine.context.CoroutineContext
import dispatch.Undispatched
import flowinternals.EmitFunction
import flowinternals.FlowSymbols
import flows.DistinctCollectContinuation
import flows.DistinctFlow
import flows.FlowCollector
import kotlin.jvm.internal.Ref
import runtime.ProduceStateScope
import androidx.compose.runtime.State
import threadcontext.ThreadContexts

// variant 0 publishes the transition's visibility, 1 emits only changed keys, 2 emits inside a context
class DistinctFlowCollector : FlowCollector {
    val variant: Int
    /**
     * The three shared fields change meaning with variant. In 0 they hold the produce-state scope,
     * the Transition and a State holding the predicate. In 1 they hold the DistinctFlow, a Ref
     * with the last passed key and the downstream collector. In 2 they hold the context, its
     * thread context elements and the emit function wrapping the collector.
     */
    val inventoryScreen: Any?
    val selectedState: Any?
    val filterState: Any?

    constructor(inventoryScreen: Any?, selectedState: Any?, filterState: Any?, variant: Int) {
        this.variant = variant
        this.inventoryScreen = inventoryScreen
        this.selectedState = selectedState
        this.filterState = filterState
    }

    /**
     * Builds variant 2 from a collector and a context. The thread context elements are taken once
     * here and reused on every emit.
     */
    constructor(collector: FlowCollector, context: CoroutineContext) {
        variant = 2
        inventoryScreen = context
        selectedState = ThreadContexts.threadContextElements(context)
        filterState = EmitFunction(collector, null)
    }

    /**
     * Returns COROUTINE_SUSPENDED when handling this value suspended, otherwise Unit, and the
     * caller passes that marker up unchanged.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        var result: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val visible = value as Boolean
                val scope = inventoryScreen as ProduceStateScope
                // The published value is true only when visible is true and the predicate holds
                // for the transition's current and target states. The predicate is read fresh from
                // the State on each emit, and a false visible never calls it.
                val shown = if (visible) {
                    val predicate = (filterState as State<*>).value as Function2<Any?, Any?, Any?>
                    val transition = selectedState as Transition
                    predicate.invoke(transition.currentState(), transition.targetState.value) as Boolean
                } else {
                    false
                }
                scope.value = shown
                return result
            }

            1 -> {
                // reuse the caller's frame when its resume bit is set, else start a new one
                val frame = if (continuation is DistinctCollectContinuation &&
                    (continuation.label and Int.MIN_VALUE) != 0
                ) {
                    // Subtracting Int.MIN_VALUE clears the resume bit and leaves the stored label,
                    // 0 or 1, to pick the branch below.
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    DistinctCollectContinuation(this, continuation)
                }
                val outcome = frame.result
                when (frame.label) {
                    0 -> {
                        AppUtils.throwIfFailure(outcome)
                        val flow = inventoryScreen as DistinctFlow
                        val key = flow.keySelector.invoke(value)
                        val previousKey = selectedState as Ref.ObjectRef<Any?>
                        val previous = previousKey.element
                        // The sentinel in the Ref means no key has passed yet, so the first value
                        // always passes. After that a value passes only when its key is not
                        // equivalent to the last stored one. Example with plain equality: keys 1,
                        // 1, 2 emit the first and third values.
                        if (previous === FlowSymbols.NULL || !(flow.areEquivalent.invoke(previous, key) as Boolean)) {
                            // The key is stored before the downstream call, so it is already
                            // current if that call suspends.
                            previousKey.element = key
                            val downstream = filterState as FlowCollector
                            // Label 1 is set before the call, so a resume after suspension enters
                            // branch 1, which only rethrows a failure.
                            frame.label = 1
                            if (downstream.emit(value, frame) === suspended) {
                                result = suspended
                            }
                        }
                    }

                    1 -> AppUtils.throwIfFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            else -> {
                // Hands the stored context, the value, the thread context elements and the emit
                // function to withContextUndispatched, passing this call's continuation through.
                val outcome = Undispatched.withContextUndispatched(
                    inventoryScreen as CoroutineContext,
                    value,
                    selectedState,
                    filterState as Function2<Any?, Any?, Any?>,
                    continuation
                )
                // Any outcome other than the suspended marker is reported as Unit.
                return if (outcome === suspended) outcome else result
            }
        }
    }
}
