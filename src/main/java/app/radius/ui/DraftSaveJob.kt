package app.radius.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.DevicesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Records a payment (payload: amounts, method, date, reference, notes, request id) against the
 * subscriber delivery deliveryId. On success the open delivery is cleared, its payments reloaded
 * and a confirmation shown; a failure goes to the view model's error message and the form stays.
 * The list's filter holders are kept so the list the user sees is the one reloaded.
 */
class DraftSaveJob(
    private val viewModel: DevicesViewModel,
    private val deliveryId: Int,
    private val payload: Map<String, Any?>,
    private val query: MutableState<*>,
    private val driver: MutableState<*>,
    private val vehicle: MutableState<*>,
    private val statusFilters: MutableState<*>,
    private val onSearch: MutableState<*>,
    private val currentPage: MutableState<*>,
    private val assignmentMode: State<*>,
    private val selectedDelivery: MutableState<Any?>,
    private val collectedOnly: MutableState<*>,
    private val deliveries: MutableState<*>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.addSubscriberDeliveryPayment(deliveryId, payload)
            .onSuccess {
                selectedDelivery.value = null
                viewModel.successMessage.value = "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u0641\u0639\u0629"
                viewModel.loadDeliveryPayments(deliveryId)
                viewModel.refreshDeliveries()
            }
            .onFailure { viewModel.handleError(it) }
    }
}
