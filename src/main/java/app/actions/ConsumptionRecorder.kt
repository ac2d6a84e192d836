/*
 * Sends a consumption of custody item itemId to consumeCustody, with isRecording true for the
 * whole request. On success it sets successMessage, refreshes the custody list and calls back
 * true. On failure it copies the exception message to errorMessage and calls back false.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class ConsumptionRecorder(private val viewModel: DevicesViewModel, private val itemId: Int, private val quantity: Double, private val quantityUnit: String, private val towerId: Int?, private val notes: String, private val callback: (Boolean) -> Unit, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isRecording.value = true
        val body = buildMap<String, Any?> {
            this["quantity"] = quantity
            this["quantity_unit"] = quantityUnit
            // towerId may be null, and the key is still sent with a null value.
            this["tower_id"] = towerId
            this["notes"] = notes.trim()
        }
        viewModel.api.consumeCustody(itemId, body)
            .onSuccess { viewModel.successMessage.value = "تم تسجيل الاستهلاك وإنقاص العهدة"; viewModel.refreshCustodyList(); callback(true) }
            .onFailure { viewModel.errorMessage.value = it.message; callback(false) }
        viewModel.isRecording.value = false
    }

}
