/*
 * Saves a catalog item through the view model while a busy flag is raised, and records any failure
 * text in the shared message state. It then reloads the catalog and its details into the other
 * Compose states.
 */
package app.radius.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import app.helpers.AppUtils
import com.seldatro.devices.data.model.RadiusCatalogItem

private suspend fun archiveRadiusItem(
    viewModel: DevicesViewModel,
    catalogId: Int,
    item: RadiusCatalogItem,
    archiving: MutableState<Boolean>,
    result: MutableState<Any?>,
    message: MutableState<String?>,
    loading: MutableState<Any?>,
    archived: MutableState<Any?>,
    selectedRaw: MutableIntState,
    page: MutableState<Any?>,
    managing: MutableState<Any?>,
    updated: MutableState<Any?>
) {
    AppUtils.writeBooleanState(archiving, true)
    val saveResult = viewModel.saveCatalogItem(catalogId, item)
    saveResult.onSuccess { result.value = null }
    // On failure, message gets the exception message, or a fixed fallback text when that is null;
    // result is cleared on both paths.
    saveResult.onFailure {
        val failureMessage = it.message ?: "تعذرت الأرشفة"
        message.value = failureMessage
        result.value = null
    }
    AppUtils.writeBooleanState(archiving, false)
    // This runs after the busy flag is lowered, whatever the save outcome, so the screen refreshes
    // even when the save failed.
    loadCatalogAndDetails(viewModel, catalogId, archiving, loading, archived, selectedRaw, page, managing, updated, message)
}
