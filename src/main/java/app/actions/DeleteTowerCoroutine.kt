package app.actions

suspend fun DevicesViewModel.deleteTower(towerId: Int, resultSink: (Boolean) -> Unit) {
    api.deleteTower(towerId).onSuccess {
        // The tower is dropped from the local list instead of refetching all towers.
        towers.value = towers.value.filter { it.id != towerId }
        // The device list is reloaded only if some devices are already loaded.
        if (devices.value.isNotEmpty()) {
            refreshDevices()
        }
        successMessage.value = "تم حذف البرج"
        resultSink(true)
    }.onFailure {
        errorMessage.value = it.message
        resultSink(false)
    }
}
