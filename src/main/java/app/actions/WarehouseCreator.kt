package app.actions

internal suspend fun DevicesViewModel.warehouseCreator(
    name: String,
    governorateId: Int?,
    areaId: Int?,
    location: String,
    notes: String,
    onDone: (Boolean) -> Unit
) {
    creating.value = true
    // Text fields are trimmed; null ids stay in the map as null values.
    val body = mapOf(
        "name" to name.trim(),
        "governorate_id" to governorateId,
        "area_id" to areaId,
        "location" to location.trim(),
        "notes" to notes.trim()
    )
    api.createWarehouse(body)
        .onSuccess {
            refreshBackups()
            successMessage.value = "تمت إضافة المستودع"
            onDone(true)
        }
        .onFailure {
            errorMessage.value = it.message
            onDone(false)
        }
    // Cleared after onDone has run, on success and on failure alike.
    creating.value = false
}
