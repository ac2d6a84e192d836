/*
 * Adds a supplier: the suspend extension posts the trimmed fields, then updates the view model's
 * loading flag, messages and notifications, and reports the outcome through the callback.
 * AddSupplierTask binds the arguments and wraps that call as a suspend block taking a
 * CoroutineScope, so callers can launch it.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DevicesViewModel.addSupplierTask(
    name: String,
    phone: String,
    address: String,
    notes: String,
    callback: (Boolean) -> Unit,
) {
    isLoading.value = true

    // Each field is trimmed, so whitespace-only input is sent as an empty string.
    val dto = mapOf(
        "name" to name.trim(),
        "phone" to phone.trim(),
        "address" to address.trim(),
        "notes" to notes.trim(),
    )
    val addSupplierTask = api.addSupplier(dto)

    addSupplierTask.onSuccess {
        successMessage.value = "تمت إضافة المورد"
        refreshNotifications()
        callback(true)
    }

    addSupplierTask.onFailure { error ->
        errorMessage.value = error.message
        callback(false)
    }

    isLoading.value = false
}

/** The body Java screens launch as a coroutine block (`new AddSupplierTask(..., null)`). */
class AddSupplierTask(private val viewModel: DevicesViewModel, private val name: String, private val phone: String, private val address: String, private val notes: String, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addSupplierTask(name, phone, address, notes, callback)
    }
}
