package app.actions

internal suspend fun DevicesViewModel.radiusPreviewRefresher(gatewayId: Int) {
    clearState()
    // If refreshCount changes before the response, this call's result and flag reset are skipped.
    val revision = refreshCount
    savingDraft.value = true
    api.getRadiusPreview(gatewayId)
        .onSuccess { if (revision == refreshCount) radiusPreview.value = it }
        .onFailure { if (revision == refreshCount) handleError(it) }
    if (revision == refreshCount) savingDraft.value = false
}
