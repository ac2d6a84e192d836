/*
 * Deletes a device through the API; on success it drops the device from the list, posts a message
 * and refreshes dashboard stats.
 */
package app.actions

suspend fun DevicesViewModel.deleteDeviceTask(deviceId: Int) {
    val deleteTask = api.deleteDevice(deviceId)

    deleteTask.onSuccess {
        devices.value = devices.value.filterNot { it.id == deviceId }
        successMessage.value = "تم حذف القطعة"
        refreshDashboardStats()
    }

    deleteTask.onFailure { error ->
        errorMessage.value = error.message
    }
}
