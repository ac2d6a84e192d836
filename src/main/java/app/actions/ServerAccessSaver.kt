package app.actions

internal suspend fun DevicesViewModel.serverAccessSaver(gatewayId: Int, fields: Map<String, Any?>) {
    saving.value = true
    // serverAccess takes the server's response, not the submitted fields.
    api.saveServerAccess(gatewayId, fields).onSuccess {
        serverAccess.value = it
        successMessage.value = "تم حفظ المنافذ؛ شغّل سكريبت الربط المحدّث"
    }.onFailure(::handleError)
    saving.value = false
}
