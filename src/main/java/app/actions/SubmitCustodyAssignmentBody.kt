package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Delivers custody assignment [assignmentId] to a subscriber (submitCustodyAssignment); app/devices/ui2's
 * CreatePaymentAction launches it. A coroutine body as the launch bridge takes it.
 */
class SubmitCustodyAssignment(
    private val viewModel: DevicesViewModel,
    private val quantity: Double,
    private val quantityUnit: String,
    private val customerName: String,
    private val customerPhone: String,
    private val referenceNumber: String,
    private val saleCurrencyMode: String,
    private val saleAmountSyp: Double,
    private val saleAmountUsd: Double,
    private val paymentTerms: String,
    private val initialPaymentSyp: Double,
    private val initialPaymentUsd: Double,
    private val dueDate: String,
    private val notes: String,
    private val assignmentId: Int,
    private val onDone: (Boolean) -> Unit,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            submitCustodyAssignment(viewModel, quantity, quantityUnit, customerName, customerPhone, referenceNumber, saleCurrencyMode,
                saleAmountSyp, saleAmountUsd, paymentTerms, initialPaymentSyp, initialPaymentUsd, dueDate, notes, assignmentId, onDone)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
