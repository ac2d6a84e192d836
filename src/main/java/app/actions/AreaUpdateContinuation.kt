package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an edited area (PUT /areas/{id}) and puts the server's copy in place of the old one in the
 * area list. As with addArea, the callback hears the outcome before loading is cleared.
 */
suspend fun DevicesViewModel.updateArea(areaId: Int, areaParams: Map<String, Any>, callback: (Boolean) -> Unit) {
    loading.value = true
    api.updateArea(areaId, areaParams)
        .onSuccess { area ->
            areas.value = areas.value.map { if (it.id == areaId) area else it }
            successMessage.value = "تم حفظ المنطقة"
            callback(true)
        }
        .onFailure { throwable ->
            errorMessage.value = throwable.message
            callback(false)
        }
    loading.value = false
}

/** The body Java screens launch as a coroutine block (`new AreaUpdateContinuation(vm, id, fields, callback, null)`). */
class AreaUpdateContinuation(
    private val viewModel: DevicesViewModel,
    private val areaId: Int,
    private val areaParams: Map<String, Any>,
    private val callback: (Boolean) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateArea(areaId, areaParams, callback)
    }
}
