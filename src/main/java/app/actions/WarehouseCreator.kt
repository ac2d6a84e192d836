/*
 * Sends a new warehouse to the API while the creating flag is raised. On success it refreshes the
 * warehouse list and posts a success message; on failure it posts the error message, and either
 * way it reports the outcome to onDone. A suspend-lambda class lets Java callers run the same
 * call.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DevicesViewModel.warehouseCreator(
    name: String,
    governorateId: Int?,
    areaId: Int?,
    location: String,
    notes: String,
    onDone: (Boolean) -> Unit
) {
    creating.value = true
    // Text fields are trimmed, while null governorate or area ids go into the map as they are.
    val body = mapOf(
        "name" to name.trim(),
        "governorate_id" to governorateId,
        "area_id" to areaId,
        "location" to location.trim(),
        "notes" to notes.trim()
    )
    api.createWarehouse(body)
        .onSuccess {
            refreshWarehouses()
            successMessage.value = "تمت إضافة المستودع"
            onDone(true)
        }
        .onFailure {
            errorMessage.value = it.message
            onDone(false)
        }
    // The flag is cleared only after whichever result handler ran has finished.
    creating.value = false
}

/** The body Java screens launch as a coroutine block (`new WarehouseCreator(..., null)`). */
class WarehouseCreator(private val viewModel: DevicesViewModel, private val name: String, private val governorateId: Int?, private val areaId: Int?, private val location: String, private val notes: String, private val onDone: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.warehouseCreator(name, governorateId, areaId, location, notes, onDone)
    }
}
