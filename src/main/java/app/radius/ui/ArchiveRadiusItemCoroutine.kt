/*
 * Archives a catalog item by saving it through the view model, writes any failure text into the
 * message state, then reloads the catalog and its details. ArchiveRadiusItemCoroutine holds every
 * argument so it can be launched as a suspend lambda that takes a CoroutineScope. Its invoke
 * passes them unchanged to archiveRadiusItem. The archiving flag is true only while the save runs,
 * and it is false again before the reload starts.
 */
package app.radius.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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
    // The flag is set before the save suspends, so the UI can show the archive as in progress for
    // its whole duration.
    AppUtils.writeBooleanState(archiving, true)
    val saveResult = viewModel.saveCatalogItem(catalogId, item)
    // On success only the result is cleared; the message keeps whatever value it had before.
    saveResult.onSuccess { result.value = null }
    saveResult.onFailure {
        // If the exception carries no message, a fixed fallback text is shown instead.
        val failureMessage = it.message ?: "تعذرت الأرشفة"
        message.value = failureMessage
        result.value = null
    }
    AppUtils.writeBooleanState(archiving, false)
    // The reload runs after both outcomes and receives the same archiving state, which is already
    // false at this point.
    loadCatalogAndDetails(viewModel, catalogId, archiving, loading, archived, selectedRaw, page, managing, updated, message)
}

/** Launches archiveRadiusItem (the catalog's archive confirmation, RadiusSubmitAction). */
class ArchiveRadiusItemCoroutine(
    private val viewModel: DevicesViewModel,
    private val catalogId: Int,
    private val item: RadiusCatalogItem,
    private val archiving: MutableState<Boolean>,
    private val result: MutableState<Any?>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Any?>,
    private val archived: MutableState<Any?>,
    private val selectedRaw: MutableIntState,
    private val page: MutableState<Any?>,
    private val managing: MutableState<Any?>,
    private val updated: MutableState<Any?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        archiveRadiusItem(viewModel, catalogId, item, archiving, result, message, loading, archived, selectedRaw, page, managing, updated)
}
