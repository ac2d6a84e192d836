/*
 * Clears balances and error, then fetches status for a positive quantity and stores the result or
 * a fixed message, with isLoading raised around the call.
 */
package app.devices.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.DevicesViewModel

suspend fun loadBalanceAction(
    repository: DevicesViewModel,
    balances: MutableState<List<BalanceLevel>?>,
    error: MutableState<String>,
    quantity: State<Int>,
    isLoading: MutableState<Boolean>
) {
    balances.value = emptyList()
    error.value = ""
    // A zero or negative quantity leaves balances empty and never touches isLoading.
    if (quantity.value <= 0) return

    isLoading.value = true
    repository.fetchStatus(
        objectId = quantity.value
    )
        .onSuccess { balances.value = it }
        .onFailure {
            error.value = "تعذر تحميل الرصيد؛ أغلق النافذة وأعد المحاولة."
        }
    isLoading.value = false
}
