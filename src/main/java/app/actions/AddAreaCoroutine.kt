/*
 * Adds an area through the API in the view model's scope, appends the returned area to the areas
 * list, and reports the outcome both in the message fields and through the callback. The wrapper
 * class lets a suspend block start this work. Its invoke returns once the job is launched, before
 * the area is saved.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DevicesViewModel.addArea(areaParams: Map<String, Any>, callback: (Boolean) -> Unit) = viewModelScope.launch {
    loading.value = true
    api.addArea(areaParams)
        .onSuccess { area ->
            areas.value = areas.value + area
            successMessage.value = "تمت إضافة المنطقة"
            callback(true)
        }
        .onFailure { throwable ->
            errorMessage.value = throwable.message
            callback(false)
        }
    // Runs after either branch, because neither branch returns early, so loading is cleared on
    // success and on failure.
    loading.value = false
}

/** The body Java screens launch as a coroutine block (`new AddAreaCoroutine(..., null)`). */
class AddAreaCoroutine(private val viewModel: DevicesViewModel, private val areaParams: Map<String, Any>, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addArea(areaParams, callback)
    }
}
