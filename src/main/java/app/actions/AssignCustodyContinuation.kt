/*
 * Sends one custody-issue request through the view model's api and reports the outcome through
 * successMessage or errorMessage and a Boolean callback. The shared assigning flag keeps runs from
 * overlapping.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.devices.data.model.CustodyAssignment

internal class AssignCustodyContinuation(
    private val viewModel: DevicesViewModel,
    private val assignments: Map<String, Any?>,
    private val continuation: (Boolean) -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // A call made while a request is in flight returns without invoking the callback, so the
        // caller gets no result for it.
        if (viewModel.assigning.value) return
        viewModel.assigning.value = true
        viewModel.api.issueCustody(assignments)
            .onSuccess { created: CustodyAssignment ->
                viewModel.successMessage.value = "تم تسليم العهدة للموظف وتحديث رصيد المستودع"
                // The caller is notified before refreshCustodyList is called.
                continuation(true)
                viewModel.refreshCustodyList()
            }
            .onFailure {
                viewModel.errorMessage.value = it.message
                continuation(false)
            }
        // This runs after either branch, so the next assignment can start.
        viewModel.assigning.value = false
    }
}
