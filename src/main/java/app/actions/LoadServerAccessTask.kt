package app.actions

suspend fun DevicesViewModel.loadServerAccessTask(accessId: Int) {
    val serverAccessTask = api.getServerAccess(accessId)

    // On failure, serverAccess keeps its previous value and handleError reports the error.
    serverAccessTask.onSuccess { data ->
        serverAccess.value = data
    }

    serverAccessTask.onFailure { error ->
        handleError(error)
    }
}
