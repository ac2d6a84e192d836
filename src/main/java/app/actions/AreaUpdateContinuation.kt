package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an edited area (PUT /areas/{id} with its name and governorate): on success the stored area is
 * replaced by the server's copy and the callback gets true, else the error is shown and it gets false.
 * As in addArea, loading stays true while the callback runs.
 */
suspend fun DevicesViewModel.updateArea(areaId: Int, areaFields: Map<String, Any?>, callback: (Boolean) -> Unit) {
    loading.value = true
    api.updateArea(areaId, areaFields)
        .onSuccess { area ->
            areas.value = areas.value.map { if (it.id == area.id) area else it }
            successMessage.value = "تم تعديل المنطقة"
            callback(true)
        }
        .onFailure { throwable ->
            errorMessage.value = throwable.message
            callback(false)
        }
    loading.value = false
}

/** The body Java screens launch as a coroutine block (`new AreaUpdateContinuation(..., null)`). */
class AreaUpdateContinuation(
    private val viewModel: DevicesViewModel,
    private val areaId: Int,
    private val areaFields: Map<String, Any?>,
    private val callback: (Boolean) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateArea(areaId, areaFields, callback)
    }
}
