/*
 * Deletes an attachment and, on success, removes it from the cached list under towerId, showing a
 * permission message when the failure carries a 403 status.
 */
package app.actions

import app.devices.remote.DeviceApiException

suspend fun DevicesViewModel.deleteAttachment(attachmentId: Int, towerId: Int, resultSink: (Boolean) -> Unit) {
    isBusy.value = true
    api.deleteMaintenanceAttachment(attachmentId).onSuccess {
        val updated = (attachmentsByMaintenance.value[towerId] ?: emptyList()).filter { it.id != attachmentId }
        // plus builds a new map in which the filtered list replaces the old entry for towerId.
        attachmentsByMaintenance.value = attachmentsByMaintenance.value.plus(towerId to updated)
        resultSink(true)
    }.onFailure { err ->
        val code = (err as? DeviceApiException)?.statusCode
        deleteError.value = if (code == 403) "ليس لديك صلاحية" else err.message
        resultSink(false)
    }
    isBusy.value = false
}
