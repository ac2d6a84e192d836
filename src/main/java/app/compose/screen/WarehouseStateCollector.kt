// invokeSuspend and create are SuspendLambda's Java shapes (app.coroutines.SuspendLambda); Kotlin does not take
// them for SuspendLambda's invokeSuspend(Result), which it then sees as not implemented and as a JVM signature clash
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package app.compose.screen

import animation.Transition
import app.coroutines.SuspendLambda
import app.coroutines.intrinsics.CoroutineSingletons
import app.helpers.AppUtils
import app.ui.ComposeErrors
import kotlin.coroutines.Continuation
import runtime.ProduceStateScope
import androidx.compose.runtime.State

/**
 * A suspend block with two arguments whose receiver is a ProduceStateScope. It collects a flow
 * built from the Transition and writes each visibility result into that scope through
 * DistinctFlowCollector variant 0, using the predicate held in filterState.
 */
class WarehouseStateCollector(
    val selectedState: Transition,
    val filterState: State<*>,
    continuation: Continuation<Any?>,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * State machine position: 0 before collecting, 1 once collect has started. Any other value on
     * resume throws.
     */
    var label = 0
    /**
     * The receiver handed to create, which branch 0 reads as the ProduceStateScope.
     */
    var input: Any? = null

    override fun invokeSuspend(objParameter: Any?): Any? {
        val intercepted = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                AppUtils.throwIfFailure(objParameter)
                val inventoryScreen = input as ProduceStateScope
                val transition = selectedState
                val flow = ComposeErrors.collectFlow(TransitionStateLambda(transition, 0))
                val distinctFlowCollector = DistinctFlowCollector(
                    inventoryScreen,
                    transition,
                    filterState,
                    0
                )
                // Set before collect, so a resume after suspension enters branch 1 instead of
                // starting a second collection.
                label = 1
                if (flow.collect(distinctFlowCollector, this) === intercepted
                ) {
                    return intercepted
                }
            }

            // Collect has finished. A failure result is rethrown; otherwise the block ends with
            // Unit.
            1 -> AppUtils.throwIfFailure(objParameter)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each call makes a fresh instance through create and runs it from label 0, so separate calls
     * never share label or input.
     */
    override fun invoke(obj1: Any?, obj2: Any?): Any? =
        (create(obj1 as ProduceStateScope, obj2 as Continuation<Any?>) as WarehouseStateCollector).invokeSuspend(
            Unit
        )

    /**
     * The copy keeps the same Transition and State but takes the new continuation.
     */
    override fun create(obj: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        val warehouseStateCollector = WarehouseStateCollector(
            selectedState,
            filterState,
            continuation
        )
        warehouseStateCollector.input = obj
        return warehouseStateCollector
    }
}
