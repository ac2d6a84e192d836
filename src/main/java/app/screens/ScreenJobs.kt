package app.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.CompanyTelegramSaver
import app.actions.DevicesViewModel
import app.actions.warehouseReportJob
import kotlinx.coroutines.launch

/**
 * The coroutine launches the shell's Java screens need (a suspend block cannot be written in Java):
 * each runs the existing job on the view model's scope.
 */
object ScreenJobs {
    /**
     * The warehouse report's search (AboutScreen.searchReports: RefreshAction, ViewModelRefreshEffect) with the
     * filters' current values: a warehouse id and an item id (null: all), the date range and the search text.
     */
    @JvmStatic
    fun searchReports(vm: DevicesViewModel, warehouseId: MutableState<Any?>, type: MutableState<Any?>, dateFrom: MutableState<Any?>,
                      dateTo: MutableState<Any?>, query: MutableState<Any?>) {
        vm.viewModelScope.launch {
            warehouseReportJob(vm, query.value as String, listOfNotNull(warehouseId.value as Int?), listOfNotNull(type.value as Int?),
                (dateFrom.value as String).trim(), (dateTo.value as String).trim())
        }
    }

    /** Saves the company's Telegram settings (the company settings screen's form). */
    @JvmStatic
    fun saveCompanyTelegram(vm: DevicesViewModel, settings: Map<String, Any?>) {
        vm.viewModelScope.launch { CompanyTelegramSaver(vm, settings).invoke() }
    }

    /** The RADIUS catalog's page and the draft form's networks and profiles (loadCatalogAndDetails), as the catalog opens. */
    @JvmStatic
    fun loadCatalogAndDetails(vm: DevicesViewModel, serverId: Int, loading: MutableState<Boolean>, tab: MutableState<Any?>,
                              catalogPage: MutableState<Any?>, page: MutableIntState, networks: MutableState<Any?>,
                              profiles: MutableState<Any?>, review: MutableState<Any?>, message: MutableState<String?>) {
        vm.viewModelScope.launch {
            app.radius.ui.loadCatalogAndDetails(vm, serverId, loading, tab, catalogPage, page, networks, profiles, review, message)
        }
    }

    /**
     * Saves a RADIUS catalog draft (the draft form's request [body]): new when [itemId] is null, else an edit of it. Saved,
     * the form closes and the catalog reloads; the server's reason for not saving goes to [message], in the form.
     */
    @JvmStatic
    fun saveRadiusDraft(vm: DevicesViewModel, serverId: Int, kind: String, itemId: Int?, body: Map<String, Any?>,
                        editorOpen: MutableState<Any?>, loading: MutableState<Boolean>, tab: MutableState<Any?>,
                        catalogPage: MutableState<Any?>, page: MutableIntState, networks: MutableState<Any?>,
                        profiles: MutableState<Any?>, review: MutableState<Any?>, message: MutableState<String?>) {
        vm.viewModelScope.launch {
            loading.value = true
            message.value = ""
            vm.api.saveRadiusCatalog(serverId, kind, itemId, body)
                .onSuccess { editorOpen.value = false }
                .onFailure { message.value = it.message ?: "تعذر حفظ المسودة" }
            loading.value = false
            if (editorOpen.value == false) {
                app.radius.ui.loadCatalogAndDetails(vm, serverId, loading, tab, catalogPage, page, networks, profiles, review, message)
            }
        }
    }
}
