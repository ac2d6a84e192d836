package app.actions

suspend fun DevicesViewModel.loadTowerList(towerId: Int) {
    // Clearing first means a failed load never leaves another tower's list showing.
    towerList.value = emptyList()
    api.getTowerDevices(towerId).onSuccess { list ->
        towerList.value = list
    }.onFailure { error ->
        handleError(error)
    }
}
