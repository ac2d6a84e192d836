/*
 * Runs an on-demand device connectivity check through the API and merges the result into the view
 * model's device list and selected device. A result that is still refreshing only sets a status
 * message; otherwise the matching device is updated and a status-specific message is chosen. The
 * callback reports whether the request succeeded, not whether the device is online.
 */
package app.actions

import com.seldatro.devices.data.model.Device
import com.seldatro.devices.data.model.DeviceCheckResult

/**
 * Clears connectivity_stale because the values come from a fresh check; fields not copied keep
 * their old values.
 */
private fun applyCheckResult(result: DeviceCheckResult, device: Device): Device {
    return device.copy(
        gateway_id = result.gateway_id,
        connectivity_status = result.connectivity_status,
        last_check_at = result.last_check_at,
        last_seen_at = result.last_seen_at,
        last_check_error = result.last_check_error,
        connectivity_stale = false,
        consecutive_failures = result.consecutive_failures
    )
}

/**
 * Runs an on-demand connectivity check of a device and applies the result to the device list.
 */
internal suspend fun DevicesViewModel.checkDevice(deviceId: Int, callback: (Boolean) -> Unit) {
    api.checkDevice(deviceId).fold(
        onSuccess = { result ->
            if (result.refreshing) {
                statusMessage.value = "الفحص جارٍ بالخلفية؛ حدّث التفاصيل بعد قليل"
            } else {
                val updatedList = devices.value.map { if (it.id == deviceId) applyCheckResult(result, it) else it }
                devices.value = updatedList
                selectedDevice.value = selectedDevice.value?.let { if (it.id == deviceId) applyCheckResult(result, it) else it }
                // Any other status, including unknown ones, falls to the no-response message.
                val message = when (result.connectivity_status) {
                    "online" -> "القطعة متصلة"
                    "warning" -> "جارٍ التأكد من حالة القطعة"
                    "check_failed" -> "تعذر الفحص؛ لا يمكن تأكيد حالة القطعة"
                    else -> "لم تستجب القطعة للفحص"
                }
                statusMessage.value = message
            }
            callback(true)
        },
        onFailure = { e ->
            handleError(e)
            callback(false)
        }
    )
}
